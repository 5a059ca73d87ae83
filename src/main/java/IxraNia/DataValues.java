/*
 * Declares a value set tied to a ValueList, with negation, case-sensitivity and sequence settings,
 * that lists the DataItemBase objects it validates.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataValues extends MainObject
{
  public abstract Boolean getIsNot();

  public abstract void setIsNot(Boolean value);

  public abstract Boolean getIsCaseSensitive();

  public abstract void setIsCaseSensitive(Boolean value);

  public abstract Integer getSequence();

  public abstract void setSequence(Integer value);

  public abstract ValueList getOf_ValueList();

  public abstract void setOf_ValueList(ValueList value);

  public abstract EList getValidates_DataItemBase();
}
