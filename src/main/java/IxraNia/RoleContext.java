/*
 * Declares a context, identified by a string id, that groups the RoleAssignment objects defined
 * within it.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface RoleContext extends EObject, XMetaRepositoryObject
{
  public abstract String getContextId();

  public abstract void setContextId(String value);

  public abstract EList getDefines_RoleAssignment();
}
