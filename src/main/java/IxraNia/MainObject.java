/*
 * Declares the named CommonObject that many types here extend, adding a name, a subtype, short and
 * long descriptions, a system flag and a list of Alias objects.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface MainObject extends CommonObject
{
  public abstract EList getHas_Alias();

  public abstract String getName();

  public abstract void setName(String value);

  public abstract String getSubtype();

  public abstract void setSubtype(String value);

  public abstract String getShortDescription();

  public abstract void setShortDescription(String value);

  public abstract String getLongDescription();

  public abstract void setLongDescription(String value);

  /**
   * IsSystem is a Boolean wrapper and may be null.
   */
  public abstract Boolean getIsSystem();

  public abstract void setIsSystem(Boolean value);
}
