package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProductTypeEnum;
import IxraNia.RoleTypeEnum;
import IxraNia.SystemRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *    <li>{@link IxraNia.impl.SystemRoleImpl#getRoleId <em>Role Id</em>}</li>
 *    <li>{@link IxraNia.impl.SystemRoleImpl#getProduct <em>Product</em>}</li>
 *    <li>{@link IxraNia.impl.SystemRoleImpl#getRoleType <em>Role Type</em>}</li>
 *    <li>{@link IxraNia.impl.SystemRoleImpl#getDefines_RoleAssignment <em>Defines Role Assignment</em>}</li>
 *    <li>{@link IxraNia.impl.SystemRoleImpl#getOf_Principal <em>Of Principal</em>}</li>
 *    <li>{@link IxraNia.impl.SystemRoleImpl#getOf_AclEntry <em>Of Acl Entry</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class SystemRoleImpl extends MainObjectImpl implements SystemRole 
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemRoleImpl()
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
		return IxraNiaPackage.Literals.SYSTEM_ROLE;
	}

	/**
	 * Returns the value of '<em><b>Role Id</b></em>' const reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Role Id</em>' const reference.
	 * @see #setRoleId(String)
	 * @generated
	 */
	public String getRoleId()
	{
		return (String)eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__ROLE_ID, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.SystemRoleImpl#getRoleId <em>Role Id</em>}' const reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Role Id</em>' const reference.
	 * @see #getRoleId()
	 * @generated
	 */
	public void setRoleId(String value)
	{
		eSet(IxraNiaPackage.Literals.SYSTEM_ROLE__ROLE_ID, value);
	}

	/**
	 * Returns the value of '<em><b>Product</b></em>' const reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Product</em>' const reference.
	 * @see #setProduct(ProductTypeEnum)
	 * @generated
	 */
	public ProductTypeEnum getProduct()
	{
		return (ProductTypeEnum)eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__PRODUCT, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.SystemRoleImpl#getProduct <em>Product</em>}' const reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Product</em>' const reference.
	 * @see #getProduct()
	 * @generated
	 */
	public void setProduct(ProductTypeEnum value)
	{
		eSet(IxraNiaPackage.Literals.SYSTEM_ROLE__PRODUCT, value);
	}

	/**
	 * Returns the value of '<em><b>Role Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Role Type</em>' reference.
	 * @see #setRoleType(RoleTypeEnum)
	 * @generated
	 */
	public RoleTypeEnum getRoleType()
	{
		return (RoleTypeEnum)eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__ROLE_TYPE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.SystemRoleImpl#getRoleType <em>Role Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Role Type</em>' reference.
	 * @see #getRoleType()
	 * @generated
	 */
	public void setRoleType(RoleTypeEnum value)
	{
		eSet(IxraNiaPackage.Literals.SYSTEM_ROLE__ROLE_TYPE, value);
	}

	/**
	 * Returns the value of '<em><b>Defines Role Assignment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Defines Role Assignment</em>' reference list.
	 * @generated
	 */
	public EList getDefines_RoleAssignment()
	{
		return (EList)eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__DEFINES_ROLE_ASSIGNMENT, true);
	}

	/**
	 * Returns the value of '<em><b>Of Principal</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Of Principal</em>' reference list.
	 * @generated
	 */
	public EList getOf_Principal()
	{
		return (EList)eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__OF_PRINCIPAL, true);
	}

	/**
	 * Returns the value of '<em><b>Of Acl Entry</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Of Acl Entry</em>' reference list.
	 * @generated
	 */
	public EList getOf_AclEntry()
	{
		return (EList)eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__OF_ACL_ENTRY, true);
	}
}
