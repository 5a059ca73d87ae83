/*
 * Declares a database data store with DBMS, vendor, version and server strings and a raw list of
 * its schemas, which the example fills through getHas_DataSchema.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Database extends DataStore
{
  public abstract String getDBMS();

  public abstract void setDBMS(String value);

  public abstract String getVendor();

  public abstract void setVendor(String value);

  public abstract String getVersion();

  public abstract void setVersion(String value);

  public abstract String getServer();

  public abstract void setServer(String value);

  public abstract EList getHas_DataSchema();
}
