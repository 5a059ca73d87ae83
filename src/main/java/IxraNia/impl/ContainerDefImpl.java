package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;
import IxraNia.JobTypeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Container Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ContainerDefImpl#getIsShared <em>Is Shared</em>}</li>
 *   <li>{@link IxraNia.impl.ContainerDefImpl#getJobType <em>Job Type</em>}</li>
 *   <li>{@link IxraNia.impl.ContainerDefImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.impl.ContainerDefImpl#getDefines_Stage <em>Defines Stage</em>}</li>
 *   <li>{@link IxraNia.impl.ContainerDefImpl#getContains_JobObject <em>Contains Job Object</em>}</li>
 *   <li>{@link IxraNia.impl.ContainerDefImpl#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContainerDefImpl extends JobComponentImpl implements ContainerDef {
	protected ContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CONTAINER_DEF;
	}

	public Boolean getIsShared() {
		return (Boolean) eGet(IxraNiaPackage.Literals.CONTAINER_DEF__IS_SHARED, true);
	}

	public void setIsShared(Boolean newIsShared) {
		eSet(IxraNiaPackage.Literals.CONTAINER_DEF__IS_SHARED, newIsShared);
	}

	public JobTypeEnum getJobType() {
		return (JobTypeEnum) eGet(IxraNiaPackage.Literals.CONTAINER_DEF__JOB_TYPE,
				true);
	}

	public void setJobType(JobTypeEnum newJobType) {
		eSet(IxraNiaPackage.Literals.CONTAINER_DEF__JOB_TYPE, newJobType);
	}

	public String getVersion() {
		return (String) eGet(IxraNiaPackage.Literals.CONTAINER_DEF__VERSION, true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.Literals.CONTAINER_DEF__VERSION, newVersion);
	}

	public EList getDefines_Stage() {
		return (EList) eGet(IxraNiaPackage.Literals.CONTAINER_DEF__DEFINES_STAGE,
				true);
	}

	public EList getContains_JobObject() {
		return (EList) eGet(
				IxraNiaPackage.Literals.CONTAINER_DEF__CONTAINS_JOB_OBJECT, true);
	}

	public EList getHas_ParameterDef() {
		return (EList) eGet(
				IxraNiaPackage.Literals.CONTAINER_DEF__HAS_PARAMETER_DEF, true);
	}

} //ContainerDefImpl
