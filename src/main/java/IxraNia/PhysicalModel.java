/*
 * Declares a MainObject with namespace, creation-tool and author strings that contains DataGroups
 * and DataItemDefs and lists the DataFiles and DataSchemas that implement it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface PhysicalModel extends MainObject
{
  public abstract String getNamespace();

  public abstract void setNamespace(String value);

  public abstract String getCreationTool();

  public abstract void setCreationTool(String value);

  public abstract String getAuthor();

  public abstract void setAuthor(String value);

  public abstract EList getContains_DataGroup();

  public abstract EList getImplementedBy_DataFile();

  public abstract EList getContains_DataItemDef();

  public abstract EList getImplementedBy_DataSchema();
}
