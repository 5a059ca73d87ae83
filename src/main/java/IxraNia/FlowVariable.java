/*
 * Declares a variable flowing through a job object, created from a data field, with source links
 * to other flow variables in both directions, the filters that use it, and the derivations that
 * compute or look up its value.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface FlowVariable extends DataItemBase
{
  public abstract DataField getCreatedFrom_DataField();

  public abstract void setCreatedFrom_DataField(DataField value);

  public abstract EList getUsedIn_FilterConstraint();

  public abstract EList getHasSource_FlowVariable();

  public abstract EList getIsSourceOf_FlowVariable();

  public abstract JobObject getOf_JobObject();

  public abstract void setOf_JobObject(JobObject value);

  public abstract EList getHasValue_Derivation();

  public abstract EList getHasLookup_Derivation();
}
