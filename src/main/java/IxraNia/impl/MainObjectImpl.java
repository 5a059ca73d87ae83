/*
 * Gives a model object a name, subtype, short and long descriptions, a system flag and an alias
 * list. Every accessor passes a MAIN_OBJECT feature literal to EMF's reflective eGet, with resolve
 * set to true so a proxy is resolved first, or to eSet. The values are therefore held by the
 * inherited EMF machinery, not by fields here. ParameterSetImpl, PhysicalModelImpl and PolicyImpl
 * extend this class and inherit these accessors.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.MainObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class MainObjectImpl extends CommonObjectImpl implements MainObject {

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected MainObjectImpl(){}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.MAIN_OBJECT;
	}


	@SuppressWarnings("unchecked")
	public EList getHas_Alias() {
		return (EList)eGet(IxraNiaPackage.Literals.MAIN_OBJECT__HAS_ALIAS, true);
	}

	public String getName() {
		return (String)eGet(IxraNiaPackage.Literals.MAIN_OBJECT__NAME, true);
	}

	public void setName(String newName) {
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__NAME,newName);
	}

	public String getSubtype() {
		return (String)eGet(IxraNiaPackage.Literals.MAIN_OBJECT__SUBTYPE, true);
	}

	public void setSubtype(String newSubtype) {
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__SUBTYPE,newSubtype);
	}

	public String getShortDescription() {
		return (String)eGet(IxraNiaPackage.Literals.MAIN_OBJECT__SHORT_DESCRIPTION, true);
	}

	public void setShortDescription(String newShortDescription) {
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__SHORT_DESCRIPTION,newShortDescription);
	}

	public String getLongDescription() {
		return (String)eGet(IxraNiaPackage.Literals.MAIN_OBJECT__LONG_DESCRIPTION, true);
	}

	public void setLongDescription(String newLongDescription) {
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__LONG_DESCRIPTION,newLongDescription);
	}

	/**
	 * Unboxing the returned Boolean to a primitive throws NullPointerException when the feature
	 * holds null.
	 */
	public Boolean getIsSystem() {
		return (Boolean)eGet(IxraNiaPackage.Literals.MAIN_OBJECT__IS_SYSTEM, true);
	}

	public void setIsSystem(Boolean newIsSystem) {
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__IS_SYSTEM,newIsSystem);
	}

} //MainObjectImpl
