package IxraNia;

import org.eclipse.emf.ecore.EPackage;

/**
 * Each constant is a positional index: a classifier ID names a class within this package, and a
 * feature ID names a slot within one class. Java inlines static final ints into every class that
 * reads them, so changing a value means recompiling all users.
 */
public interface IxraNiaPackage extends EPackage {

    /**
     * Derivation numbers its own features from 17; slots 12 to 16 follow the same name, subtype,
     * descriptions and system-flag order used by every named class below.
     */
    public static final int DERIVATION__NAME = 12;

    public static final int DERIVATION__SUBTYPE = 13;

    public static final int DERIVATION__SHORT_DESCRIPTION = 14;

    public static final int DERIVATION__LONG_DESCRIPTION = 15;

    public static final int DERIVATION__IS_SYSTEM = 16;

    public static final int DERIVATION__EXPRESSION = 17;

    public static final int DERIVATION__LOOKUP_FOR_FLOW_VARIABLE = 18;

    public static final int DERIVATION__DERIVES_FLOW_VARIABLE = 19;

    public static final int DERIVATION__HAS_FUNCTION_CALL = 20;

    /**
     * The feature count is always the highest feature ID plus one, so 21 covers IDs 0 through 20.
     * Adding a feature means assigning it 21 and raising this count to 22.
     */
    public static final int DERIVATION_FEATURE_COUNT = 21;

    /**
     * This is a classifier ID, not a feature ID. It equals FLOW_VARIABLE_FEATURE_COUNT only by
     * coincidence, and the two must never be swapped.
     */
    public static final int FLOW_VARIABLE = 46;

    /**
     * IDs 0 to 11 carry the same names at the same positions in every class here that has an alias
     * slot, so code keyed on these low IDs sees one layout across those classes.
     */
    public static final int FLOW_VARIABLE__XMETA_REPOS_OBJECT_ID = 0;

    public static final int FLOW_VARIABLE__XMETA_CREATED_BY_USER = 1;

    public static final int FLOW_VARIABLE__XMETA_CREATION_TIMESTAMP = 2;

    public static final int FLOW_VARIABLE__XMETA_MODIFIED_BY_USER = 3;

    public static final int FLOW_VARIABLE__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int FLOW_VARIABLE__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int FLOW_VARIABLE__CREATED_BY_PRINCIPAL = 6;

    public static final int FLOW_VARIABLE__UPDATED_BY_PRINCIPAL = 7;

    public static final int FLOW_VARIABLE__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int FLOW_VARIABLE__HAS_ACL = 9;

    public static final int FLOW_VARIABLE__HAS_ANNOTATION = 10;

    public static final int FLOW_VARIABLE__HAS_ALIAS = 11;

    /**
     * Slots 12 to 16 repeat the name, subtype, short description, long description and system-flag
     * order used by Derivation, FilterConstraint, Link and the other named classes.
     */
    public static final int FLOW_VARIABLE__NAME = 12;

    public static final int FLOW_VARIABLE__SUBTYPE = 13;

    public static final int FLOW_VARIABLE__SHORT_DESCRIPTION = 14;

    public static final int FLOW_VARIABLE__LONG_DESCRIPTION = 15;

    public static final int FLOW_VARIABLE__IS_SYSTEM = 16;

    /**
     * Features specific to flow variables start at 17, right after the shared block ending at 16.
     */
    public static final int FLOW_VARIABLE__IS_COMPUTED = 17;

    public static final int FLOW_VARIABLE__DEFAULT_VALUE = 18;

    public static final int FLOW_VARIABLE__MINIMUM_LENGTH = 19;

    public static final int FLOW_VARIABLE__CALENDAR = 20;

    public static final int FLOW_VARIABLE__NULL_VALUE = 21;

    public static final int FLOW_VARIABLE__FRACTION_DIGITS = 22;

    public static final int FLOW_VARIABLE__IS_UNIQUE = 23;

    public static final int FLOW_VARIABLE__TYPE_CODE = 24;

    public static final int FLOW_VARIABLE__LEVEL_NUMBER = 25;

    public static final int FLOW_VARIABLE__MAXIMUM_LENGTH = 26;

    public static final int FLOW_VARIABLE__IS_SIGNED = 27;

    public static final int FLOW_VARIABLE__IS_NULLABLE = 28;

    public static final int FLOW_VARIABLE__SEQUENCE = 29;

    public static final int FLOW_VARIABLE__ITEM_KIND = 30;

    public static final int FLOW_VARIABLE__NATIVE_TYPE = 31;

    public static final int FLOW_VARIABLE__DISPLAY_SIZE = 32;

    public static final int FLOW_VARIABLE__ODBC_TYPE = 33;

    public static final int FLOW_VARIABLE__BASED_ON_CONTEXT = 34;

    public static final int FLOW_VARIABLE__ALLOWS_EMPTY_VALUE = 35;

    public static final int FLOW_VARIABLE__BASED_ON_DATA_ITEM_DEF = 36;

    public static final int FLOW_VARIABLE__VALIDATED_BY_DATA_VALUES = 37;

    public static final int FLOW_VARIABLE__HAS_DIMENSION = 38;

    public static final int FLOW_VARIABLE__CREATED_FROM_DATA_FIELD = 39;

    public static final int FLOW_VARIABLE__USED_IN_FILTER_CONSTRAINT = 40;

    public static final int FLOW_VARIABLE__HAS_SOURCE_FLOW_VARIABLE = 41;

    public static final int FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE = 42;

    public static final int FLOW_VARIABLE__OF_JOB_OBJECT = 43;

    public static final int FLOW_VARIABLE__HAS_VALUE_DERIVATION = 44;

    public static final int FLOW_VARIABLE__HAS_LOOKUP_DERIVATION = 45;

    /**
     * The count is 46 because the last feature, HAS_LOOKUP_DERIVATION, is 45.
     */
    public static final int FLOW_VARIABLE_FEATURE_COUNT = 46;

    /**
     * Classifier IDs from 46 to 56 run consecutively. A class inserted in the middle would shift
     * every ID after it.
     */
    public static final int FILTER_CONSTRAINT = 47;

    public static final int FILTER_CONSTRAINT__XMETA_REPOS_OBJECT_ID = 0;

    public static final int FILTER_CONSTRAINT__XMETA_CREATED_BY_USER = 1;

    public static final int FILTER_CONSTRAINT__XMETA_CREATION_TIMESTAMP = 2;

    public static final int FILTER_CONSTRAINT__XMETA_MODIFIED_BY_USER = 3;

    public static final int FILTER_CONSTRAINT__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int FILTER_CONSTRAINT__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int FILTER_CONSTRAINT__CREATED_BY_PRINCIPAL = 6;

    public static final int FILTER_CONSTRAINT__UPDATED_BY_PRINCIPAL = 7;

    public static final int FILTER_CONSTRAINT__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int FILTER_CONSTRAINT__HAS_ACL = 9;

    public static final int FILTER_CONSTRAINT__HAS_ANNOTATION = 10;

    public static final int FILTER_CONSTRAINT__HAS_ALIAS = 11;

    public static final int FILTER_CONSTRAINT__NAME = 12;

    public static final int FILTER_CONSTRAINT__SUBTYPE = 13;

    public static final int FILTER_CONSTRAINT__SHORT_DESCRIPTION = 14;

    public static final int FILTER_CONSTRAINT__LONG_DESCRIPTION = 15;

    public static final int FILTER_CONSTRAINT__IS_SYSTEM = 16;

    /**
     * The FilterConstraint-specific slots run from 17 to 21, so the count below is 22.
     */
    public static final int FILTER_CONSTRAINT__FILTER_EXPRESSION = 17;

    public static final int FILTER_CONSTRAINT__USAGE = 18;

    public static final int FILTER_CONSTRAINT__OF_LINK = 19;

    public static final int FILTER_CONSTRAINT__HAS_FUNCTION_CALL = 20;

    public static final int FILTER_CONSTRAINT__USES_FLOW_VARIABLE = 21;

    public static final int FILTER_CONSTRAINT_FEATURE_COUNT = 22;

    public static final int LINK = 48;

    public static final int LINK__XMETA_REPOS_OBJECT_ID = 0;

    public static final int LINK__XMETA_CREATED_BY_USER = 1;

    public static final int LINK__XMETA_CREATION_TIMESTAMP = 2;

    public static final int LINK__XMETA_MODIFIED_BY_USER = 3;

    public static final int LINK__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int LINK__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int LINK__CREATED_BY_PRINCIPAL = 6;

    public static final int LINK__UPDATED_BY_PRINCIPAL = 7;

    public static final int LINK__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int LINK__HAS_ACL = 9;

    public static final int LINK__HAS_ANNOTATION = 10;

    public static final int LINK__HAS_ALIAS = 11;

    public static final int LINK__NAME = 12;

    public static final int LINK__SUBTYPE = 13;

    public static final int LINK__SHORT_DESCRIPTION = 14;

    public static final int LINK__LONG_DESCRIPTION = 15;

    public static final int LINK__IS_SYSTEM = 16;

    /**
     * Slots 17 to 20 match CONTAINER_DEF__HAS_PARAMETER_VAL through
     * CONTAINER_DEF__OF_CONTAINER_DEF in name and number. The two classes diverge from 21 onward.
     */
    public static final int LINK__HAS_PARAMETER_VAL = 17;

    public static final int LINK__OF_JOB_DEF = 18;

    public static final int LINK__CONTAINS_FLOW_VARIABLE = 19;

    public static final int LINK__OF_CONTAINER_DEF = 20;

    public static final int LINK__LINK_TYPE = 21;

    public static final int LINK__TO_INPUT_PIN = 22;

    public static final int LINK__FROM_OUTPUT_PIN = 23;

    public static final int LINK__HAS_FILTER_CONSTRAINT = 24;

    /**
     * The count is 25 because the last feature, HAS_FILTER_CONSTRAINT, is 24.
     */
    public static final int LINK_FEATURE_COUNT = 25;

    /**
     * Pins share only IDs 0 to 10 with the named classes, with no alias, name or description
     * slots. A given number can therefore mean different features in different classes, so a
     * feature ID is meaningful only together with its class.
     */
    public static final int INPUT_PIN = 49;

    public static final int INPUT_PIN__XMETA_REPOS_OBJECT_ID = 0;

    public static final int INPUT_PIN__XMETA_CREATED_BY_USER = 1;

    public static final int INPUT_PIN__XMETA_CREATION_TIMESTAMP = 2;

    public static final int INPUT_PIN__XMETA_MODIFIED_BY_USER = 3;

    public static final int INPUT_PIN__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int INPUT_PIN__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int INPUT_PIN__CREATED_BY_PRINCIPAL = 6;

    public static final int INPUT_PIN__UPDATED_BY_PRINCIPAL = 7;

    public static final int INPUT_PIN__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int INPUT_PIN__HAS_ACL = 9;

    public static final int INPUT_PIN__HAS_ANNOTATION = 10;

    /**
     * Here 11 is SEQUENCE, while in most other classes 11 is HAS_ALIAS.
     */
    public static final int INPUT_PIN__SEQUENCE = 11;

    public static final int INPUT_PIN__OF_JOB_COMPONENT = 12;

    public static final int INPUT_PIN__IS_TARGET_OF_LINK = 13;

    /**
     * Fourteen features, numbered 0 through 13.
     */
    public static final int INPUT_PIN_FEATURE_COUNT = 14;

    /**
     * Output pins use the same numbering as input pins up to 12. Slot 13 holds IS_SOURCE_OF_LINK
     * here and IS_TARGET_OF_LINK on the input side.
     */
    public static final int OUTPUT_PIN = 50;

    public static final int OUTPUT_PIN__XMETA_REPOS_OBJECT_ID = 0;

    public static final int OUTPUT_PIN__XMETA_CREATED_BY_USER = 1;

    public static final int OUTPUT_PIN__XMETA_CREATION_TIMESTAMP = 2;

    public static final int OUTPUT_PIN__XMETA_MODIFIED_BY_USER = 3;

    public static final int OUTPUT_PIN__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int OUTPUT_PIN__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int OUTPUT_PIN__CREATED_BY_PRINCIPAL = 6;

    public static final int OUTPUT_PIN__UPDATED_BY_PRINCIPAL = 7;

    public static final int OUTPUT_PIN__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int OUTPUT_PIN__HAS_ACL = 9;

    public static final int OUTPUT_PIN__HAS_ANNOTATION = 10;

    public static final int OUTPUT_PIN__SEQUENCE = 11;

    public static final int OUTPUT_PIN__OF_JOB_COMPONENT = 12;

    public static final int OUTPUT_PIN__IS_SOURCE_OF_LINK = 13;

    public static final int OUTPUT_PIN_FEATURE_COUNT = 14;

    public static final int PARAMETER_SET = 51;

    public static final int PARAMETER_SET__XMETA_REPOS_OBJECT_ID = 0;

    public static final int PARAMETER_SET__XMETA_CREATED_BY_USER = 1;

    public static final int PARAMETER_SET__XMETA_CREATION_TIMESTAMP = 2;

    public static final int PARAMETER_SET__XMETA_MODIFIED_BY_USER = 3;

    public static final int PARAMETER_SET__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int PARAMETER_SET__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int PARAMETER_SET__CREATED_BY_PRINCIPAL = 6;

    public static final int PARAMETER_SET__UPDATED_BY_PRINCIPAL = 7;

    public static final int PARAMETER_SET__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int PARAMETER_SET__HAS_ACL = 9;

    public static final int PARAMETER_SET__HAS_ANNOTATION = 10;

    public static final int PARAMETER_SET__HAS_ALIAS = 11;

    public static final int PARAMETER_SET__NAME = 12;

    public static final int PARAMETER_SET__SUBTYPE = 13;

    public static final int PARAMETER_SET__SHORT_DESCRIPTION = 14;

    public static final int PARAMETER_SET__LONG_DESCRIPTION = 15;

    public static final int PARAMETER_SET__IS_SYSTEM = 16;

    /**
     * ParameterSet adds only two features, 17 and 18, giving a count of 19.
     */
    public static final int PARAMETER_SET__USED_AS_PARAMETER_DEF = 17;

    public static final int PARAMETER_SET__HAS_PARAMETER_DEF = 18;

    public static final int PARAMETER_SET_FEATURE_COUNT = 19;

    public static final int CONTAINER_DEF = 52;

    public static final int CONTAINER_DEF__XMETA_REPOS_OBJECT_ID = 0;

    public static final int CONTAINER_DEF__XMETA_CREATED_BY_USER = 1;

    public static final int CONTAINER_DEF__XMETA_CREATION_TIMESTAMP = 2;

    public static final int CONTAINER_DEF__XMETA_MODIFIED_BY_USER = 3;

    public static final int CONTAINER_DEF__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int CONTAINER_DEF__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int CONTAINER_DEF__CREATED_BY_PRINCIPAL = 6;

    public static final int CONTAINER_DEF__UPDATED_BY_PRINCIPAL = 7;

    public static final int CONTAINER_DEF__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int CONTAINER_DEF__HAS_ACL = 9;

    public static final int CONTAINER_DEF__HAS_ANNOTATION = 10;

    public static final int CONTAINER_DEF__HAS_ALIAS = 11;

    public static final int CONTAINER_DEF__NAME = 12;

    public static final int CONTAINER_DEF__SUBTYPE = 13;

    public static final int CONTAINER_DEF__SHORT_DESCRIPTION = 14;

    public static final int CONTAINER_DEF__LONG_DESCRIPTION = 15;

    public static final int CONTAINER_DEF__IS_SYSTEM = 16;

    /**
     * Slots 17 to 20 have the same names and numbers as the matching LINK constants. Renumbering
     * one of them without the other breaks that parallel.
     */
    public static final int CONTAINER_DEF__HAS_PARAMETER_VAL = 17;

    public static final int CONTAINER_DEF__OF_JOB_DEF = 18;

    public static final int CONTAINER_DEF__CONTAINS_FLOW_VARIABLE = 19;

    public static final int CONTAINER_DEF__OF_CONTAINER_DEF = 20;

    public static final int CONTAINER_DEF__HAS_FUNCTION_CALL = 21;

    public static final int CONTAINER_DEF__HAS_INPUT_PIN = 22;

    public static final int CONTAINER_DEF__HAS_OUTPUT_PIN = 23;

    public static final int CONTAINER_DEF__IS_SHARED = 24;

    public static final int CONTAINER_DEF__JOB_TYPE = 25;

    public static final int CONTAINER_DEF__VERSION = 26;

    public static final int CONTAINER_DEF__DEFINES_STAGE = 27;

    public static final int CONTAINER_DEF__CONTAINS_JOB_OBJECT = 28;

    public static final int CONTAINER_DEF__HAS_PARAMETER_DEF = 29;

    /**
     * The count is 30 because the last feature, HAS_PARAMETER_DEF, is 29.
     */
    public static final int CONTAINER_DEF_FEATURE_COUNT = 30;

    public static final int DATA_QUALITY_SPEC = 53;

    public static final int DATA_QUALITY_SPEC__XMETA_REPOS_OBJECT_ID = 0;

    public static final int DATA_QUALITY_SPEC__XMETA_CREATED_BY_USER = 1;

    public static final int DATA_QUALITY_SPEC__XMETA_CREATION_TIMESTAMP = 2;

    public static final int DATA_QUALITY_SPEC__XMETA_MODIFIED_BY_USER = 3;

    public static final int DATA_QUALITY_SPEC__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int DATA_QUALITY_SPEC__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int DATA_QUALITY_SPEC__CREATED_BY_PRINCIPAL = 6;

    public static final int DATA_QUALITY_SPEC__UPDATED_BY_PRINCIPAL = 7;

    public static final int DATA_QUALITY_SPEC__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int DATA_QUALITY_SPEC__HAS_ACL = 9;

    public static final int DATA_QUALITY_SPEC__HAS_ANNOTATION = 10;

    public static final int DATA_QUALITY_SPEC__HAS_ALIAS = 11;

    public static final int DATA_QUALITY_SPEC__NAME = 12;

    public static final int DATA_QUALITY_SPEC__SUBTYPE = 13;

    public static final int DATA_QUALITY_SPEC__SHORT_DESCRIPTION = 14;

    public static final int DATA_QUALITY_SPEC__LONG_DESCRIPTION = 15;

    public static final int DATA_QUALITY_SPEC__IS_SYSTEM = 16;

    public static final int DATA_QUALITY_SPEC__QUALITY_TYPE = 17;

    public static final int DATA_QUALITY_SPEC__CONTENT = 18;

    /**
     * Slots 19 and 20 both link DataQualitySpec to DataQualitySpec.
     */
    public static final int DATA_QUALITY_SPEC__INCLUDES_DATA_QUALITY_SPEC = 19;

    public static final int DATA_QUALITY_SPEC__INCLUDED_BY_DATA_QUALITY_SPEC = 20;

    public static final int DATA_QUALITY_SPEC__USED_BY_STAGE = 21;

    /**
     * Twenty-two features, numbered 0 through 21.
     */
    public static final int DATA_QUALITY_SPEC_FEATURE_COUNT = 22;

    public static final int DATA_SCHEMA = 54;

    public static final int DATA_SCHEMA__XMETA_REPOS_OBJECT_ID = 0;

    public static final int DATA_SCHEMA__XMETA_CREATED_BY_USER = 1;

    public static final int DATA_SCHEMA__XMETA_CREATION_TIMESTAMP = 2;

    public static final int DATA_SCHEMA__XMETA_MODIFIED_BY_USER = 3;

    public static final int DATA_SCHEMA__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int DATA_SCHEMA__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int DATA_SCHEMA__CREATED_BY_PRINCIPAL = 6;

    public static final int DATA_SCHEMA__UPDATED_BY_PRINCIPAL = 7;

    public static final int DATA_SCHEMA__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int DATA_SCHEMA__HAS_ACL = 9;

    public static final int DATA_SCHEMA__HAS_ANNOTATION = 10;

    public static final int DATA_SCHEMA__HAS_ALIAS = 11;

    public static final int DATA_SCHEMA__NAME = 12;

    public static final int DATA_SCHEMA__SUBTYPE = 13;

    public static final int DATA_SCHEMA__SHORT_DESCRIPTION = 14;

    public static final int DATA_SCHEMA__LONG_DESCRIPTION = 15;

    public static final int DATA_SCHEMA__IS_SYSTEM = 16;

    /**
     * DataSchema-specific slots run from 17 to 23, so the count is 24.
     */
    public static final int DATA_SCHEMA__OWNER = 17;

    public static final int DATA_SCHEMA__OF_DATABASE = 18;

    public static final int DATA_SCHEMA__HAS_SUB_DATA_SCHEMA = 19;

    public static final int DATA_SCHEMA__IS_SUB_OF_DATA_SCHEMA = 20;

    public static final int DATA_SCHEMA__IMPLEMENTS_PHYSICAL_MODEL = 21;

    public static final int DATA_SCHEMA__CONTAINS_DATA_ITEM_DEF = 22;

    public static final int DATA_SCHEMA__CONTAINS_DATA_GROUP = 23;

    public static final int DATA_SCHEMA_FEATURE_COUNT = 24;

    public static final int DATABASE = 55;

    public static final int DATABASE__XMETA_REPOS_OBJECT_ID = 0;

    public static final int DATABASE__XMETA_CREATED_BY_USER = 1;

    public static final int DATABASE__XMETA_CREATION_TIMESTAMP = 2;

    public static final int DATABASE__XMETA_MODIFIED_BY_USER = 3;

    public static final int DATABASE__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int DATABASE__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int DATABASE__CREATED_BY_PRINCIPAL = 6;

    public static final int DATABASE__UPDATED_BY_PRINCIPAL = 7;

    public static final int DATABASE__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int DATABASE__HAS_ACL = 9;

    public static final int DATABASE__HAS_ANNOTATION = 10;

    public static final int DATABASE__HAS_ALIAS = 11;

    public static final int DATABASE__NAME = 12;

    public static final int DATABASE__SUBTYPE = 13;

    public static final int DATABASE__SHORT_DESCRIPTION = 14;

    public static final int DATABASE__LONG_DESCRIPTION = 15;

    public static final int DATABASE__IS_SYSTEM = 16;

    /**
     * Database-specific slots run from 17 to 26, so the count is 27.
     */
    public static final int DATABASE__PATH = 17;

    public static final int DATABASE__STORE_TYPE = 18;

    public static final int DATABASE__LOCATION = 19;

    public static final int DATABASE__ACCESSED_BY_DATA_CONNECTION = 20;

    public static final int DATABASE__HOSTED_BY_HOST_SYSTEM = 21;

    public static final int DATABASE__DBMS = 22;

    public static final int DATABASE__VENDOR = 23;

    public static final int DATABASE__VERSION = 24;

    public static final int DATABASE__SERVER = 25;

    public static final int DATABASE__HAS_DATA_SCHEMA = 26;

    public static final int DATABASE_FEATURE_COUNT = 27;

    public static final int PHYSICAL_MODEL = 56;

    public static final int PHYSICAL_MODEL__XMETA_REPOS_OBJECT_ID = 0;

    public static final int PHYSICAL_MODEL__XMETA_CREATED_BY_USER = 1;

    public static final int PHYSICAL_MODEL__XMETA_CREATION_TIMESTAMP = 2;

    public static final int PHYSICAL_MODEL__XMETA_MODIFIED_BY_USER = 3;

    public static final int PHYSICAL_MODEL__XMETA_MODIFICATION_TIMESTAMP = 4;

    public static final int PHYSICAL_MODEL__XMETA_OPTIMISTIC_LOCK_ID = 5;

    public static final int PHYSICAL_MODEL__CREATED_BY_PRINCIPAL = 6;

    public static final int PHYSICAL_MODEL__UPDATED_BY_PRINCIPAL = 7;

    public static final int PHYSICAL_MODEL__HAS_CONTACT_ASSIGNMENT = 8;

    public static final int PHYSICAL_MODEL__HAS_ACL = 9;

    public static final int PHYSICAL_MODEL__HAS_ANNOTATION = 10;

    public static final int PHYSICAL_MODEL__HAS_ALIAS = 11;

    public static final int PHYSICAL_MODEL__NAME = 12;

    public static final int PHYSICAL_MODEL__SUBTYPE = 13;

    public static final int PHYSICAL_MODEL__SHORT_DESCRIPTION = 14;

    public static final int PHYSICAL_MODEL__LONG_DESCRIPTION = 15;

    public static final int PHYSICAL_MODEL__IS_SYSTEM = 16;

    /**
     * PhysicalModel-specific slots begin at 17, after the shared block ending at IS_SYSTEM.
     */
    public static final int PHYSICAL_MODEL__NAMESPACE = 17;

    public static final int PHYSICAL_MODEL__CREATION_TOOL = 18;

    public static final int PHYSICAL_MODEL__AUTHOR = 19;

    public static final int PHYSICAL_MODEL__CONTAINS_DATA_GROUP = 20;

}
