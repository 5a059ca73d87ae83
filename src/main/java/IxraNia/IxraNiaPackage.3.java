package IxraNia;

import org.eclipse.emf.ecore.EPackage;

/**
 * Meta object ids, feature ids and feature counts of the ASCL model package.
 * Each class has a meta object id, the ids of its features and the number of
 * its features.
 */
public interface IxraNiaPackage extends EPackage
{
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
}
