package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Integer constants that index the class and feature IDs for every model class, such as role
// assignments, directories, provider properties, annotations and data items. The package's
// metamodel as seen by callers: classes and features are reached through getters on eINSTANCE,
// and Literals caches their results as constants.
public interface IxraNiaPackage extends EPackage{
	/**
	 * Set once, when this interface is first loaded, from IxraNiaPackageImpl.init(). Every
	 * constant in Literals reads from this instance, so the package metamodel is always built
	 * before any literal. Fields of an interface are implicitly public, static and final, so this
	 * cannot be reassigned later.
	 */
	IxraNiaPackage eINSTANCE = IxraNiaPackageImpl.init();

	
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


  /**
   * The number of features defined for this class.
   */
  int PHYSICAL_MODEL_FEATURE_COUNT = 24;

  //
  // Relationships
  //

  /**
   * Data file that implements the model.
   */
  int PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_FILE = 21;

  /**
   * Data item definitions that the model contains.
   */

  int PHYSICAL_MODEL__CONTAINS_DATA_ITEM_DEF = 22;

  /**
   * Data schema that implements the model.
   */

  int PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_SCHEMA = 23;

  /**
   * The meta object id for the DataFile class.
   */
  int DATA_FILE = 57;

  /**
   * The number of features defined for this class.
   */
  int DATA_FILE_FEATURE_COUNT = 24;

  // Attribute/field values for DataFile

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int DATA_FILE__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int DATA_FILE__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int DATA_FILE__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int DATA_FILE__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int DATA_FILE__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int DATA_FILE__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int DATA_FILE__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int DATA_FILE__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for DataFile
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int DATA_FILE__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int DATA_FILE__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int DATA_FILE__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int DATA_FILE__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int DATA_FILE__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int DATA_FILE__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int DATA_FILE__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int DATA_FILE__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int DATA_FILE__IS_SYSTEM = 16;

  /**
   * The path of the data file.
   */
  int DATA_FILE__PATH = 17;

  /**
   * Data store type for the particular location.
   */
  int DATA_FILE__STORE_TYPE = 18;

  /**
   * A string that identifies a data location.
   */
  int DATA_FILE__LOCATION = 19;

  //
  // Relationships
  //

  /**
   * Data connection through which the data file is accessed.
   */

  int DATA_FILE__ACCESSED_BY_DATA_CONNECTION = 20;

  /**
   * Host system that hosts the data file.
   */
  int DATA_FILE__HOSTED_BY_HOST_SYSTEM = 21;

  /**
   * Data collection contained by the data file.
   */

  int DATA_FILE__CONTAINS_DATA_COLLECTION = 22;

  /**
   * Physical model that the data file implements.
   */
  int DATA_FILE__IMPLEMENTS_PHYSICAL_MODEL = 23;

  /**
   * The meta object id for the ForeignKey class.
   */
  int FOREIGN_KEY = 58;

  /**
   * The number of features defined for this class.
   */
  int FOREIGN_KEY_FEATURE_COUNT = 25;

  // Attribute/field values for ForeignKey

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int FOREIGN_KEY__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int FOREIGN_KEY__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int FOREIGN_KEY__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int FOREIGN_KEY__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int FOREIGN_KEY__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int FOREIGN_KEY__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int FOREIGN_KEY__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int FOREIGN_KEY__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for ForeignKey
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int FOREIGN_KEY__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int FOREIGN_KEY__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int FOREIGN_KEY__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int FOREIGN_KEY__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int FOREIGN_KEY__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int FOREIGN_KEY__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int FOREIGN_KEY__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int FOREIGN_KEY__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int FOREIGN_KEY__IS_SYSTEM = 16;

  /**
   * A flag indicating if the key is indexed. (Inherited)
   */
  int FOREIGN_KEY__IS_INDEXED = 17;

  /**
   * A flag indicating if the key is "deferrable". (Inherited)
   */
  int FOREIGN_KEY__DEFERRABLE = 18;

  /**
   * The components that define the key. (Inherited)
   */
  int FOREIGN_KEY__HAS_KEY_COMPONENT = 19;

  /**
   * The data collection that contains the key. (Inherited)
   */
  int FOREIGN_KEY__OF_DATA_COLLECTION = 20;

  /**
   * Indicates the action taken on a table's rows when a referenced candidate key is deleted.
   */
  int FOREIGN_KEY__DELETE_RULE = 21;

  /**
   * Indicates the action taken on a table's rows when a referenced candidate key is updated.
   */
  int FOREIGN_KEY__UPDATE_RULE = 22;

  /**
   * The candidate (or primary) key that the foreign key references.
   */
  int FOREIGN_KEY__REFERENCES_CANDIDATE_KEY = 23;

  /**
   * The data collection referenced by the foreign key.
   */

  int FOREIGN_KEY__REFERENCES_DATA_COLLECTION = 24;

  /**
   * The meta object id for the CandidateKey class.
   */
  int CANDIDATE_KEY = 59;

  /**
   * The number of features defined for this class.
   */
  int CANDIDATE_KEY_FEATURE_COUNT = 23;

  // Attribute/field values for CandidateKey

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int CANDIDATE_KEY__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int CANDIDATE_KEY__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int CANDIDATE_KEY__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int CANDIDATE_KEY__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int CANDIDATE_KEY__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int CANDIDATE_KEY__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int CANDIDATE_KEY__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int CANDIDATE_KEY__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for CandidateKey
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int CANDIDATE_KEY__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int CANDIDATE_KEY__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int CANDIDATE_KEY__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int CANDIDATE_KEY__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int CANDIDATE_KEY__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int CANDIDATE_KEY__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int CANDIDATE_KEY__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int CANDIDATE_KEY__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int CANDIDATE_KEY__IS_SYSTEM = 16;

  /**
   * A flag indicating if the key is indexed. (Inherited)
   */
  int CANDIDATE_KEY__IS_INDEXED = 17;

  /**
   * A flag indicating if the key is "deferrable". (Inherited)
   */
  int CANDIDATE_KEY__DEFERRABLE = 18;

  /**
   * The components that define the key. (Inherited)
   */
  int CANDIDATE_KEY__HAS_KEY_COMPONENT = 19;

  /**
   * The data collection that contains the key. (Inherited)
   */
  int CANDIDATE_KEY__OF_DATA_COLLECTION = 20;

  /**
   * A flag indicating if the key is the primary key.
   */
  int CANDIDATE_KEY__IS_PRIMARY = 21;

  /**
   * The foreign key that references the candidate key.
   */
  int CANDIDATE_KEY__REFERENCED_BY_FOREIGN_KEY = 22;

  /**
   * The meta object id for the DataCollectionAnalysisSummary class.
   */
  int DC_ANALYSIS_SUMMARY = 60;

  /**
   * The number of features defined for this class.
   */
  int DC_ANALYSIS_SUMMARY_FEATURE_COUNT = 29;

  // Attribute/field values for DataCollectionAnalysisSummary

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int DC_ANALYSIS_SUMMARY__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int DC_ANALYSIS_SUMMARY__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int DC_ANALYSIS_SUMMARY__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int DC_ANALYSIS_SUMMARY__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int DC_ANALYSIS_SUMMARY__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int DC_ANALYSIS_SUMMARY__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int DC_ANALYSIS_SUMMARY__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int DC_ANALYSIS_SUMMARY__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for DataCollectionAnalysisSummary
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__IS_SYSTEM = 16;

  //
  // Analysis summary
  //

  /**
   * The name of the project from which the object originated.
   * (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__PROJECT_NAME = 17;

  /**
   * Date that the summary was last reviewed.
   * (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__REVIEW_DATE = 18;

  /**
   * Indicates that analysis results are viewable.
   * (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__IS_VIEWABLE = 19;

  /**
   * The principal that promoted the summary.
   * (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__PROMOTED_BY_PRINCIPAL = 20;

  /**
   * The principal that reviewed the summary.
   * (Inherited)
   */
  int DC_ANALYSIS_SUMMARY__REVIEWED_BY_PRINCIPAL = 21;

  //
  // Data collection analysis summary
  //

  /**
   * The number of rows in the data collection.
   */
  int DC_ANALYSIS_SUMMARY__ROW_COUNT = 22;

  /**
   * The number of data fields/columns in the data collection.
   */
  int DC_ANALYSIS_SUMMARY__FIELD_COUNT = 23;

  /**
   * The inferred primary key field(s).
   */
  int DC_ANALYSIS_SUMMARY__INFERRED_PRIMARY_KEYS = 24;

  /**
   * The inferred foreign key field(s).
   */
  int DC_ANALYSIS_SUMMARY__INFERRED_FOREIGN_KEYS = 25;

  /**
   * Count of duplicate values found in candidate primary key fields.
   */
  int DC_ANALYSIS_SUMMARY__PK_DUPLICATE_COUNT = 26;

  /**
   * Count of referential integrity violations found in candidate foreign key fields.
   */
  int DC_ANALYSIS_SUMMARY__FK_VIOLATION_COUNT = 27;

  //
  // Relationships
  //

  /**
   * The data collection that the summary belongs to.
   */
  int DC_ANALYSIS_SUMMARY__OF_DATA_COLLECTION = 28;

  /**
   * The meta object id for the Index class.
   */
  int INDEX = 61;

  /**
   * The number of features defined for this class.
   */
  int INDEX_FEATURE_COUNT = 21;

  // Attribute/field values for Index

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int INDEX__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int INDEX__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int INDEX__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int INDEX__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int INDEX__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int INDEX__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int INDEX__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int INDEX__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for Index
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int INDEX__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int INDEX__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int INDEX__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int INDEX__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int INDEX__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int INDEX__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int INDEX__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int INDEX__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int INDEX__IS_SYSTEM = 16;

  //
  // Index
  //

  /**
   * A flag indicating if the index is clustered.
   */
  int INDEX__IS_CLUSTERED = 17;

  /**
   * A flag indicating if the index is unique.
   */
  int INDEX__IS_UNIQUE = 18;

  //
  // Relationships
  //

  /**
   * The members of the index.
   */
  int INDEX__HAS_INDEX_MEMBER = 19;

  /**
   * The data collection that contains the index.
   */

  int INDEX__OF_DATA_COLLECTION = 20;

  /**
   * The meta object id for the IndexMember class.
   */
  int INDEX_MEMBER = 62;

  /**
   * The number of features defined for this class.
   */
  int INDEX_MEMBER_FEATURE_COUNT = 14;

  // Attribute/field values for IndexMember

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int INDEX_MEMBER__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int INDEX_MEMBER__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int INDEX_MEMBER__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int INDEX_MEMBER__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int INDEX_MEMBER__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int INDEX_MEMBER__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int INDEX_MEMBER__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int INDEX_MEMBER__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for IndexMember
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int INDEX_MEMBER__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int INDEX_MEMBER__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int INDEX_MEMBER__HAS_ANNOTATION = 10;

  //
  // Index member
  //

  /**
   * The order in which the data field is used in the index.
   */
  int INDEX_MEMBER__SEQUENCE = 11;

  //
  // Relationships
  //

  /**
   * The data field referenced by the index member.
   */
  int INDEX_MEMBER__USES_DATA_FIELD = 12;

  /**
   * The index that contains the index member.
   */

  int INDEX_MEMBER__OF_INDEX = 13;

  /**
   * The meta object id for the DataValues class.
   */
  int DATA_VALUES = 63;

  /**
   * The number of features defined for this class.
   */
  int DATA_VALUES_FEATURE_COUNT = 22;

  // Attribute/field values for DataValues

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int DATA_VALUES__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int DATA_VALUES__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int DATA_VALUES__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int DATA_VALUES__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int DATA_VALUES__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int DATA_VALUES__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int DATA_VALUES__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int DATA_VALUES__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for DataValues
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int DATA_VALUES__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int DATA_VALUES__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int DATA_VALUES__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int DATA_VALUES__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int DATA_VALUES__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int DATA_VALUES__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int DATA_VALUES__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int DATA_VALUES__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int DATA_VALUES__IS_SYSTEM = 16;

  //
  // Value list
  //

  /**
   * A flag indicating that the list of values represents all values *not* in
   * the list.
   */
  int DATA_VALUES__IS_NOT = 17;

  /**
   * A flag indicating that the values in the list are case-sensitive.
   */
  int DATA_VALUES__IS_CASE_SENSITIVE = 18;

  //
  // Data values
  //

  /**
   * The order of the value within the list of values.
   */
  int DATA_VALUES__SEQUENCE = 19;

  //
  // Relationships
  //

  /**
   * The value-list that this data-value is part of.
   */

  int DATA_VALUES__OF_VALUE_LIST = 20;

  /**
   * The Data Item Base to which this value-list applies.
   */

  int DATA_VALUES__VALIDATES_DATA_ITEM_BASE = 21;

  /**
   * The meta object id for the ValueList class.
   */
  int VALUE_LIST = 64;

  /**
   * The number of features defined for this class.
   */
  int VALUE_LIST_FEATURE_COUNT = 23;

  // Attribute/field values for ValueList

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int VALUE_LIST__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int VALUE_LIST__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int VALUE_LIST__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int VALUE_LIST__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int VALUE_LIST__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int VALUE_LIST__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int VALUE_LIST__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int VALUE_LIST__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for ValueList
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int VALUE_LIST__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int VALUE_LIST__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int VALUE_LIST__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int VALUE_LIST__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int VALUE_LIST__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int VALUE_LIST__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int VALUE_LIST__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int VALUE_LIST__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int VALUE_LIST__IS_SYSTEM = 16;

  //
  // Value list
  //

  /**
   * A flag indicating that the list of values represents all values *not* in
   * the list.
   */
  int VALUE_LIST__IS_NOT = 17;

  /**
   * A flag indicating that the values in the list are case-sensitive.
   */
  int VALUE_LIST__IS_CASE_SENSITIVE = 18;

  //
  // Data values
  //

  /**
   * The order of the value within the list of values.
   */
  int VALUE_LIST__SEQUENCE = 19;

  //
  // Relationships
  //

  /**
   * The value-list that this data-value is part of.
   */

  int VALUE_LIST__OF_VALUE_LIST = 20;

  /**
   * The Data Item Base to which this value-list applies.
   */

  int VALUE_LIST__VALIDATES_DATA_ITEM_BASE = 21;

  /**
   * The data values that the value list contains.
   */
  int VALUE_LIST__CONTAINS_DATA_VALUES = 22;

  /**
   * The meta object id for the Dimension class.
   */
  int DIMENSION = 65;

  /**
   * The number of features defined for this class.
   */
  int DIMENSION_FEATURE_COUNT = 23;

  // Attribute/field values for Dimension

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int DIMENSION__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int DIMENSION__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int DIMENSION__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int DIMENSION__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int DIMENSION__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int DIMENSION__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int DIMENSION__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int DIMENSION__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for Dimension
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int DIMENSION__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int DIMENSION__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int DIMENSION__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int DIMENSION__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int DIMENSION__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int DIMENSION__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int DIMENSION__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int DIMENSION__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int DIMENSION__IS_SYSTEM = 16;

  //
  // Dimension
  //

  /**
   * The lower bound of the dimension.
   */
  int DIMENSION__LOWER_BOUND = 17;

  /**
   * The smallest number of elements that the dimension can hold.
   */
  int DIMENSION__MINIMUM_SIZE = 18;

  /**
   * The largest number of elements that the dimension can hold.
   */
  int DIMENSION__MAXIMUM_SIZE = 19;

  //
  // Relationships
  //

  /**
   * The next dimension.
   */
  int DIMENSION__NEXT_DIMENSION = 20;

  /**
   * The previous dimension.
   */
  int DIMENSION__PREVIOUS_DIMENSION = 21;

  /**
   * The data item base that the dimension belongs to.
   */

  int DIMENSION__OF_DATA_ITEM_BASE = 22;

  /**
   * The meta object id for the DataClass class.
   */
  int DATA_CLASS = 66;

  /**
   * The number of features defined for this class.
   */
  int DATA_CLASS_FEATURE_COUNT = 23;

  // Attribute/field values for DataClass

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int DATA_CLASS__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int DATA_CLASS__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int DATA_CLASS__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int DATA_CLASS__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int DATA_CLASS__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int DATA_CLASS__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int DATA_CLASS__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int DATA_CLASS__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for DataClass
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int DATA_CLASS__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int DATA_CLASS__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int DATA_CLASS__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int DATA_CLASS__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int DATA_CLASS__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int DATA_CLASS__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int DATA_CLASS__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int DATA_CLASS__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int DATA_CLASS__IS_SYSTEM = 16;

  //
  // Data class
  //

  /**
   * The code of the data class.
   */
  int DATA_CLASS__CLASS_CODE = 17;

  /**
   * A flag indicating that the data class is user-defined.
   */
  int DATA_CLASS__IS_USER_DEFINED = 18;

  //
  // Relationships
  //

  /**
   * Subclasses of this DataClass.
   */
  int DATA_CLASS__HAS_SUB_DATA_CLASS = 19;

  /**
   * Superclass of this DataClass
   */
  int DATA_CLASS__IS_SUB_OF_DATA_CLASS = 20;

  /**
   * Data Field Analysis Summary that inferred the data class.
   */
  int DATA_CLASS__INFERRED_BY_DF_ANALYSIS_SUMMARY = 21;

  /**
   * Data fields classified by this data class.
   */

  int DATA_CLASS__CLASSIFIES_DATA_FIELD = 22;

  /**
   * The meta object id for the DataFieldAnalysisSummary class.
   */
  int DF_ANALYSIS_SUMMARY = 67;

  // Attribute/field values for DataFieldAnalysisSummary

  /**
   * The object ID value, used to uniquely identify each object in the
   * repository.
   */
  int DF_ANALYSIS_SUMMARY__XMETA_REPOS_OBJECT_ID = 0;

  /**
   * The ID of the user that created this object.
   */
  int DF_ANALYSIS_SUMMARY__XMETA_CREATED_BY_USER = 1;

  /**
   * The date/time when this object was created.
   */
  int DF_ANALYSIS_SUMMARY__XMETA_CREATION_TIMESTAMP = 2;

  /**
   * The ID of the user that last modified this object.
   */
  int DF_ANALYSIS_SUMMARY__XMETA_MODIFIED_BY_USER = 3;

  /**
   * The date/time when this object was last modified.
   */
  int DF_ANALYSIS_SUMMARY__XMETA_MODIFICATION_TIMESTAMP = 4;

  /**
   * The counter used to implement optimistic locking.
   */
  int DF_ANALYSIS_SUMMARY__XMETA_OPTIMISTIC_LOCK_ID = 5;

  /**
   * The Principal that created this object.
   */
  int DF_ANALYSIS_SUMMARY__CREATED_BY_PRINCIPAL = 6;

  /**
   * The Principal that last updated this object.
   */
  int DF_ANALYSIS_SUMMARY__UPDATED_BY_PRINCIPAL = 7;

  // Feature values for DataFieldAnalysisSummary
  // (inherited from superclasses)

  /**
   * Additional contact assignments for the object. (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__HAS_CONTACT_ASSIGNMENT = 8;

  /**
   * Access control list set for the object. (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__HAS_ACL = 9;

  /**
   * Annotations made on the object. (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__HAS_ANNOTATION = 10;

  /**
   * Alias names for the object. (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__HAS_ALIAS = 11;

  /**
   * The name of the object. (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__NAME = 12;

  /**
   * The subtype of the object. (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__SUBTYPE = 13;

  /**
   * A brief one-line description of the object. (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__SHORT_DESCRIPTION = 14;

  /**
   * A detailed description of the object. (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__LONG_DESCRIPTION = 15;

  /**
   * A flag indicating if the object was defined by the system.
   * (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__IS_SYSTEM = 16;

  //
  // Analysis summary
  //

  /**
   * The name of the project from which the object originated.
   * (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__PROJECT_NAME = 17;

  /**
   * Date that the summary was last reviewed.
   * (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__REVIEW_DATE = 18;

  /**
   * Indicates that analysis results are viewable.
   * (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__IS_VIEWABLE = 19;

  /**
   * The principal that promoted the summary.
   * (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__PROMOTED_BY_PRINCIPAL = 20;

  /**
   * The principal that reviewed the summary.
   * (Inherited)
   */
  int DF_ANALYSIS_SUMMARY__REVIEWED_BY_PRINCIPAL = 21;

  //
  // Data field analysis summary
  //

  /**
   * The inferred data type.
   */
  int DF_ANALYSIS_SUMMARY__INFERRED_DATA_TYPE = 22;

  /**
   * The inferred length of the data field.
   */
  int DF_ANALYSIS_SUMMARY__INFERRED_LENGTH = 23;

  /**
   * The inferred precision of the data field.
   */
  int DF_ANALYSIS_SUMMARY__INFERRED_PRECISION = 24;

  /**
   * The inferred scale of the data field.
   */
  int DF_ANALYSIS_SUMMARY__INFERRED_SCALE = 25;

  /**
   * The inferred format of the data field.
   */
  int DF_ANALYSIS_SUMMARY__INFERRED_FORMAT = 26;

  /**
   * The format mask of the data field.
   */
  int DF_ANALYSIS_SUMMARY__FORMAT_MASK = 27;

  /**
   * The domain type of the data field.
   */
  int DF_ANALYSIS_SUMMARY__DOMAIN_TYPE = 28;

  /**
   * A flag indicating that all values in the data field are the same.
   */
  int DF_ANALYSIS_SUMMARY__CONSTANT_FLAG = 29;

  /**
   * A flag indicating whether the data field contains null values.
   */
  int DF_ANALYSIS_SUMMARY__NULLABILITY_FLAG = 30;

  /**
   * A flag indicating that all values are unique.
   */
  int DF_ANALYSIS_SUMMARY__UNIQUE_FLAG = 31;

  /**
   * The average value of the data field.
   */
  int DF_ANALYSIS_SUMMARY__AVERAGE_VALUE = 32;

  /**
   * The maximum value of the data field.
   */
  int DF_ANALYSIS_SUMMARY__MAXIMUM_VALUE = 33;

  /**
   * The minimum value of the data field.
   */
  int DF_ANALYSIS_SUMMARY__MINIMUM_VALUE = 34;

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
   * Returns the meta object for the class '<em>Key</em>' and for its features, in their order.
   */
  EClass getKey();
  EAttribute getKey_IsIndexed();
  EAttribute getKey_Deferrable();
  EReference getKey_Has_KeyComponent();
  EReference getKey_Of_DataCollection();

  /**
   * Returns the meta object for the class '<em>KeyComponent</em>' and for its features, in their order.
   */
  EClass getKeyComponent();
  EAttribute getKeyComponent_SortingOrder();
  EReference getKeyComponent_References_DataField();
  EReference getKeyComponent_Uses_DataField();
  EReference getKeyComponent_Of_Key();

  /**
   * Returns the meta object for the class '<em>AssociativeObject</em>' and for its features, in their order.
   */
  EClass getAssociativeObject();
  EAttribute getAssociativeObject_Sequence();

  /**
   * Returns the meta object for the class '<em>CommonObject</em>' and for its features, in their order.
   */
  EClass getCommonObject();
  EReference getCommonObject_CreatedBy_Principal();
  EReference getCommonObject_UpdatedBy_Principal();
  EReference getCommonObject_Has_ContactAssignment();
  EReference getCommonObject_Has_Acl();
  EReference getCommonObject_Has_Annotation();

  /**
   * Returns the meta object for the class '<em>Principal</em>' and for its features, in their order.
   */
  EClass getPrincipal();
  EAttribute getPrincipal_Organization();
  EAttribute getPrincipal_Location();
  EAttribute getPrincipal_OfficePhoneNumber();
  EAttribute getPrincipal_CellPhoneNumber();
  EAttribute getPrincipal_PagerNumber();
  EAttribute getPrincipal_FaxNumber();
  EAttribute getPrincipal_EmailAddress();
  EAttribute getPrincipal_BusinessAddress();
  EAttribute getPrincipal_PrincipalId();
  EReference getPrincipal_Updated_CommonObject();
  EReference getPrincipal_AssignedBy_ContactAssignment();
  EReference getPrincipal_Has_ContactRole();
  EReference getPrincipal_MemberOf_UserGroup();
  EReference getPrincipal_Reviewed_AnalysisSummaryObject();
  EReference getPrincipal_Promoted_AnalysisSummaryObject();
  EReference getPrincipal_Of_AclEntry();
  EReference getPrincipal_AssignedBy_RoleAssignment();
  EReference getPrincipal_Has_SystemRole();
  EReference getPrincipal_Of_Directory();
  EReference getPrincipal_Created_CommonObject();

  /**
   * Returns the meta object for the class '<em>ContactAssignment</em>' and for its features, in their order.
   */
  EClass getContactAssignment();
  EReference getContactAssignment_AssignedFor_CommonObject();
  EReference getContactAssignment_DefinedBy_ContactRole();
  EReference getContactAssignment_Assigns_Principal();

  /**
   * Returns the meta object for the class '<em>ContactRole</em>' and for its features, in their order.
   */
  EClass getContactRole();
  EAttribute getContactRole_IsUserDefined();
  EReference getContactRole_AssignedTo_Principal();
  EReference getContactRole_Defines_ContactAssignment();

  /**
   * Returns the meta object for the class '<em>UserGroup</em>' and for its features, in their order.
   */
  EClass getUserGroup();
  EAttribute getUserGroup_GroupName();
  EAttribute getUserGroup_GroupType();
  EAttribute getUserGroup_WebAddress();
  EReference getUserGroup_Includes_Principal();

  /**
   * Returns the meta object for the class '<em>AnalysisSummaryObject</em>' and for its features, in their order.
   */
  EClass getAnalysisSummaryObject();
  EAttribute getAnalysisSummaryObject_ProjectName();
  EAttribute getAnalysisSummaryObject_ReviewDate();
  EAttribute getAnalysisSummaryObject_IsViewable();
  EReference getAnalysisSummaryObject_PromotedBy_Principal();
  EReference getAnalysisSummaryObject_ReviewedBy_Principal();

  /**
   * Returns the meta object for the class '<em>AclEntry</em>' and for its features, in their order.
   */
  EClass getAclEntry();
  EAttribute getAclEntry_Permissions();
  EReference getAclEntry_UsedBy_Acl();
  EReference getAclEntry_Has_SystemRole();
  EReference getAclEntry_Has_Principal();

  /**
   * Returns the meta object for the class '<em>Acl</em>' and for its features, in their order.
   */
  EClass getAcl();
  EReference getAcl_Of_CommonObject();
  EReference getAcl_Has_AclEntry();

  /**
   * Returns the meta object for the class '<em>SystemRole</em>' and for its features, in their order.
   */
  EClass getSystemRole();
  EAttribute getSystemRole_RoleId();
  EAttribute getSystemRole_Product();
  EAttribute getSystemRole_RoleType();
  EReference getSystemRole_Defines_RoleAssignment();
  EReference getSystemRole_Of_Principal();
  EReference getSystemRole_Of_AclEntry();

  /**
   * Returns the meta object for the class '<em>RoleAssignment</em>' and for its features, in their order.
   */
  EClass getRoleAssignment();
  EReference getRoleAssignment_Assigns_Principal();
  EReference getRoleAssignment_Has_RoleContext();
  EReference getRoleAssignment_DefinedBy_SystemRole();

  /**
   * Returns the meta object for the class '<em>RoleContext</em>' and for its features, in their order.
   */
  EClass getRoleContext();
  EAttribute getRoleContext_ContextId();
  EReference getRoleContext_Defines_RoleAssignment();

  /**
   * Returns the meta object for the class '<em>Directory</em>' and for its features, in their order.
   */
  EClass getDirectory();
  EReference getDirectory_Has_DirectoryProviderConfiguration();
  EReference getDirectory_Has_Principal();

  /**
   * Returns the meta object for the class '<em>DirectoryProviderConfiguration</em>' and for its features, in their order.
   */
  EClass getDirectoryProviderConfiguration();
  EAttribute getDirectoryProviderConfiguration_ProviderName();
  EAttribute getDirectoryProviderConfiguration_Description();
  EReference getDirectoryProviderConfiguration_Has_DirectoryProviderProperty();
  EReference getDirectoryProviderConfiguration_Of_Directory();

  /**
   * Returns the meta object for the class '<em>DirectoryProviderProperty</em>' and for its features, in their order.
   */
  EClass getDirectoryProviderProperty();
  EAttribute getDirectoryProviderProperty_Value();
  EReference getDirectoryProviderProperty_Of_ProviderPropertyType();
  EReference getDirectoryProviderProperty_Of_ProviderPropertyInfo();
  EReference getDirectoryProviderProperty_Of_DirectoryProviderConfiguration();

  /**
   * Returns the meta object for the class '<em>ProviderPropertyType</em>' and for its features, in their order.
   */
  EClass getProviderPropertyType();
  EAttribute getProviderPropertyType_PropertyType();
  EAttribute getProviderPropertyType_Name();
  EAttribute getProviderPropertyType_Description();
  EReference getProviderPropertyType_Has_DirectoryProviderProperty();

  /**
   * Returns the meta object for the class '<em>ProviderPropertyInfo</em>' and for its features, in their order.
   */
  EClass getProviderPropertyInfo();
  EAttribute getProviderPropertyInfo_PropertyDataType();
  EAttribute getProviderPropertyInfo_DefaultValue();
  EAttribute getProviderPropertyInfo_IsEditable();
  EAttribute getProviderPropertyInfo_IsComplexAttribute();
  EAttribute getProviderPropertyInfo_ComplexAttributeSource();
  EAttribute getProviderPropertyInfo_Description();
  EAttribute getProviderPropertyInfo_DisplayName();
  EAttribute getProviderPropertyInfo_IsRequired();
  EAttribute getProviderPropertyInfo_Name();
  EAttribute getProviderPropertyInfo_IsSearchable();
  EReference getProviderPropertyInfo_Has_ProviderPropertyInfoExtended();
  EReference getProviderPropertyInfo_Has_DirectoryProviderProperty();

  /**
   * Returns the meta object for the class '<em>ProviderPropertyInfoExtended</em>' and for its features, in their order.
   */
  EClass getProviderPropertyInfoExtended();
  EAttribute getProviderPropertyInfoExtended_Name();
  EAttribute getProviderPropertyInfoExtended_StrValue();
  EReference getProviderPropertyInfoExtended_Of_ProviderPropertyInfo();

  /**
   * Returns the meta object for the class '<em>Annotation</em>' and for its features, in their order.
   */
  EClass getAnnotation();
  EAttribute getAnnotation_NoteLabel();
  EAttribute getAnnotation_NoteStatus();
  EAttribute getAnnotation_NoteSubject();
  EAttribute getAnnotation_NoteType();
  EAttribute getAnnotation_TextContent();
  EAttribute getAnnotation_FormattedContent();
  EAttribute getAnnotation_FormattingScheme();
  EReference getAnnotation_Of_CommonObject();

  /**
   * Returns the meta object for the class '<em>DataField</em>' and for its features, in their order.
   */
  EClass getDataField();
  EReference getDataField_Of_DataItemDef();
  EReference getDataField_UsedAs_FlowVariable();
  EReference getDataField_Of_DataCollection();
  EReference getDataField_UsedAs_IndexMember();
  EAttribute getDataField_BusinessPriority();
  EReference getDataField_CreatedFrom_DataField();
  EReference getDataField_UsedAs_DataField();
  EReference getDataField_Redefines_DataField();
  EReference getDataField_RedefinedBy_DataField();
  EReference getDataField_UsedAs_KeyComponent();
  EReference getDataField_ClassifiedBy_DataClass();
  EReference getDataField_Has_DFAnalysisSummary();
  EReference getDataField_Implements_DataField();
  EReference getDataField_ImplementedBy_DataField();
  EReference getDataField_ReferencedBy_KeyComponent();

  /**
   * Returns the meta object for the class '<em>DataItemBase</em>' and for its features, in their order.
   */
  EClass getDataItemBase();
  EAttribute getDataItemBase_IsComputed();
  EAttribute getDataItemBase_DefaultValue();
  EAttribute getDataItemBase_MinimumLength();
  EAttribute getDataItemBase_Calendar();
  EAttribute getDataItemBase_NullValue();
  EAttribute getDataItemBase_FractionDigits();
  EAttribute getDataItemBase_IsUnique();
  EAttribute getDataItemBase_TypeCode();
  EAttribute getDataItemBase_LevelNumber();
  EAttribute getDataItemBase_MaximumLength();
  EAttribute getDataItemBase_IsSigned();
  EAttribute getDataItemBase_IsNullable();
  EAttribute getDataItemBase_Sequence();
  EAttribute getDataItemBase_ItemKind();
  EAttribute getDataItemBase_NativeType();
  EAttribute getDataItemBase_DisplaySize();
  EAttribute getDataItemBase_ODBCType();
  EAttribute getDataItemBase_BasedOnContext();
  EAttribute getDataItemBase_AllowsEmptyValue();
  EReference getDataItemBase_BasedOn_DataItemDef();
  EReference getDataItemBase_ValidatedBy_DataValues();
  EReference getDataItemBase_Has_Dimension();

  /**
   * Returns the meta object for the class '<em>DataItemDef</em>' and for its features, in their order.
   */
  EClass getDataItemDef();
  EAttribute getDataItemDef_IsTypeDef();
  EAttribute getDataItemDef_IsPartitioned();
  EAttribute getDataItemDef_NumberOfPartitions();
  EAttribute getDataItemDef_NameQualifier();
  EAttribute getDataItemDef_NameQuotingChar();
  EReference getDataItemDef_Contains_DataField();
  EReference getDataItemDef_CreatedFrom_DataCollection();
  EReference getDataItemDef_Of_PhysicalModel();
  EReference getDataItemDef_Of_DataSchema();
  EReference getDataItemDef_Defines_DataItemBase();

  /**
   * Returns the meta object for the class '<em>DataCollection</em>' and for its features, in their order.
   */
  EClass getDataCollection();
  EReference getDataCollection_ResultOf_StoredProcedure();
  EReference getDataCollection_Of_DataFile();
  EAttribute getDataCollection_ViewExpression();
  EAttribute getDataCollection_IsView();
  EReference getDataCollection_Contains_DataField();
  EReference getDataCollection_Has_Key();
  EReference getDataCollection_ReferencedBy_ForeignKey();
  EReference getDataCollection_Has_DCAnalysisSummary();
  EReference getDataCollection_Has_Index();
  EReference getDataCollection_UsedAs_DataItemDef();

  /**
   * Returns the meta object for the class '<em>DataGroup</em>' and for its features, in their order.
   */
  EClass getDataGroup();
  EAttribute getDataGroup_NameQualifier();
  EAttribute getDataGroup_NameQuotingChar();
  EReference getDataGroup_ImportedVia_DataConnection();
  EReference getDataGroup_Of_DataSchema();
  EReference getDataGroup_Of_PhysicalModel();
  EReference getDataGroup_ImplementedBy_DataGroup();
  EReference getDataGroup_Implements_DataGroup();

  /**
   * Returns the meta object for the class '<em>DataConnection</em>' and for its features, in their order.
   */
  EClass getDataConnection();
  EAttribute getDataConnection_ConnectionString();
  EAttribute getDataConnection_Username();
  EAttribute getDataConnection_Password();
  EReference getDataConnection_UsedBy_Connector();
  EReference getDataConnection_Accesses_DataStore();
  EReference getDataConnection_HostedBy_HostSystem();
  EReference getDataConnection_Has_ParameterVal();
  EReference getDataConnection_Imports_DataGroup();

  /**
   * Returns the meta object for the class '<em>Connector</em>' and for its features, in their order.
   */
  EClass getConnector();
  EAttribute getConnector_ConnectionType();
  EAttribute getConnector_Version();
  EAttribute getConnector_Variant();
  EAttribute getConnector_LibraryPath();
  EAttribute getConnector_IsDefault();
  EReference getConnector_Implements_StageType();
  EReference getConnector_HostedBy_HostSystem();
  EReference getConnector_Uses_DataConnection();

  /**
   * Returns the meta object for the class '<em>StageType</em>' and for its features, in their order.
   */
  EClass getStageType();
  EAttribute getStageType_Vendor();
  EAttribute getStageType_RegistrationDate();
  EAttribute getStageType_MinOutputs();
  EAttribute getStageType_MaxStreamInputs();
  EAttribute getStageType_Version();
  EAttribute getStageType_MinReferenceInputs();
  EAttribute getStageType_MaxOutputs();
  EAttribute getStageType_MinStreamInputs();
  EAttribute getStageType_DLLName();
  EAttribute getStageType_MaxReferenceInputs();
  EAttribute getStageType_Author();
  EAttribute getStageType_Copyright();
  EReference getStageType_HasInstance_Stage();
  EReference getStageType_Has_ParameterDef();
  EReference getStageType_ImplementedBy_Connector();

  /**
   * Returns the meta object for the class '<em>Stage</em>' and for its features, in their order.
   */
  EClass getStage();
  EReference getStage_Has_ContainerDef();
  EReference getStage_Uses_DataQualitySpec();
  EReference getStage_Of_StageType();

  /**
   * Returns the meta object for the class '<em>JobComponent</em>' and for its features, in their order.
   */
  EClass getJobComponent();
  EReference getJobComponent_Has_FunctionCall();
  EReference getJobComponent_Has_InputPin();
  EReference getJobComponent_Has_OutputPin();

  /**
   * Returns the meta object for the class '<em>JobObject</em>' and for its features, in their order.
   */
  EClass getJobObject();
  EReference getJobObject_Has_ParameterVal();
  EReference getJobObject_Of_JobDef();
  EReference getJobObject_Contains_FlowVariable();
  EReference getJobObject_Of_ContainerDef();

  /**
   * Returns the meta object for the class '<em>ParameterVal</em>' and for its features, in their order.
   */
  EClass getParameterVal();
  EAttribute getParameterVal_ParameterName();
  EAttribute getParameterVal_ValueExpression();
  EAttribute getParameterVal_Usage();
  EReference getParameterVal_Binds_ParameterDef();
  EReference getParameterVal_For_FunctionCall();
  EReference getParameterVal_Has_FunctionCall();
  EReference getParameterVal_For_DataConnection();
  EReference getParameterVal_For_JobObject();

  /**
   * Returns the meta object for the class '<em>ParameterDef</em>' and for its features, in their order.
   */
  EClass getParameterDef();
  EAttribute getParameterDef_Usage();
  EAttribute getParameterDef_IsConnectionProperty();
  EAttribute getParameterDef_ConnectionProperty();
  EReference getParameterDef_Of_StageType();
  EReference getParameterDef_Of_StoredProcedure();
  EReference getParameterDef_Of_JobDef();
  EReference getParameterDef_IsReturnOf_Function();
  EReference getParameterDef_Of_Function();
  EReference getParameterDef_Of_ParameterSet();
  EReference getParameterDef_Is_ParameterSet();
  EReference getParameterDef_Of_ContainerDef();
  EReference getParameterDef_Defines_ParameterVal();

  /**
   * Returns the meta object for the class '<em>StoredProcedure</em>' and for its features, in their order.
   */
  EClass getStoredProcedure();
  EAttribute getStoredProcedure_ErrorCodes();
  EAttribute getStoredProcedure_SourceCode();
  EReference getStoredProcedure_Produces_DataCollection();
  EReference getStoredProcedure_Has_ParameterDef();

  /**
   * Returns the meta object for the class '<em>JobDef</em>' and for its features, in their order.
   */
  EClass getJobDef();
  EAttribute getJobDef_BusinessName();
  EAttribute getJobDef_JobType();
  EAttribute getJobDef_Version();
  EReference getJobDef_CompilesInto_Job();
  EReference getJobDef_Contains_JobObject();
  EReference getJobDef_Has_FunctionCall();
  EReference getJobDef_Has_ParameterDef();

  /**
   * Returns the meta object for the class '<em>Job</em>' and for its features, in their order.
   */
  EClass getJob();
  EAttribute getJob_ReleaseStatus();
  EReference getJob_HostedBy_HostSystem();
  EReference getJob_Has_JobDef();

  /**
   * Returns the meta object for the class '<em>HostSystem</em>' and for its features, in their order.
   */
  EClass getHostSystem();
  EAttribute getHostSystem_NetworkNode();
  EAttribute getHostSystem_Location();
  EReference getHostSystem_Hosts_Connector();
  EReference getHostSystem_Hosts_DataStore();
  EReference getHostSystem_Hosts_DataConnection();
  EReference getHostSystem_Has_ApplicationInstall();
  EReference getHostSystem_Hosts_Job();

  /**
   * Returns the meta object for the class '<em>DataStore</em>' and for its features, in their order.
   */
  EClass getDataStore();
  EAttribute getDataStore_Path();
  EAttribute getDataStore_StoreType();
  EAttribute getDataStore_Location();
  EReference getDataStore_AccessedBy_DataConnection();
  EReference getDataStore_HostedBy_HostSystem();

  /**
   * Returns the meta object for the class '<em>ApplicationInstall</em>' and for its features, in their order.
   */
  EClass getApplicationInstall();
  EAttribute getApplicationInstall_InstallationPath();
  EAttribute getApplicationInstall_InstanceName();
  EAttribute getApplicationInstall_InstallationDate();
  EAttribute getApplicationInstall_LocationName();
  EAttribute getApplicationInstall_PlatformIdentifier();
  EAttribute getApplicationInstall_ReleaseNumber();
  EAttribute getApplicationInstall_VendorName();
  EReference getApplicationInstall_Has_Credential();
  EReference getApplicationInstall_Default_Credential();
  EReference getApplicationInstall_InstalledOn_Host();

  /**
   * Returns the meta object for the class '<em>Credential</em>' and for its features, in their order.
   */
  EClass getCredential();
  EAttribute getCredential_Username();
  EAttribute getCredential_Password();
  EReference getCredential_Of_UserCredentials();
  EReference getCredential_UsedBy_UserCredentials();
  EReference getCredential_DefaultFor_ApplicationInstall();
  EReference getCredential_For_ApplicationInstall();

  /**
   * Returns the meta object for the class '<em>UserCredentials</em>' and for its features, in their order.
   */
  EClass getUserCredentials();
  EReference getUserCredentials_Of_User();
  EReference getUserCredentials_Asb_Credential();
  EReference getUserCredentials_External_Credential();

  /**
   * Returns the meta object for the class '<em>User</em>' and for its features, in their order.
   */
  EClass getUser();
  EAttribute getUser_FirstName();
  EAttribute getUser_LastName();
  EAttribute getUser_Nickname();
  EAttribute getUser_Initials();
  EAttribute getUser_JobTitle();
  EAttribute getUser_HomePhoneNumber();
  EAttribute getUser_InstantMessageID();
  EAttribute getUser_IsSystemUser();
  EAttribute getUser_Title();
  EReference getUser_Has_UserCredentials();

  /**
   * Returns the meta object for the class '<em>FunctionCall</em>' and for its features, in their order.
   */
  EClass getFunctionCall();
  EAttribute getFunctionCall_CallContext();
  EReference getFunctionCall_Has_ParameterVal();
  EReference getFunctionCall_Executes_Function();
  EReference getFunctionCall_UsedIn_Function();
  EReference getFunctionCall_UsedIn_JobComponent();
  EReference getFunctionCall_UsedIn_Derivation();
  EReference getFunctionCall_UsedIn_FilterConstraint();
  EReference getFunctionCall_UsedIn_ParameterVal();
  EReference getFunctionCall_UsedIn_JobDef();

  /**
   * Returns the meta object for the class '<em>Function</em>' and for its features, in their order.
   */
  EClass getFunction();
  EAttribute getFunction_ExternalName();
  EAttribute getFunction_ModuleName();
  EAttribute getFunction_ModulePath();
  EAttribute getFunction_Language();
  EAttribute getFunction_PlatformType();
  EAttribute getFunction_SourceCode();
  EAttribute getFunction_Author();
  EAttribute getFunction_Vendor();
  EAttribute getFunction_Version();
  EAttribute getFunction_IsInline();
  EReference getFunction_Returns_ParameterDef();
  EReference getFunction_Has_ParameterDef();
  EReference getFunction_Has_FunctionCall();
  EReference getFunction_ExecutedBy_FunctionCall();

  /**
   * Returns the meta object for the class '<em>Derivation</em>' and for its features, in their order.
   */
  EClass getDerivation();
  EAttribute getDerivation_Expression();
  EReference getDerivation_LookupFor_FlowVariable();
  EReference getDerivation_Derives_FlowVariable();
  EReference getDerivation_Has_FunctionCall();

  /**
   * Returns the meta object for the class '<em>FlowVariable</em>' and for its features, in their order.
   */
  EClass getFlowVariable();
  EReference getFlowVariable_CreatedFrom_DataField();
  EReference getFlowVariable_UsedIn_FilterConstraint();
  EReference getFlowVariable_HasSource_FlowVariable();
  EReference getFlowVariable_IsSourceOf_FlowVariable();
  EReference getFlowVariable_Of_JobObject();
  EReference getFlowVariable_HasValue_Derivation();
  EReference getFlowVariable_HasLookup_Derivation();

  /**
   * Returns the meta object for the class '<em>FilterConstraint</em>' and for its features, in their order.
   */
  EClass getFilterConstraint();
  EAttribute getFilterConstraint_FilterExpression();
  EAttribute getFilterConstraint_Usage();
  EReference getFilterConstraint_Of_Link();
  EReference getFilterConstraint_Has_FunctionCall();
  EReference getFilterConstraint_Uses_FlowVariable();

  /**
   * Returns the meta object for the class '<em>Link</em>' and for its features, in their order.
   */
  EClass getLink();
  EAttribute getLink_LinkType();
  EReference getLink_To_InputPin();
  EReference getLink_From_OutputPin();
  EReference getLink_Has_FilterConstraint();

  /**
   * Returns the meta object for the class '<em>InputPin</em>' and for its features, in their order.
   */
  EClass getInputPin();
  EReference getInputPin_Of_JobComponent();
  EReference getInputPin_IsTargetOf_Link();

  /**
   * Returns the meta object for the class '<em>OutputPin</em>' and for its features, in their order.
   */
  EClass getOutputPin();
  EReference getOutputPin_Of_JobComponent();
  EReference getOutputPin_IsSourceOf_Link();

  /**
   * Returns the meta object for the class '<em>ParameterSet</em>' and for its features, in their order.
   */
  EClass getParameterSet();
  EReference getParameterSet_UsedAs_ParameterDef();
  EReference getParameterSet_Has_ParameterDef();

  /**
   * Returns the meta object for the class '<em>ContainerDef</em>' and for its features, in their order.
   */
  EClass getContainerDef();
  EAttribute getContainerDef_IsShared();
  EAttribute getContainerDef_JobType();
  EAttribute getContainerDef_Version();
  EReference getContainerDef_Defines_Stage();
  EReference getContainerDef_Contains_JobObject();
  EReference getContainerDef_Has_ParameterDef();

  /**
   * Returns the meta object for the class '<em>DataQualitySpec</em>' and for its features, in their order.
   */
  EClass getDataQualitySpec();
  EAttribute getDataQualitySpec_QualityType();
  EAttribute getDataQualitySpec_Content();
  EReference getDataQualitySpec_Includes_DataQualitySpec();
  EReference getDataQualitySpec_IncludedBy_DataQualitySpec();
  EReference getDataQualitySpec_UsedBy_Stage();

  /**
   * Returns the meta object for the class '<em>DataSchema</em>' and for its features, in their order.
   */
  EClass getDataSchema();
  EAttribute getDataSchema_Owner();
  EReference getDataSchema_Of_Database();
  EReference getDataSchema_HasSub_DataSchema();
  EReference getDataSchema_IsSubOf_DataSchema();
  EReference getDataSchema_Implements_PhysicalModel();
  EReference getDataSchema_Contains_DataItemDef();
  EReference getDataSchema_Contains_DataGroup();

  /**
   * Returns the meta object for the class '<em>Database</em>' and for its features, in their order.
   */
  EClass getDatabase();
  EAttribute getDatabase_DBMS();
  EAttribute getDatabase_Vendor();
  EAttribute getDatabase_Version();
  EAttribute getDatabase_Server();
  EReference getDatabase_Has_DataSchema();

  /**
   * Returns the meta object for the class '<em>PhysicalModel</em>' and for its features, in their order.
   */
  EClass getPhysicalModel();
  EAttribute getPhysicalModel_Namespace();
  EAttribute getPhysicalModel_CreationTool();
  EAttribute getPhysicalModel_Author();
  EReference getPhysicalModel_Contains_DataGroup();
  EReference getPhysicalModel_ImplementedBy_DataFile();
  EReference getPhysicalModel_Contains_DataItemDef();
  EReference getPhysicalModel_ImplementedBy_DataSchema();

  /**
   * Returns the meta object for the class '<em>DataFile</em>' and for its features, in their order.
   */
  EClass getDataFile();
  EReference getDataFile_Contains_DataCollection();
  EReference getDataFile_Implements_PhysicalModel();

  /**
   * Returns the meta object for the class '<em>ForeignKey</em>' and for its features, in their order.
   */
  EClass getForeignKey();
  EAttribute getForeignKey_DeleteRule();
  EAttribute getForeignKey_UpdateRule();
  EReference getForeignKey_References_CandidateKey();
  EReference getForeignKey_References_DataCollection();

  /**
   * Returns the meta object for the class '<em>CandidateKey</em>' and for its features, in their order.
   */
  EClass getCandidateKey();
  EAttribute getCandidateKey_IsPrimary();
  EReference getCandidateKey_ReferencedBy_ForeignKey();

  /**
   * Returns the meta object for the class '<em>DCAnalysisSummary</em>' and for its features, in their order.
   */
  EClass getDCAnalysisSummary();
  EAttribute getDCAnalysisSummary_RowCount();
  EAttribute getDCAnalysisSummary_FieldCount();
  EAttribute getDCAnalysisSummary_InferredPrimaryKeys();
  EAttribute getDCAnalysisSummary_InferredForeignKeys();
  EAttribute getDCAnalysisSummary_PKDuplicateCount();
  EAttribute getDCAnalysisSummary_FKViolationCount();
  EReference getDCAnalysisSummary_Of_DataCollection();

  /**
   * Returns the meta object for the class '<em>Index</em>' and for its features, in their order.
   */
  EClass getIndex();
  EAttribute getIndex_IsClustered();
  EAttribute getIndex_IsUnique();
  EReference getIndex_Has_IndexMember();
  EReference getIndex_Of_DataCollection();

  /**
   * Returns the meta object for the class '<em>IndexMember</em>' and for its features, in their order.
   */
  EClass getIndexMember();
  EReference getIndexMember_Uses_DataField();
  EReference getIndexMember_Of_Index();

  /**
   * Returns the meta object for the class '<em>DataValues</em>' and for its features, in their order.
   */
  EClass getDataValues();
  EAttribute getDataValues_IsNot();
  EAttribute getDataValues_IsCaseSensitive();
  EAttribute getDataValues_Sequence();
  EReference getDataValues_Of_ValueList();
  EReference getDataValues_Validates_DataItemBase();

  /**
   * Returns the meta object for the class '<em>ValueList</em>' and for its features, in their order.
   */
  EClass getValueList();
  EReference getValueList_Contains_DataValues();

  /**
   * Returns the meta object for the class '<em>Dimension</em>' and for its features, in their order.
   */
  EClass getDimension();
  EAttribute getDimension_LowerBound();
  EAttribute getDimension_MinimumSize();
  EAttribute getDimension_MaximumSize();
  EReference getDimension_Next_Dimension();
  EReference getDimension_Previous_Dimension();
  EReference getDimension_Of_DataItemBase();

  /**
   * Returns the meta object for the class '<em>DataClass</em>' and for its features, in their order.
   */
  EClass getDataClass();
  EAttribute getDataClass_ClassCode();
  EAttribute getDataClass_IsUSerDefined();
  EReference getDataClass_HasSub_DataClass();
  EReference getDataClass_IsSubOf_DataClass();
  EReference getDataClass_InferredBy_DFAnalysisSummary();
  EReference getDataClass_Classifies_DataField();

  /**
   * Returns the meta object for the class '<em>DFAnalysisSummary</em>' and for its features, in their order.
   */
  EClass getDFAnalysisSummary();
  EAttribute getDFAnalysisSummary_InferredDataType();
  EAttribute getDFAnalysisSummary_InferredLength();
  EAttribute getDFAnalysisSummary_InferredPrecision();
  EAttribute getDFAnalysisSummary_InferredScale();
  EAttribute getDFAnalysisSummary_InferredFormat();
  EAttribute getDFAnalysisSummary_FormatMask();
  EAttribute getDFAnalysisSummary_DomainType();
  EAttribute getDFAnalysisSummary_ConstantFlag();
  EAttribute getDFAnalysisSummary_NullabilityFlag();
  EAttribute getDFAnalysisSummary_UniqueFlag();
  EAttribute getDFAnalysisSummary_AverageValue();
  EAttribute getDFAnalysisSummary_MaximumValue();
  EAttribute getDFAnalysisSummary_MinimumValue();
  EAttribute getDFAnalysisSummary_NumberCompleteValues();
  EAttribute getDFAnalysisSummary_NumberDistinctValues();
  EAttribute getDFAnalysisSummary_NumberEmptyValues();
  EAttribute getDFAnalysisSummary_NumberFormats();
  EAttribute getDFAnalysisSummary_NumberNullValues();
  EAttribute getDFAnalysisSummary_NumberPatterns();
  EAttribute getDFAnalysisSummary_NumberValidValues();
  EAttribute getDFAnalysisSummary_NumberValues();
  EReference getDFAnalysisSummary_Of_DataField();
  EReference getDFAnalysisSummary_Inferred_DataClass();

  /**
   * Returns the meta object for the class '<em>ValueRange</em>' and for its features, in their order.
   */
  EClass getValueRange();
  EAttribute getValueRange_MaximumValue();
  EAttribute getValueRange_IsMaxInclusive();
  EAttribute getValueRange_IsMinInclusive();
  EAttribute getValueRange_MinimumValue();

  /**
   * Returns the meta object for the class '<em>ValueRule</em>' and for its features, in their order.
   */
  EClass getValueRule();
  EAttribute getValueRule_RuleType();
  EAttribute getValueRule_RuleCode();

  /**
   * Returns the meta object for the class '<em>BusinessTerm</em>' and for its features, in their order.
   */
  EClass getBusinessTerm();
  EAttribute getBusinessTerm_Abbreviation();
  EAttribute getBusinessTerm_AlternateAbbreviation();
  EAttribute getBusinessTerm_Classification();
  EAttribute getBusinessTerm_IsQualifier();
  EAttribute getBusinessTerm_Example();
  EAttribute getBusinessTerm_Status();
  EAttribute getBusinessTerm_Usage();
  EReference getBusinessTerm_Of_BusinessCategory();
  EReference getBusinessTerm_Of_SynonymGroup();
  EReference getBusinessTerm_IsPreferedIn_SynonymGroup();
  EReference getBusinessTerm_ReferencedBy_BusinessCategory();
  EReference getBusinessTerm_HasRelated_BusinessTerm();
  EReference getBusinessTerm_RelatesTo_BusinessTerm();
  EReference getBusinessTerm_Replaces_BusinessTerm();
  EReference getBusinessTerm_ReplacedBy_BusinessTerm();
  EReference getBusinessTerm_Classifies_MainObject();

  /**
   * Returns the meta object for the class '<em>BusinessCategory</em>' and for its features, in their order.
   */
  EClass getBusinessCategory();
  EReference getBusinessCategory_Contains_SynonymGroup();
  EReference getBusinessCategory_Sub_BusinessCategory();
  EReference getBusinessCategory_Super_BusinessCategory();
  EReference getBusinessCategory_References_BusinessTerm();
  EReference getBusinessCategory_Contains_BusinessTerm();

  /**
   * Returns the meta object for the class '<em>SynonymGroup</em>' and for its features, in their order.
   */
  EClass getSynonymGroup();
  EReference getSynonymGroup_Has_BusinessTerm();
  EReference getSynonymGroup_HasPreferred_BusinessTerm();
  EReference getSynonymGroup_Of_BusinessCategory();

  /**
   * Returns the meta object for the class '<em>Policy</em>' and for its features, in their order.
   */
  EClass getPolicy();
  EAttribute getPolicy_PolicyNumber();
  EAttribute getPolicy_EffectiveDate();
  EAttribute getPolicy_TerminationDate();
  EReference getPolicy_Governs_MainObject();

  /**
   * Returns the meta object for the class '<em>Alias</em>' and for its features, in their order.
   */
  EClass getAlias();
  EReference getAlias_Of_MainObject();

  /**
   * Returns the meta object for the class '<em>SessionConfiguration</em>' and for its features, in their order.
   */
  EClass getSessionConfiguration();
  EAttribute getSessionConfiguration_MaxSessions();
  EAttribute getSessionConfiguration_TimeToLive();
  EAttribute getSessionConfiguration_WakeUpInterval();
  EAttribute getSessionConfiguration_Name();

  /**
   * Returns the meta object for the class '<em>MainObject</em>'.
   */
  EClass getMainObject();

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
