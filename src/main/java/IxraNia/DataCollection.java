/*
 * Declares a DataGroup that lists its DataFields, keys, indexes and analysis summaries, and that
 * can point to a DataFile or to a StoredProcedure result.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataCollection extends DataGroup
{
  public abstract StoredProcedure getResultOf_StoredProcedure();

  public abstract void setResultOf_StoredProcedure(StoredProcedure value);

  public abstract DataFile getOf_DataFile();

  public abstract void setOf_DataFile(DataFile value);

  /**
   * The view expression sits beside IsView, and both are nullable, so getIsView can return null
   * rather than false.
   */
  public abstract String getViewExpression();

  public abstract void setViewExpression(String value);

  public abstract Boolean getIsView();

  public abstract void setIsView(Boolean value);

  public abstract EList getContains_DataField();

  public abstract EList getHas_Key();

  public abstract EList getReferencedBy_ForeignKey();

  public abstract EList getHas_DCAnalysisSummary();

  public abstract EList getHas_Index();

  public abstract EList getUsedAs_DataItemDef();
}
