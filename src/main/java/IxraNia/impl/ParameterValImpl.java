/*
 * Holds one parameter value: a name, a value expression and a usage. It also holds references to
 * the ParameterDef it binds and to a function call, data connection or job object. Every accessor
 * goes through eGet with resolve true or through eSet on PARAMETER_VAL feature literals. One
 * further feature holds a list of function calls.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataConnection;
import IxraNia.FunctionCall;
import IxraNia.JobObject;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterVal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterValImpl extends AssociativeObjectImpl implements ParameterVal {

	protected ParameterValImpl(){}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.PARAMETER_VAL;
	}

	/**
	 * The name is read from its own feature, and nothing in this class derives it from the bound
	 * ParameterDef.
	 */
	public String getParameterName() {
		return (String)eGet(IxraNiaPackage.Literals.PARAMETER_VAL__PARAMETER_NAME, true);
	}

	public void setParameterName(String newParameterName) {
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__PARAMETER_NAME,newParameterName);
	}

	public String getValueExpression() {
		return (String)eGet(IxraNiaPackage.Literals.PARAMETER_VAL__VALUE_EXPRESSION, true);
	}

	public void setValueExpression(String newValueExpression) {
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__VALUE_EXPRESSION,newValueExpression);
	}

	/**
	 * This usage is stored apart from ParameterDef's own usage feature, and this class does not
	 * keep the two in step.
	 */
	public ParamUsageEnum getUsage() {
		return (ParamUsageEnum)eGet(IxraNiaPackage.Literals.PARAMETER_VAL__USAGE, true);
	}

	public void setUsage(ParamUsageEnum newUsage) {
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__USAGE,newUsage);
	}

	public ParameterDef getBinds_ParameterDef() {
		return (ParameterDef)eGet(IxraNiaPackage.Literals.PARAMETER_VAL__BINDS_PARAMETER_DEF, true);
	}

	public void setBinds_ParameterDef(ParameterDef newBinds_ParameterDef) {
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__BINDS_PARAMETER_DEF,newBinds_ParameterDef);
	}

	/**
	 * FOR_FUNCTION_CALL is a single reference, while HAS_FUNCTION_CALL below is a list; they are
	 * different features.
	 */
	public FunctionCall getFor_FunctionCall() {
		return (FunctionCall)eGet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_FUNCTION_CALL, true);
	}

	public void setFor_FunctionCall(FunctionCall newFor_FunctionCall) {
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_FUNCTION_CALL,newFor_FunctionCall);
	}

	@SuppressWarnings("unchecked")
	public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.Literals.PARAMETER_VAL__HAS_FUNCTION_CALL, true);
	}

	public DataConnection getFor_DataConnection() {
		return (DataConnection)eGet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_DATA_CONNECTION, true);
	}

	public void setFor_DataConnection(DataConnection newFor_DataConnection) {
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_DATA_CONNECTION,newFor_DataConnection);
	}

	public JobObject getFor_JobObject() {
		return (JobObject)eGet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_JOB_OBJECT, true);
	}

	public void setFor_JobObject(JobObject newFor_JobObject) {
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_JOB_OBJECT,newFor_JobObject);
	}

} //ParameterValImpl
