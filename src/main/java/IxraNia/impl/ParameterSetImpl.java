/*
 * Extends MainObjectImpl with two lists of parameter definitions. Each list is fetched by eGet
 * with proxy resolution and returned as a raw EList. Callers change the returned list directly,
 * since no setters exist.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ParameterSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterSetImpl extends MainObjectImpl implements ParameterSet {

	protected ParameterSetImpl(){}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.PARAMETER_SET;
	}


	@SuppressWarnings("unchecked")
	public EList getUsedAs_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.Literals.PARAMETER_SET__USED_AS_PARAMETER_DEF, true);
	}

	@SuppressWarnings("unchecked")
	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.Literals.PARAMETER_SET__HAS_PARAMETER_DEF, true);
	}

} //ParameterSetImpl
