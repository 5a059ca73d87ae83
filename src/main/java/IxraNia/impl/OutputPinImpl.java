/*
 * Ties an output pin to a job component and to a link. Both single references are read with eGet,
 * which resolves proxies, and written with eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobComponent;
import IxraNia.Link;
import IxraNia.OutputPin;

import org.eclipse.emf.ecore.EClass;

public class OutputPinImpl extends AssociativeObjectImpl implements OutputPin {

	protected OutputPinImpl(){}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.OUTPUT_PIN;
	}


	/**
	 * The cast throws ClassCastException if the stored value is not a JobComponent.
	 */
	public JobComponent getOf_JobComponent() {
		return (JobComponent)eGet(IxraNiaPackage.Literals.OUTPUT_PIN__OF_JOB_COMPONENT, true);
	}

	public void setOf_JobComponent(JobComponent newOf_JobComponent) {
		eSet(IxraNiaPackage.Literals.OUTPUT_PIN__OF_JOB_COMPONENT,newOf_JobComponent);
	}

	public Link getIsSourceOf_Link() {
		return (Link)eGet(IxraNiaPackage.Literals.OUTPUT_PIN__IS_SOURCE_OF_LINK, true);
	}

	public void setIsSourceOf_Link(Link newIsSourceOf_Link) {
		eSet(IxraNiaPackage.Literals.OUTPUT_PIN__IS_SOURCE_OF_LINK,newIsSourceOf_Link);
	}

} //OutputPinImpl
