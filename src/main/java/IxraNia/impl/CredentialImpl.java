package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ApplicationInstall;
import IxraNia.Credential;
import IxraNia.UserCredentials;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Credential</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.CredentialImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link IxraNia.impl.CredentialImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link IxraNia.impl.CredentialImpl#getOf_UserCredentials <em>Of User Credentials</em>}</li>
 *   <li>{@link IxraNia.impl.CredentialImpl#getUsedBy_UserCredentials <em>Used By User
 *       Credentials</em>}</li>
 *   <li>{@link IxraNia.impl.CredentialImpl#getDefaultFor_ApplicationInstall <em>Default For
 *       Application Install</em>}</li>
 *   <li>{@link IxraNia.impl.CredentialImpl#getFor_ApplicationInstall <em>For Application
 *       Install</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CredentialImpl extends XMetaRepositoryObjectImpl implements Credential {
	protected CredentialImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CREDENTIAL;
	}

	public String getUsername() {
		return (String) eGet(IxraNiaPackage.Literals.CREDENTIAL__USERNAME, true);
	}

	public void setUsername(String newUsername) {
		eSet(IxraNiaPackage.Literals.CREDENTIAL__USERNAME, newUsername);
	}

	public String getPassword() {
		return (String) eGet(IxraNiaPackage.Literals.CREDENTIAL__PASSWORD, true);
	}

	public void setPassword(String newPassword) {
		eSet(IxraNiaPackage.Literals.CREDENTIAL__PASSWORD, newPassword);
	}

	public UserCredentials getOf_UserCredentials() {
		return (UserCredentials) eGet(
				IxraNiaPackage.Literals.CREDENTIAL__OF_USER_CREDENTIALS, true);
	}

	public void setOf_UserCredentials(UserCredentials newOf_UserCredentials) {
		eSet(IxraNiaPackage.Literals.CREDENTIAL__OF_USER_CREDENTIALS,
				newOf_UserCredentials);
	}

	public UserCredentials getUsedBy_UserCredentials() {
		return (UserCredentials) eGet(
				IxraNiaPackage.Literals.CREDENTIAL__USED_BY_USER_CREDENTIALS, true);
	}

	public void setUsedBy_UserCredentials(UserCredentials newUsedBy_UserCredentials) {
		eSet(IxraNiaPackage.Literals.CREDENTIAL__USED_BY_USER_CREDENTIALS,
				newUsedBy_UserCredentials);
	}

	public ApplicationInstall getDefaultFor_ApplicationInstall() {
		return (ApplicationInstall) eGet(
				IxraNiaPackage.Literals.CREDENTIAL__DEFAULT_FOR_APPLICATION_INSTALL,
				true);
	}

	public void setDefaultFor_ApplicationInstall(
			ApplicationInstall newDefaultFor_ApplicationInstall) {
		eSet(IxraNiaPackage.Literals.CREDENTIAL__DEFAULT_FOR_APPLICATION_INSTALL,
				newDefaultFor_ApplicationInstall);
	}

	public ApplicationInstall getFor_ApplicationInstall() {
		return (ApplicationInstall) eGet(
				IxraNiaPackage.Literals.CREDENTIAL__FOR_APPLICATION_INSTALL, true);
	}

	public void setFor_ApplicationInstall(ApplicationInstall newFor_ApplicationInstall) {
		eSet(IxraNiaPackage.Literals.CREDENTIAL__FOR_APPLICATION_INSTALL,
				newFor_ApplicationInstall);
	}

} //CredentialImpl
