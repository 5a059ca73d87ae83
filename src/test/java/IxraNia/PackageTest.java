/*
 * Checks that the package singleton is registered and valid, and that the int and Literals
 * constants of IxraNiaPackage match the loaded model. The private key helpers turn constant names
 * and model names into one comparable form. The tests use them to map every classifier ID, feature
 * count and feature ID to its expected constant.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/**
 * The package loads from IxraNia.ecore, registers itself, and every constant of the package
 * interface names what the loaded model holds.
 */
class PackageTest
{
  private static final IxraNiaPackage PACKAGE = IxraNiaPackage.eINSTANCE;

  /** Upper case without underscores, so that KEY_COMPONENT and KeyComponent compare equal. */
  private static String key(String name)
  {
    return name.replace("_", "").toUpperCase();
  }

  private static String key(String owner, String feature)
  {
    // A double underscore separates owner and feature, the same separator the constant names use.
    return key(owner) + "__" + key(feature);
  }

  /** The key of a constant's name: CLASS or CLASS__FEATURE. */
  private static String constantKey(String constant)
  {
    // Without a separator the name is a classifier or feature-count constant. Otherwise it splits
    // at the first double underscore, so KEY_COMPONENT__SORTING_ORDER becomes
    // KEYCOMPONENT__SORTINGORDER, the same key the model side builds from KeyComponent and
    // sortingOrder.
    int split = constant.indexOf("__");
    return split < 0 ? key(constant) : key(constant.substring(0, split), constant.substring(split + 2));
  }

  @Test
  void loadsAndRegistersUnderItsNsURI()
  {
    assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore"));
    assertEquals(93, PACKAGE.getEClassifiers().size());
    assertSame(PACKAGE.getIxraNiaFactory(), IxraNiaFactory.eINSTANCE);
    // Validation runs Ecore's constraints over the whole package, and the assertion message
    // carries the diagnostic text if the severity is not OK.
    Diagnostic diagnostic = Diagnostician.INSTANCE.validate(PACKAGE);
    assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
  }

  @Test
  void everyIntConstantMatchesTheLoadedModel() throws Exception
  {
    Map expected = new HashMap();
    for (EClassifier classifier : PACKAGE.getEClassifiers())
    {
      expected.put(key(classifier.getName()), classifier.getClassifierID());
      if (classifier instanceof EClass)
      {
        EClass eClass = (EClass)classifier;
        // Matches a constant named in the form X_FEATURE_COUNT, because key drops the underscores
        // on both sides.
        expected.put(key(eClass.getName() + "FeatureCount"), eClass.getFeatureCount());
        // Inherited features are included under this class's name, with IDs numbered within this
        // class.
        for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
        {
          expected.put(key(eClass.getName(), feature.getName()), eClass.getFeatureID(feature));
        }
      }
    }
    int checked = 0;
    for (Field field : IxraNiaPackage.class.getFields())
    {
      // Non-int fields such as eINSTANCE are skipped.
      if (field.getType() != int.class)
      {
        continue;
      }
      // A constant with no matching model name looks up null, so the comparison fails and names
      // the field.
      assertEquals(expected.get(constantKey(field.getName())), field.getInt(null), field.getName());
      checked++;
    }
    assertEquals(846, checked);
  }

  @Test
  void everyLiteralIsTheClassifierOrFeatureItNames() throws Exception
  {
    Field[] fields = IxraNiaPackage.Literals.class.getFields();
    for (Field field : fields)
    {
      ENamedElement element = (ENamedElement)field.get(null);
      String name = element instanceof EStructuralFeature
        ? key(((EStructuralFeature)element).getEContainingClass().getName(), element.getName())
        : key(element.getName());
      assertEquals(constantKey(field.getName()), name);
      // Each literal must belong to this package, not merely carry a matching name.
      assertSame(PACKAGE, element instanceof EStructuralFeature
        ? ((EStructuralFeature)element).getEContainingClass().getEPackage()
        : ((EClassifier)element).getEPackage());
    }
    assertEquals(562, fields.length);
  }
}
