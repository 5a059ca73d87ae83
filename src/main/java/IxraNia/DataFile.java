/*
 * Declares a DataStore that lists its DataCollections and the PhysicalModels it implements.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataFile extends DataStore
{
  public abstract EList getContains_DataCollection();

  public abstract EList getImplements_PhysicalModel();
}
