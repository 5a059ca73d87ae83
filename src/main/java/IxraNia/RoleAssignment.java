/*
 * Model interface with one multi-valued EList that has no setter, and single-valued RoleContext
 * and SystemRole references, each with a getter and setter.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface RoleAssignment extends AssociativeObject
{
  public abstract EList getAssigns_Principal();

  public abstract RoleContext getHas_RoleContext();

  public abstract void setHas_RoleContext(RoleContext value);

  public abstract SystemRole getDefinedBy_SystemRole();

  public abstract void setDefinedBy_SystemRole(SystemRole value);
}
