/*
 * Walks every enum in the package and round-trips each literal through the factory's
 * createFromString and convertToString. For each literal it checks that the parsed object is that
 * literal's own instance, of the enum's instance class, with the same int value. Afterwards it
 * checks that unknown text is rejected and that null converts to null.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

/**
 * Every enum literal goes to text and back through the factory; unknown text is refused and null
 * stays null.
 */
class EnumTextTest
{
  @Test
  void everyLiteralRoundTripsThroughTheFactory()
  {
    IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
    int enums = 0;
    for (EClassifier classifier : IxraNiaPackage.eINSTANCE.getEClassifiers())
    {
      if (!(classifier instanceof EEnum))
      {
        continue;
      }
      EEnum eEnum = (EEnum)classifier;
      for (EEnumLiteral literal : eEnum.getELiterals())
      {
        Object value = factory.createFromString(eEnum, literal.getLiteral());
        assertSame(literal.getInstance(), value);
        assertSame(eEnum.getInstanceClass(), value.getClass());
        assertEquals(literal.getValue(), ((Enumerator)value).getValue());
        assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
      }
      assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "NO_SUCH_LITERAL"));
      assertNull(factory.convertToString(eEnum, null));
      enums++;
    }
    // The count fixes how many enums the package declares, so it must change whenever an enum is
    // added or removed.
    assertEquals(16, enums);
  }
}
