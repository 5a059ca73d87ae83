package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataConnection;
import IxraNia.DataGroup;
import IxraNia.DataSchema;
import IxraNia.PhysicalModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Group</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getNameQualifier <em>Name Qualifier</em>}</li>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getNameQuotingChar <em>Name Quoting Char</em>}</li>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getImportedVia_DataConnection <em>Imported Via Data Connection</em>}</li>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getOf_DataSchema <em>Of Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getOf_PhysicalModel <em>Of Physical Model</em>}</li>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getImplementedBy_DataGroup <em>Implemented By Data Group</em>}</li>
 *   <li>{@link IxraNia.impl.DataGroupImpl#getImplements_DataGroup <em>Implements Data Group</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class DataGroupImpl extends MainObjectImpl implements DataGroup {
	/**
	 * Protected because the class is abstract; only concrete subclasses ever construct a
	 * DataGroupImpl.
	 */
	protected DataGroupImpl() {
		super();
	}

	/**
	 * Every accessor below reads and writes features of DATA_GROUP through eGet and eSet, so a
	 * subclass that overrides this must return DATA_GROUP or a subtype of it.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_GROUP;
	}

	public String getNameQualifier() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_GROUP__NAME_QUALIFIER, true);
	}

	public void setNameQualifier(String newNameQualifier) {
		eSet(IxraNiaPackage.Literals.DATA_GROUP__NAME_QUALIFIER, newNameQualifier);
	}

	public String getNameQuotingChar() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_GROUP__NAME_QUOTING_CHAR, true);
	}

	public void setNameQuotingChar(String newNameQuotingChar) {
		eSet(IxraNiaPackage.Literals.DATA_GROUP__NAME_QUOTING_CHAR, newNameQuotingChar);
	}

	/**
	 * Passing true to eGet resolves a proxy reference first, so callers get the loaded connection
	 * object rather than an unresolved placeholder.
	 */
	public DataConnection getImportedVia_DataConnection() {
		return (DataConnection)eGet(IxraNiaPackage.Literals.DATA_GROUP__IMPORTED_VIA_DATA_CONNECTION, true);
	}

	public void setImportedVia_DataConnection(DataConnection newImportedVia_DataConnection) {
		eSet(IxraNiaPackage.Literals.DATA_GROUP__IMPORTED_VIA_DATA_CONNECTION, newImportedVia_DataConnection);
	}

	public DataSchema getOf_DataSchema() {
		return (DataSchema)eGet(IxraNiaPackage.Literals.DATA_GROUP__OF_DATA_SCHEMA, true);
	}

	public void setOf_DataSchema(DataSchema newOf_DataSchema) {
		eSet(IxraNiaPackage.Literals.DATA_GROUP__OF_DATA_SCHEMA, newOf_DataSchema);
	}

	public PhysicalModel getOf_PhysicalModel() {
		return (PhysicalModel)eGet(IxraNiaPackage.Literals.DATA_GROUP__OF_PHYSICAL_MODEL, true);
	}

	public void setOf_PhysicalModel(PhysicalModel newOf_PhysicalModel) {
		eSet(IxraNiaPackage.Literals.DATA_GROUP__OF_PHYSICAL_MODEL, newOf_PhysicalModel);
	}

	/**
	 * This many-valued feature has no setter; callers add or remove entries through the live list
	 * returned here.
	 */
	public EList getImplementedBy_DataGroup() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_GROUP__IMPLEMENTED_BY_DATA_GROUP, true);
	}

	/**
	 * Implements and ImplementedBy are separate features; any pairing between them comes from
	 * their definitions in IxraNiaPackage, not from code here.
	 */
	public EList getImplements_DataGroup() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_GROUP__IMPLEMENTS_DATA_GROUP, true);
	}

} // DataGroupImpl
