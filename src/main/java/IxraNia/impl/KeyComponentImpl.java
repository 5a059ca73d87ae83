/*
 * Entry of a key that holds a sort order, two separate data-field references, one named references
 * and one named uses, and the key it belongs to. Every accessor calls reflective eGet or eSet with
 * the matching KEY_COMPONENT literal, so the state lives in EMF's feature settings rather than in
 * fields here. Like InputPinImpl, it extends AssociativeObjectImpl.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.Key;
import IxraNia.KeyComponent;
import IxraNia.SortOrderEnum;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Key Component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.KeyComponentImpl#getSortingOrder <em>Sorting Order</em>}</li>
 *   <li>{@link IxraNia.impl.KeyComponentImpl#getReferences_DataField <em>References Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.KeyComponentImpl#getUses_DataField <em>Uses Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.KeyComponentImpl#getOf_Key <em>Of Key</em>}</li>
 * </ul>
 */
public class KeyComponentImpl extends AssociativeObjectImpl implements KeyComponent {
	protected KeyComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.KEY_COMPONENT;
	}

	/**
	 * Yields the stored SortOrderEnum literal. The cast relies on the feature's declared type in
	 * the model.
	 */
	public SortOrderEnum getSortingOrder() {
		return (SortOrderEnum)eGet(IxraNiaPackage.Literals.KEY_COMPONENT__SORTING_ORDER, true);
	}

	public void setSortingOrder(SortOrderEnum newSortingOrder) {
		eSet(IxraNiaPackage.Literals.KEY_COMPONENT__SORTING_ORDER, newSortingOrder);
	}

	/**
	 * The references and uses data fields are independent features, so setting one leaves the
	 * other untouched.
	 */
	public DataField getReferences_DataField() {
		return (DataField)eGet(IxraNiaPackage.Literals.KEY_COMPONENT__REFERENCES_DATA_FIELD, true);
	}

	public void setReferences_DataField(DataField newReferences_DataField) {
		eSet(IxraNiaPackage.Literals.KEY_COMPONENT__REFERENCES_DATA_FIELD, newReferences_DataField);
	}

	public DataField getUses_DataField() {
		return (DataField)eGet(IxraNiaPackage.Literals.KEY_COMPONENT__USES_DATA_FIELD, true);
	}

	public void setUses_DataField(DataField newUses_DataField) {
		eSet(IxraNiaPackage.Literals.KEY_COMPONENT__USES_DATA_FIELD, newUses_DataField);
	}

	public Key getOf_Key() {
		return (Key)eGet(IxraNiaPackage.Literals.KEY_COMPONENT__OF_KEY, true);
	}

	public void setOf_Key(Key newOf_Key) {
		eSet(IxraNiaPackage.Literals.KEY_COMPONENT__OF_KEY, newOf_Key);
	}

}
