/*
 * Adds to MainObjectImpl three strings: a namespace, a creation tool and an author. It also adds
 * four lists of related data groups, data files, data item definitions and data schemas. The
 * strings are read with eGet (resolve true) and written with eSet. The lists have no setters, so
 * callers edit the EList that eGet returns.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.PhysicalModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PhysicalModelImpl extends MainObjectImpl implements PhysicalModel {

	protected PhysicalModelImpl(){}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.PHYSICAL_MODEL;
	}


	/**
	 * No format check is applied to the namespace in this class.
	 */
	public String getNamespace() {
		return (String)eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__NAMESPACE, true);
	}

	public void setNamespace(String newNamespace) {
		eSet(IxraNiaPackage.Literals.PHYSICAL_MODEL__NAMESPACE,newNamespace);
	}

	public String getCreationTool() {
		return (String)eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__CREATION_TOOL, true);
	}

	public void setCreationTool(String newCreationTool) {
		eSet(IxraNiaPackage.Literals.PHYSICAL_MODEL__CREATION_TOOL,newCreationTool);
	}

	public String getAuthor() {
		return (String)eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__AUTHOR, true);
	}

	public void setAuthor(String newAuthor) {
		eSet(IxraNiaPackage.Literals.PHYSICAL_MODEL__AUTHOR,newAuthor);
	}

	@SuppressWarnings("unchecked")
	public EList getContains_DataGroup() {
		return (EList)eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__CONTAINS_DATA_GROUP, true);
	}

	@SuppressWarnings("unchecked")
	public EList getImplementedBy_DataFile() {
		return (EList)eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_FILE, true);
	}

	@SuppressWarnings("unchecked")
	public EList getContains_DataItemDef() {
		return (EList)eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__CONTAINS_DATA_ITEM_DEF, true);
	}

	@SuppressWarnings("unchecked")
	public EList getImplementedBy_DataSchema() {
		return (EList)eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_SCHEMA, true);
	}

} //PhysicalModelImpl
