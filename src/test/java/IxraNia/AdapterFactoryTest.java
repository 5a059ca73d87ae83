/*
 * Checks that IxraNiaAdapterFactory claims its own package and model objects but not Ecore's, and
 * that adapting goes through a per-class create method. The anonymous subclass overrides only
 * createPrincipalAdapter. As a result a User gets an adapter, while a Database, whose create
 * methods keep the default, gets null.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import IxraNia.util.IxraNiaAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * The adapter factory answers for the package and its objects, and adapts model objects through
 * the create method of the nearest class that gives an adapter.
 */
class AdapterFactoryTest
{
  @Test
  void answersForTheModelAndAdaptsItsObjects()
  {
    IxraNiaAdapterFactory adapters = new IxraNiaAdapterFactory()
    {
      public Adapter createPrincipalAdapter() { return new AdapterImpl(); }
    };
    User user = IxraNiaFactory.eINSTANCE.createUser();
    assertTrue(adapters.isFactoryForType(IxraNiaPackage.eINSTANCE));
    assertTrue(adapters.isFactoryForType(user));
    assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
    assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));

    // adapt attaches the new adapter to the user's eAdapters and sets its target, and the next two
    // assertions check both effects.
    Adapter adapter = adapters.adapt(user, IxraNiaPackage.eINSTANCE);
    assertSame(user, adapter.getTarget());
    assertTrue(user.eAdapters().contains(adapter));
    assertNull(adapters.adapt(IxraNiaFactory.eINSTANCE.createDatabase(), IxraNiaPackage.eINSTANCE));
  }
}
