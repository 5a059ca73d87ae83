/*
 * Abstract base for link objects that adds one Integer sequence attribute, read and written
 * through eGet and eSet. IndexMemberImpl is a concrete subclass that inherits it.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.AssociativeObject;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Associative Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.AssociativeObjectImpl#getSequence <em>Sequence</em>}</li>
 * </ul>
 */
public abstract class AssociativeObjectImpl extends CommonObjectImpl implements AssociativeObject {
	protected AssociativeObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ASSOCIATIVE_OBJECT;
	}

	/**
	 * The return type is Integer, so this method does no unboxing and a null value is passed back
	 * to the caller as null.
	 */
	public Integer getSequence() {
		return (Integer)eGet(IxraNiaPackage.Literals.ASSOCIATIVE_OBJECT__SEQUENCE, true);
	}

	public void setSequence(Integer newSequence) {
		eSet(IxraNiaPackage.Literals.ASSOCIATIVE_OBJECT__SEQUENCE, newSequence);
	}

}
