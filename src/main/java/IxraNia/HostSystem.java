/*
 * Declares a machine-level MainObject with a network node and a location that lists the
 * connectors, data stores, connections, application installs and jobs it hosts.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface HostSystem extends MainObject
{
  public abstract String getNetworkNode();

  public abstract void setNetworkNode(String value);

  public abstract String getLocation();

  public abstract void setLocation(String value);

  public abstract EList getHosts_Connector();

  public abstract EList getHosts_DataStore();

  public abstract EList getHosts_DataConnection();

  public abstract EList getHas_ApplicationInstall();

  public abstract EList getHosts_Job();
}
