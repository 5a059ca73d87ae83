/*
 * Declares one access-list entry that joins a permissions list to a SystemRole and a Principal and
 * points back to the Acl that uses it.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface AclEntry extends EObject, XMetaRepositoryObject
{
  public abstract EList getPermissions();

  public abstract Acl getUsedBy_Acl();

  public abstract void setUsedBy_Acl(Acl value);

  public abstract SystemRole getHas_SystemRole();

  public abstract void setHas_SystemRole(SystemRole value);

  public abstract Principal getHas_Principal();

  public abstract void setHas_Principal(Principal value);
}
