/*
 * Declares a named group of data that can belong to a DataSchema or a PhysicalModel, records the
 * DataConnection it was imported through and links to the groups it implements.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataGroup extends MainObject
{
  public abstract String getNameQualifier();

  public abstract void setNameQualifier(String value);

  /**
   * The quoting character is a String, not a char, so null and multi-character values can be
   * stored.
   */
  public abstract String getNameQuotingChar();

  public abstract void setNameQuotingChar(String value);

  public abstract DataConnection getImportedVia_DataConnection();

  public abstract void setImportedVia_DataConnection(DataConnection value);

  public abstract DataSchema getOf_DataSchema();

  public abstract void setOf_DataSchema(DataSchema value);

  public abstract PhysicalModel getOf_PhysicalModel();

  public abstract void setOf_PhysicalModel(PhysicalModel value);

  public abstract EList getImplementedBy_DataGroup();

  public abstract EList getImplements_DataGroup();
}
