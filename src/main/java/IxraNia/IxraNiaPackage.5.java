package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class</li>
 * </ul>
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface IxraNiaPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IxraNiaPackage eINSTANCE = IxraNiaPackageImpl.init();

	/**
	 * Constants holding the meta objects for the classes and their features.
	 */
	interface Literals {
		EAttribute DATA_FIELD__BUSINESS_PRIORITY = eINSTANCE.getDataField_BusinessPriority();
		EReference DATA_FIELD__CREATED_FROM_DATA_FIELD = eINSTANCE.getDataField_CreatedFrom_DataField();
		EReference DATA_FIELD__USED_AS_DATA_FIELD = eINSTANCE.getDataField_UsedAs_DataField();
		EReference DATA_FIELD__REDEFINES_DATA_FIELD = eINSTANCE.getDataField_Redefines_DataField();
		EReference DATA_FIELD__REDEFINED_BY_DATA_FIELD = eINSTANCE.getDataField_RedefinedBy_DataField();
		EReference DATA_FIELD__USED_AS_KEY_COMPONENT = eINSTANCE.getDataField_UsedAs_KeyComponent();
		EReference DATA_FIELD__CLASSIFIED_BY_DATA_CLASS = eINSTANCE.getDataField_ClassifiedBy_DataClass();
		EReference DATA_FIELD__HAS_DF_ANALYSIS_SUMMARY = eINSTANCE.getDataField_Has_DFAnalysisSummary();
		EReference DATA_FIELD__IMPLEMENTS_DATA_FIELD = eINSTANCE.getDataField_Implements_DataField();
		EReference DATA_FIELD__IMPLEMENTED_BY_DATA_FIELD = eINSTANCE.getDataField_ImplementedBy_DataField();
		EReference DATA_FIELD__REFERENCED_BY_KEY_COMPONENT = eINSTANCE.getDataField_ReferencedBy_KeyComponent();

		EClass DATA_ITEM_BASE = eINSTANCE.getDataItemBase();
		EAttribute DATA_ITEM_BASE__IS_COMPUTED = eINSTANCE.getDataItemBase_IsComputed();
		EAttribute DATA_ITEM_BASE__DEFAULT_VALUE = eINSTANCE.getDataItemBase_DefaultValue();
		EAttribute DATA_ITEM_BASE__MINIMUM_LENGTH = eINSTANCE.getDataItemBase_MinimumLength();
		EAttribute DATA_ITEM_BASE__CALENDAR = eINSTANCE.getDataItemBase_Calendar();
		EAttribute DATA_ITEM_BASE__NULL_VALUE = eINSTANCE.getDataItemBase_NullValue();
		EAttribute DATA_ITEM_BASE__FRACTION_DIGITS = eINSTANCE.getDataItemBase_FractionDigits();
		EAttribute DATA_ITEM_BASE__IS_UNIQUE = eINSTANCE.getDataItemBase_IsUnique();
		EAttribute DATA_ITEM_BASE__TYPE_CODE = eINSTANCE.getDataItemBase_TypeCode();
		EAttribute DATA_ITEM_BASE__LEVEL_NUMBER = eINSTANCE.getDataItemBase_LevelNumber();
		EAttribute DATA_ITEM_BASE__MAXIMUM_LENGTH = eINSTANCE.getDataItemBase_MaximumLength();
		EAttribute DATA_ITEM_BASE__IS_SIGNED = eINSTANCE.getDataItemBase_IsSigned();
		EAttribute DATA_ITEM_BASE__IS_NULLABLE = eINSTANCE.getDataItemBase_IsNullable();
		EAttribute DATA_ITEM_BASE__SEQUENCE = eINSTANCE.getDataItemBase_Sequence();
		EAttribute DATA_ITEM_BASE__ITEM_KIND = eINSTANCE.getDataItemBase_ItemKind();
		EAttribute DATA_ITEM_BASE__NATIVE_TYPE = eINSTANCE.getDataItemBase_NativeType();
		EAttribute DATA_ITEM_BASE__DISPLAY_SIZE = eINSTANCE.getDataItemBase_DisplaySize();
		EAttribute DATA_ITEM_BASE__ODBC_TYPE = eINSTANCE.getDataItemBase_ODBCType();
		EAttribute DATA_ITEM_BASE__BASED_ON_CONTEXT = eINSTANCE.getDataItemBase_BasedOnContext();
		EAttribute DATA_ITEM_BASE__ALLOWS_EMPTY_VALUE = eINSTANCE.getDataItemBase_AllowsEmptyValue();
		EReference DATA_ITEM_BASE__BASED_ON_DATA_ITEM_DEF = eINSTANCE.getDataItemBase_BasedOn_DataItemDef();
		EReference DATA_ITEM_BASE__VALIDATED_BY_DATA_VALUES = eINSTANCE.getDataItemBase_ValidatedBy_DataValues();
		EReference DATA_ITEM_BASE__HAS_DIMENSION = eINSTANCE.getDataItemBase_Has_Dimension();

		EClass DATA_ITEM_DEF = eINSTANCE.getDataItemDef();
		EAttribute DATA_ITEM_DEF__IS_TYPE_DEF = eINSTANCE.getDataItemDef_IsTypeDef();
		EAttribute DATA_ITEM_DEF__IS_PARTITIONED = eINSTANCE.getDataItemDef_IsPartitioned();
		EAttribute DATA_ITEM_DEF__NUMBER_OF_PARTITIONS = eINSTANCE.getDataItemDef_NumberOfPartitions();
		EAttribute DATA_ITEM_DEF__NAME_QUALIFIER = eINSTANCE.getDataItemDef_NameQualifier();
		EAttribute DATA_ITEM_DEF__NAME_QUOTING_CHAR = eINSTANCE.getDataItemDef_NameQuotingChar();
		EReference DATA_ITEM_DEF__CONTAINS_DATA_FIELD = eINSTANCE.getDataItemDef_Contains_DataField();
		EReference DATA_ITEM_DEF__CREATED_FROM_DATA_COLLECTION = eINSTANCE.getDataItemDef_CreatedFrom_DataCollection();
		EReference DATA_ITEM_DEF__OF_PHYSICAL_MODEL = eINSTANCE.getDataItemDef_Of_PhysicalModel();
		EReference DATA_ITEM_DEF__OF_DATA_SCHEMA = eINSTANCE.getDataItemDef_Of_DataSchema();
		EReference DATA_ITEM_DEF__DEFINES_DATA_ITEM_BASE = eINSTANCE.getDataItemDef_Defines_DataItemBase();

		EClass DATA_COLLECTION = eINSTANCE.getDataCollection();
		EReference DATA_COLLECTION__RESULT_OF_STORED_PROCEDURE = eINSTANCE.getDataCollection_ResultOf_StoredProcedure();
		EReference DATA_COLLECTION__OF_DATA_FILE = eINSTANCE.getDataCollection_Of_DataFile();
		EAttribute DATA_COLLECTION__VIEW_EXPRESSION = eINSTANCE.getDataCollection_ViewExpression();
		EAttribute DATA_COLLECTION__IS_VIEW = eINSTANCE.getDataCollection_IsView();
		EReference DATA_COLLECTION__CONTAINS_DATA_FIELD = eINSTANCE.getDataCollection_Contains_DataField();
		EReference DATA_COLLECTION__HAS_KEY = eINSTANCE.getDataCollection_Has_Key();
		EReference DATA_COLLECTION__REFERENCED_BY_FOREIGN_KEY = eINSTANCE.getDataCollection_ReferencedBy_ForeignKey();
		EReference DATA_COLLECTION__HAS_DC_ANALYSIS_SUMMARY = eINSTANCE.getDataCollection_Has_DCAnalysisSummary();
		EReference DATA_COLLECTION__HAS_INDEX = eINSTANCE.getDataCollection_Has_Index();
		EReference DATA_COLLECTION__USED_AS_DATA_ITEM_DEF = eINSTANCE.getDataCollection_UsedAs_DataItemDef();

		EClass DATA_GROUP = eINSTANCE.getDataGroup();
		EAttribute DATA_GROUP__NAME_QUALIFIER = eINSTANCE.getDataGroup_NameQualifier();
		EAttribute DATA_GROUP__NAME_QUOTING_CHAR = eINSTANCE.getDataGroup_NameQuotingChar();
		EReference DATA_GROUP__IMPORTED_VIA_DATA_CONNECTION = eINSTANCE.getDataGroup_ImportedVia_DataConnection();
		EReference DATA_GROUP__OF_DATA_SCHEMA = eINSTANCE.getDataGroup_Of_DataSchema();
		EReference DATA_GROUP__OF_PHYSICAL_MODEL = eINSTANCE.getDataGroup_Of_PhysicalModel();
		EReference DATA_GROUP__IMPLEMENTED_BY_DATA_GROUP = eINSTANCE.getDataGroup_ImplementedBy_DataGroup();
		EReference DATA_GROUP__IMPLEMENTS_DATA_GROUP = eINSTANCE.getDataGroup_Implements_DataGroup();

		EClass DATA_CONNECTION = eINSTANCE.getDataConnection();
		EAttribute DATA_CONNECTION__CONNECTION_STRING = eINSTANCE.getDataConnection_ConnectionString();
		EAttribute DATA_CONNECTION__USERNAME = eINSTANCE.getDataConnection_Username();
		EAttribute DATA_CONNECTION__PASSWORD = eINSTANCE.getDataConnection_Password();
		EReference DATA_CONNECTION__USED_BY_CONNECTOR = eINSTANCE.getDataConnection_UsedBy_Connector();
		EReference DATA_CONNECTION__ACCESSES_DATA_STORE = eINSTANCE.getDataConnection_Accesses_DataStore();
		EReference DATA_CONNECTION__HOSTED_BY_HOST_SYSTEM = eINSTANCE.getDataConnection_HostedBy_HostSystem();
		EReference DATA_CONNECTION__HAS_PARAMETER_VAL = eINSTANCE.getDataConnection_Has_ParameterVal();
		EReference DATA_CONNECTION__IMPORTS_DATA_GROUP = eINSTANCE.getDataConnection_Imports_DataGroup();

		EClass CONNECTOR = eINSTANCE.getConnector();
		EAttribute CONNECTOR__CONNECTION_TYPE = eINSTANCE.getConnector_ConnectionType();
		EAttribute CONNECTOR__VERSION = eINSTANCE.getConnector_Version();
		EAttribute CONNECTOR__VARIANT = eINSTANCE.getConnector_Variant();
		EAttribute CONNECTOR__LIBRARY_PATH = eINSTANCE.getConnector_LibraryPath();
		EAttribute CONNECTOR__IS_DEFAULT = eINSTANCE.getConnector_IsDefault();
		EReference CONNECTOR__IMPLEMENTS_STAGE_TYPE = eINSTANCE.getConnector_Implements_StageType();
		EReference CONNECTOR__HOSTED_BY_HOST_SYSTEM = eINSTANCE.getConnector_HostedBy_HostSystem();
		EReference CONNECTOR__USES_DATA_CONNECTION = eINSTANCE.getConnector_Uses_DataConnection();

		EClass STAGE_TYPE = eINSTANCE.getStageType();
		EAttribute STAGE_TYPE__VENDOR = eINSTANCE.getStageType_Vendor();
		EAttribute STAGE_TYPE__REGISTRATION_DATE = eINSTANCE.getStageType_RegistrationDate();
		EAttribute STAGE_TYPE__MIN_OUTPUTS = eINSTANCE.getStageType_MinOutputs();
		EAttribute STAGE_TYPE__MAX_STREAM_INPUTS = eINSTANCE.getStageType_MaxStreamInputs();
		EAttribute STAGE_TYPE__VERSION = eINSTANCE.getStageType_Version();
		EAttribute STAGE_TYPE__MIN_REFERENCE_INPUTS = eINSTANCE.getStageType_MinReferenceInputs();
		EAttribute STAGE_TYPE__MAX_OUTPUTS = eINSTANCE.getStageType_MaxOutputs();
		EAttribute STAGE_TYPE__MIN_STREAM_INPUTS = eINSTANCE.getStageType_MinStreamInputs();
		EAttribute STAGE_TYPE__DLL_NAME = eINSTANCE.getStageType_DLLName();
		EAttribute STAGE_TYPE__MAX_REFERENCE_INPUTS = eINSTANCE.getStageType_MaxReferenceInputs();
		EAttribute STAGE_TYPE__AUTHOR = eINSTANCE.getStageType_Author();
		EAttribute STAGE_TYPE__COPYRIGHT = eINSTANCE.getStageType_Copyright();
		EReference STAGE_TYPE__HAS_INSTANCE_STAGE = eINSTANCE.getStageType_HasInstance_Stage();
		EReference STAGE_TYPE__HAS_PARAMETER_DEF = eINSTANCE.getStageType_Has_ParameterDef();
		EReference STAGE_TYPE__IMPLEMENTED_BY_CONNECTOR = eINSTANCE.getStageType_ImplementedBy_Connector();

		EClass STAGE = eINSTANCE.getStage();
		EReference STAGE__HAS_CONTAINER_DEF = eINSTANCE.getStage_Has_ContainerDef();
		EReference STAGE__USES_DATA_QUALITY_SPEC = eINSTANCE.getStage_Uses_DataQualitySpec();
		EReference STAGE__OF_STAGE_TYPE = eINSTANCE.getStage_Of_StageType();

		EClass JOB_COMPONENT = eINSTANCE.getJobComponent();
		EReference JOB_COMPONENT__HAS_FUNCTION_CALL = eINSTANCE.getJobComponent_Has_FunctionCall();
		EReference JOB_COMPONENT__HAS_INPUT_PIN = eINSTANCE.getJobComponent_Has_InputPin();
		EReference JOB_COMPONENT__HAS_OUTPUT_PIN = eINSTANCE.getJobComponent_Has_OutputPin();

		EClass JOB_OBJECT = eINSTANCE.getJobObject();
		EReference JOB_OBJECT__HAS_PARAMETER_VAL = eINSTANCE.getJobObject_Has_ParameterVal();
		EReference JOB_OBJECT__OF_JOB_DEF = eINSTANCE.getJobObject_Of_JobDef();
		EReference JOB_OBJECT__CONTAINS_FLOW_VARIABLE = eINSTANCE.getJobObject_Contains_FlowVariable();
		EReference JOB_OBJECT__OF_CONTAINER_DEF = eINSTANCE.getJobObject_Of_ContainerDef();

		EClass PARAMETER_VAL = eINSTANCE.getParameterVal();
		EAttribute PARAMETER_VAL__PARAMETER_NAME = eINSTANCE.getParameterVal_ParameterName();
		EAttribute PARAMETER_VAL__VALUE_EXPRESSION = eINSTANCE.getParameterVal_ValueExpression();
		EAttribute PARAMETER_VAL__USAGE = eINSTANCE.getParameterVal_Usage();
		EReference PARAMETER_VAL__BINDS_PARAMETER_DEF = eINSTANCE.getParameterVal_Binds_ParameterDef();
		EReference PARAMETER_VAL__FOR_FUNCTION_CALL = eINSTANCE.getParameterVal_For_FunctionCall();
		EReference PARAMETER_VAL__HAS_FUNCTION_CALL = eINSTANCE.getParameterVal_Has_FunctionCall();
		EReference PARAMETER_VAL__FOR_DATA_CONNECTION = eINSTANCE.getParameterVal_For_DataConnection();
		EReference PARAMETER_VAL__FOR_JOB_OBJECT = eINSTANCE.getParameterVal_For_JobObject();

		EClass PARAMETER_DEF = eINSTANCE.getParameterDef();
		EAttribute PARAMETER_DEF__USAGE = eINSTANCE.getParameterDef_Usage();
		EAttribute PARAMETER_DEF__IS_CONNECTION_PROPERTY = eINSTANCE.getParameterDef_IsConnectionProperty();
		EAttribute PARAMETER_DEF__CONNECTION_PROPERTY = eINSTANCE.getParameterDef_ConnectionProperty();
		EReference PARAMETER_DEF__OF_STAGE_TYPE = eINSTANCE.getParameterDef_Of_StageType();
		EReference PARAMETER_DEF__OF_STORED_PROCEDURE = eINSTANCE.getParameterDef_Of_StoredProcedure();
		EReference PARAMETER_DEF__OF_JOB_DEF = eINSTANCE.getParameterDef_Of_JobDef();
		EReference PARAMETER_DEF__IS_RETURN_OF_FUNCTION = eINSTANCE.getParameterDef_IsReturnOf_Function();
		EReference PARAMETER_DEF__OF_FUNCTION = eINSTANCE.getParameterDef_Of_Function();
		EReference PARAMETER_DEF__OF_PARAMETER_SET = eINSTANCE.getParameterDef_Of_ParameterSet();
		EReference PARAMETER_DEF__IS_PARAMETER_SET = eINSTANCE.getParameterDef_Is_ParameterSet();
		EReference PARAMETER_DEF__OF_CONTAINER_DEF = eINSTANCE.getParameterDef_Of_ContainerDef();
		EReference PARAMETER_DEF__DEFINES_PARAMETER_VAL = eINSTANCE.getParameterDef_Defines_ParameterVal();

		EClass STORED_PROCEDURE = eINSTANCE.getStoredProcedure();
		EAttribute STORED_PROCEDURE__ERROR_CODES = eINSTANCE.getStoredProcedure_ErrorCodes();
		EAttribute STORED_PROCEDURE__SOURCE_CODE = eINSTANCE.getStoredProcedure_SourceCode();
		EReference STORED_PROCEDURE__PRODUCES_DATA_COLLECTION = eINSTANCE.getStoredProcedure_Produces_DataCollection();
		EReference STORED_PROCEDURE__HAS_PARAMETER_DEF = eINSTANCE.getStoredProcedure_Has_ParameterDef();

		EClass JOB_DEF = eINSTANCE.getJobDef();
		EAttribute JOB_DEF__BUSINESS_NAME = eINSTANCE.getJobDef_BusinessName();
		EAttribute JOB_DEF__JOB_TYPE = eINSTANCE.getJobDef_JobType();
		EAttribute JOB_DEF__VERSION = eINSTANCE.getJobDef_Version();
		EReference JOB_DEF__COMPILES_INTO_JOB = eINSTANCE.getJobDef_CompilesInto_Job();

	}

} //IxraNiaPackage
