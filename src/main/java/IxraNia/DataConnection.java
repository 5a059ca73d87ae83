/*
 * Declares a MainObject that holds a connection string and login values and links a Connector, the
 * DataStore it accesses and its HostSystem, along with parameter values and imported DataGroups.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataConnection extends MainObject
{
  public abstract String getConnectionString();

  public abstract void setConnectionString(String value);

  public abstract String getUsername();

  public abstract void setUsername(String value);

  public abstract String getPassword();

  public abstract void setPassword(String value);

  public abstract Connector getUsedBy_Connector();

  public abstract void setUsedBy_Connector(Connector value);

  public abstract DataStore getAccesses_DataStore();

  public abstract void setAccesses_DataStore(DataStore value);

  public abstract HostSystem getHostedBy_HostSystem();

  public abstract void setHostedBy_HostSystem(HostSystem value);

  /**
   * Raw ELists: cast each element, and change membership through the list, since no setter is
   * declared.
   */
  public abstract EList getHas_ParameterVal();

  public abstract EList getImports_DataGroup();
}
