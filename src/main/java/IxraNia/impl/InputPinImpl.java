/*
 * Input pin model object that ties a job component to the link that targets it. Both references
 * are read and written through EMF's reflective eGet and eSet, keyed by the package's INPUT_PIN
 * feature literals, so this class holds no fields of its own.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.InputPin;
import IxraNia.JobComponent;
import IxraNia.Link;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Input Pin</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.InputPinImpl#getOf_JobComponent <em>Of Job Component</em>}</li>
 *   <li>{@link IxraNia.impl.InputPinImpl#getIsTargetOf_Link <em>Is Target Of Link</em>}</li>
 * </ul>
 */
public class InputPinImpl extends AssociativeObjectImpl implements InputPin {
	protected InputPinImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass backs this object, so the reflective calls below resolve INPUT_PIN
	 * features against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.INPUT_PIN;
	}

	public JobComponent getOf_JobComponent() {
		// eGet with resolve set to true turns a proxy into the real object before the cast, and it
		// yields null while the reference is unset.
		return (JobComponent)eGet(IxraNiaPackage.Literals.INPUT_PIN__OF_JOB_COMPONENT, true);
	}

	public void setOf_JobComponent(JobComponent newOf_JobComponent) {
		eSet(IxraNiaPackage.Literals.INPUT_PIN__OF_JOB_COMPONENT, newOf_JobComponent);
	}

	public Link getIsTargetOf_Link() {
		return (Link)eGet(IxraNiaPackage.Literals.INPUT_PIN__IS_TARGET_OF_LINK, true);
	}

	public void setIsTargetOf_Link(Link newIsTargetOf_Link) {
		eSet(IxraNiaPackage.Literals.INPUT_PIN__IS_TARGET_OF_LINK, newIsTargetOf_Link);
	}

}
