/*
 * Declares a MainObject for stored data with path, store type and location strings, hosted by one
 * HostSystem and accessed through a list of DataConnections.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataStore extends MainObject
{
  public abstract String getPath();

  public abstract void setPath(String value);

  public abstract String getStoreType();

  public abstract void setStoreType(String value);

  public abstract String getLocation();

  public abstract void setLocation(String value);

  public abstract EList getAccessedBy_DataConnection();

  public abstract HostSystem getHostedBy_HostSystem();

  public abstract void setHostedBy_HostSystem(HostSystem value);
}
