/*
 * Adds the settings of an item definition to the inherited data item properties: whether it is a
 * type definition, its partitioning, name qualifying and quoting, and links to its schema,
 * physical model, source collection, contained fields and the items it defines. Every accessor
 * reads or writes one DATA_ITEM_DEF feature through the reflective eGet and eSet, and unlike its
 * abstract parent this class is concrete.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.DataItemDef;
import IxraNia.DataSchema;
import IxraNia.PhysicalModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Item Def</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getIsTypeDef <em>Is Type Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getIsPartitioned <em>Is Partitioned</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getNumberOfPartitions <em>Number Of Partitions</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getNameQualifier <em>Name Qualifier</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getNameQuotingChar <em>Name Quoting Char</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getContains_DataField <em>Contains Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getCreatedFrom_DataCollection <em>Created From Data Collection</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getOf_PhysicalModel <em>Of Physical Model</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getOf_DataSchema <em>Of Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getDefines_DataItemBase <em>Defines Data Item Base</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DataItemDefImpl extends DataItemBaseImpl implements DataItemDef {
	/**
	 * Protected even though the class is concrete, so instances come only from subclasses or from
	 * code within IxraNia.impl, not from other packages.
	 */
	protected DataItemDefImpl() {
		super();
	}

	/**
	 * Returns DATA_ITEM_DEF, so the inherited DATA_ITEM_BASE accessors work only while this class
	 * inherits those features in IxraNiaPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_ITEM_DEF;
	}

	public Boolean getIsTypeDef() {
		return (Boolean)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__IS_TYPE_DEF, true);
	}

	public void setIsTypeDef(Boolean newIsTypeDef) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_DEF__IS_TYPE_DEF, newIsTypeDef);
	}

	/**
	 * The partitioned flag and the partition count are stored separately and never checked against
	 * each other, so a count of 4 can sit beside a false flag unless callers keep the two
	 * consistent.
	 */
	public Boolean getIsPartitioned() {
		return (Boolean)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__IS_PARTITIONED, true);
	}

	public void setIsPartitioned(Boolean newIsPartitioned) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_DEF__IS_PARTITIONED, newIsPartitioned);
	}

	public Integer getNumberOfPartitions() {
		return (Integer)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__NUMBER_OF_PARTITIONS, true);
	}

	public void setNumberOfPartitions(Integer newNumberOfPartitions) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_DEF__NUMBER_OF_PARTITIONS, newNumberOfPartitions);
	}

	/**
	 * Uses its own DATA_ITEM_DEF feature, so a value set here is kept apart from the name
	 * qualifier of a data group, even though the two methods have the same name.
	 */
	public String getNameQualifier() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__NAME_QUALIFIER, true);
	}

	public void setNameQualifier(String newNameQualifier) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_DEF__NAME_QUALIFIER, newNameQualifier);
	}

	public String getNameQuotingChar() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__NAME_QUOTING_CHAR, true);
	}

	public void setNameQuotingChar(String newNameQuotingChar) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_DEF__NAME_QUOTING_CHAR, newNameQuotingChar);
	}

	/**
	 * Read-only accessor with no matching setter; fields are added or removed by editing the
	 * returned raw list in place, and its elements must be cast by the caller.
	 */
	public EList getContains_DataField() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__CONTAINS_DATA_FIELD, true);
	}

	public DataCollection getCreatedFrom_DataCollection() {
		return (DataCollection)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__CREATED_FROM_DATA_COLLECTION, true);
	}

	public void setCreatedFrom_DataCollection(DataCollection newCreatedFrom_DataCollection) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_DEF__CREATED_FROM_DATA_COLLECTION, newCreatedFrom_DataCollection);
	}

	/**
	 * Physical model and schema are two independent single references, so setting one leaves the
	 * other unchanged.
	 */
	public PhysicalModel getOf_PhysicalModel() {
		return (PhysicalModel)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__OF_PHYSICAL_MODEL, true);
	}

	public void setOf_PhysicalModel(PhysicalModel newOf_PhysicalModel) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_DEF__OF_PHYSICAL_MODEL, newOf_PhysicalModel);
	}

	public DataSchema getOf_DataSchema() {
		return (DataSchema)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__OF_DATA_SCHEMA, true);
	}

	public void setOf_DataSchema(DataSchema newOf_DataSchema) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_DEF__OF_DATA_SCHEMA, newOf_DataSchema);
	}

	/**
	 * Lists the items whose BasedOn reference may point here; no code in this class links the two
	 * sides, so they stay in step only if IxraNiaPackage declares them opposites.
	 */
	public EList getDefines_DataItemBase() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_ITEM_DEF__DEFINES_DATA_ITEM_BASE, true);
	}

} // DataItemDefImpl
