/*
 * Carries contact and identity strings for a principal: organization, location, phone, pager, fax,
 * email, business address and principal id. It also carries a directory reference and ten lists of
 * related objects, such as created or updated objects, contact and system roles, user groups, ACL
 * entries and reviewed or promoted summaries. Every accessor hands a PRINCIPAL feature literal to
 * eGet with resolve true, or to eSet. The list features have no setters and are changed through
 * the returned EList.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Directory;
import IxraNia.Principal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The class is abstract, so it is never instantiated directly, and eStaticClass below names
 * PRINCIPAL unless a subclass overrides it.
 */
public abstract class PrincipalImpl extends CommonObjectImpl implements Principal {

	protected PrincipalImpl(){}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.PRINCIPAL;
	}

	public String getOrganization() {
		return (String)eGet(IxraNiaPackage.Literals.PRINCIPAL__ORGANIZATION, true);
	}

	public void setOrganization(String newOrganization) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__ORGANIZATION,newOrganization);
	}

	public String getLocation() {
		return (String)eGet(IxraNiaPackage.Literals.PRINCIPAL__LOCATION, true);
	}

	public void setLocation(String newLocation) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__LOCATION,newLocation);
	}

	public String getOfficePhoneNumber() {
		return (String)eGet(IxraNiaPackage.Literals.PRINCIPAL__OFFICE_PHONE_NUMBER, true);
	}

	public void setOfficePhoneNumber(String newOfficePhoneNumber) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__OFFICE_PHONE_NUMBER,newOfficePhoneNumber);
	}

	public String getCellPhoneNumber() {
		return (String)eGet(IxraNiaPackage.Literals.PRINCIPAL__CELL_PHONE_NUMBER, true);
	}

	public void setCellPhoneNumber(String newCellPhoneNumber) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__CELL_PHONE_NUMBER,newCellPhoneNumber);
	}

	public String getPagerNumber() {
		return (String)eGet(IxraNiaPackage.Literals.PRINCIPAL__PAGER_NUMBER, true);
	}

	public void setPagerNumber(String newPagerNumber) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__PAGER_NUMBER,newPagerNumber);
	}

	public String getFaxNumber() {
		return (String)eGet(IxraNiaPackage.Literals.PRINCIPAL__FAX_NUMBER, true);
	}

	public void setFaxNumber(String newFaxNumber) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__FAX_NUMBER,newFaxNumber);
	}

	public String getEmailAddress() {
		return (String)eGet(IxraNiaPackage.Literals.PRINCIPAL__EMAIL_ADDRESS, true);
	}

	public void setEmailAddress(String newEmailAddress) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__EMAIL_ADDRESS,newEmailAddress);
	}

	public String getBusinessAddress() {
		return (String)eGet(IxraNiaPackage.Literals.PRINCIPAL__BUSINESS_ADDRESS, true);
	}

	public void setBusinessAddress(String newBusinessAddress) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__BUSINESS_ADDRESS,newBusinessAddress);
	}

	/**
	 * The id is a plain string feature, and this class enforces no uniqueness or format on it.
	 */
	public String getPrincipalId() {
		return (String)eGet(IxraNiaPackage.Literals.PRINCIPAL__PRINCIPAL_ID, true);
	}

	public void setPrincipalId(String newPrincipalId) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__PRINCIPAL_ID,newPrincipalId);
	}

	/**
	 * UPDATED_COMMON_OBJECT here and CREATED_COMMON_OBJECT at the end are separate lists, and each
	 * getter reads only its own feature.
	 */
	public EList getUpdated_CommonObject() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__UPDATED_COMMON_OBJECT, true);
	}

	public EList getAssignedBy_ContactAssignment() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__ASSIGNED_BY_CONTACT_ASSIGNMENT, true);
	}

	public EList getHas_ContactRole() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__HAS_CONTACT_ROLE, true);
	}

	public EList getMemberOf_UserGroup() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__MEMBER_OF_USER_GROUP, true);
	}

	/**
	 * Reviewed and promoted summaries are distinct features, and this class never moves entries
	 * between them.
	 */
	public EList getReviewed_AnalysisSummaryObject() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__REVIEWED_ANALYSIS_SUMMARY_OBJECT, true);
	}

	public EList getPromoted_AnalysisSummaryObject() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__PROMOTED_ANALYSIS_SUMMARY_OBJECT, true);
	}

	public EList getOf_AclEntry() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__OF_ACL_ENTRY, true);
	}

	public EList getAssignedBy_RoleAssignment() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__ASSIGNED_BY_ROLE_ASSIGNMENT, true);
	}

	public EList getHas_SystemRole() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__HAS_SYSTEM_ROLE, true);
	}

	/**
	 * Unlike the lists above, this is single-valued, and the cast throws ClassCastException if the
	 * stored value is not a Directory.
	 */
	public Directory getOf_Directory() {
		return (Directory)eGet(IxraNiaPackage.Literals.PRINCIPAL__OF_DIRECTORY, true);
	}

	public void setOf_Directory(Directory newOf_Directory) {
		eSet(IxraNiaPackage.Literals.PRINCIPAL__OF_DIRECTORY,newOf_Directory);
	}

	public EList getCreated_CommonObject() {
		return (EList)eGet(IxraNiaPackage.Literals.PRINCIPAL__CREATED_COMMON_OBJECT, true);
	}

} //PrincipalImpl
