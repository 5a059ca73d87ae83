/*
 * Declares the credential set of one User: a single Asb_Credential plus a list of external
 * Credential objects.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface UserCredentials extends EObject, XMetaRepositoryObject
{
  public abstract User getOf_User();

  public abstract void setOf_User(User value);

  public abstract Credential getAsb_Credential();

  public abstract void setAsb_Credential(Credential value);

  public abstract EList getExternal_Credential();
}
