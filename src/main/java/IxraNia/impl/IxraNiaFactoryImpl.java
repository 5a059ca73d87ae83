/*
 * Builds the IxraNia model's objects and enum values, chosen by classifier ID. init() first asks
 * the global EMF package registry for a factory registered under the package's namespace URI. It
 * constructs this class only when that lookup yields null or throws. create(EClass) switches on
 * the class's classifier ID and calls one no-argument creator that returns a new Impl instance.
 * createFromString and convertToString do the same for sixteen enum data types with IDs 77 to 92,
 * parsing text through each enum's static get and writing values back with toString, while any ID
 * with no case ends in IllegalArgumentException naming the classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.Alias;
import IxraNia.Annotation;
import IxraNia.ApplicationInstall;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.CRUDRuleEnum;
import IxraNia.CallContextEnum;
import IxraNia.CandidateKey;
import IxraNia.ConnectionPropertyEnum;
import IxraNia.Connector;
import IxraNia.ConstraintUsageEnum;
import IxraNia.ContactAssignment;
import IxraNia.ContactRole;
import IxraNia.ContainerDef;
import IxraNia.Credential;
import IxraNia.DCAnalysisSummary;
import IxraNia.DFAnalysisSummary;
import IxraNia.DataClass;
import IxraNia.DataCollection;
import IxraNia.DataConnection;
import IxraNia.DataField;
import IxraNia.DataFile;
import IxraNia.DataItemDef;
import IxraNia.DataQualitySpec;
import IxraNia.DataSchema;
import IxraNia.Database;
import IxraNia.Derivation;
import IxraNia.Dimension;
import IxraNia.Directory;
import IxraNia.DirectoryProviderConfiguration;
import IxraNia.DirectoryProviderProperty;
import IxraNia.FilterConstraint;
import IxraNia.FlowVariable;
import IxraNia.ForeignKey;
import IxraNia.Function;
import IxraNia.FunctionCall;
import IxraNia.HostSystem;
import IxraNia.Index;
import IxraNia.IndexMember;
import IxraNia.InputPin;
import IxraNia.Job;
import IxraNia.JobDef;
import IxraNia.JobTypeEnum;
import IxraNia.KeyComponent;
import IxraNia.Link;
import IxraNia.LinkTypeEnum;
import IxraNia.MainObject;
import IxraNia.ODBCTypeEnum;
import IxraNia.OutputPin;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.ParameterVal;
import IxraNia.PermissionEnum;
import IxraNia.PhysicalModel;
import IxraNia.Policy;
import IxraNia.ProductTypeEnum;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;
import IxraNia.ProviderPropertyType;
import IxraNia.ProviderPropertyTypeEnum;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.RoleTypeEnum;
import IxraNia.SessionConfiguration;
import IxraNia.SortOrderEnum;
import IxraNia.Stage;
import IxraNia.StageType;
import IxraNia.StoredProcedure;
import IxraNia.SynonymGroup;
import IxraNia.SystemRole;
import IxraNia.TermClassEnum;
import IxraNia.TermStatusEnum;
import IxraNia.TypeCodeEnum;
import IxraNia.User;
import IxraNia.UserCredentials;
import IxraNia.UserGroup;
import IxraNia.ValueList;
import IxraNia.ValueRange;
import IxraNia.ValueRule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl routes EMF's generic create, createFromString and convertToString calls
 * to the overrides below. Implementing IxraNiaFactory gives callers typed creators that need no
 * EClass at all.
 */
public class IxraNiaFactoryImpl extends EFactoryImpl implements IxraNiaFactory {
	/**
	 * Prefers whatever factory the registry holds, so callers that go through init() share it when
	 * one is registered. The fallback object made at the end is not registered by this method, so
	 * repeated calls that reach the fallback each get a separate factory.
	 */
	public static IxraNiaFactory init() {
		try {
			// The registry is keyed by the namespace URI string. If a factory of another type sits
			// under that key, the cast raises ClassCastException, which the catch below logs.
			IxraNiaFactory theIxraNiaFactory = (IxraNiaFactory)EPackage.Registry.INSTANCE.getEFactory("http:///4.0/IxraNia.ecore");
			// A null lookup result means nothing is registered under the URI. Control then drops
			// to the fallback instead of returning null, so callers of init() never receive null.
			if (theIxraNiaFactory != null) {
				return theIxraNiaFactory;
			}
		}
		catch (Exception exception) {
			// The lookup may load the package through a registered descriptor, and the result is
			// cast to IxraNiaFactory. Any exception from either step is logged, not thrown, so
			// init() always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the lookup returned null and when it threw. The new factory comes from
		// the no-argument constructor, and nothing in this method links it to a package object.
		return new IxraNiaFactoryImpl();
	}

	// Classifier IDs are those assigned by the model package.
	public EObject create(EClass eClass) {
		// Dispatch uses only the numeric ID, never the class name or its package, so an EClass
		// from any package whose ID matches a case gets an IxraNia object. The cases mix literal
		// numbers with IxraNiaPackage constants. A renumbering in the package moves the constant
		// cases with it, while the literal cases keep their written numbers until edited by hand.
		switch (eClass.getClassifierID()) {
		// Each case returns at once, so there is no fall-through between cases even though none
		// uses break. Adding a case needs only the ID and its creator call.
		case 1: return createKeyComponent();
		case 5: return createContactAssignment();
		case 6: return createContactRole();
		case 7: return createUserGroup();
		case 9: return createAclEntry();
		case 10: return createAcl();
		case 11: return createSystemRole();
		case 12: return createRoleAssignment();
		// From here to DF_ANALYSIS_SUMMARY the IDs come from IxraNiaPackage constants. A Java
		// switch rejects duplicate case values at compile time, so a constant equal to a literal
		// case such as 24 or 68 would stop the build rather than silently shadow it.
		case IxraNiaPackage.ROLE_CONTEXT: return createRoleContext();
		case IxraNiaPackage.DIRECTORY: return createDirectory();
		case IxraNiaPackage.DIRECTORY_PROVIDER_CONFIGURATION: return createDirectoryProviderConfiguration();
		case IxraNiaPackage.DIRECTORY_PROVIDER_PROPERTY: return createDirectoryProviderProperty();
		case IxraNiaPackage.PROVIDER_PROPERTY_TYPE: return createProviderPropertyType();
		case IxraNiaPackage.PROVIDER_PROPERTY_INFO: return createProviderPropertyInfo();
		case IxraNiaPackage.PROVIDER_PROPERTY_INFO_EXTENDED: return createProviderPropertyInfoExtended();
		case IxraNiaPackage.ANNOTATION: return createAnnotation();
		case IxraNiaPackage.DATA_FIELD: return createDataField();
		case IxraNiaPackage.DATA_ITEM_DEF: return createDataItemDef();
		// Literal IDs resume here, up to 45, and again in the block from 68 to 76. Each must equal
		// the ID the package gives the named class, or create(EClass) hands back an object of a
		// different type than the EClass asked for.
		case 24: return createDataCollection();
		case 26: return createDataConnection();
		case 27: return createConnector();
		case 28: return createStageType();
		case 29: return createStage();
		case 32: return createParameterVal();
		case 33: return createParameterDef();
		case 34: return createStoredProcedure();
		case 35: return createJobDef();
		case 36: return createJob();
		case 37: return createHostSystem();
		case 39: return createApplicationInstall();
		case 40: return createCredential();
		case 41: return createUserCredentials();
		case 42: return createUser();
		case 43: return createFunctionCall();
		case 44: return createFunction();
		case 45: return createDerivation();
		// The named-constant block runs from FLOW_VARIABLE to DF_ANALYSIS_SUMMARY and sits between
		// literal 45 and literal 68.
		case IxraNiaPackage.FLOW_VARIABLE: return createFlowVariable();
		case IxraNiaPackage.FILTER_CONSTRAINT: return createFilterConstraint();
		case IxraNiaPackage.LINK: return createLink();
		case IxraNiaPackage.INPUT_PIN: return createInputPin();
		case IxraNiaPackage.OUTPUT_PIN: return createOutputPin();
		case IxraNiaPackage.PARAMETER_SET: return createParameterSet();
		case IxraNiaPackage.CONTAINER_DEF: return createContainerDef();
		case IxraNiaPackage.DATA_QUALITY_SPEC: return createDataQualitySpec();
		case IxraNiaPackage.DATA_SCHEMA: return createDataSchema();
		case IxraNiaPackage.DATABASE: return createDatabase();
		case IxraNiaPackage.PHYSICAL_MODEL: return createPhysicalModel();
		case IxraNiaPackage.DATA_FILE: return createDataFile();
		case IxraNiaPackage.FOREIGN_KEY: return createForeignKey();
		case IxraNiaPackage.CANDIDATE_KEY: return createCandidateKey();
		case IxraNiaPackage.DC_ANALYSIS_SUMMARY: return createDCAnalysisSummary();
		case IxraNiaPackage.INDEX: return createIndex();
		case IxraNiaPackage.INDEX_MEMBER: return createIndexMember();
		case IxraNiaPackage.VALUE_LIST: return createValueList();
		case IxraNiaPackage.DIMENSION: return createDimension();
		case IxraNiaPackage.DATA_CLASS: return createDataClass();
		case IxraNiaPackage.DF_ANALYSIS_SUMMARY: return createDFAnalysisSummary();
		case 68: return createValueRange();
		case 69: return createValueRule();
		case 70: return createBusinessTerm();
		case 71: return createBusinessCategory();
		case 72: return createSynonymGroup();
		case 73: return createPolicy();
		case 74: return createAlias();
		case 75: return createSessionConfiguration();
		// 76 is the highest literal class ID handled here. The enum data types handled by
		// createFromString and convertToString start at 77.
		case 76: return createMainObject();
		default:
			// Any class ID not listed, whether it comes from this package or another, ends here.
			// The exception text carries the class's name, not its ID, so the ID has to be read
			// from the EClass itself when tracing a failure.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses an attribute value of one of the enum data types. It returns whatever the chosen
	 * helper returns, which is the object given by that enum's get, with no copy made.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Example: a data type with classifier ID 84 goes to createParamUsageEnumFromString with
		// initialValue passed through unchanged. IDs outside 77 to 92, including the literal class
		// IDs used by create such as 1 or 76, fall to default.
		switch (eDataType.getClassifierID()) {
		case 77:
			return createPermissionEnumFromString(eDataType, initialValue);
		case 78:
			return createProductTypeEnumFromString(eDataType, initialValue);
		case 79:
			return createRoleTypeEnumFromString(eDataType, initialValue);
		case 80:
			return createProviderPropertyTypeEnumFromString(eDataType, initialValue);
		case 81:
			return createSortOrderEnumFromString(eDataType, initialValue);
		case 82:
			return createTypeCodeEnumFromString(eDataType, initialValue);
		case 83:
			return createODBCTypeEnumFromString(eDataType, initialValue);
		case 84:
			return createParamUsageEnumFromString(eDataType, initialValue);
		case 85:
			return createConnectionPropertyEnumFromString(eDataType, initialValue);
		case 86:
			return createJobTypeEnumFromString(eDataType, initialValue);
		case 87:
			return createCallContextEnumFromString(eDataType, initialValue);
		case 88:
			return createConstraintUsageEnumFromString(eDataType, initialValue);
		case 89:
			return createLinkTypeEnumFromString(eDataType, initialValue);
		case 90:
			return createCRUDRuleEnumFromString(eDataType, initialValue);
		case 91:
			return createTermClassEnumFromString(eDataType, initialValue);
		case 92:
			return createTermStatusEnumFromString(eDataType, initialValue);
		default:
			// Thrown before any parsing is done, so initialValue is never examined for an
			// unrecognised data type.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Writes enum values back as text over the same sixteen IDs as createFromString. The two
	 * switches must map each ID to the same enum, or text written by one is parsed by the other as
	 * a different type.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Example: ID 91 routes to convertTermClassEnumToString. The eDataType argument matters
		// here only for the ID switch and the default message, since no converter reads it.
		switch (eDataType.getClassifierID()) {
		case 77:
			return convertPermissionEnumToString(eDataType, instanceValue);
		case 78:
			return convertProductTypeEnumToString(eDataType, instanceValue);
		case 79:
			return convertRoleTypeEnumToString(eDataType, instanceValue);
		case 80:
			return convertProviderPropertyTypeEnumToString(eDataType, instanceValue);
		case 81:
			return convertSortOrderEnumToString(eDataType, instanceValue);
		case 82:
			return convertTypeCodeEnumToString(eDataType, instanceValue);
		case 83:
			return convertODBCTypeEnumToString(eDataType, instanceValue);
		case 84:
			return convertParamUsageEnumToString(eDataType, instanceValue);
		case 85:
			return convertConnectionPropertyEnumToString(eDataType, instanceValue);
		case 86:
			return convertJobTypeEnumToString(eDataType, instanceValue);
		case 87:
			return convertCallContextEnumToString(eDataType, instanceValue);
		case 88:
			return convertConstraintUsageEnumToString(eDataType, instanceValue);
		case 89:
			return convertLinkTypeEnumToString(eDataType, instanceValue);
		case 90:
			return convertCRUDRuleEnumToString(eDataType, instanceValue);
		case 91:
			return convertTermClassEnumToString(eDataType, instanceValue);
		case 92:
			return convertTermStatusEnumToString(eDataType, instanceValue);
		default:
			// As in createFromString, an unknown ID throws before the value is touched, so even a
			// null instanceValue with a bad data type raises IllegalArgumentException.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator returns a fresh Impl object on every call, and none of them caches, reuses or
	 * attaches the object to a container. create(EClass) reaches them by ID, while typed callers
	 * can call them directly and skip the switch.
	 */
	public KeyComponent createKeyComponent() {
		KeyComponentImpl keyComponent = new KeyComponentImpl();
		return keyComponent;
	}

	public ContactAssignment createContactAssignment() {
		ContactAssignmentImpl contactAssignment = new ContactAssignmentImpl();
		return contactAssignment;
	}

	public ContactRole createContactRole() {
		ContactRoleImpl contactRole = new ContactRoleImpl();
		return contactRole;
	}

	public UserGroup createUserGroup() {
		UserGroupImpl userGroup = new UserGroupImpl();
		return userGroup;
	}

	public AclEntry createAclEntry() {
		AclEntryImpl aclEntry = new AclEntryImpl();
		return aclEntry;
	}

	public Acl createAcl() {
		AclImpl acl = new AclImpl();
		return acl;
	}

	public SystemRole createSystemRole() {
		SystemRoleImpl systemRole = new SystemRoleImpl();
		return systemRole;
	}

	public RoleAssignment createRoleAssignment() {
		RoleAssignmentImpl roleAssignment = new RoleAssignmentImpl();
		return roleAssignment;
	}

	/**
	 * Reached from create through the ROLE_CONTEXT constant rather than a literal ID.
	 */
	public RoleContext createRoleContext() {
		RoleContextImpl roleContext = new RoleContextImpl();
		return roleContext;
	}

	public Directory createDirectory() {
		DirectoryImpl directory = new DirectoryImpl();
		return directory;
	}

	public DirectoryProviderConfiguration createDirectoryProviderConfiguration() {
		DirectoryProviderConfigurationImpl directoryProviderConfiguration = new DirectoryProviderConfigurationImpl();
		return directoryProviderConfiguration;
	}

	public DirectoryProviderProperty createDirectoryProviderProperty() {
		DirectoryProviderPropertyImpl directoryProviderProperty = new DirectoryProviderPropertyImpl();
		return directoryProviderProperty;
	}

	public ProviderPropertyType createProviderPropertyType() {
		ProviderPropertyTypeImpl providerPropertyType = new ProviderPropertyTypeImpl();
		return providerPropertyType;
	}

	public ProviderPropertyInfo createProviderPropertyInfo() {
		ProviderPropertyInfoImpl providerPropertyInfo = new ProviderPropertyInfoImpl();
		return providerPropertyInfo;
	}

	public ProviderPropertyInfoExtended createProviderPropertyInfoExtended() {
		ProviderPropertyInfoExtendedImpl providerPropertyInfoExtended = new ProviderPropertyInfoExtendedImpl();
		return providerPropertyInfoExtended;
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public DataField createDataField() {
		DataFieldImpl dataField = new DataFieldImpl();
		return dataField;
	}

	public DataItemDef createDataItemDef() {
		DataItemDefImpl dataItemDef = new DataItemDefImpl();
		return dataItemDef;
	}

	/**
	 * Reached from create through literal case 24.
	 */
	public DataCollection createDataCollection() {
		DataCollectionImpl dataCollection = new DataCollectionImpl();
		return dataCollection;
	}

	public DataConnection createDataConnection() {
		DataConnectionImpl dataConnection = new DataConnectionImpl();
		return dataConnection;
	}

	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public StageType createStageType() {
		StageTypeImpl stageType = new StageTypeImpl();
		return stageType;
	}

	public Stage createStage() {
		StageImpl stage = new StageImpl();
		return stage;
	}

	public ParameterVal createParameterVal() {
		ParameterValImpl parameterVal = new ParameterValImpl();
		return parameterVal;
	}

	public ParameterDef createParameterDef() {
		ParameterDefImpl parameterDef = new ParameterDefImpl();
		return parameterDef;
	}

	public StoredProcedure createStoredProcedure() {
		StoredProcedureImpl storedProcedure = new StoredProcedureImpl();
		return storedProcedure;
	}

	public JobDef createJobDef() {
		JobDefImpl jobDef = new JobDefImpl();
		return jobDef;
	}

	public Job createJob() {
		JobImpl job = new JobImpl();
		return job;
	}

	public HostSystem createHostSystem() {
		HostSystemImpl hostSystem = new HostSystemImpl();
		return hostSystem;
	}

	public ApplicationInstall createApplicationInstall() {
		ApplicationInstallImpl applicationInstall = new ApplicationInstallImpl();
		return applicationInstall;
	}

	/**
	 * Reached from create through literal case 40. The object starts with whatever defaults its
	 * Impl constructor sets.
	 */
	public Credential createCredential() {
		CredentialImpl credential = new CredentialImpl();
		return credential;
	}

	public UserCredentials createUserCredentials() {
		UserCredentialsImpl userCredentials = new UserCredentialsImpl();
		return userCredentials;
	}

	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public Derivation createDerivation() {
		DerivationImpl derivation = new DerivationImpl();
		return derivation;
	}

	/**
	 * First creator in the block reached through a named constant, FLOW_VARIABLE.
	 */
	public FlowVariable createFlowVariable() {
		FlowVariableImpl flowVariable = new FlowVariableImpl();
		return flowVariable;
	}

	public FilterConstraint createFilterConstraint() {
		FilterConstraintImpl filterConstraint = new FilterConstraintImpl();
		return filterConstraint;
	}

	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	public InputPin createInputPin() {
		InputPinImpl inputPin = new InputPinImpl();
		return inputPin;
	}

	public OutputPin createOutputPin() {
		OutputPinImpl outputPin = new OutputPinImpl();
		return outputPin;
	}

	public ParameterSet createParameterSet() {
		ParameterSetImpl parameterSet = new ParameterSetImpl();
		return parameterSet;
	}

	public ContainerDef createContainerDef() {
		ContainerDefImpl containerDef = new ContainerDefImpl();
		return containerDef;
	}

	public DataQualitySpec createDataQualitySpec() {
		DataQualitySpecImpl dataQualitySpec = new DataQualitySpecImpl();
		return dataQualitySpec;
	}

	public DataSchema createDataSchema() {
		DataSchemaImpl dataSchema = new DataSchemaImpl();
		return dataSchema;
	}

	public Database createDatabase() {
		DatabaseImpl database = new DatabaseImpl();
		return database;
	}

	public PhysicalModel createPhysicalModel() {
		PhysicalModelImpl physicalModel = new PhysicalModelImpl();
		return physicalModel;
	}

	public DataFile createDataFile() {
		DataFileImpl dataFile = new DataFileImpl();
		return dataFile;
	}

	public ForeignKey createForeignKey() {
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}

	public CandidateKey createCandidateKey() {
		CandidateKeyImpl candidateKey = new CandidateKeyImpl();
		return candidateKey;
	}

	public DCAnalysisSummary createDCAnalysisSummary() {
		DCAnalysisSummaryImpl dcAnalysisSummary = new DCAnalysisSummaryImpl();
		return dcAnalysisSummary;
	}

	public Index createIndex() {
		IndexImpl index = new IndexImpl();
		return index;
	}

	public IndexMember createIndexMember() {
		IndexMemberImpl indexMember = new IndexMemberImpl();
		return indexMember;
	}

	public ValueList createValueList() {
		ValueListImpl valueList = new ValueListImpl();
		return valueList;
	}

	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	public DataClass createDataClass() {
		DataClassImpl dataClass = new DataClassImpl();
		return dataClass;
	}

	public DFAnalysisSummary createDFAnalysisSummary() {
		DFAnalysisSummaryImpl dfAnalysisSummary = new DFAnalysisSummaryImpl();
		return dfAnalysisSummary;
	}

	/**
	 * Reached through literal case 68, the first of the literal cases that follow the
	 * named-constant block.
	 */
	public ValueRange createValueRange() {
		ValueRangeImpl valueRange = new ValueRangeImpl();
		return valueRange;
	}

	public ValueRule createValueRule() {
		ValueRuleImpl valueRule = new ValueRuleImpl();
		return valueRule;
	}

	public BusinessTerm createBusinessTerm() {
		BusinessTermImpl businessTerm = new BusinessTermImpl();
		return businessTerm;
	}

	public BusinessCategory createBusinessCategory() {
		BusinessCategoryImpl businessCategory = new BusinessCategoryImpl();
		return businessCategory;
	}

	public SynonymGroup createSynonymGroup() {
		SynonymGroupImpl synonymGroup = new SynonymGroupImpl();
		return synonymGroup;
	}

	public Policy createPolicy() {
		PolicyImpl policy = new PolicyImpl();
		return policy;
	}

	public Alias createAlias() {
		AliasImpl alias = new AliasImpl();
		return alias;
	}

	public SessionConfiguration createSessionConfiguration() {
		SessionConfigurationImpl sessionConfiguration = new SessionConfigurationImpl();
		return sessionConfiguration;
	}

	/**
	 * Reached through literal case 76, the last and highest class ID that create handles.
	 */
	public MainObject createMainObject() {
		MainObjectImpl mainObject = new MainObjectImpl();
		return mainObject;
	}

	/**
	 * Every FromString helper has this shape. It looks the text up with the enum's static get and
	 * turns a null result into IllegalArgumentException, so a parse that returns at all never
	 * returns null. Example: for text the enum does not recognise and a data type named
	 * PermissionEnum, the message reads The value 'x' is not a valid enumerator of
	 * 'PermissionEnum'.
	 */
	public PermissionEnum createPermissionEnumFromString(EDataType eDataType, String initialValue) {
		PermissionEnum result = PermissionEnum.get(initialValue);
		// On success eDataType is never dereferenced. Only the failure message reads its name, so
		// a null data type turns an unrecognised value into NullPointerException instead of
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Every ToString helper maps null to null and otherwise returns the value's toString. None
	 * checks that the object belongs to the matching enum, so an object of any type is converted.
	 */
	public String convertPermissionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse rule as PermissionEnum, reached from createFromString for ID 78.
	 */
	public ProductTypeEnum createProductTypeEnumFromString(EDataType eDataType, String initialValue) {
		ProductTypeEnum result = ProductTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProductTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse rule, reached for ID 79. A failure names whichever data type was passed in, not
	 * RoleTypeEnum itself.
	 */
	public RoleTypeEnum createRoleTypeEnumFromString(EDataType eDataType, String initialValue) {
		RoleTypeEnum result = RoleTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRoleTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProviderPropertyTypeEnum createProviderPropertyTypeEnumFromString(EDataType eDataType, String initialValue) {
		ProviderPropertyTypeEnum result = ProviderPropertyTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProviderPropertyTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse rule, reached for ID 81.
	 */
	public SortOrderEnum createSortOrderEnumFromString(EDataType eDataType, String initialValue) {
		SortOrderEnum result = SortOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSortOrderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeCodeEnum createTypeCodeEnumFromString(EDataType eDataType, String initialValue) {
		TypeCodeEnum result = TypeCodeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeCodeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse rule, reached for ID 83.
	 */
	public ODBCTypeEnum createODBCTypeEnumFromString(EDataType eDataType, String initialValue) {
		ODBCTypeEnum result = ODBCTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertODBCTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParamUsageEnum createParamUsageEnumFromString(EDataType eDataType, String initialValue) {
		ParamUsageEnum result = ParamUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParamUsageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse rule, reached for ID 85.
	 */
	public ConnectionPropertyEnum createConnectionPropertyEnumFromString(EDataType eDataType, String initialValue) {
		ConnectionPropertyEnum result = ConnectionPropertyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConnectionPropertyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JobTypeEnum createJobTypeEnumFromString(EDataType eDataType, String initialValue) {
		JobTypeEnum result = JobTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJobTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse rule, reached for ID 87.
	 */
	public CallContextEnum createCallContextEnumFromString(EDataType eDataType, String initialValue) {
		CallContextEnum result = CallContextEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCallContextEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConstraintUsageEnum createConstraintUsageEnumFromString(EDataType eDataType, String initialValue) {
		ConstraintUsageEnum result = ConstraintUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConstraintUsageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse rule, reached for ID 89.
	 */
	public LinkTypeEnum createLinkTypeEnumFromString(EDataType eDataType, String initialValue) {
		LinkTypeEnum result = LinkTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLinkTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CRUDRuleEnum createCRUDRuleEnumFromString(EDataType eDataType, String initialValue) {
		CRUDRuleEnum result = CRUDRuleEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCRUDRuleEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse rule, reached for ID 91.
	 */
	public TermClassEnum createTermClassEnumFromString(EDataType eDataType, String initialValue) {
		TermClassEnum result = TermClassEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTermClassEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Last parse helper, reached for ID 92, the highest data type ID in either switch.
	 */
	public TermStatusEnum createTermStatusEnumFromString(EDataType eDataType, String initialValue) {
		TermStatusEnum result = TermStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like every converter, ignores eDataType and depends only on instanceValue.
	 */
	public String convertTermStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to. The cast throws ClassCastException if that
	 * package is not an IxraNiaPackage.
	 */
	public IxraNiaPackage getIxraNiaPackage() {
		return (IxraNiaPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton rather than the package this instance is attached to,
	 * and needs no factory instance. Its result can differ from getIxraNiaPackage when a factory
	 * is attached to another package object.
	 */
	public static IxraNiaPackage getPackage() {
		return IxraNiaPackage.eINSTANCE;
	}

} //IxraNiaFactoryImpl
