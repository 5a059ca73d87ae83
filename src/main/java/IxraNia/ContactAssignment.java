/*
 * Ties one principal to one common object under one contact role, each end a single-valued
 * reference, plus the sequence inherited from AssociativeObject.
 */
package IxraNia;

public abstract interface ContactAssignment extends AssociativeObject
{
  public abstract CommonObject getAssignedFor_CommonObject();

  public abstract void setAssignedFor_CommonObject(CommonObject value);

  public abstract ContactRole getDefinedBy_ContactRole();

  public abstract void setDefinedBy_ContactRole(ContactRole value);

  public abstract Principal getAssigns_Principal();

  public abstract void setAssigns_Principal(Principal value);
}
