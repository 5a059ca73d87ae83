/*
 * Model interface extending Principal with name, type and web-address strings, each with a getter
 * and setter, and one multi-valued EList with no setter.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface UserGroup extends Principal
{
  public abstract String getGroupName();

  public abstract void setGroupName(String value);

  public abstract String getGroupType();

  public abstract void setGroupType(String value);

  public abstract String getWebAddress();

  public abstract void setWebAddress(String value);

  public abstract EList getIncludes_Principal();
}
