/*
 * Abstract base for keys of a data collection. It holds two Boolean flags, whether the key is
 * indexed and whether it is deferrable, a list of key components and the owning collection. All of
 * it is read and written through reflective eGet and eSet on the KEY literals.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.Key;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Key</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.KeyImpl#getIsIndexed <em>Is Indexed</em>}</li>
 *   <li>{@link IxraNia.impl.KeyImpl#getDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link IxraNia.impl.KeyImpl#getHas_KeyComponent <em>Has Key Component</em>}</li>
 *   <li>{@link IxraNia.impl.KeyImpl#getOf_DataCollection <em>Of Data Collection</em>}</li>
 * </ul>
 */
public abstract class KeyImpl extends MainObjectImpl implements Key {
	protected KeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.KEY;
	}

	/**
	 * The flags are boxed Booleans, so a getter may return null when nothing was set, and callers
	 * that unbox without a check can fail.
	 */
	public Boolean getIsIndexed() {
		return (Boolean)eGet(IxraNiaPackage.Literals.KEY__IS_INDEXED, true);
	}

	public void setIsIndexed(Boolean newIsIndexed) {
		eSet(IxraNiaPackage.Literals.KEY__IS_INDEXED, newIsIndexed);
	}

	public Boolean getDeferrable() {
		return (Boolean)eGet(IxraNiaPackage.Literals.KEY__DEFERRABLE, true);
	}

	public void setDeferrable(Boolean newDeferrable) {
		eSet(IxraNiaPackage.Literals.KEY__DEFERRABLE, newDeferrable);
	}

	/**
	 * Key components are added by editing this list in place, since the class offers no setter for
	 * it.
	 */
	public EList getHas_KeyComponent() {
		return (EList)eGet(IxraNiaPackage.Literals.KEY__HAS_KEY_COMPONENT, true);
	}

	public DataCollection getOf_DataCollection() {
		return (DataCollection)eGet(IxraNiaPackage.Literals.KEY__OF_DATA_COLLECTION, true);
	}

	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.Literals.KEY__OF_DATA_COLLECTION, newOf_DataCollection);
	}

}
