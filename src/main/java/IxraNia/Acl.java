/*
 * Declares a repository model object that holds an access list: one owning CommonObject and a list
 * of AclEntry items.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface Acl extends EObject, XMetaRepositoryObject
{
  public abstract CommonObject getOf_CommonObject();

  public abstract void setOf_CommonObject(CommonObject value);

  public abstract EList getHas_AclEntry();
}
