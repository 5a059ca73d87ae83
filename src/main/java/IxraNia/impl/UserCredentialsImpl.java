package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Credential;
import IxraNia.User;
import IxraNia.UserCredentials;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Credentials</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *    <li>{@link IxraNia.impl.UserCredentialsImpl#getOf_User <em>Of User</em>}</li>
 *    <li>{@link IxraNia.impl.UserCredentialsImpl#getAsb_Credential <em>Asb Credential</em>}</li>
 *    <li>{@link IxraNia.impl.UserCredentialsImpl#getExternal_Credential <em>External Credential</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class UserCredentialsImpl extends XMetaRepositoryObjectImpl implements UserCredentials 
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserCredentialsImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.USER_CREDENTIALS;
	}

	/**
	 * Returns the value of '<em><b>Of User</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Of User</em>' reference.
	 * @see #setOf_User(User)
	 * @generated
	 */
	public User getOf_User()
	{
		return (User)eGet(IxraNiaPackage.Literals.USER_CREDENTIALS__OF_USER, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserCredentialsImpl#getOf_User <em>Of User</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Of User</em>' reference.
	 * @see #getOf_User()
	 * @generated
	 */
	public void setOf_User(User value)
	{
		eSet(IxraNiaPackage.Literals.USER_CREDENTIALS__OF_USER, value);
	}

	/**
	 * Returns the value of '<em><b>Asb Credential</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>Asb Credential</em>' reference.
	 * @see #setAsb_Credential(Credential)
	 * @generated
	 */
	public Credential getAsb_Credential()
	{
		return (Credential)eGet(IxraNiaPackage.Literals.USER_CREDENTIALS__ASB_CREDENTIAL, true);
	}

	/**
	 * Sets the value of '{@link IxraNia.impl.UserCredentialsImpl#getAsb_Credential <em>Asb Credential</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of '<em>Asb Credential</em>' reference.
	 * @see #getAsb_Credential()
	 * @generated
	 */
	public void setAsb_Credential(Credential value)
	{
		eSet(IxraNiaPackage.Literals.USER_CREDENTIALS__ASB_CREDENTIAL, value);
	}

	/**
	 * Returns the value of '<em><b>External Credential</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em>External Credential</em>' reference list.
	 * @generated
	 */
	public EList getExternal_Credential()
	{
		return (EList)eGet(IxraNiaPackage.Literals.USER_CREDENTIALS__EXTERNAL_CREDENTIAL, true);
	}
}
