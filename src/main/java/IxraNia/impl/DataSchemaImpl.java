package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataSchema;
import IxraNia.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Schema</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getOf_Database <em>Of Database</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getHasSub_DataSchema <em>Has Sub Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getIsSubOf_DataSchema <em>Is Sub Of Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getImplements_PhysicalModel <em>Implements Physical Model</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getContains_DataItemDef <em>Contains Data Item Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getContains_DataGroup <em>Contains Data Group</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DataSchemaImpl extends MainObjectImpl implements DataSchema {
	/**
	 * Protected constructor; creation goes through subclasses or code in this package.
	 */
	protected DataSchemaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_SCHEMA;
	}

	public String getOwner() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_SCHEMA__OWNER, true);
	}

	public void setOwner(String newOwner) {
		eSet(IxraNiaPackage.Literals.DATA_SCHEMA__OWNER, newOwner);
	}

	public Database getOf_Database() {
		// true makes eGet resolve a proxy, so the owning database comes back loaded.
		return (Database)eGet(IxraNiaPackage.Literals.DATA_SCHEMA__OF_DATABASE, true);
	}

	public void setOf_Database(Database newOf_Database) {
		eSet(IxraNiaPackage.Literals.DATA_SCHEMA__OF_DATABASE, newOf_Database);
	}

	/**
	 * The child schemas list and the single parent reference below are separate features. Changing
	 * one here does not touch the other unless the features are declared opposites in
	 * IxraNiaPackage.
	 */
	public EList getHasSub_DataSchema() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_SCHEMA__HAS_SUB_DATA_SCHEMA, true);
	}

	public DataSchema getIsSubOf_DataSchema() {
		return (DataSchema)eGet(IxraNiaPackage.Literals.DATA_SCHEMA__IS_SUB_OF_DATA_SCHEMA, true);
	}

	public void setIsSubOf_DataSchema(DataSchema newIsSubOf_DataSchema) {
		eSet(IxraNiaPackage.Literals.DATA_SCHEMA__IS_SUB_OF_DATA_SCHEMA, newIsSubOf_DataSchema);
	}

	/**
	 * Many-valued features in this class have no setters; callers edit the returned live lists.
	 */
	public EList getImplements_PhysicalModel() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_SCHEMA__IMPLEMENTS_PHYSICAL_MODEL, true);
	}

	public EList getContains_DataItemDef() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_SCHEMA__CONTAINS_DATA_ITEM_DEF, true);
	}

	/**
	 * Item definitions and data groups are held in two separate lists, so adding an element to one
	 * never lists it in the other.
	 */
	public EList getContains_DataGroup() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_SCHEMA__CONTAINS_DATA_GROUP, true);
	}

} // DataSchemaImpl
