/*
 * Declares a connector with its type, version, variant and library path strings, a default flag,
 * the stage type it implements, the host system it sits on, and a raw EList of the data
 * connections it uses. The default flag is a boxed Boolean, so it can be null as well as true or
 * false.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Connector extends MainObject
{
  public abstract String getConnectionType();

  public abstract void setConnectionType(String value);

  public abstract String getVersion();

  public abstract void setVersion(String value);

  public abstract String getVariant();

  public abstract void setVariant(String value);

  public abstract String getLibraryPath();

  public abstract void setLibraryPath(String value);

  public abstract Boolean getIsDefault();

  public abstract void setIsDefault(Boolean value);

  public abstract StageType getImplements_StageType();

  public abstract void setImplements_StageType(StageType value);

  public abstract HostSystem getHostedBy_HostSystem();

  public abstract void setHostedBy_HostSystem(HostSystem value);

  public abstract EList getUses_DataConnection();
}
