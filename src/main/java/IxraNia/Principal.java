/*
 * Declares a CommonObject with contact details and a principal id, linked to a Directory and to
 * the objects it created, updated, reviewed or promoted, along with its roles, groups and
 * access-list entries.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Principal extends CommonObject
{
  public abstract String getOrganization();

  public abstract void setOrganization(String value);

  public abstract String getLocation();

  public abstract void setLocation(String value);

  public abstract String getOfficePhoneNumber();

  public abstract void setOfficePhoneNumber(String value);

  public abstract String getCellPhoneNumber();

  public abstract void setCellPhoneNumber(String value);

  public abstract String getPagerNumber();

  public abstract void setPagerNumber(String value);

  public abstract String getFaxNumber();

  public abstract void setFaxNumber(String value);

  public abstract String getEmailAddress();

  public abstract void setEmailAddress(String value);

  public abstract String getBusinessAddress();

  public abstract void setBusinessAddress(String value);

  public abstract String getPrincipalId();

  public abstract void setPrincipalId(String value);

  /**
   * The interface declares both directions separately, so any matching between these lists and the
   * CreatedBy_ and UpdatedBy_ references on CommonObject is left to the implementation.
   */
  public abstract EList getUpdated_CommonObject();

  public abstract EList getAssignedBy_ContactAssignment();

  public abstract EList getHas_ContactRole();

  public abstract EList getMemberOf_UserGroup();

  public abstract EList getReviewed_AnalysisSummaryObject();

  public abstract EList getPromoted_AnalysisSummaryObject();

  public abstract EList getOf_AclEntry();

  public abstract EList getAssignedBy_RoleAssignment();

  /**
   * Has_SystemRole is a list here, while AclEntry holds a single SystemRole.
   */
  public abstract EList getHas_SystemRole();

  public abstract Directory getOf_Directory();

  public abstract void setOf_Directory(Directory value);

  public abstract EList getCreated_CommonObject();
}
