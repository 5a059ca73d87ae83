/*
 * Declares a DataItemBase that acts as a definition: it contains DataFields, can be partitioned,
 * belongs to a PhysicalModel or DataSchema, and lists the items defined from it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataItemDef extends DataItemBase
{
  public abstract Boolean getIsTypeDef();

  public abstract void setIsTypeDef(Boolean value);

  public abstract Boolean getIsPartitioned();

  public abstract void setIsPartitioned(Boolean value);

  /**
   * NumberOfPartitions is an Integer beside the IsPartitioned flag, and nothing in this interface
   * ties the two, so a count can be set while the flag is false or null.
   */
  public abstract Integer getNumberOfPartitions();

  public abstract void setNumberOfPartitions(Integer value);

  public abstract String getNameQualifier();

  public abstract void setNameQualifier(String value);

  public abstract String getNameQuotingChar();

  public abstract void setNameQuotingChar(String value);

  public abstract EList getContains_DataField();

  public abstract DataCollection getCreatedFrom_DataCollection();

  public abstract void setCreatedFrom_DataCollection(DataCollection value);

  public abstract PhysicalModel getOf_PhysicalModel();

  public abstract void setOf_PhysicalModel(PhysicalModel value);

  public abstract DataSchema getOf_DataSchema();

  public abstract void setOf_DataSchema(DataSchema value);

  public abstract EList getDefines_DataItemBase();
}
