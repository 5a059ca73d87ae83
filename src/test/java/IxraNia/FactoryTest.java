/*
 * Iterates every EClass of the package. For abstract classes, create must throw
 * IllegalArgumentException. Concrete classes must be built both by create(EClass) and by the
 * reflectively found createX method, and each result must report the same metaclass.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * The factory makes every concrete class, both through its createX method and through
 * create(EClass), and refuses the abstract ones.
 */
class FactoryTest
{
  @Test
  void createsEveryConcreteClassAndRefusesAbstractOnes() throws Exception
  {
    IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
    int concrete = 0;
    for (EClassifier classifier : IxraNiaPackage.eINSTANCE.getEClassifiers())
    {
      if (!(classifier instanceof EClass))
      {
        continue;
      }
      EClass eClass = (EClass)classifier;
      if (eClass.isAbstract())
      {
        assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
        continue;
      }
      EObject created = factory.create(eClass);
      assertSame(eClass, created.eClass());
      assertTrue(eClass.getInstanceClass().isInstance(created), eClass.getName());

      // The method name is built as "create" plus the class name, so every concrete class needs a
      // factory method named exactly that, or getMethod throws.
      EObject typed = (EObject)IxraNiaFactory.class.getMethod("create" + eClass.getName()).invoke(factory);
      assertSame(eClass, typed.eClass());
      concrete++;
    }
    assertEquals(66, concrete);
  }
}
