/*
 * Job definition with a business name, a job type and a version as attributes, plus four
 * many-valued references: the jobs it compiles into, the job objects it contains, its function
 * calls and its parameter definitions. All values go through reflective eGet and eSet on the
 * JOB_DEF literals rather than fields. JobFlowTest shows both sides kept in step: setting a job's
 * job def lists that job in getCompilesInto_Job, and adding a stage to getContains_JobObject sets
 * the stage's job def.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobDef;
import IxraNia.JobTypeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Job Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.JobDefImpl#getBusinessName <em>Business Name</em>}</li>
 *   <li>{@link IxraNia.impl.JobDefImpl#getJobType <em>Job Type</em>}</li>
 *   <li>{@link IxraNia.impl.JobDefImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.impl.JobDefImpl#getCompilesInto_Job <em>Compiles Into Job</em>}</li>
 *   <li>{@link IxraNia.impl.JobDefImpl#getContains_JobObject <em>Contains Job Object</em>}</li>
 *   <li>{@link IxraNia.impl.JobDefImpl#getHas_FunctionCall <em>Has Function Call</em>}</li>
 *   <li>{@link IxraNia.impl.JobDefImpl#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 * </ul>
 */
public class JobDefImpl extends MainObjectImpl implements JobDef {
	protected JobDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.JOB_DEF;
	}

	public String getBusinessName() {
		return (String)eGet(IxraNiaPackage.Literals.JOB_DEF__BUSINESS_NAME, true);
	}

	public void setBusinessName(String newBusinessName) {
		eSet(IxraNiaPackage.Literals.JOB_DEF__BUSINESS_NAME, newBusinessName);
	}

	/**
	 * Returns the JobTypeEnum literal object itself, so callers may compare it by identity, as
	 * JobFlowTest's assertSame does.
	 */
	public JobTypeEnum getJobType() {
		return (JobTypeEnum)eGet(IxraNiaPackage.Literals.JOB_DEF__JOB_TYPE, true);
	}

	public void setJobType(JobTypeEnum newJobType) {
		eSet(IxraNiaPackage.Literals.JOB_DEF__JOB_TYPE, newJobType);
	}

	public String getVersion() {
		return (String)eGet(IxraNiaPackage.Literals.JOB_DEF__VERSION, true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.Literals.JOB_DEF__VERSION, newVersion);
	}

	/**
	 * This list has no setter. It fills from the opposite side through Job.setHas_JobDef, or by
	 * editing it in place.
	 */
	public EList getCompilesInto_Job() {
		return (EList)eGet(IxraNiaPackage.Literals.JOB_DEF__COMPILES_INTO_JOB, true);
	}

	public EList getContains_JobObject() {
		return (EList)eGet(IxraNiaPackage.Literals.JOB_DEF__CONTAINS_JOB_OBJECT, true);
	}

	public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.Literals.JOB_DEF__HAS_FUNCTION_CALL, true);
	}

	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.Literals.JOB_DEF__HAS_PARAMETER_DEF, true);
	}

}
