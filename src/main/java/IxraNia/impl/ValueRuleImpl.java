package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueRule;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *    <li>{@link IxraNia.impl.ValueRuleImpl#getRuleType <em>Rule Type</em>}</li>
 *    <li>{@link IxraNia.impl.ValueRuleImpl#getRuleCode <em>Rule Code</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ValueRuleImpl extends DataValuesImpl implements ValueRule 
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueRuleImpl()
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
		return IxraNiaPackage.Literals.VALUE_RULE;
	}

	/**
	 * Returns the value of '<em><b>Rule Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Rule Type</em>' attribute.
	 * @see #setRuleType(String)
	 * @generated
	 */
	public String getRuleType()
	{
		return (String)eGet(IxraNiaPackage.Literals.VALUE_RULE__RULE_TYPE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.ValueRuleImpl#getRuleType <em>Rule Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Rule Type</em>' attribute.
	 * @see #getRuleType()
	 * @generated
	 */
	public void setRuleType(String value)
	{
		eSet(IxraNiaPackage.Literals.VALUE_RULE__RULE_TYPE, value);
	}

	/**
	 * Returns the value of '<em><b>Rule Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Rule Code</em>' attribute.
	 * @see #setRuleCode(String)
	 * @generated
	 */
	public String getRuleCode()
	{
		return (String)eGet(IxraNiaPackage.Literals.VALUE_RULE__RULE_CODE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.ValueRuleImpl#getRuleCode <em>Rule Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Rule Code</em>' attribute.
	 * @see #getRuleCode()
	 * @generated
	 */
	public void setRuleCode(String value)
	{
		eSet(IxraNiaPackage.Literals.VALUE_RULE__RULE_CODE, value);
	}
}
