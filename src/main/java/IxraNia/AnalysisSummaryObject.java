/*
 * Declares a MainObject that carries review data: a project name, a review date, a viewability
 * flag and the Principals who promoted and reviewed it.
 */
package IxraNia;

import java.util.Date;

public abstract interface AnalysisSummaryObject extends MainObject
{
  public abstract String getProjectName();

  public abstract void setProjectName(String value);

  public abstract Date getReviewDate();

  public abstract void setReviewDate(Date value);

  /**
   * Boolean wrapper, so null is a third state, and unboxing a null throws NullPointerException.
   */
  public abstract Boolean getIsViewable();

  public abstract void setIsViewable(Boolean value);

  public abstract Principal getPromotedBy_Principal();

  public abstract void setPromotedBy_Principal(Principal value);

  public abstract Principal getReviewedBy_Principal();

  public abstract void setReviewedBy_Principal(Principal value);
}
