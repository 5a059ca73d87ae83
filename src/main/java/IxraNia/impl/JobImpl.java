/*
 * Compiled job carrying a release status, the host system that hosts it and the job definition it
 * comes from. Each getter and setter hands off to reflective eGet or eSet on the JOB literals.
 * Setting the job def also lists this job in that definition's getCompilesInto_Job, as JobFlowTest
 * checks.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.HostSystem;
import IxraNia.Job;
import IxraNia.JobDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Job</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.JobImpl#getReleaseStatus <em>Release Status</em>}</li>
 *   <li>{@link IxraNia.impl.JobImpl#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 *   <li>{@link IxraNia.impl.JobImpl#getHas_JobDef <em>Has Job Def</em>}</li>
 * </ul>
 */
public class JobImpl extends MainObjectImpl implements Job {
	protected JobImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.JOB;
	}

	public String getReleaseStatus() {
		return (String)eGet(IxraNiaPackage.Literals.JOB__RELEASE_STATUS, true);
	}

	public void setReleaseStatus(String newReleaseStatus) {
		eSet(IxraNiaPackage.Literals.JOB__RELEASE_STATUS, newReleaseStatus);
	}

	/**
	 * Resolving is on, so a host system held as a proxy is fetched before the cast.
	 */
	public HostSystem getHostedBy_HostSystem() {
		return (HostSystem)eGet(IxraNiaPackage.Literals.JOB__HOSTED_BY_HOST_SYSTEM, true);
	}

	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		eSet(IxraNiaPackage.Literals.JOB__HOSTED_BY_HOST_SYSTEM, newHostedBy_HostSystem);
	}

	public JobDef getHas_JobDef() {
		return (JobDef)eGet(IxraNiaPackage.Literals.JOB__HAS_JOB_DEF, true);
	}

	public void setHas_JobDef(JobDef newHas_JobDef) {
		eSet(IxraNiaPackage.Literals.JOB__HAS_JOB_DEF, newHas_JobDef);
	}

}
