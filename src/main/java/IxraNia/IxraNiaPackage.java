package IxraNia;

import org.eclipse.emf.ecore.EPackage;

// Integer constants that index the class and feature IDs for several model classes, such as role
// assignments, directories, provider properties, annotations and data items.
public interface IxraNiaPackage extends EPackage{
	
	/**
	 * Each feature id is a position within its own class, so the same number means a different
	 * feature in each class. All values here are compile-time constants, so Java copies them into
	 * every class compiled against this interface. Renumbering therefore needs every user rebuilt,
	 * not just this file. ROLE_ASSIGNMENT's ids 6 to 10 carry the same names and numbers as in
	 * ANNOTATION, DATA_ITEM_BASE, DATA_FIELD, DATA_ITEM_DEF and DIRECTORY.
	 */
	public final static int ROLE_ASSIGNMENT__CREATED_BY_PRINCIPAL = 6;
	public final static int ROLE_ASSIGNMENT__UPDATED_BY_PRINCIPAL = 7;
	public final static int ROLE_ASSIGNMENT__HAS_CONTACT_ASSIGNMENT = 8;
	public final static int ROLE_ASSIGNMENT__HAS_ACL = 9;
	public final static int ROLE_ASSIGNMENT__HAS_ANNOTATION = 10;
	public final static int ROLE_ASSIGNMENT__SEQUENCE = 11;
	public final static int ROLE_ASSIGNMENT__ASSIGNS_PRINCIPAL = 12;
	public final static int ROLE_ASSIGNMENT__HAS_ROLE_CONTEXT = 13;
	public final static int ROLE_ASSIGNMENT__DEFINED_BY_SYSTEM_ROLE = 14;
	/**
	 * The count is one past the highest id: 14 + 1 = 15. A new feature appended to this class
	 * would take id 15 and raise the count to 16.
	 */
	public final static int ROLE_ASSIGNMENT_FEATURE_COUNT = 15;
	
	/**
	 * ROLE_CONTEXT is a class id, while ROLE_ASSIGNMENT__HAS_ROLE_CONTEXT above is a feature id.
	 * Both equal 13 without conflict. Class ids number the classifiers across the package, and
	 * feature ids number the features within one class. A value of one kind must never be compared
	 * with or passed as the other. In EMF a classifier's id is its position in the package's
	 * classifier list.
	 */
	public final static int ROLE_CONTEXT = 13;

	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int ROLE_CONTEXT__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int ROLE_CONTEXT__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int ROLE_CONTEXT__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int ROLE_CONTEXT__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int ROLE_CONTEXT__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int ROLE_CONTEXT__XMETA_OPTIMISTIC_LOCK_ID = 5;
	
	/** The feature id for '<em><b>Context Id</b></em>'. */
	public final static int ROLE_CONTEXT__CONTEXT_ID = 6;
	
	/** The feature id for '<em><b>Defines Role Assignment</b></em>'. */
	public final static int ROLE_CONTEXT__DEFINES_ROLE_ASSIGNMENT = 7;

	/** The feature count for the '<em>Role Context</em>' class. */
	public final static int ROLE_CONTEXT_FEATURE_COUNT = 8;
	
	/**
	 * DIRECTORY's ids 0 to 16 match DATA_ITEM_BASE's 0 to 16 name for name. Its own features start
	 * at 17 and run to 18. DIRECTORY__SHORT_DESCRIPTION and the DIRECTORY class id are both 14,
	 * which is harmless because feature and class ids are separate numberings.
	 */
	public final static int DIRECTORY = 14;
	public final static int DIRECTORY__XMETA_REPOS_OBJECT_ID = 0;
	public final static int DIRECTORY__XMETA_CREATED_BY_USER = 1;
	public final static int DIRECTORY__XMETA_CREATION_TIMESTAMP = 2;
	public final static int DIRECTORY__XMETA_MODIFIED_BY_USER = 3;
	public final static int DIRECTORY__XMETA_MODIFICATION_TIMESTAMP = 4;
	public final static int DIRECTORY__XMETA_OPTIMISTIC_LOCK_ID = 5;		
	public final static int DIRECTORY__CREATED_BY_PRINCIPAL = 6;
	public final static int DIRECTORY__UPDATED_BY_PRINCIPAL = 7;
	public final static int DIRECTORY__HAS_CONTACT_ASSIGNMENT = 8;
	public final static int DIRECTORY__HAS_ACL = 9;
	public final static int DIRECTORY__HAS_ANNOTATION = 10;
	public final static int DIRECTORY__HAS_ALIAS = 11;
	public final static int DIRECTORY__NAME = 12;
	public final static int DIRECTORY__SUBTYPE = 13;
	public final static int DIRECTORY__SHORT_DESCRIPTION = 14;
	public final static int DIRECTORY__LONG_DESCRIPTION = 15;
	public final static int DIRECTORY__IS_SYSTEM = 16;
	/**
	 * By name this pairs with DIRECTORY_PROVIDER_CONFIGURATION__OF_DIRECTORY, which is 9. The two
	 * ends of a pair have unrelated numbers, each counted within its own class.
	 */
	public final static int DIRECTORY__HAS_DIRECTORY_PROVIDER_CONFIGURATION = 17;
	public final static int DIRECTORY__HAS_PRINCIPAL = 18;
	/**
	 * The count is 18 + 1 = 19.
	 */
	public final static int DIRECTORY_FEATURE_COUNT = 19;
	
	/**
	 * Class id 15. Ids 0 to 5 are the six XMETA features, which every class in this interface
	 * numbers the same way. The class's own features start at 6, and the count of 10 is one past
	 * the last id, 9.
	 */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION = 15;
	
	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__XMETA_OPTIMISTIC_LOCK_ID = 5;
	
	/** The feature id for '<em><b>Provider Name</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__PROVIDER_NAME = 6;

	/** The feature id for '<em><b>Description</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__DESCRIPTION = 7;
	
	/** The feature id for '<em><b>Has Directory Provider Property</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__HAS_DIRECTORY_PROVIDER_PROPERTY = 8;

	/** The feature id for '<em><b>Of Directory</b></em>'. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION__OF_DIRECTORY = 9;

	/** The feature count for the '<em>Directory Provider Configuration</em>' class. */
	public final static int DIRECTORY_PROVIDER_CONFIGURATION_FEATURE_COUNT = 10;

	/**
	 * The three "Of" features, ids 7 to 9, pair by name with a "Has Directory Provider Property"
	 * feature in another class. Those are id 9 in PROVIDER_PROPERTY_TYPE, 17 in
	 * PROVIDER_PROPERTY_INFO and 8 in DIRECTORY_PROVIDER_CONFIGURATION. The same name therefore
	 * has three different ids, so look it up through the owning class. The count of 10 is one past
	 * id 9.
	 */
	public final static int DIRECTORY_PROVIDER_PROPERTY = 16;
	
	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__XMETA_OPTIMISTIC_LOCK_ID = 5;

	/** The feature id for '<em><b>Value</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__VALUE = 6;

	/** The feature id for '<em><b>Of Provider Property Type</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_TYPE = 7;

	/** The feature id for '<em><b>Of Provider Property Info</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_INFO = 8;

	/** The feature id for '<em><b>Of Directory Provider Configuration</b></em>'. */
	public final static int DIRECTORY_PROVIDER_PROPERTY__OF_DIRECTORY_PROVIDER_CONFIGURATION = 9;

	/** The feature count for the '<em>Directory Provider Property</em>' class. */
	public final static int DIRECTORY_PROVIDER_PROPERTY_FEATURE_COUNT = 10;

	/**
	 * Class id 17. HAS_DIRECTORY_PROVIDER_PROPERTY (9) pairs by name with
	 * DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_TYPE, which is 7. The count of 10 is one
	 * past id 9.
	 */
	public final static int PROVIDER_PROPERTY_TYPE = 17;
	
	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__XMETA_OPTIMISTIC_LOCK_ID = 5;

	/** The feature id for '<em><b>Property Type</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__PROPERTY_TYPE = 6;

	/** The feature id for '<em><b>Name</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__NAME = 7;
	
	/** The feature id for '<em><b>Description</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__DESCRIPTION = 8;

	/** The feature id for '<em><b>Has Directory Provider Property</b></em>'. */
	public final static int PROVIDER_PROPERTY_TYPE__HAS_DIRECTORY_PROVIDER_PROPERTY = 9;

	/** The feature count for the '<em>Provider Property Type</em>' class. */
	public final static int PROVIDER_PROPERTY_TYPE_FEATURE_COUNT = 10;
	
	/**
	 * Class id 18. PROVIDER_PROPERTY_INFO_FEATURE_COUNT is also 18, but only by chance: one is a
	 * class id and the other is one past this class's highest feature id, 17.
	 * HAS_DIRECTORY_PROVIDER_PROPERTY (17) pairs by name with
	 * DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_INFO, which is 8.
	 */
	public final static int PROVIDER_PROPERTY_INFO = 18;
	
	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__XMETA_OPTIMISTIC_LOCK_ID = 5;
	
	/** The feature id for '<em><b>Property Data Type</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__PROPERTY_DATA_TYPE = 6;

	/** The feature id for '<em><b>Default Value</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__DEFAULT_VALUE = 7;
	
	/** The feature id for '<em><b>Is Editable</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__IS_EDITABLE = 8;

	/** The feature id for '<em><b>Is Complex Attribute</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__IS_COMPLEX_ATTRIBUTE = 9;

	/** The feature id for '<em><b>Complex Attribute Source</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__COMPLEX_ATTRIBUTE_SOURCE = 10;

	/** The feature id for '<em><b>Description</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__DESCRIPTION = 11;

	/** The feature id for '<em><b>Display Name</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__DISPLAY_NAME = 12;
	
	/** The feature id for '<em><b>Is Required</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__IS_REQUIRED = 13;

	/** The feature id for '<em><b>Name</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__NAME = 14;

	/** The feature id for '<em><b>Is Searchable</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__IS_SEARCHABLE = 15;
	
	/** The feature id for '<em><b>Has Provider Property Info Extended</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__HAS_PROVIDER_PROPERTY_INFO_EXTENDED = 16;

	/** The feature id for '<em><b>Has Directory Provider Property</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO__HAS_DIRECTORY_PROVIDER_PROPERTY = 17;

	/** The feature count for the '<em>Provider Property Info</em>' class. */
	public final static int PROVIDER_PROPERTY_INFO_FEATURE_COUNT = 18;
	
	/**
	 * Class id 19. OF_PROVIDER_PROPERTY_INFO (8) pairs by name with
	 * PROVIDER_PROPERTY_INFO__HAS_PROVIDER_PROPERTY_INFO_EXTENDED, which is 16. The count of 9 is
	 * one past id 8.
	 */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED = 19;

	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED__XMETA_OPTIMISTIC_LOCK_ID = 5;
	
	/** The feature id for '<em><b>Name</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED__NAME = 6;

	/** The feature id for '<em><b>Str Value</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED__STR_VALUE = 7;
	
	/** The feature id for '<em><b>Of Provider Property Info</b></em>'. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED__OF_PROVIDER_PROPERTY_INFO = 8;
	
	/** The feature count for the '<em>Provider Property Info Extended</em>' class. */
	public final static int PROVIDER_PROPERTY_INFO_EXTENDED_FEATURE_COUNT = 9;

	/**
	 * Ids 0 to 10 match ROLE_ASSIGNMENT, DIRECTORY and DATA_ITEM_BASE. From 11 on, this class
	 * numbers its own note features, with no alias feature. So ANNOTATION__NOTE_LABEL and
	 * DATA_ITEM_BASE__HAS_ALIAS are both 11 yet name different features. An id only has meaning
	 * together with the class it belongs to. The count of 19 is 18 + 1.
	 */
	public final static int ANNOTATION = 20;
	
	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int ANNOTATION__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int ANNOTATION__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int ANNOTATION__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int ANNOTATION__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int ANNOTATION__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int ANNOTATION__XMETA_OPTIMISTIC_LOCK_ID = 5;

	/** The feature id for '<em><b>Created By Principal</b></em>'. */
	public final static int ANNOTATION__CREATED_BY_PRINCIPAL = 6;

	/** The feature id for '<em><b>Updated By Principal</b></em>'. */
	public final static int ANNOTATION__UPDATED_BY_PRINCIPAL = 7;

	/** The feature id for '<em><b>Has Contact Assignment</b></em>'. */
	public final static int ANNOTATION__HAS_CONTACT_ASSIGNMENT = 8;

	/** The feature id for '<em><b>Has Acl</b></em>'. */
	public final static int ANNOTATION__HAS_ACL = 9;

	/** The feature id for '<em><b>Has Annotation</b></em>'. */
	public final static int ANNOTATION__HAS_ANNOTATION = 10;

	/** The feature id for '<em><b>Note Label</b></em>'. */
	public final static int ANNOTATION__NOTE_LABEL = 11;
	
	/** The feature id for '<em><b>Note Status</b></em>'. */
	public final static int ANNOTATION__NOTE_STATUS = 12;
	
	/** The feature id for '<em><b>Note Subject</b></em>'. */
	public final static int ANNOTATION__NOTE_SUBJECT = 13;
	
	/** The feature id for '<em><b>Note Type</b></em>'. */
	public final static int ANNOTATION__NOTE_TYPE = 14;
	
	/** The feature id for '<em><b>Text Content</b></em>'. */
	public final static int ANNOTATION__TEXT_CONTENT = 15;
	
	/** The feature id for '<em><b>Formatted Content</b></em>'. */
	public final static int ANNOTATION__FORMATTED_CONTENT = 16;
	
	/** The feature id for '<em><b>Formatting Scheme</b></em>'. */
	public final static int ANNOTATION__FORMATTING_SCHEME = 17;
	
	/** The feature id for '<em><b>Of Common Object</b></em>'. */
	public final static int ANNOTATION__OF_COMMON_OBJECT = 18;
	
	/** The feature count for the '<em>Annotation</em>' class. */
	public final static int ANNOTATION_FEATURE_COUNT = 19;

	/**
	 * Ids 0 to 38 here are repeated unchanged under DATA_FIELD and again under DATA_ITEM_DEF. Any
	 * insert, removal or reorder in this list has to be made in both copies as well. Otherwise the
	 * same feature name gets different numbers in different classes. The count of 39 is one past
	 * the highest id, 38.
	 */
	public final static int DATA_ITEM_BASE = 22;
	
	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int DATA_ITEM_BASE__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int DATA_ITEM_BASE__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int DATA_ITEM_BASE__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int DATA_ITEM_BASE__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int DATA_ITEM_BASE__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int DATA_ITEM_BASE__XMETA_OPTIMISTIC_LOCK_ID = 5;

	/** The feature id for '<em><b>Created By Principal</b></em>'. */
	public final static int DATA_ITEM_BASE__CREATED_BY_PRINCIPAL = 6;

	/** The feature id for '<em><b>Updated By Principal</b></em>'. */
	public final static int DATA_ITEM_BASE__UPDATED_BY_PRINCIPAL = 7;

	/** The feature id for '<em><b>Has Contact Assignment</b></em>'. */
	public final static int DATA_ITEM_BASE__HAS_CONTACT_ASSIGNMENT = 8;

	/** The feature id for '<em><b>Has Acl</b></em>'. */
	public final static int DATA_ITEM_BASE__HAS_ACL = 9;

	/** The feature id for '<em><b>Has Annotation</b></em>'. */
	public final static int DATA_ITEM_BASE__HAS_ANNOTATION = 10;

	/** The feature id for '<em><b>Has Alias</b></em>'. */
	public final static int DATA_ITEM_BASE__HAS_ALIAS = 11;

	/** The feature id for '<em><b>Name</b></em>'. */
	public final static int DATA_ITEM_BASE__NAME = 12;

	/** The feature id for '<em><b>Subtype</b></em>'. */
	public final static int DATA_ITEM_BASE__SUBTYPE = 13;

	/** The feature id for '<em><b>Short Description</b></em>'. */
	public final static int DATA_ITEM_BASE__SHORT_DESCRIPTION = 14;

	/** The feature id for '<em><b>Long Description</b></em>'. */
	public final static int DATA_ITEM_BASE__LONG_DESCRIPTION = 15;

	/** The feature id for '<em><b>Is System</b></em>'. */
	public final static int DATA_ITEM_BASE__IS_SYSTEM = 16;
	
	/** The feature id for '<em><b>Is Computed</b></em>'. */
	public final static int DATA_ITEM_BASE__IS_COMPUTED = 17;

	/** The feature id for '<em><b>Default Value</b></em>'. */
	public final static int DATA_ITEM_BASE__DEFAULT_VALUE = 18;
	
	/** The feature id for '<em><b>Minimum Length</b></em>'. */
	public final static int DATA_ITEM_BASE__MINIMUM_LENGTH = 19;

	/** The feature id for '<em><b>Calendar</b></em>'. */
	public final static int DATA_ITEM_BASE__CALENDAR = 20;

	/** The feature id for '<em><b>Null Value</b></em>'. */
	public final static int DATA_ITEM_BASE__NULL_VALUE = 21;

	/** The feature id for '<em><b>Fraction Digits</b></em>'. */
	public final static int DATA_ITEM_BASE__FRACTION_DIGITS = 22;

	/** The feature id for '<em><b>Is Unique</b></em>'. */
	public final static int DATA_ITEM_BASE__IS_UNIQUE = 23;

	/** The feature id for '<em><b>Type Code</b></em>'. */
	public final static int DATA_ITEM_BASE__TYPE_CODE = 24;
	
	/** The feature id for '<em><b>Level Number</b></em>'. */
	public final static int DATA_ITEM_BASE__LEVEL_NUMBER = 25;
	
	/** The feature id for '<em><b>Maximum Length</b></em>'. */
	public final static int DATA_ITEM_BASE__MAXIMUM_LENGTH = 26;

	/** The feature id for '<em><b>Is Signed</b></em>'. */
	public final static int DATA_ITEM_BASE__IS_SIGNED = 27;
	
	/** The feature id for '<em><b>Is Nullable</b></em>'. */
	public final static int DATA_ITEM_BASE__IS_NULLABLE = 28;
	
	/** The feature id for '<em><b>Sequence</b></em>'. */
	public final static int DATA_ITEM_BASE__SEQUENCE = 29;

	/** The feature id for '<em><b>Item Kind</b></em>'. */
	public final static int DATA_ITEM_BASE__ITEM_KIND = 30;

	/** The feature id for '<em><b>Native Type</b></em>'. */
	public final static int DATA_ITEM_BASE__NATIVE_TYPE = 31;
	
	/** The feature id for '<em><b>Display Size</b></em>'. */
	public final static int DATA_ITEM_BASE__DISPLAY_SIZE = 32;

	/** The feature id for '<em><b>Odbc Type</b></em>'. */
	public final static int DATA_ITEM_BASE__ODBC_TYPE = 33;
	
	/** The feature id for '<em><b>Based On Context</b></em>'. */
	public final static int DATA_ITEM_BASE__BASED_ON_CONTEXT = 34;
	
	/** The feature id for '<em><b>Allows Empty Value</b></em>'. */
	public final static int DATA_ITEM_BASE__ALLOWS_EMPTY_VALUE = 35;
	
	/** The feature id for '<em><b>Based On Data Item Def</b></em>'. */
	public final static int DATA_ITEM_BASE__BASED_ON_DATA_ITEM_DEF = 36;
	
	/** The feature id for '<em><b>Validated By Data Values</b></em>'. */
	public final static int DATA_ITEM_BASE__VALIDATED_BY_DATA_VALUES = 37;
	
	/** The feature id for '<em><b>Has Dimension</b></em>'. */
	public final static int DATA_ITEM_BASE__HAS_DIMENSION = 38;

	/** The feature count for the '<em>Data Item Base</em>' class. */
	public final static int DATA_ITEM_BASE_FEATURE_COUNT = 39;
	
	/**
	 * DATA_FIELD's class id, 21, is declared after DATA_ITEM_BASE's 22, so declaration order here
	 * does not follow id order; only the values count. Ids 0 to 38 of this class repeat
	 * DATA_ITEM_BASE name for name and value for value. Its own features start at 39, which equals
	 * DATA_ITEM_BASE_FEATURE_COUNT. The count of 54 is the 39 shared features plus the 15 own
	 * ones, 39 to 53. A feature inserted in the shared part moves every id from 39 up by one and
	 * raises the count to 55.
	 */
	public final static int DATA_FIELD = 21;
	
	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int DATA_FIELD__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int DATA_FIELD__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int DATA_FIELD__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int DATA_FIELD__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int DATA_FIELD__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int DATA_FIELD__XMETA_OPTIMISTIC_LOCK_ID = 5;

	/** The feature id for '<em><b>Created By Principal</b></em>'. */
	public final static int DATA_FIELD__CREATED_BY_PRINCIPAL = 6;

	/** The feature id for '<em><b>Updated By Principal</b></em>'. */
	public final static int DATA_FIELD__UPDATED_BY_PRINCIPAL = 7;

	/** The feature id for '<em><b>Has Contact Assignment</b></em>'. */
	public final static int DATA_FIELD__HAS_CONTACT_ASSIGNMENT = 8;

	/** The feature id for '<em><b>Has Acl</b></em>'. */
	public final static int DATA_FIELD__HAS_ACL = 9;

	/** The feature id for '<em><b>Has Annotation</b></em>'. */
	public final static int DATA_FIELD__HAS_ANNOTATION = 10;

	/** The feature id for '<em><b>Has Alias</b></em>'. */
	public final static int DATA_FIELD__HAS_ALIAS = 11;

	/** The feature id for '<em><b>Name</b></em>'. */
	public final static int DATA_FIELD__NAME = 12;

	/** The feature id for '<em><b>Subtype</b></em>'. */
	public final static int DATA_FIELD__SUBTYPE = 13;

	/** The feature id for '<em><b>Short Description</b></em>'. */
	public final static int DATA_FIELD__SHORT_DESCRIPTION = 14;

	/** The feature id for '<em><b>Long Description</b></em>'. */
	public final static int DATA_FIELD__LONG_DESCRIPTION = 15;

	/** The feature id for '<em><b>Is System</b></em>'. */
	public final static int DATA_FIELD__IS_SYSTEM = 16;
	
	/** The feature id for '<em><b>Is Computed</b></em>'. */
	public final static int DATA_FIELD__IS_COMPUTED = 17;

	/** The feature id for '<em><b>Default Value</b></em>'. */
	public final static int DATA_FIELD__DEFAULT_VALUE = 18;
	
	/** The feature id for '<em><b>Minimum Length</b></em>'. */
	public final static int DATA_FIELD__MINIMUM_LENGTH = 19;

	/** The feature id for '<em><b>Calendar</b></em>'. */
	public final static int DATA_FIELD__CALENDAR = 20;

	/** The feature id for '<em><b>Null Value</b></em>'. */
	public final static int DATA_FIELD__NULL_VALUE = 21;

	/** The feature id for '<em><b>Fraction Digits</b></em>'. */
	public final static int DATA_FIELD__FRACTION_DIGITS = 22;

	/** The feature id for '<em><b>Is Unique</b></em>'. */
	public final static int DATA_FIELD__IS_UNIQUE = 23;

	/** The feature id for '<em><b>Type Code</b></em>'. */
	public final static int DATA_FIELD__TYPE_CODE = 24;
	
	/** The feature id for '<em><b>Level Number</b></em>'. */
	public final static int DATA_FIELD__LEVEL_NUMBER = 25;
	
	/** The feature id for '<em><b>Maximum Length</b></em>'. */
	public final static int DATA_FIELD__MAXIMUM_LENGTH = 26;

	/** The feature id for '<em><b>Is Signed</b></em>'. */
	public final static int DATA_FIELD__IS_SIGNED = 27;
	
	/** The feature id for '<em><b>Is Nullable</b></em>'. */
	public final static int DATA_FIELD__IS_NULLABLE = 28;
	
	/** The feature id for '<em><b>Sequence</b></em>'. */
	public final static int DATA_FIELD__SEQUENCE = 29;

	/** The feature id for '<em><b>Item Kind</b></em>'. */
	public final static int DATA_FIELD__ITEM_KIND = 30;

	/** The feature id for '<em><b>Native Type</b></em>'. */
	public final static int DATA_FIELD__NATIVE_TYPE = 31;
	
	/** The feature id for '<em><b>Display Size</b></em>'. */
	public final static int DATA_FIELD__DISPLAY_SIZE = 32;

	/** The feature id for '<em><b>Odbc Type</b></em>'. */
	public final static int DATA_FIELD__ODBC_TYPE = 33;
	
	/** The feature id for '<em><b>Based On Context</b></em>'. */
	public final static int DATA_FIELD__BASED_ON_CONTEXT = 34;
	
	/** The feature id for '<em><b>Allows Empty Value</b></em>'. */
	public final static int DATA_FIELD__ALLOWS_EMPTY_VALUE = 35;
	
	/** The feature id for '<em><b>Based On Data Item Def</b></em>'. */
	public final static int DATA_FIELD__BASED_ON_DATA_ITEM_DEF = 36;
	
	/** The feature id for '<em><b>Validated By Data Values</b></em>'. */
	public final static int DATA_FIELD__VALIDATED_BY_DATA_VALUES = 37;
	
	/** The feature id for '<em><b>Has Dimension</b></em>'. */
	public final static int DATA_FIELD__HAS_DIMENSION = 38;
	
	/** The feature id for '<em><b>Of Data Item Def</b></em>'. */
	public final static int DATA_FIELD__OF_DATA_ITEM_DEF = 39;
	
	/** The feature id for '<em><b>Used As Flow Variable</b></em>'. */
	public final static int DATA_FIELD__USED_AS_FLOW_VARIABLE = 40;
	
	/** The feature id for '<em><b>Of Data Collection</b></em>'. */
	public final static int DATA_FIELD__OF_DATA_COLLECTION = 41;
	
	/** The feature id for '<em><b>Used As Index Member</b></em>'. */
	public final static int DATA_FIELD__USED_AS_INDEX_MEMBER = 42;
	
	/** The feature id for '<em><b>Business Priority</b></em>'. */
	public final static int DATA_FIELD__BUSINESS_PRIORITY = 43;

	/** The feature id for '<em><b>Created From Data Field</b></em>'. */
	public final static int DATA_FIELD__CREATED_FROM_DATA_FIELD = 44;
	
	/** The feature id for '<em><b>Used As Data Field</b></em>'. */
	public final static int DATA_FIELD__USED_AS_DATA_FIELD = 45;
	
	/** The feature id for '<em><b>Redefines Data Field</b></em>'. */
	public final static int DATA_FIELD__REDEFINES_DATA_FIELD = 46;
	
	/** The feature id for '<em><b>Redefined By Data Field</b></em>'. */
	public final static int DATA_FIELD__REDEFINED_BY_DATA_FIELD = 47;
	
	/** The feature id for '<em><b>Used As Key Component</b></em>'. */
	public final static int DATA_FIELD__USED_AS_KEY_COMPONENT = 48;
	
	/** The feature id for '<em><b>Classified By Data Class</b></em>'. */
	public final static int DATA_FIELD__CLASSIFIED_BY_DATA_CLASS = 49;
	
	/** The feature id for '<em><b>Has DF Analysis Summary</b></em>'. */
	public final static int DATA_FIELD__HAS_DF_ANALYSIS_SUMMARY = 50;

	/** The feature id for '<em><b>Implements Data Field</b></em>'. */
	public final static int DATA_FIELD__IMPLEMENTS_DATA_FIELD = 51;
	
	/** The feature id for '<em><b>Implemented By Data Field</b></em>'. */
	public final static int DATA_FIELD__IMPLEMENTED_BY_DATA_FIELD = 52;
	
	/** The feature id for '<em><b>Referenced By Key Component</b></em>'. */
	public final static int DATA_FIELD__REFERENCED_BY_KEY_COMPONENT = 53;
	
	/** The feature count for the '<em>Data Field</em>' class. */
	public final static int DATA_FIELD_FEATURE_COUNT = 54;
	
	/**
	 * Class id 23, the highest class id here. Ids 0 to 36 repeat DATA_ITEM_BASE name for name and
	 * value for value. A change to that shared list has to be made here too.
	 */
	public final static int DATA_ITEM_DEF = 23;
	
	/** The feature id for '<em><b>XMeta Repos Object Id</b></em>'. */
	public final static int DATA_ITEM_DEF__XMETA_REPOS_OBJECT_ID = 0;

	/** The feature id for '<em><b>XMeta Created By User</b></em>'. */
	public final static int DATA_ITEM_DEF__XMETA_CREATED_BY_USER = 1;

	/** The feature id for '<em><b>XMeta Creation Timestamp</b></em>'. */
	public final static int DATA_ITEM_DEF__XMETA_CREATION_TIMESTAMP = 2;

	/** The feature id for '<em><b>XMeta Modified By User</b></em>'. */
	public final static int DATA_ITEM_DEF__XMETA_MODIFIED_BY_USER = 3;

	/** The feature id for '<em><b>XMeta Modification Timestamp</b></em>'. */
	public final static int DATA_ITEM_DEF__XMETA_MODIFICATION_TIMESTAMP = 4;

	/** The feature id for '<em><b>XMeta Optimistic Lock Id</b></em>'. */
	public final static int DATA_ITEM_DEF__XMETA_OPTIMISTIC_LOCK_ID = 5;

	/** The feature id for '<em><b>Created By Principal</b></em>'. */
	public final static int DATA_ITEM_DEF__CREATED_BY_PRINCIPAL = 6;

	/** The feature id for '<em><b>Updated By Principal</b></em>'. */
	public final static int DATA_ITEM_DEF__UPDATED_BY_PRINCIPAL = 7;

	/** The feature id for '<em><b>Has Contact Assignment</b></em>'. */
	public final static int DATA_ITEM_DEF__HAS_CONTACT_ASSIGNMENT = 8;

	/** The feature id for '<em><b>Has Acl</b></em>'. */
	public final static int DATA_ITEM_DEF__HAS_ACL = 9;

	/** The feature id for '<em><b>Has Annotation</b></em>'. */
	public final static int DATA_ITEM_DEF__HAS_ANNOTATION = 10;

	/** The feature id for '<em><b>Has Alias</b></em>'. */
	public final static int DATA_ITEM_DEF__HAS_ALIAS = 11;

	/** The feature id for '<em><b>Name</b></em>'. */
	public final static int DATA_ITEM_DEF__NAME = 12;

	/** The feature id for '<em><b>Subtype</b></em>'. */
	public final static int DATA_ITEM_DEF__SUBTYPE = 13;

	/** The feature id for '<em><b>Short Description</b></em>'. */
	public final static int DATA_ITEM_DEF__SHORT_DESCRIPTION = 14;

	/** The feature id for '<em><b>Long Description</b></em>'. */
	public final static int DATA_ITEM_DEF__LONG_DESCRIPTION = 15;

	/** The feature id for '<em><b>Is System</b></em>'. */
	public final static int DATA_ITEM_DEF__IS_SYSTEM = 16;
	
	/** The feature id for '<em><b>Is Computed</b></em>'. */
	public final static int DATA_ITEM_DEF__IS_COMPUTED = 17;

	/** The feature id for '<em><b>Default Value</b></em>'. */
	public final static int DATA_ITEM_DEF__DEFAULT_VALUE = 18;
	
	/** The feature id for '<em><b>Minimum Length</b></em>'. */
	public final static int DATA_ITEM_DEF__MINIMUM_LENGTH = 19;

	/** The feature id for '<em><b>Calendar</b></em>'. */
	public final static int DATA_ITEM_DEF__CALENDAR = 20;

	/** The feature id for '<em><b>Null Value</b></em>'. */
	public final static int DATA_ITEM_DEF__NULL_VALUE = 21;

	/** The feature id for '<em><b>Fraction Digits</b></em>'. */
	public final static int DATA_ITEM_DEF__FRACTION_DIGITS = 22;

	/** The feature id for '<em><b>Is Unique</b></em>'. */
	public final static int DATA_ITEM_DEF__IS_UNIQUE = 23;

	/** The feature id for '<em><b>Type Code</b></em>'. */
	public final static int DATA_ITEM_DEF__TYPE_CODE = 24;
	
	/** The feature id for '<em><b>Level Number</b></em>'. */
	public final static int DATA_ITEM_DEF__LEVEL_NUMBER = 25;
	
	/** The feature id for '<em><b>Maximum Length</b></em>'. */
	public final static int DATA_ITEM_DEF__MAXIMUM_LENGTH = 26;

	/** The feature id for '<em><b>Is Signed</b></em>'. */
	public final static int DATA_ITEM_DEF__IS_SIGNED = 27;
	
	/** The feature id for '<em><b>Is Nullable</b></em>'. */
	public final static int DATA_ITEM_DEF__IS_NULLABLE = 28;
	
	/** The feature id for '<em><b>Sequence</b></em>'. */
	public final static int DATA_ITEM_DEF__SEQUENCE = 29;

	/** The feature id for '<em><b>Item Kind</b></em>'. */
	public final static int DATA_ITEM_DEF__ITEM_KIND = 30;

	/** The feature id for '<em><b>Native Type</b></em>'. */
	public final static int DATA_ITEM_DEF__NATIVE_TYPE = 31;
	
	/** The feature id for '<em><b>Display Size</b></em>'. */
	public final static int DATA_ITEM_DEF__DISPLAY_SIZE = 32;

	/** The feature id for '<em><b>Odbc Type</b></em>'. */
	public final static int DATA_ITEM_DEF__ODBC_TYPE = 33;
	
	/** The feature id for '<em><b>Based On Context</b></em>'. */
	public final static int DATA_ITEM_DEF__BASED_ON_CONTEXT = 34;
	
	/** The feature id for '<em><b>Allows Empty Value</b></em>'. */
	public final static int DATA_ITEM_DEF__ALLOWS_EMPTY_VALUE = 35;
	
	/** The feature id for '<em><b>Based On Data Item Def</b></em>'. */
	public final static int DATA_ITEM_DEF__BASED_ON_DATA_ITEM_DEF = 36;
}
