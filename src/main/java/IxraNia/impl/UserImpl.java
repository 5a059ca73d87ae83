package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.User;
import IxraNia.UserCredentials;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *    <li>{@link IxraNia.impl.UserImpl#getFirstName <em>First Name</em>}</li>
 *    <li>{@link IxraNia.impl.UserImpl#getLastName <em>Last Name</em>}</li>
 *    <li>{@link IxraNia.impl.UserImpl#getNickname <em>Nickname</em>}</li>
 *    <li>{@link IxraNia.impl.UserImpl#getInitials <em>Initials</em>}</li>
 *    <li>{@link IxraNia.impl.UserImpl#getJobTitle <em>Job Title</em>}</li>
 *    <li>{@link IxraNia.impl.UserImpl#getHomePhoneNumber <em>Home Phone Number</em>}</li>
 *    <li>{@link IxraNia.impl.UserImpl#getInstantMessageID <em>Instant Message ID</em>}</li>
 *    <li>{@link IxraNia.impl.UserImpl#getIsSystemUser <em>Is System User</em>}</li>
 *    <li>{@link IxraNia.impl.UserImpl#getTitle <em>Title</em>}</li>
 *    <li>{@link IxraNia.impl.UserImpl#getHas_UserCredentials <em>Has User Credentials</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class UserImpl extends PrincipalImpl implements User 
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserImpl()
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
		return IxraNiaPackage.Literals.USER;
	}

	/**
	 * Returns the value of '<em><b>First Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>First Name</em>' reference.
	 * @see #setFirstName(String)
	 * @generated
	 */
	public String getFirstName()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER__FIRST_NAME, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getFirstName <em>First Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>First Name</em>' reference.
	 * @see #getFirstName()
	 * @generated
	 */
	public void setFirstName(String value)
	{
		eSet(IxraNiaPackage.Literals.USER__FIRST_NAME, value);
	}

	/**
	 * Returns the value of '<em><b>Last Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Last Name</em>' reference.
	 * @see #setLastName(String)
	 * @generated
	 */
	public String getLastName()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER__LAST_NAME, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getLastName <em>Last Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Last Name</em>' reference.
	 * @see #getLastName()
	 * @generated
	 */
	public void setLastName(String value)
	{
		eSet(IxraNiaPackage.Literals.USER__LAST_NAME, value);
	}

	/**
	 * Returns the value of '<em><b>Nickname</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Nickname</em>' reference.
	 * @see #setNickname(String)
	 * @generated
	 */
	public String getNickname()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER__NICKNAME, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getNickname <em>Nickname</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Nickname</em>' reference.
	 * @see #getNickname()
	 * @generated
	 */
	public void setNickname(String value)
	{
		eSet(IxraNiaPackage.Literals.USER__NICKNAME, value);
	}

	/**
	 * Returns the value of '<em><b>Initials</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Initials</em>' reference.
	 * @see #setInitials(String)
	 * @generated
	 */
	public String getInitials()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER__INITIALS, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getInitials <em>Initials</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Initials</em>' reference.
	 * @see #getInitials()
	 * @generated
	 */
	public void setInitials(String value)
	{
		eSet(IxraNiaPackage.Literals.USER__INITIALS, value);
	}

	/**
	 * Returns the value of '<em><b>Job Title</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Job Title</em>' reference.
	 * @see #setJobTitle(String)
	 * @generated
	 */
	public String getJobTitle()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER__JOB_TITLE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getJobTitle <em>Job Title</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Job Title</em>' reference.
	 * @see #getJobTitle()
	 * @generated
	 */
	public void setJobTitle(String value)
	{
		eSet(IxraNiaPackage.Literals.USER__JOB_TITLE, value);
	}

	/**
	 * Returns the value of '<em><b>Home Phone Number</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Home Phone Number</em>' reference.
	 * @see #setHomePhoneNumber(String)
	 * @generated
	 */
	public String getHomePhoneNumber()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER__HOME_PHONE_NUMBER, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getHomePhoneNumber <em>Home Phone Number</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Home Phone Number</em>' reference.
	 * @see #getHomePhoneNumber()
	 * @generated
	 */
	public void setHomePhoneNumber(String value)
	{
		eSet(IxraNiaPackage.Literals.USER__HOME_PHONE_NUMBER, value);
	}

	/**
	 * Returns the value of '<em><b>Instant Message ID</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Instant Message ID</em>' reference.
	 * @see #setInstantMessageID(String)
	 * @generated
	 */
	public String getInstantMessageID()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER__INSTANT_MESSAGE_ID, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getInstantMessageID <em>Instant Message ID</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Instant Message ID</em>' reference.
	 * @see #getInstantMessageID()
	 * @generated
	 */
	public void setInstantMessageID(String value)
	{
		eSet(IxraNiaPackage.Literals.USER__INSTANT_MESSAGE_ID, value);
	}

	/**
	 * Returns the value of '<em><b>Is System User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Is System User</em>' attribute.
	 * @see #setIsSystemUser(Boolean)
	 * @generated
	 */
	public Boolean getIsSystemUser()
	{
		return (Boolean)eGet(IxraNiaPackage.Literals.USER__IS_SYSTEM_USER, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getIsSystemUser <em>Is System User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Is System User</em>' attribute.
	 * @see #getIsSystemUser()
	 * @generated
	 */
	public void setIsSystemUser(Boolean value)
	{
		eSet(IxraNiaPackage.Literals.USER__IS_SYSTEM_USER, value);
	}

	/**
	 * Returns the value of '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @generated
	 */
	public String getTitle()
	{
		return (String)eGet(IxraNiaPackage.Literals.USER__TITLE, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getTitle <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Title</em>' attribute.
	 * @see #getTitle()
	 * @generated
	 */
	public void setTitle(String value)
	{
		eSet(IxraNiaPackage.Literals.USER__TITLE, value);
	}

	/**
	 * Returns the value of '<em><b>Has User Credentials</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Has User Credentials</em>' containment reference.
	 * @see #setHas_UserCredentials(UserCredentials)
	 * @generated
	 */
	public UserCredentials getHas_UserCredentials()
	{
		return (UserCredentials)eGet(IxraNiaPackage.Literals.USER__HAS_USER_CREDENTIALS, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserImpl#getHas_UserCredentials <em>Has User Credentials</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Has User Credentials</em>' containment reference.
	 * @see #getHas_UserCredentials()
	 * @generated
	 */
	public void setHas_UserCredentials(UserCredentials value)
	{
		eSet(IxraNiaPackage.Literals.USER__HAS_USER_CREDENTIALS, value);
	}
}
