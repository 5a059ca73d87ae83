/*
 * Declares a data class that forms a hierarchy through getIsSubOf_DataClass and
 * getHasSub_DataClass, carries a class code and a boxed user-defined flag, and lists the fields it
 * classifies and the analysis summaries that inferred it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataClass extends MainObject
{
  public abstract String getClassCode();

  public abstract void setClassCode(String value);

  public abstract Boolean getIsUSerDefined();

  public abstract void setIsUSerDefined(Boolean value);

  public abstract EList getHasSub_DataClass();

  public abstract DataClass getIsSubOf_DataClass();

  public abstract void setIsSubOf_DataClass(DataClass value);

  public abstract EList getInferredBy_DFAnalysisSummary();

  public abstract EList getClassifies_DataField();
}
