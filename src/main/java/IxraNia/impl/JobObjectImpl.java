/*
 * Abstract base for everything placed inside a job definition, including links and job components.
 * It gives each of them parameter values, flow variables, an owning job def and a container def.
 * Reads and writes go through reflective eGet and eSet on the JOB_OBJECT literals, and subclasses
 * add their own features on top. JobFlowTest shows the pairs kept in step: adding to
 * getHas_ParameterVal sets the value's job object, and adding a stage to a job def's contents sets
 * getOf_JobDef.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;
import IxraNia.JobDef;
import IxraNia.JobObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Job Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.JobObjectImpl#getHas_ParameterVal <em>Has Parameter Val</em>}</li>
 *   <li>{@link IxraNia.impl.JobObjectImpl#getOf_JobDef <em>Of Job Def</em>}</li>
 *   <li>{@link IxraNia.impl.JobObjectImpl#getContains_FlowVariable <em>Contains Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.JobObjectImpl#getOf_ContainerDef <em>Of Container Def</em>}</li>
 * </ul>
 */
public abstract class JobObjectImpl extends MainObjectImpl implements JobObject {
	protected JobObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.JOB_OBJECT;
	}

	public EList getHas_ParameterVal() {
		return (EList)eGet(IxraNiaPackage.Literals.JOB_OBJECT__HAS_PARAMETER_VAL, true);
	}

	public JobDef getOf_JobDef() {
		return (JobDef)eGet(IxraNiaPackage.Literals.JOB_OBJECT__OF_JOB_DEF, true);
	}

	public void setOf_JobDef(JobDef newOf_JobDef) {
		eSet(IxraNiaPackage.Literals.JOB_OBJECT__OF_JOB_DEF, newOf_JobDef);
	}

	public EList getContains_FlowVariable() {
		return (EList)eGet(IxraNiaPackage.Literals.JOB_OBJECT__CONTAINS_FLOW_VARIABLE, true);
	}

	public ContainerDef getOf_ContainerDef() {
		return (ContainerDef)eGet(IxraNiaPackage.Literals.JOB_OBJECT__OF_CONTAINER_DEF, true);
	}

	public void setOf_ContainerDef(ContainerDef newOf_ContainerDef) {
		eSet(IxraNiaPackage.Literals.JOB_OBJECT__OF_CONTAINER_DEF, newOf_ContainerDef);
	}

}
