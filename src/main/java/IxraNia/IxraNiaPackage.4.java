package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see IxraNia.IxraNiaFactory
 */
public interface IxraNiaPackage extends EPackage
{
  /**
   * The singleton instance of the package.
   */
  IxraNiaPackage eINSTANCE = IxraNiaPackageImpl.init();

  /**
   * Returns the meta object for the reference '<em>Has Alias</em>'.
   * @return the meta object for the reference '<em>Has Alias</em>'.
   */
  EReference getMainObject_Has_Alias();

  /**
   * Returns the meta object for the attribute '<em>Name</em>'.
   * @return the meta object for the attribute '<em>Name</em>'.
   */
  EAttribute getMainObject_Name();

  /**
   * Returns the meta object for the attribute '<em>Subtype</em>'.
   * @return the meta object for the attribute '<em>Subtype</em>'.
   */
  EAttribute getMainObject_Subtype();

  /**
   * Returns the meta object for the attribute '<em>Short Description</em>'.
   * @return the meta object for the attribute '<em>Short Description</em>'.
   */
  EAttribute getMainObject_ShortDescription();

  /**
   * Returns the meta object for the attribute '<em>Long Description</em>'.
   * @return the meta object for the attribute '<em>Long Description</em>'.
   */
  EAttribute getMainObject_LongDescription();

  /**
   * Returns the meta object for the attribute '<em>Is System</em>'.
   * @return the meta object for the attribute '<em>Is System</em>'.
   */
  EAttribute getMainObject_IsSystem();

  /**
   * Returns the meta object for enum '<em>Permission Enum</em>'.
   * @return the meta object for enum '<em>Permission Enum</em>'.
   */
  EEnum getPermissionEnum();

  /**
   * Returns the meta object for enum '<em>Product Type Enum</em>'.
   * @return the meta object for enum '<em>Product Type Enum</em>'.
   */
  EEnum getProductTypeEnum();

  /**
   * Returns the meta object for enum '<em>Role Type Enum</em>'.
   * @return the meta object for enum '<em>Role Type Enum</em>'.
   */
  EEnum getRoleTypeEnum();

  /**
   * Returns the meta object for enum '<em>Provider Property Type Enum</em>'.
   * @return the meta object for enum '<em>Provider Property Type Enum</em>'.
   */
  EEnum getProviderPropertyTypeEnum();

  /**
   * Returns the meta object for enum '<em>Sort Order Enum</em>'.
   * @return the meta object for enum '<em>Sort Order Enum</em>'.
   */
  EEnum getSortOrderEnum();

  /**
   * Returns the meta object for enum '<em>Type Code Enum</em>'.
   * @return the meta object for enum '<em>Type Code Enum</em>'.
   */
  EEnum getTypeCodeEnum();

  /**
   * Returns the meta object for enum '<em>ODBC Type Enum</em>'.
   * @return the meta object for enum '<em>ODBC Type Enum</em>'.
   */
  EEnum getODBCTypeEnum();

  /**
   * Returns the meta object for enum '<em>Param Usage Enum</em>'.
   * @return the meta object for enum '<em>Param Usage Enum</em>'.
   */
  EEnum getParamUsageEnum();

  /**
   * Returns the meta object for enum '<em>Connection Property Enum</em>'.
   * @return the meta object for enum '<em>Connection Property Enum</em>'.
   */
  EEnum getConnectionPropertyEnum();

  /**
   * Returns the meta object for enum '<em>Job Type Enum</em>'.
   * @return the meta object for enum '<em>Job Type Enum</em>'.
   */
  EEnum getJobTypeEnum();

  /**
   * Returns the meta object for enum '<em>Call Context Enum</em>'.
   * @return the meta object for enum '<em>Call Context Enum</em>'.
   */
  EEnum getCallContextEnum();

  /**
   * Returns the meta object for enum '<em>Constraint Usage Enum</em>'.
   * @return the meta object for enum '<em>Constraint Usage Enum</em>'.
   */
  EEnum getConstraintUsageEnum();

  /**
   * Returns the meta object for enum '<em>Link Type Enum</em>'.
   * @return the meta object for enum '<em>Link Type Enum</em>'.
   */
  EEnum getLinkTypeEnum();

  /**
   * Returns the meta object for enum '<em>CRUD Rule Enum</em>'.
   * @return the meta object for enum '<em>CRUD Rule Enum</em>'.
   */
  EEnum getCRUDRuleEnum();

  /**
   * Returns the meta object for enum '<em>Term Class Enum</em>'.
   * @return the meta object for enum '<em>Term Class Enum</em>'.
   */
  EEnum getTermClassEnum();

  /**
   * Returns the meta object for enum '<em>Term Status Enum</em>'.
   * @return the meta object for enum '<em>Term Status Enum</em>'.
   */
  EEnum getTermStatusEnum();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  IxraNiaFactory getIxraNiaFactory();

  /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   */
  interface Literals
  {
    /**
     * The meta object literal for the '<em>Key</em>' class.
     */
    EClass KEY = eINSTANCE.getKey();

    /**
     * The meta object literal for the '<em><b>Is Indexed</b></em>' attribute feature.
     */
    EAttribute KEY__IS_INDEXED = eINSTANCE.getKey_IsIndexed();

    /**
     * The meta object literal for the '<em><b>Deferrable</b></em>' attribute feature.
     */
    EAttribute KEY__DEFERRABLE = eINSTANCE.getKey_Deferrable();

    /**
     * The meta object literal for the '<em><b>Has Key Component</b></em>' reference feature.
     */
    EReference KEY__HAS_KEY_COMPONENT = eINSTANCE.getKey_Has_KeyComponent();

    /**
     * The meta object literal for the '<em><b>Of Data Collection</b></em>' reference feature.
     */
    EReference KEY__OF_DATA_COLLECTION = eINSTANCE.getKey_Of_DataCollection();

    /**
     * The meta object literal for the '<em>Key Component</em>' class.
     */
    EClass KEY_COMPONENT = eINSTANCE.getKeyComponent();

    /**
     * The meta object literal for the '<em><b>Sorting Order</b></em>' attribute feature.
     */
    EAttribute KEY_COMPONENT__SORTING_ORDER = eINSTANCE.getKeyComponent_SortingOrder();

    /**
     * The meta object literal for the '<em><b>References Data Field</b></em>' reference feature.
     */
    EReference KEY_COMPONENT__REFERENCES_DATA_FIELD = eINSTANCE.getKeyComponent_References_DataField();

    /**
     * The meta object literal for the '<em><b>Uses Data Field</b></em>' reference feature.
     */
    EReference KEY_COMPONENT__USES_DATA_FIELD = eINSTANCE.getKeyComponent_Uses_DataField();

    /**
     * The meta object literal for the '<em><b>Of Key</b></em>' reference feature.
     */
    EReference KEY_COMPONENT__OF_KEY = eINSTANCE.getKeyComponent_Of_Key();

    /**
     * The meta object literal for the '<em>Associative Object</em>' class.
     */
    EClass ASSOCIATIVE_OBJECT = eINSTANCE.getAssociativeObject();

    /**
     * The meta object literal for the '<em><b>Sequence</b></em>' attribute feature.
     */
    EAttribute ASSOCIATIVE_OBJECT__SEQUENCE = eINSTANCE.getAssociativeObject_Sequence();

    /**
     * The meta object literal for the '<em>Common Object</em>' class.
     */
    EClass COMMON_OBJECT = eINSTANCE.getCommonObject();

    /**
     * The meta object literal for the '<em><b>Created By Principal</b></em>' reference feature.
     */
    EReference COMMON_OBJECT__CREATED_BY_PRINCIPAL = eINSTANCE.getCommonObject_CreatedBy_Principal();

    /**
     * The meta object literal for the '<em><b>Updated By Principal</b></em>' reference feature.
     */
    EReference COMMON_OBJECT__UPDATED_BY_PRINCIPAL = eINSTANCE.getCommonObject_UpdatedBy_Principal();

    /**
     * The meta object literal for the '<em><b>Has Contact Assignment</b></em>' reference feature.
     */
    EReference COMMON_OBJECT__HAS_CONTACT_ASSIGNMENT = eINSTANCE.getCommonObject_Has_ContactAssignment();

    /**
     * The meta object literal for the '<em><b>Has Acl</b></em>' reference feature.
     */
    EReference COMMON_OBJECT__HAS_ACL = eINSTANCE.getCommonObject_Has_Acl();

    /**
     * The meta object literal for the '<em><b>Has Annotation</b></em>' reference feature.
     */
    EReference COMMON_OBJECT__HAS_ANNOTATION = eINSTANCE.getCommonObject_Has_Annotation();

    /**
     * The meta object literal for the '<em>Principal</em>' class.
     */
    EClass PRINCIPAL = eINSTANCE.getPrincipal();

    /**
     * The meta object literal for the '<em><b>Organization</b></em>' attribute feature.
     */
    EAttribute PRINCIPAL__ORGANIZATION = eINSTANCE.getPrincipal_Organization();

    /**
     * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
     */
    EAttribute PRINCIPAL__LOCATION = eINSTANCE.getPrincipal_Location();

    /**
     * The meta object literal for the '<em><b>Office Phone Number</b></em>' attribute feature.
     */
    EAttribute PRINCIPAL__OFFICE_PHONE_NUMBER = eINSTANCE.getPrincipal_OfficePhoneNumber();

    /**
     * The meta object literal for the '<em><b>Cell Phone Number</b></em>' attribute feature.
     */
    EAttribute PRINCIPAL__CELL_PHONE_NUMBER = eINSTANCE.getPrincipal_CellPhoneNumber();

    /**
     * The meta object literal for the '<em><b>Pager Number</b></em>' attribute feature.
     */
    EAttribute PRINCIPAL__PAGER_NUMBER = eINSTANCE.getPrincipal_PagerNumber();

    /**
     * The meta object literal for the '<em><b>Fax Number</b></em>' attribute feature.
     */
    EAttribute PRINCIPAL__FAX_NUMBER = eINSTANCE.getPrincipal_FaxNumber();

    /**
     * The meta object literal for the '<em><b>Email Address</b></em>' attribute feature.
     */
    EAttribute PRINCIPAL__EMAIL_ADDRESS = eINSTANCE.getPrincipal_EmailAddress();

    /**
     * The meta object literal for the '<em><b>Business Address</b></em>' attribute feature.
     */
    EAttribute PRINCIPAL__BUSINESS_ADDRESS = eINSTANCE.getPrincipal_BusinessAddress();

    /**
     * The meta object literal for the '<em><b>Principal Id</b></em>' attribute feature.
     */
    EAttribute PRINCIPAL__PRINCIPAL_ID = eINSTANCE.getPrincipal_PrincipalId();

    /**
     * The meta object literal for the '<em><b>Updated Common Object</b></em>' reference feature.
     */
    EReference PRINCIPAL__UPDATED_COMMON_OBJECT = eINSTANCE.getPrincipal_Updated_CommonObject();

    /**
     * The meta object literal for the '<em><b>Assigned By Contact Assignment</b></em>' reference feature.
     */
    EReference PRINCIPAL__ASSIGNED_BY_CONTACT_ASSIGNMENT = eINSTANCE.getPrincipal_AssignedBy_ContactAssignment();

    /**
     * The meta object literal for the '<em><b>Has Contact Role</b></em>' reference feature.
     */
    EReference PRINCIPAL__HAS_CONTACT_ROLE = eINSTANCE.getPrincipal_Has_ContactRole();

    /**
     * The meta object literal for the '<em><b>Member Of User Group</b></em>' reference feature.
     */
    EReference PRINCIPAL__MEMBER_OF_USER_GROUP = eINSTANCE.getPrincipal_MemberOf_UserGroup();

    /**
     * The meta object literal for the '<em><b>Reviewed Analysis Summary Object</b></em>' reference feature.
     */
    EReference PRINCIPAL__REVIEWED_ANALYSIS_SUMMARY_OBJECT = eINSTANCE.getPrincipal_Reviewed_AnalysisSummaryObject();

    /**
     * The meta object literal for the '<em><b>Promoted Analysis Summary Object</b></em>' reference feature.
     */
    EReference PRINCIPAL__PROMOTED_ANALYSIS_SUMMARY_OBJECT = eINSTANCE.getPrincipal_Promoted_AnalysisSummaryObject();

    /**
     * The meta object literal for the '<em><b>Of Acl Entry</b></em>' reference feature.
     */
    EReference PRINCIPAL__OF_ACL_ENTRY = eINSTANCE.getPrincipal_Of_AclEntry();

    /**
     * The meta object literal for the '<em><b>Assigned By Role Assignment</b></em>' reference feature.
     */
    EReference PRINCIPAL__ASSIGNED_BY_ROLE_ASSIGNMENT = eINSTANCE.getPrincipal_AssignedBy_RoleAssignment();

    /**
     * The meta object literal for the '<em><b>Has System Role</b></em>' reference feature.
     */
    EReference PRINCIPAL__HAS_SYSTEM_ROLE = eINSTANCE.getPrincipal_Has_SystemRole();

    /**
     * The meta object literal for the '<em><b>Of Directory</b></em>' reference feature.
     */
    EReference PRINCIPAL__OF_DIRECTORY = eINSTANCE.getPrincipal_Of_Directory();

    /**
     * The meta object literal for the '<em><b>Created Common Object</b></em>' reference feature.
     */
    EReference PRINCIPAL__CREATED_COMMON_OBJECT = eINSTANCE.getPrincipal_Created_CommonObject();

    /**
     * The meta object literal for the '<em>Contact Assignment</em>' class.
     */
    EClass CONTACT_ASSIGNMENT = eINSTANCE.getContactAssignment();

    /**
     * The meta object literal for the '<em><b>Assigned For Common Object</b></em>' reference feature.
     */
    EReference CONTACT_ASSIGNMENT__ASSIGNED_FOR_COMMON_OBJECT = eINSTANCE.getContactAssignment_AssignedFor_CommonObject();

    /**
     * The meta object literal for the '<em><b>Defined By Contact Role</b></em>' reference feature.
     */
    EReference CONTACT_ASSIGNMENT__DEFINED_BY_CONTACT_ROLE = eINSTANCE.getContactAssignment_DefinedBy_ContactRole();

    /**
     * The meta object literal for the '<em><b>Assigns Principal</b></em>' reference feature.
     */
    EReference CONTACT_ASSIGNMENT__ASSIGNS_PRINCIPAL = eINSTANCE.getContactAssignment_Assigns_Principal();

    /**
     * The meta object literal for the '<em>Contact Role</em>' class.
     */
    EClass CONTACT_ROLE = eINSTANCE.getContactRole();

    /**
     * The meta object literal for the '<em><b>Is User Defined</b></em>' attribute feature.
     */
    EAttribute CONTACT_ROLE__IS_USER_DEFINED = eINSTANCE.getContactRole_IsUserDefined();

    /**
     * The meta object literal for the '<em><b>Assigned To Principal</b></em>' reference feature.
     */
    EReference CONTACT_ROLE__ASSIGNED_TO_PRINCIPAL = eINSTANCE.getContactRole_AssignedTo_Principal();

    /**
     * The meta object literal for the '<em><b>Defines Contact Assignment</b></em>' reference feature.
     */
    EReference CONTACT_ROLE__DEFINES_CONTACT_ASSIGNMENT = eINSTANCE.getContactRole_Defines_ContactAssignment();

    /**
     * The meta object literal for the '<em>User Group</em>' class.
     */
    EClass USER_GROUP = eINSTANCE.getUserGroup();

    /**
     * The meta object literal for the '<em><b>Group Name</b></em>' attribute feature.
     */
    EAttribute USER_GROUP__GROUP_NAME = eINSTANCE.getUserGroup_GroupName();

    /**
     * The meta object literal for the '<em><b>Group Type</b></em>' attribute feature.
     */
    EAttribute USER_GROUP__GROUP_TYPE = eINSTANCE.getUserGroup_GroupType();

    /**
     * The meta object literal for the '<em><b>Web Address</b></em>' attribute feature.
     */
    EAttribute USER_GROUP__WEB_ADDRESS = eINSTANCE.getUserGroup_WebAddress();

    /**
     * The meta object literal for the '<em><b>Includes Principal</b></em>' reference feature.
     */
    EReference USER_GROUP__INCLUDES_PRINCIPAL = eINSTANCE.getUserGroup_Includes_Principal();

    /**
     * The meta object literal for the '<em>Analysis Summary Object</em>' class.
     */
    EClass ANALYSIS_SUMMARY_OBJECT = eINSTANCE.getAnalysisSummaryObject();

    /**
     * The meta object literal for the '<em><b>Project Name</b></em>' attribute feature.
     */
    EAttribute ANALYSIS_SUMMARY_OBJECT__PROJECT_NAME = eINSTANCE.getAnalysisSummaryObject_ProjectName();

    /**
     * The meta object literal for the '<em><b>Review Date</b></em>' attribute feature.
     */
    EAttribute ANALYSIS_SUMMARY_OBJECT__REVIEW_DATE = eINSTANCE.getAnalysisSummaryObject_ReviewDate();

    /**
     * The meta object literal for the '<em><b>Is Viewable</b></em>' attribute feature.
     */
    EAttribute ANALYSIS_SUMMARY_OBJECT__IS_VIEWABLE = eINSTANCE.getAnalysisSummaryObject_IsViewable();

    /**
     * The meta object literal for the '<em><b>Promoted By Principal</b></em>' reference feature.
     */
    EReference ANALYSIS_SUMMARY_OBJECT__PROMOTED_BY_PRINCIPAL = eINSTANCE.getAnalysisSummaryObject_PromotedBy_Principal();

    /**
     * The meta object literal for the '<em><b>Reviewed By Principal</b></em>' reference feature.
     */
    EReference ANALYSIS_SUMMARY_OBJECT__REVIEWED_BY_PRINCIPAL = eINSTANCE.getAnalysisSummaryObject_ReviewedBy_Principal();

    /**
     * The meta object literal for the '<em>Acl Entry</em>' class.
     */
    EClass ACL_ENTRY = eINSTANCE.getAclEntry();

    /**
     * The meta object literal for the '<em><b>Permissions</b></em>' attribute feature.
     */
    EAttribute ACL_ENTRY__PERMISSIONS = eINSTANCE.getAclEntry_Permissions();

    /**
     * The meta object literal for the '<em><b>Used By Acl</b></em>' reference feature.
     */
    EReference ACL_ENTRY__USED_BY_ACL = eINSTANCE.getAclEntry_UsedBy_Acl();

    /**
     * The meta object literal for the '<em><b>Has System Role</b></em>' reference feature.
     */
    EReference ACL_ENTRY__HAS_SYSTEM_ROLE = eINSTANCE.getAclEntry_Has_SystemRole();

    /**
     * The meta object literal for the '<em><b>Has Principal</b></em>' reference feature.
     */
    EReference ACL_ENTRY__HAS_PRINCIPAL = eINSTANCE.getAclEntry_Has_Principal();

    /**
     * The meta object literal for the '<em>Acl</em>' class.
     */
    EClass ACL = eINSTANCE.getAcl();

    /**
     * The meta object literal for the '<em><b>Of Common Object</b></em>' reference feature.
     */
    EReference ACL__OF_COMMON_OBJECT = eINSTANCE.getAcl_Of_CommonObject();

    /**
     * The meta object literal for the '<em><b>Has Acl Entry</b></em>' reference feature.
     */
    EReference ACL__HAS_ACL_ENTRY = eINSTANCE.getAcl_Has_AclEntry();

    /**
     * The meta object literal for the '<em>System Role</em>' class.
     */
    EClass SYSTEM_ROLE = eINSTANCE.getSystemRole();

    /**
     * The meta object literal for the '<em><b>Role Id</b></em>' attribute feature.
     */
    EAttribute SYSTEM_ROLE__ROLE_ID = eINSTANCE.getSystemRole_RoleId();

    /**
     * The meta object literal for the '<em><b>Product</b></em>' attribute feature.
     */
    EAttribute SYSTEM_ROLE__PRODUCT = eINSTANCE.getSystemRole_Product();

    /**
     * The meta object literal for the '<em><b>Role Type</b></em>' attribute feature.
     */
    EAttribute SYSTEM_ROLE__ROLE_TYPE = eINSTANCE.getSystemRole_RoleType();

    /**
     * The meta object literal for the '<em><b>Defines Role Assignment</b></em>' reference feature.
     */
    EReference SYSTEM_ROLE__DEFINES_ROLE_ASSIGNMENT = eINSTANCE.getSystemRole_Defines_RoleAssignment();

    /**
     * The meta object literal for the '<em><b>Of Principal</b></em>' reference feature.
     */
    EReference SYSTEM_ROLE__OF_PRINCIPAL = eINSTANCE.getSystemRole_Of_Principal();

    /**
     * The meta object literal for the '<em><b>Of Acl Entry</b></em>' reference feature.
     */
    EReference SYSTEM_ROLE__OF_ACL_ENTRY = eINSTANCE.getSystemRole_Of_AclEntry();

    /**
     * The meta object literal for the '<em>Role Assignment</em>' class.
     */
    EClass ROLE_ASSIGNMENT = eINSTANCE.getRoleAssignment();

    /**
     * The meta object literal for the '<em><b>Assigns Principal</b></em>' reference feature.
     */
    EReference ROLE_ASSIGNMENT__ASSIGNS_PRINCIPAL = eINSTANCE.getRoleAssignment_Assigns_Principal();

    /**
     * The meta object literal for the '<em><b>Has Role Context</b></em>' reference feature.
     */
    EReference ROLE_ASSIGNMENT__HAS_ROLE_CONTEXT = eINSTANCE.getRoleAssignment_Has_RoleContext();

    /**
     * The meta object literal for the '<em><b>Defined By System Role</b></em>' reference feature.
     */
    EReference ROLE_ASSIGNMENT__DEFINED_BY_SYSTEM_ROLE = eINSTANCE.getRoleAssignment_DefinedBy_SystemRole();

    /**
     * The meta object literal for the '<em>Role Context</em>' class.
     */
    EClass ROLE_CONTEXT = eINSTANCE.getRoleContext();

    /**
     * The meta object literal for the '<em><b>Context Id</b></em>' attribute feature.
     */
    EAttribute ROLE_CONTEXT__CONTEXT_ID = eINSTANCE.getRoleContext_ContextId();

    /**
     * The meta object literal for the '<em><b>Defines Role Assignment</b></em>' reference feature.
     */
    EReference ROLE_CONTEXT__DEFINES_ROLE_ASSIGNMENT = eINSTANCE.getRoleContext_Defines_RoleAssignment();

    /**
     * The meta object literal for the '<em>Directory</em>' class.
     */
    EClass DIRECTORY = eINSTANCE.getDirectory();

    /**
     * The meta object literal for the '<em><b>Has Directory Provider Configuration</b></em>' reference feature.
     */
    EReference DIRECTORY__HAS_DIRECTORY_PROVIDER_CONFIGURATION = eINSTANCE.getDirectory_Has_DirectoryProviderConfiguration();

    /**
     * The meta object literal for the '<em><b>Has Principal</b></em>' reference feature.
     */
    EReference DIRECTORY__HAS_PRINCIPAL = eINSTANCE.getDirectory_Has_Principal();

    /**
     * The meta object literal for the '<em>Directory Provider Configuration</em>' class.
     */
    EClass DIRECTORY_PROVIDER_CONFIGURATION = eINSTANCE.getDirectoryProviderConfiguration();

    /**
     * The meta object literal for the '<em><b>Provider Name</b></em>' attribute feature.
     */
    EAttribute DIRECTORY_PROVIDER_CONFIGURATION__PROVIDER_NAME = eINSTANCE.getDirectoryProviderConfiguration_ProviderName();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     */
    EAttribute DIRECTORY_PROVIDER_CONFIGURATION__DESCRIPTION = eINSTANCE.getDirectoryProviderConfiguration_Description();

    /**
     * The meta object literal for the '<em><b>Has Directory Provider Property</b></em>' reference feature.
     */
    EReference DIRECTORY_PROVIDER_CONFIGURATION__HAS_DIRECTORY_PROVIDER_PROPERTY = eINSTANCE.getDirectoryProviderConfiguration_Has_DirectoryProviderProperty();

    /**
     * The meta object literal for the '<em><b>Of Directory</b></em>' reference feature.
     */
    EReference DIRECTORY_PROVIDER_CONFIGURATION__OF_DIRECTORY = eINSTANCE.getDirectoryProviderConfiguration_Of_Directory();

    /**
     * The meta object literal for the '<em>Directory Provider Property</em>' class.
     */
    EClass DIRECTORY_PROVIDER_PROPERTY = eINSTANCE.getDirectoryProviderProperty();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
    EAttribute DIRECTORY_PROVIDER_PROPERTY__VALUE = eINSTANCE.getDirectoryProviderProperty_Value();

    /**
     * The meta object literal for the '<em><b>Of Provider Property Type</b></em>' reference feature.
     */
    EReference DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_TYPE = eINSTANCE.getDirectoryProviderProperty_Of_ProviderPropertyType();

    /**
     * The meta object literal for the '<em><b>Of Provider Property Info</b></em>' reference feature.
     */
    EReference DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_INFO = eINSTANCE.getDirectoryProviderProperty_Of_ProviderPropertyInfo();

    /**
     * The meta object literal for the '<em><b>Of Directory Provider Configuration</b></em>' reference feature.
     */
    EReference DIRECTORY_PROVIDER_PROPERTY__OF_DIRECTORY_PROVIDER_CONFIGURATION = eINSTANCE.getDirectoryProviderProperty_Of_DirectoryProviderConfiguration();

    /**
     * The meta object literal for the '<em>Provider Property Type</em>' class.
     */
    EClass PROVIDER_PROPERTY_TYPE = eINSTANCE.getProviderPropertyType();

    /**
     * The meta object literal for the '<em><b>Property Type</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_TYPE__PROPERTY_TYPE = eINSTANCE.getProviderPropertyType_PropertyType();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_TYPE__NAME = eINSTANCE.getProviderPropertyType_Name();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_TYPE__DESCRIPTION = eINSTANCE.getProviderPropertyType_Description();

    /**
     * The meta object literal for the '<em><b>Has Directory Provider Property</b></em>' reference feature.
     */
    EReference PROVIDER_PROPERTY_TYPE__HAS_DIRECTORY_PROVIDER_PROPERTY = eINSTANCE.getProviderPropertyType_Has_DirectoryProviderProperty();

    /**
     * The meta object literal for the '<em>Provider Property Info</em>' class.
     */
    EClass PROVIDER_PROPERTY_INFO = eINSTANCE.getProviderPropertyInfo();

    /**
     * The meta object literal for the '<em><b>Property Data Type</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__PROPERTY_DATA_TYPE = eINSTANCE.getProviderPropertyInfo_PropertyDataType();

    /**
     * The meta object literal for the '<em><b>Default Value</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__DEFAULT_VALUE = eINSTANCE.getProviderPropertyInfo_DefaultValue();

    /**
     * The meta object literal for the '<em><b>Is Editable</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__IS_EDITABLE = eINSTANCE.getProviderPropertyInfo_IsEditable();

    /**
     * The meta object literal for the '<em><b>Is Complex Attribute</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__IS_COMPLEX_ATTRIBUTE = eINSTANCE.getProviderPropertyInfo_IsComplexAttribute();

    /**
     * The meta object literal for the '<em><b>Complex Attribute Source</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__COMPLEX_ATTRIBUTE_SOURCE = eINSTANCE.getProviderPropertyInfo_ComplexAttributeSource();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__DESCRIPTION = eINSTANCE.getProviderPropertyInfo_Description();

    /**
     * The meta object literal for the '<em><b>Display Name</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__DISPLAY_NAME = eINSTANCE.getProviderPropertyInfo_DisplayName();

    /**
     * The meta object literal for the '<em><b>Is Required</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__IS_REQUIRED = eINSTANCE.getProviderPropertyInfo_IsRequired();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__NAME = eINSTANCE.getProviderPropertyInfo_Name();

    /**
     * The meta object literal for the '<em><b>Is Searchable</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO__IS_SEARCHABLE = eINSTANCE.getProviderPropertyInfo_IsSearchable();

    /**
     * The meta object literal for the '<em><b>Has Provider Property Info Extended</b></em>' reference feature.
     */
    EReference PROVIDER_PROPERTY_INFO__HAS_PROVIDER_PROPERTY_INFO_EXTENDED = eINSTANCE.getProviderPropertyInfo_Has_ProviderPropertyInfoExtended();

    /**
     * The meta object literal for the '<em><b>Has Directory Provider Property</b></em>' reference feature.
     */
    EReference PROVIDER_PROPERTY_INFO__HAS_DIRECTORY_PROVIDER_PROPERTY = eINSTANCE.getProviderPropertyInfo_Has_DirectoryProviderProperty();

    /**
     * The meta object literal for the '<em>Provider Property Info Extended</em>' class.
     */
    EClass PROVIDER_PROPERTY_INFO_EXTENDED = eINSTANCE.getProviderPropertyInfoExtended();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO_EXTENDED__NAME = eINSTANCE.getProviderPropertyInfoExtended_Name();

    /**
     * The meta object literal for the '<em><b>Str Value</b></em>' attribute feature.
     */
    EAttribute PROVIDER_PROPERTY_INFO_EXTENDED__STR_VALUE = eINSTANCE.getProviderPropertyInfoExtended_StrValue();

    /**
     * The meta object literal for the '<em><b>Of Provider Property Info</b></em>' reference feature.
     */
    EReference PROVIDER_PROPERTY_INFO_EXTENDED__OF_PROVIDER_PROPERTY_INFO = eINSTANCE.getProviderPropertyInfoExtended_Of_ProviderPropertyInfo();

    /**
     * The meta object literal for the '<em>Annotation</em>' class.
     */
    EClass ANNOTATION = eINSTANCE.getAnnotation();

    /**
     * The meta object literal for the '<em><b>Note Label</b></em>' attribute feature.
     */
    EAttribute ANNOTATION__NOTE_LABEL = eINSTANCE.getAnnotation_NoteLabel();

    /**
     * The meta object literal for the '<em><b>Note Status</b></em>' attribute feature.
     */
    EAttribute ANNOTATION__NOTE_STATUS = eINSTANCE.getAnnotation_NoteStatus();

    /**
     * The meta object literal for the '<em><b>Note Subject</b></em>' attribute feature.
     */
    EAttribute ANNOTATION__NOTE_SUBJECT = eINSTANCE.getAnnotation_NoteSubject();

    /**
     * The meta object literal for the '<em><b>Note Type</b></em>' attribute feature.
     */
    EAttribute ANNOTATION__NOTE_TYPE = eINSTANCE.getAnnotation_NoteType();

    /**
     * The meta object literal for the '<em><b>Text Content</b></em>' attribute feature.
     */
    EAttribute ANNOTATION__TEXT_CONTENT = eINSTANCE.getAnnotation_TextContent();

    /**
     * The meta object literal for the '<em><b>Formatted Content</b></em>' attribute feature.
     */
    EAttribute ANNOTATION__FORMATTED_CONTENT = eINSTANCE.getAnnotation_FormattedContent();

    /**
     * The meta object literal for the '<em><b>Formatting Scheme</b></em>' attribute feature.
     */
    EAttribute ANNOTATION__FORMATTING_SCHEME = eINSTANCE.getAnnotation_FormattingScheme();

    /**
     * The meta object literal for the '<em><b>Of Common Object</b></em>' reference feature.
     */
    EReference ANNOTATION__OF_COMMON_OBJECT = eINSTANCE.getAnnotation_Of_CommonObject();

    /**
     * The meta object literal for the '<em>Data Field</em>' class.
     */
    EClass DATA_FIELD = eINSTANCE.getDataField();

    /**
     * The meta object literal for the '<em><b>Of Data Item Def</b></em>' reference feature.
     */
    EReference DATA_FIELD__OF_DATA_ITEM_DEF = eINSTANCE.getDataField_Of_DataItemDef();

    /**
     * The meta object literal for the '<em><b>Used As Flow Variable</b></em>' reference feature.
     */
    EReference DATA_FIELD__USED_AS_FLOW_VARIABLE = eINSTANCE.getDataField_UsedAs_FlowVariable();

    /**
     * The meta object literal for the '<em><b>Of Data Collection</b></em>' reference feature.
     */
    EReference DATA_FIELD__OF_DATA_COLLECTION = eINSTANCE.getDataField_Of_DataCollection();

    /**
     * The meta object literal for the '<em><b>Used As Index Member</b></em>' reference feature.
     */
    EReference DATA_FIELD__USED_AS_INDEX_MEMBER = eINSTANCE.getDataField_UsedAs_IndexMember();

  }

} //IxraNiaPackage
