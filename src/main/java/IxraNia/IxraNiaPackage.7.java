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
 */
public interface IxraNiaPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	IxraNiaPackage eINSTANCE = IxraNiaPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {		
		/**
		 * The meta object literal for the '<em><b>Foreign Key</b></em>' class.
		 */
		EClass FOREIGN_KEY = eINSTANCE.getForeignKey();

		/**
		 * The meta object literal for the '<em><b>Delete Rule</b></em>' attribute feature.
		 */
		EAttribute FOREIGN_KEY__DELETE_RULE = eINSTANCE.getForeignKey_DeleteRule();

		/**
		 * The meta object literal for the '<em><b>Update Rule</b></em>' attribute feature.
		 */
		EAttribute FOREIGN_KEY__UPDATE_RULE = eINSTANCE.getForeignKey_UpdateRule();

		/**
		 * The meta object literal for the '<em><b>References Candidate Key</b></em>' reference feature.
		 */
		EReference FOREIGN_KEY__REFERENCES_CANDIDATE_KEY = eINSTANCE.getForeignKey_References_CandidateKey();

		/**
		 * The meta object literal for the '<em><b>References Data Collection</b></em>' reference feature.
		 */
		EReference FOREIGN_KEY__REFERENCES_DATA_COLLECTION = eINSTANCE.getForeignKey_References_DataCollection();

		/**
		 * The meta object literal for the '<em><b>Candidate Key</b></em>' class.
		 */
		EClass CANDIDATE_KEY = eINSTANCE.getCandidateKey();

		/**
		 * The meta object literal for the '<em><b>Is Primary</b></em>' attribute feature.
		 */
		EAttribute CANDIDATE_KEY__IS_PRIMARY = eINSTANCE.getCandidateKey_IsPrimary();

		/**
		 * The meta object literal for the '<em><b>Referenced By Foreign Key</b></em>' reference feature.
		 */
		EReference CANDIDATE_KEY__REFERENCED_BY_FOREIGN_KEY = eINSTANCE.getCandidateKey_ReferencedBy_ForeignKey();

		/**
		 * The meta object literal for the '<em><b>DC Analysis Summary</b></em>' class.
		 */
		EClass DC_ANALYSIS_SUMMARY = eINSTANCE.getDCAnalysisSummary();

		/**
		 * The meta object literal for the '<em><b>Row Count</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__ROW_COUNT = eINSTANCE.getDCAnalysisSummary_RowCount();

		/**
		 * The meta object literal for the '<em><b>Field Count</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__FIELD_COUNT = eINSTANCE.getDCAnalysisSummary_FieldCount();

		/**
		 * The meta object literal for the '<em><b>Inferred Primary Keys</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__INFERRED_PRIMARY_KEYS = eINSTANCE.getDCAnalysisSummary_InferredPrimaryKeys();

		/**
		 * The meta object literal for the '<em><b>Inferred Foreign Keys</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__INFERRED_FOREIGN_KEYS = eINSTANCE.getDCAnalysisSummary_InferredForeignKeys();

		/**
		 * The meta object literal for the '<em><b>PK Duplicate Count</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__PK_DUPLICATE_COUNT = eINSTANCE.getDCAnalysisSummary_PKDuplicateCount();

		/**
		 * The meta object literal for the '<em><b>FK Violation Count</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__FK_VIOLATION_COUNT = eINSTANCE.getDCAnalysisSummary_FKViolationCount();

		/**
		 * The meta object literal for the '<em><b>Of Data Collection</b></em>' reference feature.
		 */
		EReference DC_ANALYSIS_SUMMARY__OF_DATA_COLLECTION = eINSTANCE.getDCAnalysisSummary_Of_DataCollection();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' class.
		 */
		EClass INDEX = eINSTANCE.getIndex();

		/**
		 * The meta object literal for the '<em><b>Is Clustered</b></em>' attribute feature.
		 */
		EAttribute INDEX__IS_CLUSTERED = eINSTANCE.getIndex_IsClustered();

		/**
		 * The meta object literal for the '<em><b>Is Unique</b></em>' attribute feature.
		 */
		EAttribute INDEX__IS_UNIQUE = eINSTANCE.getIndex_IsUnique();

		/**
		 * The meta object literal for the '<em><b>Has Index Member</b></em>' reference feature.
		 */
		EReference INDEX__HAS_INDEX_MEMBER = eINSTANCE.getIndex_Has_IndexMember();

		/**
		 * The meta object literal for the '<em><b>Of Data Collection</b></em>' reference feature.
		 */
		EReference INDEX__OF_DATA_COLLECTION = eINSTANCE.getIndex_Of_DataCollection();

		/**
		 * The meta object literal for the '<em><b>Index Member</b></em>' class.
		 */
		EClass INDEX_MEMBER = eINSTANCE.getIndexMember();

		/**
		 * The meta object literal for the '<em><b>Uses Data Field</b></em>' reference feature.
		 */
		EReference INDEX_MEMBER__USES_DATA_FIELD = eINSTANCE.getIndexMember_Uses_DataField();

		/**
		 * The meta object literal for the '<em><b>Of Index</b></em>' reference feature.
		 */
		EReference INDEX_MEMBER__OF_INDEX = eINSTANCE.getIndexMember_Of_Index();

		/**
		 * The meta object literal for the '<em><b>Data Values</b></em>' class.
		 */
		EClass DATA_VALUES = eINSTANCE.getDataValues();

		/**
		 * The meta object literal for the '<em><b>Is Not</b></em>' attribute feature.
		 */
		EAttribute DATA_VALUES__IS_NOT = eINSTANCE.getDataValues_IsNot();

		/**
		 * The meta object literal for the '<em><b>Is Case Sensitive</b></em>' attribute feature.
		 */
		EAttribute DATA_VALUES__IS_CASE_SENSITIVE = eINSTANCE.getDataValues_IsCaseSensitive();

		/**
		 * The meta object literal for the '<em><b>Sequence</b></em>' attribute feature.
		 */
		EAttribute DATA_VALUES__SEQUENCE = eINSTANCE.getDataValues_Sequence();

		/**
		 * The meta object literal for the '<em><b>Of Value List</b></em>' reference feature.
		 */
		EReference DATA_VALUES__OF_VALUE_LIST = eINSTANCE.getDataValues_Of_ValueList();

		/**
		 * The meta object literal for the '<em><b>Validates Data Item Base</b></em>' reference feature.
		 */
		EReference DATA_VALUES__VALIDATES_DATA_ITEM_BASE = eINSTANCE.getDataValues_Validates_DataItemBase();

		/**
		 * The meta object literal for the '<em><b>Value List</b></em>' class.
		 */
		EClass VALUE_LIST = eINSTANCE.getValueList();

		/**
		 * The meta object literal for the '<em><b>Contains Data Values</b></em>' reference feature.
		 */
		EReference VALUE_LIST__CONTAINS_DATA_VALUES = eINSTANCE.getValueList_Contains_DataValues();

		/**
		 * The meta object literal for the '<em><b>Dimension</b></em>' class.
		 */
		EClass DIMENSION = eINSTANCE.getDimension();

		/**
		 * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
		 */
		EAttribute DIMENSION__LOWER_BOUND = eINSTANCE.getDimension_LowerBound();

		/**
		 * The meta object literal for the '<em><b>Minimum Size</b></em>' attribute feature.
		 */
		EAttribute DIMENSION__MINIMUM_SIZE = eINSTANCE.getDimension_MinimumSize();

		/**
		 * The meta object literal for the '<em><b>Maximum Size</b></em>' attribute feature.
		 */
		EAttribute DIMENSION__MAXIMUM_SIZE = eINSTANCE.getDimension_MaximumSize();

		/**
		 * The meta object literal for the '<em><b>Next Dimension</b></em>' reference feature.
		 */
		EReference DIMENSION__NEXT_DIMENSION = eINSTANCE.getDimension_Next_Dimension();

		/**
		 * The meta object literal for the '<em><b>Previous Dimension</b></em>' reference feature.
		 */
		EReference DIMENSION__PREVIOUS_DIMENSION = eINSTANCE.getDimension_Previous_Dimension();

		/**
		 * The meta object literal for the '<em><b>Of Data Item Base</b></em>' reference feature.
		 */
		EReference DIMENSION__OF_DATA_ITEM_BASE = eINSTANCE.getDimension_Of_DataItemBase();

		/**
		 * The meta object literal for the '<em><b>Data Class</b></em>' class.
		 */
		EClass DATA_CLASS = eINSTANCE.getDataClass();

		/**
		 * The meta object literal for the '<em><b>Class Code</b></em>' attribute feature.
		 */
		EAttribute DATA_CLASS__CLASS_CODE = eINSTANCE.getDataClass_ClassCode();

		/**
		 * The meta object literal for the '<em><b>Is USer Defined</b></em>' attribute feature.
		 */
		EAttribute DATA_CLASS__IS_USER_DEFINED = eINSTANCE.getDataClass_IsUSerDefined();

		/**
		 * The meta object literal for the '<em><b>Has Sub Data Class</b></em>' reference feature.
		 */
		EReference DATA_CLASS__HAS_SUB_DATA_CLASS = eINSTANCE.getDataClass_HasSub_DataClass();

		/**
		 * The meta object literal for the '<em><b>Is Sub Of Data Class</b></em>' reference feature.
		 */
		EReference DATA_CLASS__IS_SUB_OF_DATA_CLASS = eINSTANCE.getDataClass_IsSubOf_DataClass();

		/**
		 * The meta object literal for the '<em><b>Inferred By DF Analysis Summary</b></em>' reference feature.
		 */
		EReference DATA_CLASS__INFERRED_BY_DF_ANALYSIS_SUMMARY = eINSTANCE.getDataClass_InferredBy_DFAnalysisSummary();

		/**
		 * The meta object literal for the '<em><b>Classifies Data Field</b></em>' reference feature.
		 */
		EReference DATA_CLASS__CLASSIFIES_DATA_FIELD = eINSTANCE.getDataClass_Classifies_DataField();

		/**
		 * The meta object literal for the '<em><b>DF Analysis Summary</b></em>' class.
		 */
		EClass DF_ANALYSIS_SUMMARY = eINSTANCE.getDFAnalysisSummary();

		/**
		 * The meta object literal for the '<em><b>Inferred Data Type</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_DATA_TYPE = eINSTANCE.getDFAnalysisSummary_InferredDataType();

		/**
		 * The meta object literal for the '<em><b>Inferred Length</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_LENGTH = eINSTANCE.getDFAnalysisSummary_InferredLength();

		/**
		 * The meta object literal for the '<em><b>Inferred Precision</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_PRECISION = eINSTANCE.getDFAnalysisSummary_InferredPrecision();

		/**
		 * The meta object literal for the '<em><b>Inferred Scale</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_SCALE = eINSTANCE.getDFAnalysisSummary_InferredScale();

		/**
		 * The meta object literal for the '<em><b>Inferred Format</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_FORMAT = eINSTANCE.getDFAnalysisSummary_InferredFormat();

		/**
		 * The meta object literal for the '<em><b>Format Mask</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__FORMAT_MASK = eINSTANCE.getDFAnalysisSummary_FormatMask();

		/**
		 * The meta object literal for the '<em><b>Domain Type</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__DOMAIN_TYPE = eINSTANCE.getDFAnalysisSummary_DomainType();

		/**
		 * The meta object literal for the '<em><b>Constant Flag</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__CONSTANT_FLAG = eINSTANCE.getDFAnalysisSummary_ConstantFlag();

		/**
		 * The meta object literal for the '<em><b>Nullability Flag</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NULLABILITY_FLAG = eINSTANCE.getDFAnalysisSummary_NullabilityFlag();

		/**
		 * The meta object literal for the '<em><b>Unique Flag</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__UNIQUE_FLAG = eINSTANCE.getDFAnalysisSummary_UniqueFlag();

		/**
		 * The meta object literal for the '<em><b>Average Value</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__AVERAGE_VALUE = eINSTANCE.getDFAnalysisSummary_AverageValue();

		/**
		 * The meta object literal for the '<em><b>Maximum Value</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__MAXIMUM_VALUE = eINSTANCE.getDFAnalysisSummary_MaximumValue();

		/**
		 * The meta object literal for the '<em><b>Minimum Value</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__MINIMUM_VALUE = eINSTANCE.getDFAnalysisSummary_MinimumValue();

		/**
		 * The meta object literal for the '<em><b>Number Complete Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_COMPLETE_VALUES = eINSTANCE.getDFAnalysisSummary_NumberCompleteValues();

		/**
		 * The meta object literal for the '<em><b>Number Distinct Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_DISTINCT_VALUES = eINSTANCE.getDFAnalysisSummary_NumberDistinctValues();

		/**
		 * The meta object literal for the '<em><b>Number Empty Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_EMPTY_VALUES = eINSTANCE.getDFAnalysisSummary_NumberEmptyValues();

		/**
		 * The meta object literal for the '<em><b>Number Formats</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_FORMATS = eINSTANCE.getDFAnalysisSummary_NumberFormats();

		/**
		 * The meta object literal for the '<em><b>Number Null Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_NULL_VALUES = eINSTANCE.getDFAnalysisSummary_NumberNullValues();

		/**
		 * The meta object literal for the '<em><b>Number Patterns</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_PATTERNS = eINSTANCE.getDFAnalysisSummary_NumberPatterns();

		/**
		 * The meta object literal for the '<em><b>Number Valid Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_VALID_VALUES = eINSTANCE.getDFAnalysisSummary_NumberValidValues();

		/**
		 * The meta object literal for the '<em><b>Number Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_VALUES = eINSTANCE.getDFAnalysisSummary_NumberValues();

		/**
		 * The meta object literal for the '<em><b>Of Data Field</b></em>' reference feature.
		 */
		EReference DF_ANALYSIS_SUMMARY__OF_DATA_FIELD = eINSTANCE.getDFAnalysisSummary_Of_DataField();

		/**
		 * The meta object literal for the '<em><b>Inferred Data Class</b></em>' reference feature.
		 */
		EReference DF_ANALYSIS_SUMMARY__INFERRED_DATA_CLASS = eINSTANCE.getDFAnalysisSummary_Inferred_DataClass();

		/**
		 * The meta object literal for the '<em><b>Value Range</b></em>' class.
		 */
		EClass VALUE_RANGE = eINSTANCE.getValueRange();

		/**
		 * The meta object literal for the '<em><b>Maximum Value</b></em>' attribute feature.
		 */
		EAttribute VALUE_RANGE__MAXIMUM_VALUE = eINSTANCE.getValueRange_MaximumValue();

		/**
		 * The meta object literal for the '<em><b>Is Max Inclusive</b></em>' attribute feature.
		 */
		EAttribute VALUE_RANGE__IS_MAX_INCLUSIVE = eINSTANCE.getValueRange_IsMaxInclusive();

		/**
		 * The meta object literal for the '<em><b>Is Min Inclusive</b></em>' attribute feature.
		 */
		EAttribute VALUE_RANGE__IS_MIN_INCLUSIVE = eINSTANCE.getValueRange_IsMinInclusive();

		/**
		 * The meta object literal for the '<em><b>Minimum Value</b></em>' attribute feature.
		 */
		EAttribute VALUE_RANGE__MINIMUM_VALUE = eINSTANCE.getValueRange_MinimumValue();

		/**
		 * The meta object literal for the '<em><b>Value Rule</b></em>' class.
		 */
		EClass VALUE_RULE = eINSTANCE.getValueRule();

		/**
		 * The meta object literal for the '<em><b>Rule Type</b></em>' attribute feature.
		 */
		EAttribute VALUE_RULE__RULE_TYPE = eINSTANCE.getValueRule_RuleType();

		/**
		 * The meta object literal for the '<em><b>Rule Code</b></em>' attribute feature.
		 */
		EAttribute VALUE_RULE__RULE_CODE = eINSTANCE.getValueRule_RuleCode();

		/**
		 * The meta object literal for the '<em><b>Business Term</b></em>' class.
		 */
		EClass BUSINESS_TERM = eINSTANCE.getBusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Abbreviation</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__ABBREVIATION = eINSTANCE.getBusinessTerm_Abbreviation();

		/**
		 * The meta object literal for the '<em><b>Alternate Abbreviation</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__ALTERNATE_ABBREVIATION = eINSTANCE.getBusinessTerm_AlternateAbbreviation();

		/**
		 * The meta object literal for the '<em><b>Classification</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__CLASSIFICATION = eINSTANCE.getBusinessTerm_Classification();

		/**
		 * The meta object literal for the '<em><b>Is Qualifier</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__IS_QUALIFIER = eINSTANCE.getBusinessTerm_IsQualifier();

		/**
		 * The meta object literal for the '<em><b>Example</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__EXAMPLE = eINSTANCE.getBusinessTerm_Example();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__STATUS = eINSTANCE.getBusinessTerm_Status();

		/**
		 * The meta object literal for the '<em><b>Usage</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__USAGE = eINSTANCE.getBusinessTerm_Usage();

		/**
		 * The meta object literal for the '<em><b>Of Business Category</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__OF_BUSINESS_CATEGORY = eINSTANCE.getBusinessTerm_Of_BusinessCategory();

		/**
		 * The meta object literal for the '<em><b>Of Synonym Group</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__OF_SYNONYM_GROUP = eINSTANCE.getBusinessTerm_Of_SynonymGroup();

		/**
		 * The meta object literal for the '<em><b>Is Prefered In Synonym Group</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__IS_PREFERED_IN_SYNONYM_GROUP = eINSTANCE.getBusinessTerm_IsPreferedIn_SynonymGroup();

		/**
		 * The meta object literal for the '<em><b>Referenced By Business Category</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__REFERENCED_BY_BUSINESS_CATEGORY = eINSTANCE.getBusinessTerm_ReferencedBy_BusinessCategory();

		/**
		 * The meta object literal for the '<em><b>Has Related Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__HAS_RELATED_BUSINESS_TERM = eINSTANCE.getBusinessTerm_HasRelated_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Relates To Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__RELATES_TO_BUSINESS_TERM = eINSTANCE.getBusinessTerm_RelatesTo_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Replaces Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__REPLACES_BUSINESS_TERM = eINSTANCE.getBusinessTerm_Replaces_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Replaced By Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__REPLACED_BY_BUSINESS_TERM = eINSTANCE.getBusinessTerm_ReplacedBy_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Classifies Main Object</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__CLASSIFIES_MAIN_OBJECT = eINSTANCE.getBusinessTerm_Classifies_MainObject();

		/**
		 * The meta object literal for the '<em><b>Business Category</b></em>' class.
		 */
		EClass BUSINESS_CATEGORY = eINSTANCE.getBusinessCategory();

		/**
		 * The meta object literal for the '<em><b>Contains Synonym Group</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__CONTAINS_SYNONYM_GROUP = eINSTANCE.getBusinessCategory_Contains_SynonymGroup();

		/**
		 * The meta object literal for the '<em><b>Sub Business Category</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__SUB_BUSINESS_CATEGORY = eINSTANCE.getBusinessCategory_Sub_BusinessCategory();

		/**
		 * The meta object literal for the '<em><b>Super Business Category</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__SUPER_BUSINESS_CATEGORY = eINSTANCE.getBusinessCategory_Super_BusinessCategory();

		/**
		 * The meta object literal for the '<em><b>References Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__REFERENCES_BUSINESS_TERM = eINSTANCE.getBusinessCategory_References_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Contains Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__CONTAINS_BUSINESS_TERM = eINSTANCE.getBusinessCategory_Contains_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Synonym Group</b></em>' class.
		 */
		EClass SYNONYM_GROUP = eINSTANCE.getSynonymGroup();

		/**
		 * The meta object literal for the '<em><b>Has Business Term</b></em>' reference feature.
		 */
		EReference SYNONYM_GROUP__HAS_BUSINESS_TERM = eINSTANCE.getSynonymGroup_Has_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Has Preferred Business Term</b></em>' reference feature.
		 */
		EReference SYNONYM_GROUP__HAS_PREFERRED_BUSINESS_TERM = eINSTANCE.getSynonymGroup_HasPreferred_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Of Business Category</b></em>' reference feature.
		 */
		EReference SYNONYM_GROUP__OF_BUSINESS_CATEGORY = eINSTANCE.getSynonymGroup_Of_BusinessCategory();

		/**
		 * The meta object literal for the '<em><b>Policy</b></em>' class.
		 */
		EClass POLICY = eINSTANCE.getPolicy();

		/**
		 * The meta object literal for the '<em><b>Policy Number</b></em>' attribute feature.
		 */
		EAttribute POLICY__POLICY_NUMBER = eINSTANCE.getPolicy_PolicyNumber();

		/**
		 * The meta object literal for the '<em><b>Effective Date</b></em>' attribute feature.
		 */
		EAttribute POLICY__EFFECTIVE_DATE = eINSTANCE.getPolicy_EffectiveDate();

		/**
		 * The meta object literal for the '<em><b>Termination Date</b></em>' attribute feature.
		 */
		EAttribute POLICY__TERMINATION_DATE = eINSTANCE.getPolicy_TerminationDate();

		/**
		 * The meta object literal for the '<em><b>Governs Main Object</b></em>' reference feature.
		 */
		EReference POLICY__GOVERNS_MAIN_OBJECT = eINSTANCE.getPolicy_Governs_MainObject();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' class.
		 */
		EClass ALIAS = eINSTANCE.getAlias();

		/**
		 * The meta object literal for the '<em><b>Of Main Object</b></em>' reference feature.
		 */
		EReference ALIAS__OF_MAIN_OBJECT = eINSTANCE.getAlias_Of_MainObject();

		/**
		 * The meta object literal for the '<em><b>Session Configuration</b></em>' class.
		 */
		EClass SESSION_CONFIGURATION = eINSTANCE.getSessionConfiguration();

		/**
		 * The meta object literal for the '<em><b>Max Sessions</b></em>' attribute feature.
		 */
		EAttribute SESSION_CONFIGURATION__MAX_SESSIONS = eINSTANCE.getSessionConfiguration_MaxSessions();

		/**
		 * The meta object literal for the '<em><b>Time To Live</b></em>' attribute feature.
		 */
		EAttribute SESSION_CONFIGURATION__TIME_TO_LIVE = eINSTANCE.getSessionConfiguration_TimeToLive();

		/**
		 * The meta object literal for the '<em><b>Wake Up Interval</b></em>' attribute feature.
		 */
		EAttribute SESSION_CONFIGURATION__WAKE_UP_INTERVAL = eINSTANCE.getSessionConfiguration_WakeUpInterval();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute SESSION_CONFIGURATION__NAME = eINSTANCE.getSessionConfiguration_Name();

		/**
		 * The meta object literal for the '<em><b>Main Object</b></em>' class.
		 */
		EClass MAIN_OBJECT = eINSTANCE.getMainObject();

		/**
		 * The meta object literal for the '<em><b>Has Alias</b></em>' reference feature.
		 */
		EReference MAIN_OBJECT__HAS_ALIAS = eINSTANCE.getMainObject_Has_Alias();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute MAIN_OBJECT__NAME = eINSTANCE.getMainObject_Name();

		/**
		 * The meta object literal for the '<em><b>Subtype</b></em>' attribute feature.
		 */
		EAttribute MAIN_OBJECT__SUBTYPE = eINSTANCE.getMainObject_Subtype();

		/**
		 * The meta object literal for the '<em><b>Short Description</b></em>' attribute feature.
		 */
		EAttribute MAIN_OBJECT__SHORT_DESCRIPTION = eINSTANCE.getMainObject_ShortDescription();

		/**
		 * The meta object literal for the '<em><b>Long Description</b></em>' attribute feature.
		 */
		EAttribute MAIN_OBJECT__LONG_DESCRIPTION = eINSTANCE.getMainObject_LongDescription();

		/**
		 * The meta object literal for the '<em><b>Is System</b></em>' attribute feature.
		 */
		EAttribute MAIN_OBJECT__IS_SYSTEM = eINSTANCE.getMainObject_IsSystem();

		/**
		 * The meta object literal for the '<em>Permission Enum</em>' enum.
		 */
		EEnum PERMISSION_ENUM = eINSTANCE.getPermissionEnum();

		/**
		 * The meta object literal for the '<em>Product Type Enum</em>' enum.
		 */
		EEnum PRODUCT_TYPE_ENUM = eINSTANCE.getProductTypeEnum();

		/**
		 * The meta object literal for the '<em>Role Type Enum</em>' enum.
		 */
		EEnum ROLE_TYPE_ENUM = eINSTANCE.getRoleTypeEnum();

		/**
		 * The meta object literal for the '<em>Provider Property Type Enum</em>' enum.
		 */
		EEnum PROVIDER_PROPERTY_TYPE_ENUM = eINSTANCE.getProviderPropertyTypeEnum();

		/**
		 * The meta object literal for the '<em>Sort Order Enum</em>' enum.
		 */
		EEnum SORT_ORDER_ENUM = eINSTANCE.getSortOrderEnum();

		/**
		 * The meta object literal for the '<em>Type Code Enum</em>' enum.
		 */
		EEnum TYPE_CODE_ENUM = eINSTANCE.getTypeCodeEnum();

		/**
		 * The meta object literal for the '<em>ODBC Type Enum</em>' enum.
		 */
		EEnum ODBC_TYPE_ENUM = eINSTANCE.getODBCTypeEnum();

		/**
		 * The meta object literal for the '<em>Param Usage Enum</em>' enum.
		 */
		EEnum PARAM_USAGE_ENUM = eINSTANCE.getParamUsageEnum();

		/**
		 * The meta object literal for the '<em>Connection Property Enum</em>' enum.
		 */
		EEnum CONNECTION_PROPERTY_ENUM = eINSTANCE.getConnectionPropertyEnum();

		/**
		 * The meta object literal for the '<em>Job Type Enum</em>' enum.
		 */
		EEnum JOB_TYPE_ENUM = eINSTANCE.getJobTypeEnum();

		/**
		 * The meta object literal for the '<em>Call Context Enum</em>' enum.
		 */
		EEnum CALL_CONTEXT_ENUM = eINSTANCE.getCallContextEnum();

		/**
		 * The meta object literal for the '<em>Constraint Usage Enum</em>' enum.
		 */
		EEnum CONSTRAINT_USAGE_ENUM = eINSTANCE.getConstraintUsageEnum();

		/**
		 * The meta object literal for the '<em>Link Type Enum</em>' enum.
		 */
		EEnum LINK_TYPE_ENUM = eINSTANCE.getLinkTypeEnum();

		/**
		 * The meta object literal for the '<em>CRUD Rule Enum</em>' enum.
		 */
		EEnum CRUD_RULE_ENUM = eINSTANCE.getCRUDRuleEnum();

		/**
		 * The meta object literal for the '<em>Term Class Enum</em>' enum.
		 */
		EEnum TERM_CLASS_ENUM = eINSTANCE.getTermClassEnum();

		/**
		 * The meta object literal for the '<em>Term Status Enum</em>' enum.
		 */
		EEnum TERM_STATUS_ENUM = eINSTANCE.getTermStatusEnum();

	}

} //IxraNiaPackage
