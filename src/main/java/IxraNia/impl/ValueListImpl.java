package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *    <li>{@link IxraNia.impl.ValueListImpl#getContains_DataValues <em>Contains Data Values</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ValueListImpl extends DataValuesImpl implements ValueList 
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueListImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.VALUE_LIST;
	}

	/**
	 * Returns the value of '<em><b>Contains Data Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Contains Data Values</em>' reference list.
	 * @generated
	 */
	public EList getContains_DataValues()
	{
		return (EList)eGet(IxraNiaPackage.Literals.VALUE_LIST__CONTAINS_DATA_VALUES, true);
	}
}
