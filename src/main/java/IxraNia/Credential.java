/*
 * Declares a username and password pair tied to UserCredentials and ApplicationInstall objects,
 * each through two separately settable references.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public abstract interface Credential extends EObject, XMetaRepositoryObject
{
  public abstract String getUsername();

  public abstract void setUsername(String value);

  public abstract String getPassword();

  public abstract void setPassword(String value);

  public abstract UserCredentials getOf_UserCredentials();

  public abstract void setOf_UserCredentials(UserCredentials value);

  /**
   * Of_ and UsedBy_ UserCredentials are separate features, not one link read two ways, and each
   * has its own setter.
   */
  public abstract UserCredentials getUsedBy_UserCredentials();

  public abstract void setUsedBy_UserCredentials(UserCredentials value);

  /**
   * DefaultFor_ and For_ ApplicationInstall are likewise two independent single-valued references.
   */
  public abstract ApplicationInstall getDefaultFor_ApplicationInstall();

  public abstract void setDefaultFor_ApplicationInstall(ApplicationInstall value);

  public abstract ApplicationInstall getFor_ApplicationInstall();

  public abstract void setFor_ApplicationInstall(ApplicationInstall value);
}
