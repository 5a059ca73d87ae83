/*
 * Gives the Alias model object typed access to its single Of_MainObject reference. It reads and
 * writes that reference through the reflective eGet and eSet calls with the ALIAS feature literal,
 * instead of through a field of its own.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Alias;
import IxraNia.MainObject;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Alias</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.AliasImpl#getOf_MainObject <em>Of Main Object</em>}</li>
 * </ul>
 */
public class AliasImpl extends MainObjectImpl implements Alias {
	protected AliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ALIAS;
	}

	public MainObject getOf_MainObject() {
		return (MainObject)eGet(IxraNiaPackage.Literals.ALIAS__OF_MAIN_OBJECT, true);
	}

	public void setOf_MainObject(MainObject newOf_MainObject) {
		eSet(IxraNiaPackage.Literals.ALIAS__OF_MAIN_OBJECT, newOf_MainObject);
	}

}
