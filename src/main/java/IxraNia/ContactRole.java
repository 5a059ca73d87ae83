/*
 * Declares a contact role with a boxed user-defined flag, the principals it is assigned to and the
 * assignments it defines.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface ContactRole extends MainObject
{
  public abstract Boolean getIsUserDefined();

  public abstract void setIsUserDefined(Boolean value);

  public abstract EList getAssignedTo_Principal();

  public abstract EList getDefines_ContactAssignment();
}
