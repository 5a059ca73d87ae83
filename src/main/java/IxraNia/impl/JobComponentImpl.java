/*
 * Abstract base for job components. It exposes three many-valued features, function calls, input
 * pins and output pins, as EMF lists obtained reflectively through the JOB_COMPONENT literals.
 * There are no setters, so callers change membership by editing the returned list.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Job Component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.JobComponentImpl#getHas_FunctionCall <em>Has Function Call</em>}</li>
 *   <li>{@link IxraNia.impl.JobComponentImpl#getHas_InputPin <em>Has Input Pin</em>}</li>
 *   <li>{@link IxraNia.impl.JobComponentImpl#getHas_OutputPin <em>Has Output Pin</em>}</li>
 * </ul>
 */
public abstract class JobComponentImpl extends JobObjectImpl implements JobComponent {
	protected JobComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.JOB_COMPONENT;
	}

	public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.Literals.JOB_COMPONENT__HAS_FUNCTION_CALL, true);
	}

	/**
	 * The list returned here is the object's own list. Adding a pin to it links the pin to this
	 * component, as JobFlowTest does with a stage's pins.
	 */
	public EList getHas_InputPin() {
		return (EList)eGet(IxraNiaPackage.Literals.JOB_COMPONENT__HAS_INPUT_PIN, true);
	}

	public EList getHas_OutputPin() {
		return (EList)eGet(IxraNiaPackage.Literals.JOB_COMPONENT__HAS_OUTPUT_PIN, true);
	}

}
