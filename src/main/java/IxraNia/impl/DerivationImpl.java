package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Derivation;
import IxraNia.FlowVariable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Derivation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DerivationImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link IxraNia.impl.DerivationImpl#getLookupFor_FlowVariable <em>Lookup For Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.DerivationImpl#getDerives_FlowVariable <em>Derives Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.DerivationImpl#getHas_FunctionCall <em>Has Function Call</em>}</li>
 * </ul>
 */
public class DerivationImpl extends MainObjectImpl implements Derivation {
	/**
	 * The constructor is protected, and it only defers to MainObjectImpl. All state lives behind
	 * the DERIVATION__ feature literals.
	 */
	protected DerivationImpl() {
		super();
	}

	/**
	 * This must stay DERIVATION, because every literal used below is checked against this class by
	 * the inherited reflective lookup.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DERIVATION;
	}



	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 */
	public String getExpression() {
		// The expression is kept as plain text. Nothing here parses or checks it, so empty or null
		// values are stored as given.
		return (String)eGet(IxraNiaPackage.Literals.DERIVATION__EXPRESSION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Derivation#getExpression <em>Expression</em>}' attribute.
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 */
	public void setExpression(String value) {
		eSet(IxraNiaPackage.Literals.DERIVATION__EXPRESSION, value);
	}

	/**
	 * Returns the value of the '<em><b>Lookup For Flow Variable</b></em>' reference.
	 * @return the value of the '<em>Lookup For Flow Variable</em>' reference.
	 * @see #setLookupFor_FlowVariable(FlowVariable)
	 */
	public FlowVariable getLookupFor_FlowVariable() {
		// Lookup-for and derives are two separate FlowVariable references. Setting one leaves the
		// other as it was in this class.
		return (FlowVariable)eGet(IxraNiaPackage.Literals.DERIVATION__LOOKUP_FOR_FLOW_VARIABLE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Derivation#getLookupFor_FlowVariable <em>Lookup For Flow Variable</em>}' reference.
	 * @param value the new value of the '<em>Lookup For Flow Variable</em>' reference.
	 * @see #getLookupFor_FlowVariable()
	 */
	public void setLookupFor_FlowVariable(FlowVariable value) {
		eSet(IxraNiaPackage.Literals.DERIVATION__LOOKUP_FOR_FLOW_VARIABLE, value);
	}

	/**
	 * Returns the value of the '<em><b>Derives Flow Variable</b></em>' reference.
	 * @return the value of the '<em>Derives Flow Variable</em>' reference.
	 * @see #setDerives_FlowVariable(FlowVariable)
	 */
	public FlowVariable getDerives_FlowVariable() {
		return (FlowVariable)eGet(IxraNiaPackage.Literals.DERIVATION__DERIVES_FLOW_VARIABLE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Derivation#getDerives_FlowVariable <em>Derives Flow Variable</em>}' reference.
	 * @param value the new value of the '<em>Derives Flow Variable</em>' reference.
	 * @see #getDerives_FlowVariable()
	 */
	public void setDerives_FlowVariable(FlowVariable value) {
		eSet(IxraNiaPackage.Literals.DERIVATION__DERIVES_FLOW_VARIABLE, value);
	}

	/**
	 * Returns the value of the '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of the '<em>Has Function Call</em>' reference list.
	 */
	public EList getHas_FunctionCall() {
		// This accessor is read-only. Function calls are changed by editing the returned list,
		// which this class never replaces.
		return (EList)eGet(IxraNiaPackage.Literals.DERIVATION__HAS_FUNCTION_CALL, true);
	}

} //DerivationImpl
