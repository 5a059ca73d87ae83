/*
 * Declares the EMF factory for these model types: a create method for each type it can build, plus
 * access to the package. Callers take the shared instance from eINSTANCE and call a create method
 * rather than constructing implementation classes themselves. The factory pairs with
 * IxraNiaPackage, which getIxraNiaPackage returns and which describes the same types.
 */
package IxraNia;

import IxraNia.impl.IxraNiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IxraNiaFactory
  extends EFactory
{
  /**
   * Set once, by calling IxraNiaFactoryImpl.init(), when the interface is first initialized, so
   * every read of eINSTANCE sees the same object.
   */
  IxraNiaFactory eINSTANCE = IxraNiaFactoryImpl.init();

  KeyComponent createKeyComponent();

  ContactAssignment createContactAssignment();

  ContactRole createContactRole();

  UserGroup createUserGroup();

  AclEntry createAclEntry();

  Acl createAcl();

  SystemRole createSystemRole();

  RoleAssignment createRoleAssignment();

  RoleContext createRoleContext();

  Directory createDirectory();

  DirectoryProviderConfiguration createDirectoryProviderConfiguration();

  DirectoryProviderProperty createDirectoryProviderProperty();

  ProviderPropertyType createProviderPropertyType();

  ProviderPropertyInfo createProviderPropertyInfo();

  ProviderPropertyInfoExtended createProviderPropertyInfoExtended();

  Annotation createAnnotation();

  DataField createDataField();

  DataItemDef createDataItemDef();

  DataCollection createDataCollection();

  DataConnection createDataConnection();

  Connector createConnector();

  StageType createStageType();

  Stage createStage();

  ParameterVal createParameterVal();

  ParameterDef createParameterDef();

  StoredProcedure createStoredProcedure();

  JobDef createJobDef();

  Job createJob();

  HostSystem createHostSystem();

  ApplicationInstall createApplicationInstall();

  Credential createCredential();

  UserCredentials createUserCredentials();

  User createUser();

  FunctionCall createFunctionCall();

  Function createFunction();

  Derivation createDerivation();

  FlowVariable createFlowVariable();

  FilterConstraint createFilterConstraint();

  Link createLink();

  InputPin createInputPin();

  OutputPin createOutputPin();

  ParameterSet createParameterSet();

  ContainerDef createContainerDef();

  DataQualitySpec createDataQualitySpec();

  DataSchema createDataSchema();

  Database createDatabase();

  PhysicalModel createPhysicalModel();

  DataFile createDataFile();

  ForeignKey createForeignKey();

  CandidateKey createCandidateKey();

  DCAnalysisSummary createDCAnalysisSummary();

  Index createIndex();

  IndexMember createIndexMember();

  ValueList createValueList();

  Dimension createDimension();

  DataClass createDataClass();

  DFAnalysisSummary createDFAnalysisSummary();

  ValueRange createValueRange();

  ValueRule createValueRule();

  BusinessTerm createBusinessTerm();

  BusinessCategory createBusinessCategory();

  SynonymGroup createSynonymGroup();

  Policy createPolicy();

  Alias createAlias();

  SessionConfiguration createSessionConfiguration();

  /**
   * MainObject has a create method here, while base types such as CommonObject, Principal,
   * DataGroup, DataStore, DataItemBase and AnalysisSummaryObject have none.
   */
  MainObject createMainObject();

  /**
   * Returns the package metadata for these types, which reflective EMF calls need when they look
   * up an EClass.
   */
  IxraNiaPackage getIxraNiaPackage();
}
