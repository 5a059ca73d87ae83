package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package's metamodel as seen by callers. Classes and features are reached through getters on
 * eINSTANCE, and Literals caches their results as constants.
 */
public interface IxraNiaPackage extends EPackage {
	/**
	 * Set once, when this interface is first loaded, from IxraNiaPackageImpl.init(). Every
	 * constant in Literals reads from this instance, so the package metamodel is always built
	 * before any literal. Fields of an interface are implicitly public, static and final, so this
	 * cannot be reassigned later.
	 */
	IxraNiaPackage eINSTANCE = IxraNiaPackageImpl.init();

	/**
	 * Cached metamodel literals for the package's classes, attributes and references.
	 */
	interface Literals {
		/**
		 * Each constant is fetched once, in declaration order, the first time Literals is used. It
		 * keeps the object its getter returned at that moment instead of calling the getter again.
		 * Names join the class and the feature with a double underscore:
		 * JOB_DEF__CONTAINS_JOB_OBJECT holds what getJobDef_Contains_JobObject() returned.
		 */
		EReference JOB_DEF__CONTAINS_JOB_OBJECT = eINSTANCE.getJobDef_Contains_JobObject();

		EReference JOB_DEF__HAS_FUNCTION_CALL = eINSTANCE.getJobDef_Has_FunctionCall();

		EReference JOB_DEF__HAS_PARAMETER_DEF = eINSTANCE.getJobDef_Has_ParameterDef();

		/**
		 * Constants are grouped with a class literal followed by that class's attributes and then
		 * its references. A feature added to a class belongs in that class's group.
		 */
		EClass JOB = eINSTANCE.getJob();

		/**
		 * Attributes are held as EAttribute, references as EReference and classes as EClass. A new
		 * constant must use the type its getter returns, or the assignment will not compile.
		 */
		EAttribute JOB__RELEASE_STATUS = eINSTANCE.getJob_ReleaseStatus();

		EReference JOB__HOSTED_BY_HOST_SYSTEM = eINSTANCE.getJob_HostedBy_HostSystem();

		EReference JOB__HAS_JOB_DEF = eINSTANCE.getJob_Has_JobDef();

		EClass HOST_SYSTEM = eINSTANCE.getHostSystem();

		EAttribute HOST_SYSTEM__NETWORK_NODE = eINSTANCE.getHostSystem_NetworkNode();

		EAttribute HOST_SYSTEM__LOCATION = eINSTANCE.getHostSystem_Location();

		EReference HOST_SYSTEM__HOSTS_CONNECTOR = eINSTANCE.getHostSystem_Hosts_Connector();

		EReference HOST_SYSTEM__HOSTS_DATA_STORE = eINSTANCE.getHostSystem_Hosts_DataStore();

		EReference HOST_SYSTEM__HOSTS_DATA_CONNECTION = eINSTANCE.getHostSystem_Hosts_DataConnection();

		EReference HOST_SYSTEM__HAS_APPLICATION_INSTALL = eINSTANCE.getHostSystem_Has_ApplicationInstall();

		EReference HOST_SYSTEM__HOSTS_JOB = eINSTANCE.getHostSystem_Hosts_Job();

		EClass DATA_STORE = eINSTANCE.getDataStore();

		EAttribute DATA_STORE__PATH = eINSTANCE.getDataStore_Path();

		EAttribute DATA_STORE__STORE_TYPE = eINSTANCE.getDataStore_StoreType();

		EAttribute DATA_STORE__LOCATION = eINSTANCE.getDataStore_Location();

		EReference DATA_STORE__ACCESSED_BY_DATA_CONNECTION = eINSTANCE.getDataStore_AccessedBy_DataConnection();

		EReference DATA_STORE__HOSTED_BY_HOST_SYSTEM = eINSTANCE.getDataStore_HostedBy_HostSystem();

		EClass APPLICATION_INSTALL = eINSTANCE.getApplicationInstall();

		EAttribute APPLICATION_INSTALL__INSTALLATION_PATH = eINSTANCE.getApplicationInstall_InstallationPath();

		EAttribute APPLICATION_INSTALL__INSTANCE_NAME = eINSTANCE.getApplicationInstall_InstanceName();

		EAttribute APPLICATION_INSTALL__INSTALLATION_DATE = eINSTANCE.getApplicationInstall_InstallationDate();

		EAttribute APPLICATION_INSTALL__LOCATION_NAME = eINSTANCE.getApplicationInstall_LocationName();

		EAttribute APPLICATION_INSTALL__PLATFORM_IDENTIFIER = eINSTANCE.getApplicationInstall_PlatformIdentifier();

		EAttribute APPLICATION_INSTALL__RELEASE_NUMBER = eINSTANCE.getApplicationInstall_ReleaseNumber();

		EAttribute APPLICATION_INSTALL__VENDOR_NAME = eINSTANCE.getApplicationInstall_VendorName();

		EReference APPLICATION_INSTALL__HAS_CREDENTIAL = eINSTANCE.getApplicationInstall_Has_Credential();

		EReference APPLICATION_INSTALL__DEFAULT_CREDENTIAL = eINSTANCE.getApplicationInstall_Default_Credential();

		/**
		 * Each constant calls its getter by name. Renaming or removing a getter means changing the
		 * matching line here, or this interface will no longer compile.
		 */
		EReference APPLICATION_INSTALL__INSTALLED_ON_HOST = eINSTANCE.getApplicationInstall_InstalledOn_Host();

		EClass CREDENTIAL = eINSTANCE.getCredential();

		EAttribute CREDENTIAL__USERNAME = eINSTANCE.getCredential_Username();

		EAttribute CREDENTIAL__PASSWORD = eINSTANCE.getCredential_Password();

		EReference CREDENTIAL__OF_USER_CREDENTIALS = eINSTANCE.getCredential_Of_UserCredentials();

		EReference CREDENTIAL__USED_BY_USER_CREDENTIALS = eINSTANCE.getCredential_UsedBy_UserCredentials();

		EReference CREDENTIAL__DEFAULT_FOR_APPLICATION_INSTALL = eINSTANCE.getCredential_DefaultFor_ApplicationInstall();

		EReference CREDENTIAL__FOR_APPLICATION_INSTALL = eINSTANCE.getCredential_For_ApplicationInstall();

		EClass USER_CREDENTIALS = eINSTANCE.getUserCredentials();

		EReference USER_CREDENTIALS__OF_USER = eINSTANCE.getUserCredentials_Of_User();

		EReference USER_CREDENTIALS__ASB_CREDENTIAL = eINSTANCE.getUserCredentials_Asb_Credential();

		EReference USER_CREDENTIALS__EXTERNAL_CREDENTIAL = eINSTANCE.getUserCredentials_External_Credential();

		EClass USER = eINSTANCE.getUser();

		EAttribute USER__FIRST_NAME = eINSTANCE.getUser_FirstName();

		EAttribute USER__LAST_NAME = eINSTANCE.getUser_LastName();

		EAttribute USER__NICKNAME = eINSTANCE.getUser_Nickname();

		EAttribute USER__INITIALS = eINSTANCE.getUser_Initials();

		EAttribute USER__JOB_TITLE = eINSTANCE.getUser_JobTitle();

		EAttribute USER__HOME_PHONE_NUMBER = eINSTANCE.getUser_HomePhoneNumber();

		EAttribute USER__INSTANT_MESSAGE_ID = eINSTANCE.getUser_InstantMessageID();

		EAttribute USER__IS_SYSTEM_USER = eINSTANCE.getUser_IsSystemUser();

		EAttribute USER__TITLE = eINSTANCE.getUser_Title();

		EReference USER__HAS_USER_CREDENTIALS = eINSTANCE.getUser_Has_UserCredentials();

		EClass FUNCTION_CALL = eINSTANCE.getFunctionCall();

		EAttribute FUNCTION_CALL__CALL_CONTEXT = eINSTANCE.getFunctionCall_CallContext();

		EReference FUNCTION_CALL__HAS_PARAMETER_VAL = eINSTANCE.getFunctionCall_Has_ParameterVal();

		EReference FUNCTION_CALL__EXECUTES_FUNCTION = eINSTANCE.getFunctionCall_Executes_Function();

		EReference FUNCTION_CALL__USED_IN_FUNCTION = eINSTANCE.getFunctionCall_UsedIn_Function();

		EReference FUNCTION_CALL__USED_IN_JOB_COMPONENT = eINSTANCE.getFunctionCall_UsedIn_JobComponent();

		EReference FUNCTION_CALL__USED_IN_DERIVATION = eINSTANCE.getFunctionCall_UsedIn_Derivation();

		EReference FUNCTION_CALL__USED_IN_FILTER_CONSTRAINT = eINSTANCE.getFunctionCall_UsedIn_FilterConstraint();

		EReference FUNCTION_CALL__USED_IN_PARAMETER_VAL = eINSTANCE.getFunctionCall_UsedIn_ParameterVal();

		EReference FUNCTION_CALL__USED_IN_JOB_DEF = eINSTANCE.getFunctionCall_UsedIn_JobDef();

		EClass FUNCTION = eINSTANCE.getFunction();

		EAttribute FUNCTION__EXTERNAL_NAME = eINSTANCE.getFunction_ExternalName();

		EAttribute FUNCTION__MODULE_NAME = eINSTANCE.getFunction_ModuleName();

		EAttribute FUNCTION__MODULE_PATH = eINSTANCE.getFunction_ModulePath();

		EAttribute FUNCTION__LANGUAGE = eINSTANCE.getFunction_Language();

		EAttribute FUNCTION__PLATFORM_TYPE = eINSTANCE.getFunction_PlatformType();

		EAttribute FUNCTION__SOURCE_CODE = eINSTANCE.getFunction_SourceCode();

		EAttribute FUNCTION__AUTHOR = eINSTANCE.getFunction_Author();

		EAttribute FUNCTION__VENDOR = eINSTANCE.getFunction_Vendor();

		EAttribute FUNCTION__VERSION = eINSTANCE.getFunction_Version();

		EAttribute FUNCTION__IS_INLINE = eINSTANCE.getFunction_IsInline();

		EReference FUNCTION__RETURNS_PARAMETER_DEF = eINSTANCE.getFunction_Returns_ParameterDef();

		EReference FUNCTION__HAS_PARAMETER_DEF = eINSTANCE.getFunction_Has_ParameterDef();

		EReference FUNCTION__HAS_FUNCTION_CALL = eINSTANCE.getFunction_Has_FunctionCall();

		EReference FUNCTION__EXECUTED_BY_FUNCTION_CALL = eINSTANCE.getFunction_ExecutedBy_FunctionCall();

		EClass DERIVATION = eINSTANCE.getDerivation();

		EAttribute DERIVATION__EXPRESSION = eINSTANCE.getDerivation_Expression();

		EReference DERIVATION__LOOKUP_FOR_FLOW_VARIABLE = eINSTANCE.getDerivation_LookupFor_FlowVariable();

		EReference DERIVATION__DERIVES_FLOW_VARIABLE = eINSTANCE.getDerivation_Derives_FlowVariable();

		EReference DERIVATION__HAS_FUNCTION_CALL = eINSTANCE.getDerivation_Has_FunctionCall();

		EClass FLOW_VARIABLE = eINSTANCE.getFlowVariable();

		EReference FLOW_VARIABLE__CREATED_FROM_DATA_FIELD = eINSTANCE.getFlowVariable_CreatedFrom_DataField();

		EReference FLOW_VARIABLE__USED_IN_FILTER_CONSTRAINT = eINSTANCE.getFlowVariable_UsedIn_FilterConstraint();

		EReference FLOW_VARIABLE__HAS_SOURCE_FLOW_VARIABLE = eINSTANCE.getFlowVariable_HasSource_FlowVariable();

		EReference FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE = eINSTANCE.getFlowVariable_IsSourceOf_FlowVariable();

		EReference FLOW_VARIABLE__OF_JOB_OBJECT = eINSTANCE.getFlowVariable_Of_JobObject();

		EReference FLOW_VARIABLE__HAS_VALUE_DERIVATION = eINSTANCE.getFlowVariable_HasValue_Derivation();

		EReference FLOW_VARIABLE__HAS_LOOKUP_DERIVATION = eINSTANCE.getFlowVariable_HasLookup_Derivation();

		EClass FILTER_CONSTRAINT = eINSTANCE.getFilterConstraint();

		EAttribute FILTER_CONSTRAINT__FILTER_EXPRESSION = eINSTANCE.getFilterConstraint_FilterExpression();

		EAttribute FILTER_CONSTRAINT__USAGE = eINSTANCE.getFilterConstraint_Usage();

		EReference FILTER_CONSTRAINT__OF_LINK = eINSTANCE.getFilterConstraint_Of_Link();

		EReference FILTER_CONSTRAINT__HAS_FUNCTION_CALL = eINSTANCE.getFilterConstraint_Has_FunctionCall();

		EReference FILTER_CONSTRAINT__USES_FLOW_VARIABLE = eINSTANCE.getFilterConstraint_Uses_FlowVariable();

		EClass LINK = eINSTANCE.getLink();

		EAttribute LINK__LINK_TYPE = eINSTANCE.getLink_LinkType();

		EReference LINK__TO_INPUT_PIN = eINSTANCE.getLink_To_InputPin();

		EReference LINK__FROM_OUTPUT_PIN = eINSTANCE.getLink_From_OutputPin();

		EReference LINK__HAS_FILTER_CONSTRAINT = eINSTANCE.getLink_Has_FilterConstraint();

		EClass INPUT_PIN = eINSTANCE.getInputPin();

		EReference INPUT_PIN__OF_JOB_COMPONENT = eINSTANCE.getInputPin_Of_JobComponent();

		EReference INPUT_PIN__IS_TARGET_OF_LINK = eINSTANCE.getInputPin_IsTargetOf_Link();

		EClass OUTPUT_PIN = eINSTANCE.getOutputPin();

		EReference OUTPUT_PIN__OF_JOB_COMPONENT = eINSTANCE.getOutputPin_Of_JobComponent();

		EReference OUTPUT_PIN__IS_SOURCE_OF_LINK = eINSTANCE.getOutputPin_IsSourceOf_Link();

		EClass PARAMETER_SET = eINSTANCE.getParameterSet();

		EReference PARAMETER_SET__USED_AS_PARAMETER_DEF = eINSTANCE.getParameterSet_UsedAs_ParameterDef();

		EReference PARAMETER_SET__HAS_PARAMETER_DEF = eINSTANCE.getParameterSet_Has_ParameterDef();

		EClass CONTAINER_DEF = eINSTANCE.getContainerDef();

		EAttribute CONTAINER_DEF__IS_SHARED = eINSTANCE.getContainerDef_IsShared();

		EAttribute CONTAINER_DEF__JOB_TYPE = eINSTANCE.getContainerDef_JobType();

		EAttribute CONTAINER_DEF__VERSION = eINSTANCE.getContainerDef_Version();

		EReference CONTAINER_DEF__DEFINES_STAGE = eINSTANCE.getContainerDef_Defines_Stage();

		EReference CONTAINER_DEF__CONTAINS_JOB_OBJECT = eINSTANCE.getContainerDef_Contains_JobObject();

		EReference CONTAINER_DEF__HAS_PARAMETER_DEF = eINSTANCE.getContainerDef_Has_ParameterDef();

		EClass DATA_QUALITY_SPEC = eINSTANCE.getDataQualitySpec();

		EAttribute DATA_QUALITY_SPEC__QUALITY_TYPE = eINSTANCE.getDataQualitySpec_QualityType();

		EAttribute DATA_QUALITY_SPEC__CONTENT = eINSTANCE.getDataQualitySpec_Content();

		EReference DATA_QUALITY_SPEC__INCLUDES_DATA_QUALITY_SPEC = eINSTANCE.getDataQualitySpec_Includes_DataQualitySpec();

		EReference DATA_QUALITY_SPEC__INCLUDED_BY_DATA_QUALITY_SPEC = eINSTANCE.getDataQualitySpec_IncludedBy_DataQualitySpec();

		EReference DATA_QUALITY_SPEC__USED_BY_STAGE = eINSTANCE.getDataQualitySpec_UsedBy_Stage();

		EClass DATA_SCHEMA = eINSTANCE.getDataSchema();

		EAttribute DATA_SCHEMA__OWNER = eINSTANCE.getDataSchema_Owner();

		EReference DATA_SCHEMA__OF_DATABASE = eINSTANCE.getDataSchema_Of_Database();

		EReference DATA_SCHEMA__HAS_SUB_DATA_SCHEMA = eINSTANCE.getDataSchema_HasSub_DataSchema();

		EReference DATA_SCHEMA__IS_SUB_OF_DATA_SCHEMA = eINSTANCE.getDataSchema_IsSubOf_DataSchema();

		EReference DATA_SCHEMA__IMPLEMENTS_PHYSICAL_MODEL = eINSTANCE.getDataSchema_Implements_PhysicalModel();

		EReference DATA_SCHEMA__CONTAINS_DATA_ITEM_DEF = eINSTANCE.getDataSchema_Contains_DataItemDef();

		EReference DATA_SCHEMA__CONTAINS_DATA_GROUP = eINSTANCE.getDataSchema_Contains_DataGroup();

		EClass DATABASE = eINSTANCE.getDatabase();

		EAttribute DATABASE__DBMS = eINSTANCE.getDatabase_DBMS();

		EAttribute DATABASE__VENDOR = eINSTANCE.getDatabase_Vendor();

		EAttribute DATABASE__VERSION = eINSTANCE.getDatabase_Version();

		EAttribute DATABASE__SERVER = eINSTANCE.getDatabase_Server();

		EReference DATABASE__HAS_DATA_SCHEMA = eINSTANCE.getDatabase_Has_DataSchema();

		EClass PHYSICAL_MODEL = eINSTANCE.getPhysicalModel();

		EAttribute PHYSICAL_MODEL__NAMESPACE = eINSTANCE.getPhysicalModel_Namespace();

		EAttribute PHYSICAL_MODEL__CREATION_TOOL = eINSTANCE.getPhysicalModel_CreationTool();

		EAttribute PHYSICAL_MODEL__AUTHOR = eINSTANCE.getPhysicalModel_Author();

		EReference PHYSICAL_MODEL__CONTAINS_DATA_GROUP = eINSTANCE.getPhysicalModel_Contains_DataGroup();

		EReference PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_FILE = eINSTANCE.getPhysicalModel_ImplementedBy_DataFile();

		EReference PHYSICAL_MODEL__CONTAINS_DATA_ITEM_DEF = eINSTANCE.getPhysicalModel_Contains_DataItemDef();

		EReference PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_SCHEMA = eINSTANCE.getPhysicalModel_ImplementedBy_DataSchema();

		EClass DATA_FILE = eINSTANCE.getDataFile();

		EReference DATA_FILE__CONTAINS_DATA_COLLECTION = eINSTANCE.getDataFile_Contains_DataCollection();

		/**
		 * Because interface fields are static and final, nothing here can be swapped at run time.
		 * Any change to the set of classes or features means editing both this interface and the
		 * package implementation.
		 */
		EReference DATA_FILE__IMPLEMENTS_PHYSICAL_MODEL = eINSTANCE.getDataFile_Implements_PhysicalModel();

	}

}
