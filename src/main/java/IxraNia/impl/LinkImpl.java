/*
 * Link between job components that runs from an output pin to an input pin, with a link type and a
 * list of filter constraints. As a JobObjectImpl it also inherits parameter values, flow variables
 * and owner references. JobFlowTest shows that setting either pin fills that pin's side,
 * getIsSourceOf_Link or getIsTargetOf_Link, and that adding a constraint sets the constraint's
 * owning link.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.InputPin;
import IxraNia.Link;
import IxraNia.LinkTypeEnum;
import IxraNia.OutputPin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.LinkImpl#getLinkType <em>Link Type</em>}</li>
 *   <li>{@link IxraNia.impl.LinkImpl#getTo_InputPin <em>To Input Pin</em>}</li>
 *   <li>{@link IxraNia.impl.LinkImpl#getFrom_OutputPin <em>From Output Pin</em>}</li>
 *   <li>{@link IxraNia.impl.LinkImpl#getHas_FilterConstraint <em>Has Filter Constraint</em>}</li>
 * </ul>
 */
public class LinkImpl extends JobObjectImpl implements Link {
	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.LINK;
	}

	public LinkTypeEnum getLinkType() {
		return (LinkTypeEnum)eGet(IxraNiaPackage.Literals.LINK__LINK_TYPE, true);
	}

	public void setLinkType(LinkTypeEnum newLinkType) {
		eSet(IxraNiaPackage.Literals.LINK__LINK_TYPE, newLinkType);
	}

	/**
	 * Each end is set on its own, so a link can exist with either end still null.
	 */
	public InputPin getTo_InputPin() {
		return (InputPin)eGet(IxraNiaPackage.Literals.LINK__TO_INPUT_PIN, true);
	}

	public void setTo_InputPin(InputPin newTo_InputPin) {
		eSet(IxraNiaPackage.Literals.LINK__TO_INPUT_PIN, newTo_InputPin);
	}

	public OutputPin getFrom_OutputPin() {
		return (OutputPin)eGet(IxraNiaPackage.Literals.LINK__FROM_OUTPUT_PIN, true);
	}

	public void setFrom_OutputPin(OutputPin newFrom_OutputPin) {
		eSet(IxraNiaPackage.Literals.LINK__FROM_OUTPUT_PIN, newFrom_OutputPin);
	}

	public EList getHas_FilterConstraint() {
		return (EList)eGet(IxraNiaPackage.Literals.LINK__HAS_FILTER_CONSTRAINT, true);
	}

}
