/*
 * Declares a schema within a Database that nests sub-schemas, holds DataGroups and DataItemDefs,
 * and implements PhysicalModels.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataSchema extends MainObject
{
  public abstract String getOwner();

  public abstract void setOwner(String value);

  public abstract Database getOf_Database();

  public abstract void setOf_Database(Database value);

  /**
   * Nesting uses a list going down and a single reference going up, so each schema holds at most
   * one parent.
   */
  public abstract EList getHasSub_DataSchema();

  public abstract DataSchema getIsSubOf_DataSchema();

  public abstract void setIsSubOf_DataSchema(DataSchema value);

  public abstract EList getImplements_PhysicalModel();

  public abstract EList getContains_DataItemDef();

  public abstract EList getContains_DataGroup();
}
