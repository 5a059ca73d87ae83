/*
 * Declares a DataItemBase that sits in a DataCollection or DataItemDef and is tracked against flow
 * variables, index members, key components and analysis summaries. It links to other DataFields
 * through creation, redefinition and implementation.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataField extends DataItemBase
{
  public abstract DataItemDef getOf_DataItemDef();

  public abstract void setOf_DataItemDef(DataItemDef value);

  public abstract EList getUsedAs_FlowVariable();

  public abstract DataCollection getOf_DataCollection();

  public abstract void setOf_DataCollection(DataCollection value);

  public abstract EList getUsedAs_IndexMember();

  public abstract String getBusinessPriority();

  public abstract void setBusinessPriority(String value);

  public abstract DataField getCreatedFrom_DataField();

  public abstract void setCreatedFrom_DataField(DataField value);

  public abstract EList getUsedAs_DataField();

  /**
   * Redefines_ is many-valued while RedefinedBy_ is single-valued, so one field can list several
   * fields it redefines but holds only one redefining field.
   */
  public abstract EList getRedefines_DataField();

  public abstract DataField getRedefinedBy_DataField();

  public abstract void setRedefinedBy_DataField(DataField value);

  public abstract EList getUsedAs_KeyComponent();

  public abstract DataClass getClassifiedBy_DataClass();

  public abstract void setClassifiedBy_DataClass(DataClass value);

  public abstract EList getHas_DFAnalysisSummary();

  /**
   * Implements_ and ImplementedBy_ are both lists, which allows many-to-many links between fields.
   */
  public abstract EList getImplements_DataField();

  public abstract EList getImplementedBy_DataField();

  public abstract EList getReferencedBy_KeyComponent();
}
