/*
 * Model interface for a role with an id string plus product and role-type enum literals, each with
 * a getter and setter. It also exposes three multi-valued lists only as ELists.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface SystemRole extends MainObject
{
  public abstract String getRoleId();

  public abstract void setRoleId(String value);

  public abstract ProductTypeEnum getProduct();

  public abstract void setProduct(ProductTypeEnum value);

  public abstract RoleTypeEnum getRoleType();

  public abstract void setRoleType(RoleTypeEnum value);

  public abstract EList getDefines_RoleAssignment();

  public abstract EList getOf_Principal();

  public abstract EList getOf_AclEntry();
}
