/*
 * Gives a MainObjectImpl a policy number, effective and termination dates, and a list of the main
 * objects it governs. Each feature is read with eGet (resolve true) and written with eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Policy;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PolicyImpl extends MainObjectImpl implements Policy {

	protected PolicyImpl(){}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.POLICY;
	}

	public String getPolicyNumber() {
		return (String)eGet(IxraNiaPackage.Literals.POLICY__POLICY_NUMBER, true);
	}

	public void setPolicyNumber(String newPolicyNumber) {
		eSet(IxraNiaPackage.Literals.POLICY__POLICY_NUMBER,newPolicyNumber);
	}

	public Date getEffectiveDate() {
		return (Date)eGet(IxraNiaPackage.Literals.POLICY__EFFECTIVE_DATE, true);
	}

	/**
	 * Nothing here checks that the effective date comes before the termination date, so either can
	 * be set in any order.
	 */
	public void setEffectiveDate(Date newEffectiveDate) {
		eSet(IxraNiaPackage.Literals.POLICY__EFFECTIVE_DATE,newEffectiveDate);
	}

	public Date getTerminationDate() {
		return (Date)eGet(IxraNiaPackage.Literals.POLICY__TERMINATION_DATE, true);
	}

	public void setTerminationDate(Date newTerminationDate) {
		eSet(IxraNiaPackage.Literals.POLICY__TERMINATION_DATE,newTerminationDate);
	}

	@SuppressWarnings("unchecked")
	public EList getGoverns_MainObject() {
		return (EList)eGet(IxraNiaPackage.Literals.POLICY__GOVERNS_MAIN_OBJECT, true);
	}

} //PolicyImpl
