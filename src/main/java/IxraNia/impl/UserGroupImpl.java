package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.UserGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *    <li>{@link IxraNia.impl.UserGroupImpl#getGroupName <em>Group Name</em>}</li>
 *    <li>{@link IxraNia.impl.UserGroupImpl#getGroupType <em>Group Type</em>}</li>
 *    <li>{@link IxraNia.impl.UserGroupImpl#getWebAddress <em>Web Address</em>}</li>
 *    <li>{@link IxraNia.impl.UserGroupImpl#getIncludes_Principal <em>Includes Principal</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class UserGroupImpl extends PrincipalImpl implements UserGroup 
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserGroupImpl()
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
		return IxraNiaPackage.Literals.USER_GROUP;
	}

	/**
	 * Returns the value of '<em><b>Group Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Group Name</em>' reference.
	 * @see #setGroupName(String)
	 * @generated
	 */
	public String getGroupName()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER_GROUP__GROUP_NAME, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserGroupImpl#getGroupName <em>Group Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Group Name</em>' reference.
	 * @see #getGroupName()
	 * @generated
	 */
	public void setGroupName(String value)
	{
		eSet(IxraNiaPackage.Literals.USER_GROUP__GROUP_NAME, value);
	}

	/**
	 * Returns the value of '<em><b>Group Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Group Type</em>' reference.
	 * @see #setGroupType(String)
	 * @generated
	 */
	public String getGroupType()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER_GROUP__GROUP_TYPE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserGroupImpl#getGroupType <em>Group Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Group Type</em>' reference.
	 * @see #getGroupType()
	 * @generated
	 */
	public void setGroupType(String value)
	{
		eSet(IxraNiaPackage.Literals.USER_GROUP__GROUP_TYPE, value);
	}

	/**
	 * Returns the value of '<em><b>Web Address</b></em>' const reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Web Address</em>' const reference.
	 * @see #setWebAddress(String)
	 * @generated
	 */
	public String getWebAddress()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER_GROUP__WEB_ADDRESS, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserGroupImpl#getWebAddress <em>Web Address</em>}' const reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Web Address</em>' const reference.
	 * @see #getWebAddress()
	 * @generated
	 */
	public void setWebAddress(String value)
	{
		eSet(IxraNiaPackage.Literals.USER_GROUP__WEB_ADDRESS, value);
	}

	/**
	 * Returns the value of '<em><b>Includes Principal</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Includes Principal</em>' reference list.
	 * @generated
	 */
	public EList getIncludes_Principal()
	{
		return (EList)eGet(IxraNiaPackage.Literals.USER_GROUP__INCLUDES_PRINCIPAL, true);
	}
}
