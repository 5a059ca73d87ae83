/*
 * Describes a parameter definition on top of DataItemBaseImpl: its usage, a connection-property
 * flag and kind, and single references to a stage type, stored procedure, job definition,
 * function, parameter set or container definition. Each getter passes its PARAMETER_DEF feature
 * literal to eGet with resolve true, so a proxy is resolved before the cast. Each setter hands its
 * value straight to eSet. The values bound to this definition are exposed only as a list.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ConnectionPropertyEnum;
import IxraNia.ContainerDef;
import IxraNia.Function;
import IxraNia.JobDef;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.StageType;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterDefImpl extends DataItemBaseImpl implements ParameterDef {

	protected ParameterDefImpl(){}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.PARAMETER_DEF;
	}


	public ParamUsageEnum getUsage() {
		return (ParamUsageEnum)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__USAGE, true);
	}

	public void setUsage(ParamUsageEnum newUsage) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__USAGE,newUsage);
	}

	/**
	 * This returns a Boolean wrapper, and unboxing it to boolean throws NullPointerException when
	 * the feature holds null.
	 */
	public Boolean getIsConnectionProperty() {
		return (Boolean)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_CONNECTION_PROPERTY, true);
	}

	public void setIsConnectionProperty(Boolean newIsConnectionProperty) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_CONNECTION_PROPERTY,newIsConnectionProperty);
	}

	/**
	 * This is a feature separate from the flag above, and nothing here makes setting one check or
	 * update the other.
	 */
	public ConnectionPropertyEnum getConnectionProperty() {
		return (ConnectionPropertyEnum)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__CONNECTION_PROPERTY, true);
	}

	public void setConnectionProperty(ConnectionPropertyEnum newConnectionProperty) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__CONNECTION_PROPERTY,newConnectionProperty);
	}

	public StageType getOf_StageType() {
		return (StageType)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_STAGE_TYPE, true);
	}

	public void setOf_StageType(StageType newOf_StageType) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_STAGE_TYPE,newOf_StageType);
	}

	public StoredProcedure getOf_StoredProcedure() {
		return (StoredProcedure)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_STORED_PROCEDURE, true);
	}

	public void setOf_StoredProcedure(StoredProcedure newOf_StoredProcedure) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_STORED_PROCEDURE,newOf_StoredProcedure);
	}

	public JobDef getOf_JobDef() {
		return (JobDef)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_JOB_DEF, true);
	}

	public void setOf_JobDef(JobDef newOf_JobDef) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_JOB_DEF,newOf_JobDef);
	}

	/**
	 * Two distinct features reference a Function: IS_RETURN_OF_FUNCTION here and OF_FUNCTION
	 * below. Setting one leaves the other untouched in this class.
	 */
	public Function getIsReturnOf_Function() {
		return (Function)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_RETURN_OF_FUNCTION, true);
	}

	public void setIsReturnOf_Function(Function newIsReturnOf_Function) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_RETURN_OF_FUNCTION,newIsReturnOf_Function);
	}

	public Function getOf_Function() {
		return (Function)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_FUNCTION, true);
	}

	public void setOf_Function(Function newOf_Function) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_FUNCTION,newOf_Function);
	}

	/**
	 * OF_PARAMETER_SET and IS_PARAMETER_SET are likewise separate ParameterSet references, so pick
	 * the matching accessor pair when changing either.
	 */
	public ParameterSet getOf_ParameterSet() {
		return (ParameterSet)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_PARAMETER_SET, true);
	}

	public void setOf_ParameterSet(ParameterSet newOf_ParameterSet) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_PARAMETER_SET,newOf_ParameterSet);
	}

	public ParameterSet getIs_ParameterSet() {
		return (ParameterSet)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_PARAMETER_SET, true);
	}

	public void setIs_ParameterSet(ParameterSet newIs_ParameterSet) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_PARAMETER_SET,newIs_ParameterSet);
	}

	public ContainerDef getOf_ContainerDef() {
		return (ContainerDef)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_CONTAINER_DEF, true);
	}

	public void setOf_ContainerDef(ContainerDef newOf_ContainerDef) {
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_CONTAINER_DEF,newOf_ContainerDef);
	}

	@SuppressWarnings("unchecked")
	public EList getDefines_ParameterVal() {
		return (EList)eGet(IxraNiaPackage.Literals.PARAMETER_DEF__DEFINES_PARAMETER_VAL, true);
	}

} //ParameterDefImpl
