package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataValues;
import IxraNia.ValueList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Values</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getIsNot <em>Is Not</em>}</li>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getIsCaseSensitive <em>Is Case Sensitive</em>}</li>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getSequence <em>Sequence</em>}</li>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getOf_ValueList <em>Of Value List</em>}</li>
 *   <li>{@link IxraNia.impl.DataValuesImpl#getValidates_DataItemBase <em>Validates Data Item Base</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class DataValuesImpl extends MainObjectImpl implements DataValues {
	/**
	 * Protected because the class is abstract; instances are concrete subclasses.
	 */
	protected DataValuesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_VALUES;
	}

	/**
	 * Only stores the flag; nothing here applies it to validation.
	 */
	public Boolean getIsNot() {
		return (Boolean)eGet(IxraNiaPackage.Literals.DATA_VALUES__IS_NOT, true);
	}

	public void setIsNot(Boolean newIsNot) {
		eSet(IxraNiaPackage.Literals.DATA_VALUES__IS_NOT, newIsNot);
	}

	public Boolean getIsCaseSensitive() {
		return (Boolean)eGet(IxraNiaPackage.Literals.DATA_VALUES__IS_CASE_SENSITIVE, true);
	}

	public void setIsCaseSensitive(Boolean newIsCaseSensitive) {
		eSet(IxraNiaPackage.Literals.DATA_VALUES__IS_CASE_SENSITIVE, newIsCaseSensitive);
	}

	/**
	 * Separate feature from DataItemBase's sequence; the two are never synchronised here.
	 */
	public Integer getSequence() {
		return (Integer)eGet(IxraNiaPackage.Literals.DATA_VALUES__SEQUENCE, true);
	}

	public void setSequence(Integer newSequence) {
		eSet(IxraNiaPackage.Literals.DATA_VALUES__SEQUENCE, newSequence);
	}

	/**
	 * true makes eGet resolve a proxy before returning the value list.
	 */
	public ValueList getOf_ValueList() {
		return (ValueList)eGet(IxraNiaPackage.Literals.DATA_VALUES__OF_VALUE_LIST, true);
	}

	public void setOf_ValueList(ValueList newOf_ValueList) {
		eSet(IxraNiaPackage.Literals.DATA_VALUES__OF_VALUE_LIST, newOf_ValueList);
	}

	/**
	 * Validated items are managed through this live list; no setter exists.
	 */
	public EList getValidates_DataItemBase() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_VALUES__VALIDATES_DATA_ITEM_BASE, true);
	}

} // DataValuesImpl
