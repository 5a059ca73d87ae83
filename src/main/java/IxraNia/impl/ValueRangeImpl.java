package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueRange;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Range</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *    <li>{@link IxraNia.impl.ValueRangeImpl#getMaximumValue <em>Maximum Value</em>}</li>
 *    <li>{@link IxraNia.impl.ValueRangeImpl#getIsMaxInclusive <em>Is Max Inclusive</em>}</li>
 *    <li>{@link IxraNia.impl.ValueRangeImpl#getIsMinInclusive <em>Is Min Inclusive</em>}</li>
 *    <li>{@link IxraNia.impl.ValueRangeImpl#getMinimumValue <em>Minimum Value</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ValueRangeImpl extends DataValuesImpl implements ValueRange 
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueRangeImpl()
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
		return IxraNiaPackage.Literals.VALUE_RANGE;
	}

	/**
	 * Returns the value of '<em><b>Maximum Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Maximum Value</em>' reference.
	 * @see #setMaximumValue(String)
	 * @generated
	 */
	public String getMaximumValue()
	{
		return (String)eGet(IxraNiaPackage.Literals.VALUE_RANGE__MAXIMUM_VALUE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.ValueRangeImpl#getMaximumValue <em>Maximum Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Maximum Value</em>' reference.
	 * @see #getMaximumValue()
	 * @generated
	 */
	public void setMaximumValue(String value)
	{
		eSet(IxraNiaPackage.Literals.VALUE_RANGE__MAXIMUM_VALUE, value);
	}

	/**
	 * Returns the value of '<em><b>Is Max Inclusive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Is Max Inclusive</em>' attribute.
	 * @see #setIsMaxInclusive(Boolean)
	 * @generated
	 */
	public Boolean getIsMaxInclusive()
	{
		return (Boolean)eGet(IxraNiaPackage.Literals.VALUE_RANGE__IS_MAX_INCLUSIVE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.ValueRangeImpl#getIsMaxInclusive <em>Is Max Inclusive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Is Max Inclusive</em>' attribute.
	 * @see #getIsMaxInclusive()
	 * @generated
	 */
	public void setIsMaxInclusive(Boolean value)
	{
		eSet(IxraNiaPackage.Literals.VALUE_RANGE__IS_MAX_INCLUSIVE, value);
	}

	/**
	 * Returns the value of '<em><b>Is Min Inclusive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Is Min Inclusive</em>' attribute.
	 * @see #setIsMinInclusive(Boolean)
	 * @generated
	 */
	public Boolean getIsMinInclusive()
	{
		return (Boolean)eGet(IxraNiaPackage.Literals.VALUE_RANGE__IS_MIN_INCLUSIVE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.ValueRangeImpl#getIsMinInclusive <em>Is Min Inclusive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Is Min Inclusive</em>' attribute.
	 * @see #getIsMinInclusive()
	 * @generated
	 */
	public void setIsMinInclusive(Boolean value)
	{
		eSet(IxraNiaPackage.Literals.VALUE_RANGE__IS_MIN_INCLUSIVE, value);
	}

	/**
	 * Returns the value of '<em><b>Minimum Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Minimum Value</em>' reference.
	 * @see #setMinimumValue(String)
	 * @generated
	 */
	public String getMinimumValue()
	{
		return (String)eGet(IxraNiaPackage.Literals.VALUE_RANGE__MINIMUM_VALUE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.ValueRangeImpl#getMinimumValue <em>Minimum Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Minimum Value</em>' reference.
	 * @see #getMinimumValue()
	 * @generated
	 */
	public void setMinimumValue(String value)
	{
		eSet(IxraNiaPackage.Literals.VALUE_RANGE__MINIMUM_VALUE, value);
	}
}
