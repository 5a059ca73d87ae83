package IxraNia.impl;

import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaBasePackagePackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IxraNiaPackageImpl extends EPackageImpl implements IxraNiaPackage {
  
  protected String packageFilename = "IxraNia.ecore";

  private EClass keyEClass = null;
  private EClass keyComponentEClass = null;
  private EClass associativeObjectEClass = null;
  private EClass commonObjectEClass = null;
  private EClass principalEClass = null;
  private EClass contactAssignmentEClass = null;
  private EClass contactRoleEClass = null;
  private EClass userGroupEClass = null;
  private EClass analysisSummaryObjectEClass = null;
  private EClass aclEntryEClass = null;
  private EClass aclEClass = null;
  private EClass systemRoleEClass = null;
  private EClass roleAssignmentEClass = null;
  private EClass roleContextEClass = null;
  private EClass directoryEClass = null;
  private EClass directoryProviderConfigurationEClass = null;
  private EClass directoryProviderPropertyEClass = null;
  private EClass providerPropertyTypeEClass = null;
  private EClass providerPropertyInfoEClass = null;
  private EClass providerPropertyInfoExtendedEClass = null;
  private EClass annotationEClass = null;
  private EClass dataFieldEClass = null;
  private EClass dataItemBaseEClass = null;
  private EClass dataItemDefEClass = null;
  private EClass dataCollectionEClass = null;
  private EClass dataGroupEClass = null;
  private EClass dataConnectionEClass = null;
  private EClass connectorEClass = null;
  private EClass stageTypeEClass = null;
  private EClass stageEClass = null;
  private EClass jobComponentEClass = null;
  private EClass jobObjectEClass = null;
  private EClass parameterValEClass = null;
  private EClass parameterDefEClass = null;
  private EClass storedProcedureEClass = null;
  private EClass jobDefEClass = null;
  private EClass jobEClass = null;
  private EClass hostSystemEClass = null;
  private EClass dataStoreEClass = null;
  private EClass applicationInstallEClass = null;
  private EClass credentialEClass = null;
  private EClass userCredentialsEClass = null;
  private EClass userEClass = null;
  private EClass functionCallEClass = null;
  private EClass functionEClass = null;
  private EClass derivationEClass = null;
  private EClass flowVariableEClass = null;
  private EClass filterConstraintEClass = null;
  private EClass linkEClass = null;
  private EClass inputPinEClass = null;
  private EClass outputPinEClass = null;
  private EClass parameterSetEClass = null;
  private EClass containerDefEClass = null;
  private EClass dataQualitySpecEClass = null;
  private EClass dataSchemaEClass = null;
  private EClass databaseEClass = null;
  private EClass physicalModelEClass = null;
  private EClass dataFileEClass = null;
  private EClass foreignKeyEClass = null;
  private EClass candidateKeyEClass = null;
  private EClass dcAnalysisSummaryEClass = null;
  private EClass indexEClass = null;
  private EClass indexMemberEClass = null;
  private EClass dataValuesEClass = null;
  private EClass valueListEClass = null;
  private EClass dimensionEClass = null;
  private EClass dataClassEClass = null;
  private EClass dfAnalysisSummaryEClass = null;
  private EClass valueRangeEClass = null;
  private EClass valueRuleEClass = null;
  private EClass businessTermEClass = null;
  private EClass businessCategoryEClass = null;
  private EClass synonymGroupEClass = null;
  private EClass policyEClass = null;
  private EClass aliasEClass = null;
  private EClass sessionConfigurationEClass = null;
  private EClass mainObjectEClass = null;

  private EEnum permissionEnumEEnum = null;
  private EEnum productTypeEnumEEnum = null;
  private EEnum roleTypeEnumEEnum = null;
  private EEnum providerPropertyTypeEnumEEnum = null;
  private EEnum sortOrderEnumEEnum = null;
  private EEnum typeCodeEnumEEnum = null;
  private EEnum odbcTypeEnumEEnum = null;
  private EEnum paramUsageEnumEEnum = null;
  private EEnum connectionPropertyEnumEEnum = null;
  private EEnum jobTypeEnumEEnum = null;
  private EEnum callContextEnumEEnum = null;
  private EEnum constraintUsageEnumEEnum = null;
  private EEnum linkTypeEnumEEnum = null;
  private EEnum crudRuleEnumEEnum = null;
  private EEnum termClassEnumEEnum = null;
  private EEnum termStatusEnumEEnum = null;



  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the package is obtained through the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   * @generated
   */
  private IxraNiaPackageImpl() {
    super("http:///4.0/IxraNia.ecore", IxraNiaFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * Initializes the package <b>IxraNia</b> and the packages it depends on,
   * or returns the registered package if it was already initialized.
   * @return a fully initialized and registered package
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * <!-- end-user-doc -->
   * @generated
   */
  public static IxraNiaPackage init() {
    if (isInited) return (IxraNiaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore");

    // Obtain or create and register package
    IxraNiaPackageImpl theIxraNiaPackage =
      (IxraNiaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore") instanceof IxraNiaPackageImpl 
          ? EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore") : new IxraNiaPackageImpl());

    isInited = true;
    // Initialize simple dependencies
    XMetaBasePackagePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theIxraNiaPackage.loadPackage();
    theIxraNiaPackage.fixPackageContents();

    // Mark meta-data to indicate it can't be changed
    theIxraNiaPackage.freeze();


    return theIxraNiaPackage;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getKey() {
    if (keyEClass == null) {
      keyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(0);
    }
    return keyEClass;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getKey_IsIndexed() {
    return (EAttribute)getKey().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getKey_Deferrable() {
    return (EAttribute)getKey().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getKey_Has_KeyComponent() {
    return (EReference)getKey().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getKey_Of_DataCollection() {
    return (EReference)getKey().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getKeyComponent() {
    if (keyComponentEClass == null) {
      keyComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(1);
    }
    return keyComponentEClass;
  }
  
  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getKeyComponent_SortingOrder() {
    return (EAttribute)getKeyComponent().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getKeyComponent_References_DataField() {
    return (EReference)getKeyComponent().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getKeyComponent_Uses_DataField() {
    return (EReference)getKeyComponent().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getKeyComponent_Of_Key() {
    return (EReference)getKeyComponent().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAssociativeObject() {
    if (associativeObjectEClass == null) {
      associativeObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(2);
    }
    return associativeObjectEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAssociativeObject_Sequence() {
    return (EAttribute)getAssociativeObject().getEStructuralFeatures().get(0);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getCommonObject() {
    if (commonObjectEClass == null) {
      commonObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(3);
    }
    return commonObjectEClass;
  }
  
  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCommonObject_CreatedBy_Principal() {
    return (EReference)getCommonObject().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCommonObject_UpdatedBy_Principal() {
    return (EReference)getCommonObject().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCommonObject_Has_ContactAssignment() {
    return (EReference)getCommonObject().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCommonObject_Has_Acl() {
    return (EReference)getCommonObject().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCommonObject_Has_Annotation() {
    return (EReference)getCommonObject().getEStructuralFeatures().get(4);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getPrincipal() {
    if (principalEClass == null) {
      principalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(4);
    }
    return principalEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPrincipal_Organization() {
    return (EAttribute)getPrincipal().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPrincipal_Location() {
    return (EAttribute)getPrincipal().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPrincipal_OfficePhoneNumber() {
    return (EAttribute)getPrincipal().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPrincipal_CellPhoneNumber() {
    return (EAttribute)getPrincipal().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPrincipal_PagerNumber() {
    return (EAttribute)getPrincipal().getEStructuralFeatures().get(4);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPrincipal_FaxNumber() {
    return (EAttribute)getPrincipal().getEStructuralFeatures().get(5);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPrincipal_EmailAddress() {
    return (EAttribute)getPrincipal().getEStructuralFeatures().get(6);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPrincipal_BusinessAddress() {
    return (EAttribute)getPrincipal().getEStructuralFeatures().get(7);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPrincipal_PrincipalId() {
    return (EAttribute)getPrincipal().getEStructuralFeatures().get(8);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_Updated_CommonObject() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(9);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_AssignedBy_ContactAssignment() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(10);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_Has_ContactRole() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(11);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_MemberOf_UserGroup() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(12);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_Reviewed_AnalysisSummaryObject() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(13);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_Promoted_AnalysisSummaryObject() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(14);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_Of_AclEntry() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(15);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_AssignedBy_RoleAssignment() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(16);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_Has_SystemRole() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(17);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_Of_Directory() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(18);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getPrincipal_Created_CommonObject() {
    return (EReference)getPrincipal().getEStructuralFeatures().get(19);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getContactAssignment() {
    if (contactAssignmentEClass == null) {
      contactAssignmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(5);
    }
    return contactAssignmentEClass;
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getContactAssignment_AssignedFor_CommonObject() {
    return (EReference)getContactAssignment().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getContactAssignment_DefinedBy_ContactRole() {
    return (EReference)getContactAssignment().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getContactAssignment_Assigns_Principal() {
    return (EReference)getContactAssignment().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getContactRole() {
    if (contactRoleEClass == null) {
      contactRoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(6);
    }
    return contactRoleEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getContactRole_IsUserDefined() {
    return (EAttribute)getContactRole().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getContactRole_AssignedTo_Principal() {
    return (EReference)getContactRole().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getContactRole_Defines_ContactAssignment() {
    return (EReference)getContactRole().getEStructuralFeatures().get(2);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getUserGroup() {
    if (userGroupEClass == null) {
      userGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(7);
    }
    return userGroupEClass;
  }
  
  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUserGroup_GroupName() {
    return (EAttribute)getUserGroup().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUserGroup_GroupType() {
    return (EAttribute)getUserGroup().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUserGroup_WebAddress() {
    return (EAttribute)getUserGroup().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getUserGroup_Includes_Principal() {
    return (EReference)getUserGroup().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAnalysisSummaryObject() {
    if (analysisSummaryObjectEClass == null) {
      analysisSummaryObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(8);
    }
    return analysisSummaryObjectEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAnalysisSummaryObject_ProjectName() {
    return (EAttribute)getAnalysisSummaryObject().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAnalysisSummaryObject_ReviewDate() {
    return (EAttribute)getAnalysisSummaryObject().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAnalysisSummaryObject_IsViewable() {
    return (EAttribute)getAnalysisSummaryObject().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAnalysisSummaryObject_PromotedBy_Principal() {
    return (EReference)getAnalysisSummaryObject().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAnalysisSummaryObject_ReviewedBy_Principal() {
    return (EReference)getAnalysisSummaryObject().getEStructuralFeatures().get(4);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAclEntry() {
    if (aclEntryEClass == null) {
      aclEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(9);
    }
    return aclEntryEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAclEntry_Permissions() {
    return (EAttribute)getAclEntry().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAclEntry_UsedBy_Acl() {
    return (EReference)getAclEntry().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAclEntry_Has_SystemRole() {
    return (EReference)getAclEntry().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAclEntry_Has_Principal() {
    return (EReference)getAclEntry().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAcl() {
    if (aclEClass == null) {
      aclEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(11);
    }
    return aclEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAcl_Of_CommonObject() {
    return (EReference)getAcl().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getAcl_Has_AclEntry() {
    return (EReference)getAcl().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getSystemRole() {
    if (systemRoleEClass == null) {
      systemRoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(12);
    }
    return systemRoleEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSystemRole_RoleId() {
    return (EAttribute)getSystemRole().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSystemRole_Product() {
    return (EAttribute)getSystemRole().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSystemRole_RoleType() {
    return (EAttribute)getSystemRole().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getSystemRole_Defines_RoleAssignment() {
    return (EReference)getSystemRole().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getSystemRole_Of_Principal() {
    return (EReference)getSystemRole().getEStructuralFeatures().get(4);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getSystemRole_Of_AclEntry() {
    return (EReference)getSystemRole().getEStructuralFeatures().get(5);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getRoleAssignment() {
    if (roleAssignmentEClass == null) {
      roleAssignmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(15);
    }
    return roleAssignmentEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRoleAssignment_Assigns_Principal() {
    return (EReference)getRoleAssignment().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRoleAssignment_Has_RoleContext() {
    return (EReference)getRoleAssignment().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRoleAssignment_DefinedBy_SystemRole() {
    return (EReference)getRoleAssignment().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getRoleContext() {
    if (roleContextEClass == null) {
      roleContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(16);
    }
    return roleContextEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRoleContext_ContextId() {
    return (EAttribute)getRoleContext().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRoleContext_Defines_RoleAssignment() {
    return (EReference)getRoleContext().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDirectory() {
    if (directoryEClass == null) {
      directoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(17);
    }
    return directoryEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDirectory_Has_DirectoryProviderConfiguration() {
    return (EReference)getDirectory().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDirectory_Has_Principal() {
    return (EReference)getDirectory().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDirectoryProviderConfiguration() {
    if (directoryProviderConfigurationEClass == null) {
      directoryProviderConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(18);
    }
    return directoryProviderConfigurationEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDirectoryProviderConfiguration_ProviderName() {
    return (EAttribute)getDirectoryProviderConfiguration().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDirectoryProviderConfiguration_Description() {
    return (EAttribute)getDirectoryProviderConfiguration().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDirectoryProviderConfiguration_Has_DirectoryProviderProperty() {
    return (EReference)getDirectoryProviderConfiguration().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDirectoryProviderConfiguration_Of_Directory() {
    return (EReference)getDirectoryProviderConfiguration().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDirectoryProviderProperty() {
    if (directoryProviderPropertyEClass == null) {
      directoryProviderPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(19);
    }
    return directoryProviderPropertyEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDirectoryProviderProperty_Value() {
    return (EAttribute)getDirectoryProviderProperty().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDirectoryProviderProperty_Of_ProviderPropertyType() {
    return (EReference)getDirectoryProviderProperty().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDirectoryProviderProperty_Of_ProviderPropertyInfo() {
    return (EReference)getDirectoryProviderProperty().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDirectoryProviderProperty_Of_DirectoryProviderConfiguration() {
    return (EReference)getDirectoryProviderProperty().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProviderPropertyType() {
    if (providerPropertyTypeEClass == null) {
      providerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(20);
    }
    return providerPropertyTypeEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyType_PropertyType() {
    return (EAttribute)getProviderPropertyType().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyType_Name() {
    return (EAttribute)getProviderPropertyType().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyType_Description() {
    return (EAttribute)getProviderPropertyType().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProviderPropertyType_Has_DirectoryProviderProperty() {
    return (EReference)getProviderPropertyType().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProviderPropertyInfo() {
    if (providerPropertyInfoEClass == null) {
      providerPropertyInfoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(22);
    }
    return providerPropertyInfoEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_PropertyDataType() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_DefaultValue() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_IsEditable() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(2);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_IsComplexAttribute() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_ComplexAttributeSource() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(4);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_Description() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(5);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_DisplayName() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(6);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_IsRequired() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(7);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_Name() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(8);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfo_IsSearchable() {
    return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(9);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProviderPropertyInfo_Has_ProviderPropertyInfoExtended() {
    return (EReference)getProviderPropertyInfo().getEStructuralFeatures().get(10);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProviderPropertyInfo_Has_DirectoryProviderProperty() {
    return (EReference)getProviderPropertyInfo().getEStructuralFeatures().get(11);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProviderPropertyInfoExtended() {
    if (providerPropertyInfoExtendedEClass == null) {
      providerPropertyInfoExtendedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(23);
    }
    return providerPropertyInfoExtendedEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfoExtended_Name() {
    return (EAttribute)getProviderPropertyInfoExtended().getEStructuralFeatures().get(0);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProviderPropertyInfoExtended_StrValue() {
    return (EAttribute)getProviderPropertyInfoExtended().getEStructuralFeatures().get(1);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProviderPropertyInfoExtended_Of_ProviderPropertyInfo() {
    return (EReference)getProviderPropertyInfoExtended().getEStructuralFeatures().get(2);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getAnnotation() {
    if (annotationEClass == null) {
      annotationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(24);
    }
    return annotationEClass;
  }
  
  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getAnnotation_NoteLabel() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getAnnotation_NoteStatus() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getAnnotation_NoteSubject() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getAnnotation_NoteType() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getAnnotation_TextContent() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getAnnotation_FormattedContent() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getAnnotation_FormattingScheme() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getAnnotation_Of_CommonObject() {
    return (EReference)getAnnotation().getEStructuralFeatures().get(7);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDataField() {
    if (dataFieldEClass == null) {
      dataFieldEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(26);
    }
    return dataFieldEClass;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_Of_DataItemDef() {
    return (EReference)getDataField().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_UsedAs_FlowVariable() {
    return (EReference)getDataField().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_Of_DataCollection() {
    return (EReference)getDataField().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_UsedAs_IndexMember() {
    return (EReference)getDataField().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataField_BusinessPriority() {
    return (EAttribute)getDataField().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_CreatedFrom_DataField() {
    return (EReference)getDataField().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_UsedAs_DataField() {
    return (EReference)getDataField().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_Redefines_DataField() {
    return (EReference)getDataField().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_RedefinedBy_DataField() {
    return (EReference)getDataField().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_UsedAs_KeyComponent() {
    return (EReference)getDataField().getEStructuralFeatures().get(9);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_ClassifiedBy_DataClass() {
    return (EReference)getDataField().getEStructuralFeatures().get(10);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_Has_DFAnalysisSummary() {
    return (EReference)getDataField().getEStructuralFeatures().get(11);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_Implements_DataField() {
    return (EReference)getDataField().getEStructuralFeatures().get(12);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_ImplementedBy_DataField() {
    return (EReference)getDataField().getEStructuralFeatures().get(13);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataField_ReferencedBy_KeyComponent() {
    return (EReference)getDataField().getEStructuralFeatures().get(14);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataItemBase() {
    if (dataItemBaseEClass == null) {
      dataItemBaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(27);
    }
    return dataItemBaseEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_IsComputed() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_DefaultValue() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_MinimumLength() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_Calendar() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_NullValue() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_FractionDigits() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_IsUnique() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_TypeCode() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_LevelNumber() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_MaximumLength() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(9);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_IsSigned() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(10);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_IsNullable() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(11);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_Sequence() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(12);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_ItemKind() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(13);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_NativeType() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(14);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_DisplaySize() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(15);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_ODBCType() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(16);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_BasedOnContext() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(17);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemBase_AllowsEmptyValue() {
    return (EAttribute)getDataItemBase().getEStructuralFeatures().get(18);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataItemBase_BasedOn_DataItemDef() {
    return (EReference)getDataItemBase().getEStructuralFeatures().get(19);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataItemBase_ValidatedBy_DataValues() {
    return (EReference)getDataItemBase().getEStructuralFeatures().get(20);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataItemBase_Has_Dimension() {
    return (EReference)getDataItemBase().getEStructuralFeatures().get(21);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataItemDef() {
    if (dataItemDefEClass == null) {
      dataItemDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(30);
    }
    return dataItemDefEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemDef_IsTypeDef() {
    return (EAttribute)getDataItemDef().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemDef_IsPartitioned() {
    return (EAttribute)getDataItemDef().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemDef_NumberOfPartitions() {
    return (EAttribute)getDataItemDef().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemDef_NameQualifier() {
    return (EAttribute)getDataItemDef().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataItemDef_NameQuotingChar() {
    return (EAttribute)getDataItemDef().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataItemDef_Contains_DataField() {
    return (EReference)getDataItemDef().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataItemDef_CreatedFrom_DataCollection() {
    return (EReference)getDataItemDef().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataItemDef_Of_PhysicalModel() {
    return (EReference)getDataItemDef().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataItemDef_Of_DataSchema() {
    return (EReference)getDataItemDef().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataItemDef_Defines_DataItemBase() {
    return (EReference)getDataItemDef().getEStructuralFeatures().get(9);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataCollection() {
    if (dataCollectionEClass == null) {
      dataCollectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(31);
    }
    return dataCollectionEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataCollection_ResultOf_StoredProcedure() {
    return (EReference)getDataCollection().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataCollection_Of_DataFile() {
    return (EReference)getDataCollection().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataCollection_ViewExpression() {
    return (EAttribute)getDataCollection().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataCollection_IsView() {
    return (EAttribute)getDataCollection().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataCollection_Contains_DataField() {
    return (EReference)getDataCollection().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataCollection_Has_Key() {
    return (EReference)getDataCollection().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataCollection_ReferencedBy_ForeignKey() {
    return (EReference)getDataCollection().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataCollection_Has_DCAnalysisSummary() {
    return (EReference)getDataCollection().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataCollection_Has_Index() {
    return (EReference)getDataCollection().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataCollection_UsedAs_DataItemDef() {
    return (EReference)getDataCollection().getEStructuralFeatures().get(9);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataGroup() {
    if (dataGroupEClass == null) {
      dataGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(32);
    }
    return dataGroupEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataGroup_NameQualifier() {
    return (EAttribute)getDataGroup().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataGroup_NameQuotingChar() {
    return (EAttribute)getDataGroup().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataGroup_ImportedVia_DataConnection() {
    return (EReference)getDataGroup().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataGroup_Of_DataSchema() {
    return (EReference)getDataGroup().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataGroup_Of_PhysicalModel() {
    return (EReference)getDataGroup().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataGroup_ImplementedBy_DataGroup() {
    return (EReference)getDataGroup().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataGroup_Implements_DataGroup() {
    return (EReference)getDataGroup().getEStructuralFeatures().get(6);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataConnection() {
    if (dataConnectionEClass == null) {
      dataConnectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(33);
    }
    return dataConnectionEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataConnection_ConnectionString() {
    return (EAttribute)getDataConnection().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataConnection_Username() {
    return (EAttribute)getDataConnection().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataConnection_Password() {
    return (EAttribute)getDataConnection().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataConnection_UsedBy_Connector() {
    return (EReference)getDataConnection().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataConnection_Accesses_DataStore() {
    return (EReference)getDataConnection().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataConnection_HostedBy_HostSystem() {
    return (EReference)getDataConnection().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataConnection_Has_ParameterVal() {
    return (EReference)getDataConnection().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataConnection_Imports_DataGroup() {
    return (EReference)getDataConnection().getEStructuralFeatures().get(7);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getConnector() {
    if (connectorEClass == null) {
      connectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(34);
    }
    return connectorEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getConnector_ConnectionType() {
    return (EAttribute)getConnector().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getConnector_Version() {
    return (EAttribute)getConnector().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getConnector_Variant() {
    return (EAttribute)getConnector().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getConnector_LibraryPath() {
    return (EAttribute)getConnector().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getConnector_IsDefault() {
    return (EAttribute)getConnector().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getConnector_Implements_StageType() {
    return (EReference)getConnector().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getConnector_HostedBy_HostSystem() {
    return (EReference)getConnector().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getConnector_Uses_DataConnection() {
    return (EReference)getConnector().getEStructuralFeatures().get(7);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getStageType() {
    if (stageTypeEClass == null) {
      stageTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(35);
    }
    return stageTypeEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_Vendor() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_RegistrationDate() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_MinOutputs() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_MaxStreamInputs() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_Version() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_MinReferenceInputs() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_MaxOutputs() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_MinStreamInputs() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_DLLName() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_MaxReferenceInputs() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(9);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_Author() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(10);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStageType_Copyright() {
    return (EAttribute)getStageType().getEStructuralFeatures().get(11);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getStageType_HasInstance_Stage() {
    return (EReference)getStageType().getEStructuralFeatures().get(12);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getStageType_Has_ParameterDef() {
    return (EReference)getStageType().getEStructuralFeatures().get(13);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getStageType_ImplementedBy_Connector() {
    return (EReference)getStageType().getEStructuralFeatures().get(14);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getStage() {
    if (stageEClass == null) {
      stageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(36);
    }
    return stageEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getStage_Has_ContainerDef() {
    return (EReference)getStage().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getStage_Uses_DataQualitySpec() {
    return (EReference)getStage().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getStage_Of_StageType() {
    return (EReference)getStage().getEStructuralFeatures().get(2);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getJobComponent() {
    if (jobComponentEClass == null) {
      jobComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(37);
    }
    return jobComponentEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobComponent_Has_FunctionCall() {
    return (EReference)getJobComponent().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobComponent_Has_InputPin() {
    return (EReference)getJobComponent().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobComponent_Has_OutputPin() {
    return (EReference)getJobComponent().getEStructuralFeatures().get(2);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getJobObject() {
    if (jobObjectEClass == null) {
      jobObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(38);
    }
    return jobObjectEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobObject_Has_ParameterVal() {
    return (EReference)getJobObject().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobObject_Of_JobDef() {
    return (EReference)getJobObject().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobObject_Contains_FlowVariable() {
    return (EReference)getJobObject().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobObject_Of_ContainerDef() {
    return (EReference)getJobObject().getEStructuralFeatures().get(3);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getParameterVal() {
    if (parameterValEClass == null) {
      parameterValEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(39);
    }
    return parameterValEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getParameterVal_ParameterName() {
    return (EAttribute)getParameterVal().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getParameterVal_ValueExpression() {
    return (EAttribute)getParameterVal().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getParameterVal_Usage() {
    return (EAttribute)getParameterVal().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterVal_Binds_ParameterDef() {
    return (EReference)getParameterVal().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterVal_For_FunctionCall() {
    return (EReference)getParameterVal().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterVal_Has_FunctionCall() {
    return (EReference)getParameterVal().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterVal_For_DataConnection() {
    return (EReference)getParameterVal().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterVal_For_JobObject() {
    return (EReference)getParameterVal().getEStructuralFeatures().get(7);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getParameterDef() {
    if (parameterDefEClass == null) {
      parameterDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(41);
    }
    return parameterDefEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getParameterDef_Usage() {
    return (EAttribute)getParameterDef().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getParameterDef_IsConnectionProperty() {
    return (EAttribute)getParameterDef().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getParameterDef_ConnectionProperty() {
    return (EAttribute)getParameterDef().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterDef_Of_StageType() {
    return (EReference)getParameterDef().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterDef_Of_StoredProcedure() {
    return (EReference)getParameterDef().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterDef_Of_JobDef() {
    return (EReference)getParameterDef().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterDef_IsReturnOf_Function() {
    return (EReference)getParameterDef().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterDef_Of_Function() {
    return (EReference)getParameterDef().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterDef_Of_ParameterSet() {
    return (EReference)getParameterDef().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterDef_Is_ParameterSet() {
    return (EReference)getParameterDef().getEStructuralFeatures().get(9);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterDef_Of_ContainerDef() {
    return (EReference)getParameterDef().getEStructuralFeatures().get(10);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterDef_Defines_ParameterVal() {
    return (EReference)getParameterDef().getEStructuralFeatures().get(11);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getStoredProcedure() {
    if (storedProcedureEClass == null) {
      storedProcedureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(43);
    }
    return storedProcedureEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStoredProcedure_ErrorCodes() {
    return (EAttribute)getStoredProcedure().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getStoredProcedure_SourceCode() {
    return (EAttribute)getStoredProcedure().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getStoredProcedure_Produces_DataCollection() {
    return (EReference)getStoredProcedure().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getStoredProcedure_Has_ParameterDef() {
    return (EReference)getStoredProcedure().getEStructuralFeatures().get(3);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getJobDef() {
    if (jobDefEClass == null) {
      jobDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(44);
    }
    return jobDefEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getJobDef_BusinessName() {
    return (EAttribute)getJobDef().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getJobDef_JobType() {
    return (EAttribute)getJobDef().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getJobDef_Version() {
    return (EAttribute)getJobDef().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobDef_CompilesInto_Job() {
    return (EReference)getJobDef().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobDef_Contains_JobObject() {
    return (EReference)getJobDef().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobDef_Has_FunctionCall() {
    return (EReference)getJobDef().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJobDef_Has_ParameterDef() {
    return (EReference)getJobDef().getEStructuralFeatures().get(6);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getJob() {
    if (jobEClass == null) {
      jobEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(46);
    }
    return jobEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getJob_ReleaseStatus() {
    return (EAttribute)getJob().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJob_HostedBy_HostSystem() {
    return (EReference)getJob().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getJob_Has_JobDef() {
    return (EReference)getJob().getEStructuralFeatures().get(2);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getHostSystem() {
    if (hostSystemEClass == null) {
      hostSystemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(47);
    }
    return hostSystemEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getHostSystem_NetworkNode() {
    return (EAttribute)getHostSystem().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getHostSystem_Location() {
    return (EAttribute)getHostSystem().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getHostSystem_Hosts_Connector() {
    return (EReference)getHostSystem().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getHostSystem_Hosts_DataStore() {
    return (EReference)getHostSystem().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getHostSystem_Hosts_DataConnection() {
    return (EReference)getHostSystem().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getHostSystem_Has_ApplicationInstall() {
    return (EReference)getHostSystem().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getHostSystem_Hosts_Job() {
    return (EReference)getHostSystem().getEStructuralFeatures().get(6);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataStore() {
    if (dataStoreEClass == null) {
      dataStoreEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(48);
    }
    return dataStoreEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataStore_Path() {
    return (EAttribute)getDataStore().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataStore_StoreType() {
    return (EAttribute)getDataStore().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataStore_Location() {
    return (EAttribute)getDataStore().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataStore_AccessedBy_DataConnection() {
    return (EReference)getDataStore().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataStore_HostedBy_HostSystem() {
    return (EReference)getDataStore().getEStructuralFeatures().get(4);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getApplicationInstall() {
    if (applicationInstallEClass == null) {
      applicationInstallEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(49);
    }
    return applicationInstallEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getApplicationInstall_InstallationPath() {
    return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getApplicationInstall_InstanceName() {
    return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getApplicationInstall_InstallationDate() {
    return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getApplicationInstall_LocationName() {
    return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getApplicationInstall_PlatformIdentifier() {
    return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getApplicationInstall_ReleaseNumber() {
    return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getApplicationInstall_VendorName() {
    return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getApplicationInstall_Has_Credential() {
    return (EReference)getApplicationInstall().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getApplicationInstall_Default_Credential() {
    return (EReference)getApplicationInstall().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getApplicationInstall_InstalledOn_Host() {
    return (EReference)getApplicationInstall().getEStructuralFeatures().get(9);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getCredential() {
    if (credentialEClass == null) {
      credentialEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(50);
    }
    return credentialEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getCredential_Username() {
    return (EAttribute)getCredential().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getCredential_Password() {
    return (EAttribute)getCredential().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCredential_Of_UserCredentials() {
    return (EReference)getCredential().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCredential_UsedBy_UserCredentials() {
    return (EReference)getCredential().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCredential_DefaultFor_ApplicationInstall() {
    return (EReference)getCredential().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCredential_For_ApplicationInstall() {
    return (EReference)getCredential().getEStructuralFeatures().get(5);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getUserCredentials() {
    if (userCredentialsEClass == null) {
      userCredentialsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(51);
    }
    return userCredentialsEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getUserCredentials_Of_User() {
    return (EReference)getUserCredentials().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getUserCredentials_Asb_Credential() {
    return (EReference)getUserCredentials().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getUserCredentials_External_Credential() {
    return (EReference)getUserCredentials().getEStructuralFeatures().get(2);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getUser() {
    if (userEClass == null) {
      userEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(52);
    }
    return userEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUser_FirstName() {
    return (EAttribute)getUser().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUser_LastName() {
    return (EAttribute)getUser().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUser_Nickname() {
    return (EAttribute)getUser().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUser_Initials() {
    return (EAttribute)getUser().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUser_JobTitle() {
    return (EAttribute)getUser().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUser_HomePhoneNumber() {
    return (EAttribute)getUser().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUser_InstantMessageID() {
    return (EAttribute)getUser().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUser_IsSystemUser() {
    return (EAttribute)getUser().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getUser_Title() {
    return (EAttribute)getUser().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getUser_Has_UserCredentials() {
    return (EReference)getUser().getEStructuralFeatures().get(9);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getFunctionCall() {
    if (functionCallEClass == null) {
      functionCallEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(53);
    }
    return functionCallEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunctionCall_CallContext() {
    return (EAttribute)getFunctionCall().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunctionCall_Has_ParameterVal() {
    return (EReference)getFunctionCall().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunctionCall_Executes_Function() {
    return (EReference)getFunctionCall().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunctionCall_UsedIn_Function() {
    return (EReference)getFunctionCall().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunctionCall_UsedIn_JobComponent() {
    return (EReference)getFunctionCall().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunctionCall_UsedIn_Derivation() {
    return (EReference)getFunctionCall().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunctionCall_UsedIn_FilterConstraint() {
    return (EReference)getFunctionCall().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunctionCall_UsedIn_ParameterVal() {
    return (EReference)getFunctionCall().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunctionCall_UsedIn_JobDef() {
    return (EReference)getFunctionCall().getEStructuralFeatures().get(8);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getFunction() {
    if (functionEClass == null) {
      functionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(55);
    }
    return functionEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_ExternalName() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_ModuleName() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_ModulePath() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_Language() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_PlatformType() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_SourceCode() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_Author() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_Vendor() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_Version() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFunction_IsInline() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(9);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunction_Returns_ParameterDef() {
    return (EReference)getFunction().getEStructuralFeatures().get(10);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunction_Has_ParameterDef() {
    return (EReference)getFunction().getEStructuralFeatures().get(11);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunction_Has_FunctionCall() {
    return (EReference)getFunction().getEStructuralFeatures().get(12);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFunction_ExecutedBy_FunctionCall() {
    return (EReference)getFunction().getEStructuralFeatures().get(13);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDerivation() {
    if (derivationEClass == null) {
      derivationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(56);
    }
    return derivationEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDerivation_Expression() {
    return (EAttribute)getDerivation().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDerivation_LookupFor_FlowVariable() {
    return (EReference)getDerivation().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDerivation_Derives_FlowVariable() {
    return (EReference)getDerivation().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDerivation_Has_FunctionCall() {
    return (EReference)getDerivation().getEStructuralFeatures().get(3);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getFlowVariable() {
    if (flowVariableEClass == null) {
      flowVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(57);
    }
    return flowVariableEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFlowVariable_CreatedFrom_DataField() {
    return (EReference)getFlowVariable().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFlowVariable_UsedIn_FilterConstraint() {
    return (EReference)getFlowVariable().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFlowVariable_HasSource_FlowVariable() {
    return (EReference)getFlowVariable().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFlowVariable_IsSourceOf_FlowVariable() {
    return (EReference)getFlowVariable().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFlowVariable_Of_JobObject() {
    return (EReference)getFlowVariable().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFlowVariable_HasValue_Derivation() {
    return (EReference)getFlowVariable().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFlowVariable_HasLookup_Derivation() {
    return (EReference)getFlowVariable().getEStructuralFeatures().get(6);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getFilterConstraint() {
    if (filterConstraintEClass == null) {
      filterConstraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(58);
    }
    return filterConstraintEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFilterConstraint_FilterExpression() {
    return (EAttribute)getFilterConstraint().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getFilterConstraint_Usage() {
    return (EAttribute)getFilterConstraint().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFilterConstraint_Of_Link() {
    return (EReference)getFilterConstraint().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFilterConstraint_Has_FunctionCall() {
    return (EReference)getFilterConstraint().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getFilterConstraint_Uses_FlowVariable() {
    return (EReference)getFilterConstraint().getEStructuralFeatures().get(4);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getLink() {
    if (linkEClass == null) {
      linkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(60);
    }
    return linkEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getLink_LinkType() {
    return (EAttribute)getLink().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getLink_To_InputPin() {
    return (EReference)getLink().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getLink_From_OutputPin() {
    return (EReference)getLink().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getLink_Has_FilterConstraint() {
    return (EReference)getLink().getEStructuralFeatures().get(3);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getInputPin() {
    if (inputPinEClass == null) {
      inputPinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(62);
    }
    return inputPinEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getInputPin_Of_JobComponent() {
    return (EReference)getInputPin().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getInputPin_IsTargetOf_Link() {
    return (EReference)getInputPin().getEStructuralFeatures().get(1);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getOutputPin() {
    if (outputPinEClass == null) {
      outputPinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(63);
    }
    return outputPinEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getOutputPin_Of_JobComponent() {
    return (EReference)getOutputPin().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getOutputPin_IsSourceOf_Link() {
    return (EReference)getOutputPin().getEStructuralFeatures().get(1);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getParameterSet() {
    if (parameterSetEClass == null) {
      parameterSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(64);
    }
    return parameterSetEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterSet_UsedAs_ParameterDef() {
    return (EReference)getParameterSet().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getParameterSet_Has_ParameterDef() {
    return (EReference)getParameterSet().getEStructuralFeatures().get(1);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getContainerDef() {
    if (containerDefEClass == null) {
      containerDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(65);
    }
    return containerDefEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getContainerDef_IsShared() {
    return (EAttribute)getContainerDef().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getContainerDef_JobType() {
    return (EAttribute)getContainerDef().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getContainerDef_Version() {
    return (EAttribute)getContainerDef().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getContainerDef_Defines_Stage() {
    return (EReference)getContainerDef().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getContainerDef_Contains_JobObject() {
    return (EReference)getContainerDef().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getContainerDef_Has_ParameterDef() {
    return (EReference)getContainerDef().getEStructuralFeatures().get(5);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataQualitySpec() {
    if (dataQualitySpecEClass == null) {
      dataQualitySpecEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(66);
    }
    return dataQualitySpecEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataQualitySpec_QualityType() {
    return (EAttribute)getDataQualitySpec().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataQualitySpec_Content() {
    return (EAttribute)getDataQualitySpec().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataQualitySpec_Includes_DataQualitySpec() {
    return (EReference)getDataQualitySpec().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataQualitySpec_IncludedBy_DataQualitySpec() {
    return (EReference)getDataQualitySpec().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataQualitySpec_UsedBy_Stage() {
    return (EReference)getDataQualitySpec().getEStructuralFeatures().get(4);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataSchema() {
    if (dataSchemaEClass == null) {
      dataSchemaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(67);
    }
    return dataSchemaEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataSchema_Owner() {
    return (EAttribute)getDataSchema().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataSchema_Of_Database() {
    return (EReference)getDataSchema().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataSchema_HasSub_DataSchema() {
    return (EReference)getDataSchema().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataSchema_IsSubOf_DataSchema() {
    return (EReference)getDataSchema().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataSchema_Implements_PhysicalModel() {
    return (EReference)getDataSchema().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataSchema_Contains_DataItemDef() {
    return (EReference)getDataSchema().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataSchema_Contains_DataGroup() {
    return (EReference)getDataSchema().getEStructuralFeatures().get(6);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDatabase() {
    if (databaseEClass == null) {
      databaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(68);
    }
    return databaseEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDatabase_DBMS() {
    return (EAttribute)getDatabase().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDatabase_Vendor() {
    return (EAttribute)getDatabase().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDatabase_Version() {
    return (EAttribute)getDatabase().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDatabase_Server() {
    return (EAttribute)getDatabase().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDatabase_Has_DataSchema() {
    return (EReference)getDatabase().getEStructuralFeatures().get(4);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getPhysicalModel() {
    if (physicalModelEClass == null) {
      physicalModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(69);
    }
    return physicalModelEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getPhysicalModel_Namespace() {
    return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getPhysicalModel_CreationTool() {
    return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getPhysicalModel_Author() {
    return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getPhysicalModel_Contains_DataGroup() {
    return (EReference)getPhysicalModel().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getPhysicalModel_ImplementedBy_DataFile() {
    return (EReference)getPhysicalModel().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getPhysicalModel_Contains_DataItemDef() {
    return (EReference)getPhysicalModel().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getPhysicalModel_ImplementedBy_DataSchema() {
    return (EReference)getPhysicalModel().getEStructuralFeatures().get(6);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataFile() {
    if (dataFileEClass == null) {
      dataFileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(70);
    }
    return dataFileEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataFile_Contains_DataCollection() {
    return (EReference)getDataFile().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataFile_Implements_PhysicalModel() {
    return (EReference)getDataFile().getEStructuralFeatures().get(1);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getForeignKey() {
    if (foreignKeyEClass == null) {
      foreignKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(71);
    }
    return foreignKeyEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getForeignKey_DeleteRule() {
    return (EAttribute)getForeignKey().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getForeignKey_UpdateRule() {
    return (EAttribute)getForeignKey().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getForeignKey_References_CandidateKey() {
    return (EReference)getForeignKey().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getForeignKey_References_DataCollection() {
    return (EReference)getForeignKey().getEStructuralFeatures().get(3);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getCandidateKey() {
    if (candidateKeyEClass == null) {
      candidateKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(73);
    }
    return candidateKeyEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getCandidateKey_IsPrimary() {
    return (EAttribute)getCandidateKey().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getCandidateKey_ReferencedBy_ForeignKey() {
    return (EReference)getCandidateKey().getEStructuralFeatures().get(1);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDCAnalysisSummary() {
    if (dcAnalysisSummaryEClass == null) {
      dcAnalysisSummaryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(74);
    }
    return dcAnalysisSummaryEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDCAnalysisSummary_RowCount() {
    return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDCAnalysisSummary_FieldCount() {
    return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDCAnalysisSummary_InferredPrimaryKeys() {
    return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDCAnalysisSummary_InferredForeignKeys() {
    return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDCAnalysisSummary_PKDuplicateCount() {
    return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDCAnalysisSummary_FKViolationCount() {
    return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDCAnalysisSummary_Of_DataCollection() {
    return (EReference)getDCAnalysisSummary().getEStructuralFeatures().get(6);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getIndex() {
    if (indexEClass == null) {
      indexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(75);
    }
    return indexEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getIndex_IsClustered() {
    return (EAttribute)getIndex().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getIndex_IsUnique() {
    return (EAttribute)getIndex().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getIndex_Has_IndexMember() {
    return (EReference)getIndex().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getIndex_Of_DataCollection() {
    return (EReference)getIndex().getEStructuralFeatures().get(3);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getIndexMember() {
    if (indexMemberEClass == null) {
      indexMemberEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(76);
    }
    return indexMemberEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getIndexMember_Uses_DataField() {
    return (EReference)getIndexMember().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getIndexMember_Of_Index() {
    return (EReference)getIndexMember().getEStructuralFeatures().get(1);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataValues() {
    if (dataValuesEClass == null) {
      dataValuesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(77);
    }
    return dataValuesEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataValues_IsNot() {
    return (EAttribute)getDataValues().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataValues_IsCaseSensitive() {
    return (EAttribute)getDataValues().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataValues_Sequence() {
    return (EAttribute)getDataValues().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataValues_Of_ValueList() {
    return (EReference)getDataValues().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataValues_Validates_DataItemBase() {
    return (EReference)getDataValues().getEStructuralFeatures().get(4);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getValueList() {
    if (valueListEClass == null) {
      valueListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(78);
    }
    return valueListEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getValueList_Contains_DataValues() {
    return (EReference)getValueList().getEStructuralFeatures().get(0);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDimension() {
    if (dimensionEClass == null) {
      dimensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(79);
    }
    return dimensionEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDimension_LowerBound() {
    return (EAttribute)getDimension().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDimension_MinimumSize() {
    return (EAttribute)getDimension().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDimension_MaximumSize() {
    return (EAttribute)getDimension().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDimension_Next_Dimension() {
    return (EReference)getDimension().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDimension_Previous_Dimension() {
    return (EReference)getDimension().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDimension_Of_DataItemBase() {
    return (EReference)getDimension().getEStructuralFeatures().get(5);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDataClass() {
    if (dataClassEClass == null) {
      dataClassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(80);
    }
    return dataClassEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataClass_ClassCode() {
    return (EAttribute)getDataClass().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDataClass_IsUSerDefined() {
    return (EAttribute)getDataClass().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataClass_HasSub_DataClass() {
    return (EReference)getDataClass().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataClass_IsSubOf_DataClass() {
    return (EReference)getDataClass().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataClass_InferredBy_DFAnalysisSummary() {
    return (EReference)getDataClass().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDataClass_Classifies_DataField() {
    return (EReference)getDataClass().getEStructuralFeatures().get(5);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getDFAnalysisSummary() {
    if (dfAnalysisSummaryEClass == null) {
      dfAnalysisSummaryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(81);
    }
    return dfAnalysisSummaryEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_InferredDataType() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_InferredLength() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_InferredPrecision() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_InferredScale() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_InferredFormat() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_FormatMask() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_DomainType() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_ConstantFlag() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_NullabilityFlag() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_UniqueFlag() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(9);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_AverageValue() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(10);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_MaximumValue() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(11);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_MinimumValue() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(12);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_NumberCompleteValues() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(13);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_NumberDistinctValues() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(14);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_NumberEmptyValues() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(15);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_NumberFormats() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(16);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_NumberNullValues() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(17);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_NumberPatterns() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(18);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_NumberValidValues() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(19);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getDFAnalysisSummary_NumberValues() {
    return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(20);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDFAnalysisSummary_Of_DataField() {
    return (EReference)getDFAnalysisSummary().getEStructuralFeatures().get(21);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getDFAnalysisSummary_Inferred_DataClass() {
    return (EReference)getDFAnalysisSummary().getEStructuralFeatures().get(22);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getValueRange() {
    if (valueRangeEClass == null) {
      valueRangeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(82);
    }
    return valueRangeEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getValueRange_MaximumValue() {
    return (EAttribute)getValueRange().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getValueRange_IsMaxInclusive() {
    return (EAttribute)getValueRange().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getValueRange_IsMinInclusive() {
    return (EAttribute)getValueRange().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getValueRange_MinimumValue() {
    return (EAttribute)getValueRange().getEStructuralFeatures().get(3);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getValueRule() {
    if (valueRuleEClass == null) {
      valueRuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(83);
    }
    return valueRuleEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getValueRule_RuleType() {
    return (EAttribute)getValueRule().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getValueRule_RuleCode() {
    return (EAttribute)getValueRule().getEStructuralFeatures().get(1);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getBusinessTerm() {
    if (businessTermEClass == null) {
      businessTermEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(84);
    }
    return businessTermEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getBusinessTerm_Abbreviation() {
    return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getBusinessTerm_AlternateAbbreviation() {
    return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getBusinessTerm_Classification() {
    return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getBusinessTerm_IsQualifier() {
    return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getBusinessTerm_Example() {
    return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getBusinessTerm_Status() {
    return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(5);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getBusinessTerm_Usage() {
    return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(6);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessTerm_Of_BusinessCategory() {
    return (EReference)getBusinessTerm().getEStructuralFeatures().get(7);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessTerm_Of_SynonymGroup() {
    return (EReference)getBusinessTerm().getEStructuralFeatures().get(8);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessTerm_IsPreferedIn_SynonymGroup() {
    return (EReference)getBusinessTerm().getEStructuralFeatures().get(9);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessTerm_ReferencedBy_BusinessCategory() {
    return (EReference)getBusinessTerm().getEStructuralFeatures().get(10);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessTerm_HasRelated_BusinessTerm() {
    return (EReference)getBusinessTerm().getEStructuralFeatures().get(11);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessTerm_RelatesTo_BusinessTerm() {
    return (EReference)getBusinessTerm().getEStructuralFeatures().get(12);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessTerm_Replaces_BusinessTerm() {
    return (EReference)getBusinessTerm().getEStructuralFeatures().get(13);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessTerm_ReplacedBy_BusinessTerm() {
    return (EReference)getBusinessTerm().getEStructuralFeatures().get(14);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessTerm_Classifies_MainObject() {
    return (EReference)getBusinessTerm().getEStructuralFeatures().get(15);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getBusinessCategory() {
    if (businessCategoryEClass == null) {
      businessCategoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(87);
    }
    return businessCategoryEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessCategory_Contains_SynonymGroup() {
    return (EReference)getBusinessCategory().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessCategory_Sub_BusinessCategory() {
    return (EReference)getBusinessCategory().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessCategory_Super_BusinessCategory() {
    return (EReference)getBusinessCategory().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessCategory_References_BusinessTerm() {
    return (EReference)getBusinessCategory().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getBusinessCategory_Contains_BusinessTerm() {
    return (EReference)getBusinessCategory().getEStructuralFeatures().get(4);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getSynonymGroup() {
    if (synonymGroupEClass == null) {
      synonymGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(88);
    }
    return synonymGroupEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getSynonymGroup_Has_BusinessTerm() {
    return (EReference)getSynonymGroup().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getSynonymGroup_HasPreferred_BusinessTerm() {
    return (EReference)getSynonymGroup().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getSynonymGroup_Of_BusinessCategory() {
    return (EReference)getSynonymGroup().getEStructuralFeatures().get(2);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getPolicy() {
    if (policyEClass == null) {
      policyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(89);
    }
    return policyEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getPolicy_PolicyNumber() {
    return (EAttribute)getPolicy().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getPolicy_EffectiveDate() {
    return (EAttribute)getPolicy().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getPolicy_TerminationDate() {
    return (EAttribute)getPolicy().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getPolicy_Governs_MainObject() {
    return (EReference)getPolicy().getEStructuralFeatures().get(3);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getAlias() {
    if (aliasEClass == null) {
      aliasEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(90);
    }
    return aliasEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EReference getAlias_Of_MainObject() {
    return (EReference)getAlias().getEStructuralFeatures().get(0);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EClass getSessionConfiguration() {
    if (sessionConfigurationEClass == null) {
      sessionConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(91);
    }
    return sessionConfigurationEClass;
  }



  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getSessionConfiguration_MaxSessions() {
    return (EAttribute)getSessionConfiguration().getEStructuralFeatures().get(0);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getSessionConfiguration_TimeToLive() {
    return (EAttribute)getSessionConfiguration().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getSessionConfiguration_WakeUpInterval() {
    return (EAttribute)getSessionConfiguration().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getSessionConfiguration_Name() {
    return (EAttribute)getSessionConfiguration().getEStructuralFeatures().get(3);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getMainObject() {
    if (mainObjectEClass == null) {
      mainObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(92);
    }
    return mainObjectEClass;
  }



  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getMainObject_Has_Alias() {
    return (EReference)getMainObject().getEStructuralFeatures().get(0);
  }


  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getMainObject_Name() {
    return (EAttribute)getMainObject().getEStructuralFeatures().get(1);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getMainObject_Subtype() {
    return (EAttribute)getMainObject().getEStructuralFeatures().get(2);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getMainObject_ShortDescription() {
    return (EAttribute)getMainObject().getEStructuralFeatures().get(3);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getMainObject_LongDescription() {
    return (EAttribute)getMainObject().getEStructuralFeatures().get(4);
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EAttribute getMainObject_IsSystem() {
    return (EAttribute)getMainObject().getEStructuralFeatures().get(5);
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getPermissionEnum() {
    if (permissionEnumEEnum == null) {
      permissionEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(10);
    }
    return permissionEnumEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getProductTypeEnum() {
    if (productTypeEnumEEnum == null) {
      productTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(13);
    }
    return productTypeEnumEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getRoleTypeEnum() {
    if (roleTypeEnumEEnum == null) {
      roleTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(14);
    }
    return roleTypeEnumEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getProviderPropertyTypeEnum() {
    if (providerPropertyTypeEnumEEnum == null) {
      providerPropertyTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(21);
    }
    return providerPropertyTypeEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getSortOrderEnum() {
    if (sortOrderEnumEEnum == null) {
      sortOrderEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(25);
    }
    return sortOrderEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getTypeCodeEnum() {
    if (typeCodeEnumEEnum == null) {
      typeCodeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(28);
    }
    return typeCodeEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getODBCTypeEnum() {
    if (odbcTypeEnumEEnum == null) {
      odbcTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(29);
    }
    return odbcTypeEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getParamUsageEnum() {
    if (paramUsageEnumEEnum == null) {
      paramUsageEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(40);
    }
    return paramUsageEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getConnectionPropertyEnum() {
    if (connectionPropertyEnumEEnum == null) {
      connectionPropertyEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(42);
    }
    return connectionPropertyEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getJobTypeEnum() {
    if (jobTypeEnumEEnum == null) {
      jobTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(45);
    }
    return jobTypeEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getCallContextEnum() {
    if (callContextEnumEEnum == null) {
      callContextEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(54);
    }
    return callContextEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getConstraintUsageEnum() {
    if (constraintUsageEnumEEnum == null) {
      constraintUsageEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(59);
    }
    return constraintUsageEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getLinkTypeEnum() {
    if (linkTypeEnumEEnum == null) {
      linkTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(61);
    }
    return linkTypeEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getCRUDRuleEnum() {
    if (crudRuleEnumEEnum == null) {
      crudRuleEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(72);
    }
    return crudRuleEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getTermClassEnum() {
    if (termClassEnumEEnum == null) {
      termClassEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(85);
    }
    return termClassEnumEEnum;
  }

  /**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
  public EEnum getTermStatusEnum() {
    if (termStatusEnumEEnum == null) {
      termStatusEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(86);
    }
    return termStatusEnumEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IxraNiaFactory getIxraNiaFactory() {
    return (IxraNiaFactory)getEFactoryInstance();
  }

  private boolean isLoaded = false;

  /**
   * Loads the package from its serialized form.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void loadPackage() {
    if (isLoaded) return;
    isLoaded = true;

    URL url = getClass().getResource(packageFilename);
    if (url == null) {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    URI uri = URI.createURI(url.toString());
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try {
      resource.load(null);
    }
    catch (IOException exception) {
      throw new WrappedException(exception);
    }

    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    createResource("http:///4.0/IxraNia.ecore");
  }

  /**
   * Fixes the instance class names of the loaded classifiers; runs only once.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isFixed = false;
  public void fixPackageContents() {
    if (isFixed) return;
    isFixed = true;
    fixEClassifiers();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void fixInstanceClass(EClassifier eClassifier) {
    if (eClassifier.getInstanceClassName() == null) {
      eClassifier.setInstanceClassName("IxraNia." + eClassifier.getName());
      setGeneratedClassName(eClassifier);
    }
  }

} //IxraNiaPackageImpl
