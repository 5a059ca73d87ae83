package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CallContextEnum;
import IxraNia.Derivation;
import IxraNia.FilterConstraint;
import IxraNia.Function;
import IxraNia.FunctionCall;
import IxraNia.JobComponent;
import IxraNia.JobDef;
import IxraNia.ParameterVal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Function Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.FunctionCallImpl#getCallContext <em>Call Context</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionCallImpl#getHas_ParameterVal <em>Has Parameter Val</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionCallImpl#getExecutes_Function <em>Executes Function</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionCallImpl#getUsedIn_Function <em>Used In Function</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionCallImpl#getUsedIn_JobComponent <em>Used In Job Component</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionCallImpl#getUsedIn_Derivation <em>Used In Derivation</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionCallImpl#getUsedIn_FilterConstraint <em>Used In Filter Constraint</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionCallImpl#getUsedIn_ParameterVal <em>Used In Parameter Val</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionCallImpl#getUsedIn_JobDef <em>Used In Job Def</em>}</li>
 * </ul>
 */
public class FunctionCallImpl extends AssociativeObjectImpl implements FunctionCall {
	/**
	 * The constructor is protected, and it only defers to AssociativeObjectImpl. State lives
	 * behind the FUNCTION_CALL__ literals.
	 */
	protected FunctionCallImpl() {
		super();
	}

	/**
	 * This must stay FUNCTION_CALL, because every reflective accessor below checks its literal
	 * against this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.FUNCTION_CALL;
	}



	/**
	 * Returns the value of the '<em><b>Call Context</b></em>' attribute.
	 * @return the value of the '<em>Call Context</em>' attribute.
	 * @see IxraNia.CallContextEnum
	 * @see #setCallContext(CallContextEnum)
	 */
	public CallContextEnum getCallContext() {
		// The call context is an enum attribute. Nothing in this class ties it to which UsedIn
		// reference is set.
		return (CallContextEnum)eGet(IxraNiaPackage.Literals.FUNCTION_CALL__CALL_CONTEXT, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getCallContext <em>Call Context</em>}' attribute.
	 * @param value the new value of the '<em>Call Context</em>' attribute.
	 * @see IxraNia.CallContextEnum
	 * @see #getCallContext()
	 */
	public void setCallContext(CallContextEnum value) {
		eSet(IxraNiaPackage.Literals.FUNCTION_CALL__CALL_CONTEXT, value);
	}

	/**
	 * Returns the value of the '<em><b>Has Parameter Val</b></em>' reference list.
	 * @return the value of the '<em>Has Parameter Val</em>' reference list.
	 */
	public EList getHas_ParameterVal() {
		// Parameter values are an ordered list with no setter, edited in place. Nothing here
		// matches its length or order to the executed function.
		return (EList)eGet(IxraNiaPackage.Literals.FUNCTION_CALL__HAS_PARAMETER_VAL, true);
	}

	/**
	 * Returns the value of the '<em><b>Executes Function</b></em>' reference.
	 * @return the value of the '<em>Executes Function</em>' reference.
	 * @see #setExecutes_Function(Function)
	 */
	public Function getExecutes_Function() {
		// Executes_Function and UsedIn_Function are distinct references. Nothing here stops both
		// from pointing at the same Function.
		return (Function)eGet(IxraNiaPackage.Literals.FUNCTION_CALL__EXECUTES_FUNCTION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getExecutes_Function <em>Executes Function</em>}' reference.
	 * @param value the new value of the '<em>Executes Function</em>' reference.
	 * @see #getExecutes_Function()
	 */
	public void setExecutes_Function(Function value) {
		eSet(IxraNiaPackage.Literals.FUNCTION_CALL__EXECUTES_FUNCTION, value);
	}

	/**
	 * Returns the value of the '<em><b>Used In Function</b></em>' reference.
	 * @return the value of the '<em>Used In Function</em>' reference.
	 * @see #setUsedIn_Function(Function)
	 */
	public Function getUsedIn_Function() {
		// Six separate UsedIn references follow: function, job component, derivation, filter
		// constraint, parameter value and job definition. This class does not require exactly one
		// of them to be set.
		return (Function)eGet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_FUNCTION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_Function <em>Used In Function</em>}' reference.
	 * @param value the new value of the '<em>Used In Function</em>' reference.
	 * @see #getUsedIn_Function()
	 */
	public void setUsedIn_Function(Function value) {
		// Setting this reference leaves the other five UsedIn references untouched, so several may
		// be non-null at once.
		eSet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_FUNCTION, value);
	}

	/**
	 * Returns the value of the '<em><b>Used In Job Component</b></em>' reference.
	 * @return the value of the '<em>Used In Job Component</em>' reference.
	 * @see #setUsedIn_JobComponent(JobComponent)
	 */
	public JobComponent getUsedIn_JobComponent() {
		// This is a single job component reference whose proxy is resolved on read. It is null
		// when no component has been set.
		return (JobComponent)eGet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_JOB_COMPONENT, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_JobComponent <em>Used In Job Component</em>}' reference.
	 * @param value the new value of the '<em>Used In Job Component</em>' reference.
	 * @see #getUsedIn_JobComponent()
	 */
	public void setUsedIn_JobComponent(JobComponent value) {
		eSet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_JOB_COMPONENT, value);
	}

	/**
	 * Returns the value of the '<em><b>Used In Derivation</b></em>' reference.
	 * @return the value of the '<em>Used In Derivation</em>' reference.
	 * @see #setUsedIn_Derivation(Derivation)
	 */
	public Derivation getUsedIn_Derivation() {
		// On Derivation the matching side, Has_FunctionCall, is a list. Here the derivation is a
		// single reference.
		return (Derivation)eGet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_DERIVATION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_Derivation <em>Used In Derivation</em>}' reference.
	 * @param value the new value of the '<em>Used In Derivation</em>' reference.
	 * @see #getUsedIn_Derivation()
	 */
	public void setUsedIn_Derivation(Derivation value) {
		eSet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_DERIVATION, value);
	}

	/**
	 * Returns the value of the '<em><b>Used In Filter Constraint</b></em>' reference.
	 * @return the value of the '<em>Used In Filter Constraint</em>' reference.
	 * @see #setUsedIn_FilterConstraint(FilterConstraint)
	 */
	public FilterConstraint getUsedIn_FilterConstraint() {
		// On FilterConstraint the matching side, Has_FunctionCall, is a list. Here the constraint
		// is a single reference.
		return (FilterConstraint)eGet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_FILTER_CONSTRAINT, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_FilterConstraint <em>Used In Filter Constraint</em>}' reference.
	 * @param value the new value of the '<em>Used In Filter Constraint</em>' reference.
	 * @see #getUsedIn_FilterConstraint()
	 */
	public void setUsedIn_FilterConstraint(FilterConstraint value) {
		eSet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_FILTER_CONSTRAINT, value);
	}

	/**
	 * Returns the value of the '<em><b>Used In Parameter Val</b></em>' reference.
	 * @return the value of the '<em>Used In Parameter Val</em>' reference.
	 * @see #setUsedIn_ParameterVal(ParameterVal)
	 */
	public ParameterVal getUsedIn_ParameterVal() {
		// A call can point at a ParameterVal here while also holding ParameterVal entries in
		// Has_ParameterVal. Nothing in this class prevents the two from forming a loop.
		return (ParameterVal)eGet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_PARAMETER_VAL, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_ParameterVal <em>Used In Parameter Val</em>}' reference.
	 * @param value the new value of the '<em>Used In Parameter Val</em>' reference.
	 * @see #getUsedIn_ParameterVal()
	 */
	public void setUsedIn_ParameterVal(ParameterVal value) {
		eSet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_PARAMETER_VAL, value);
	}

	/**
	 * Returns the value of the '<em><b>Used In Job Def</b></em>' reference.
	 * @return the value of the '<em>Used In Job Def</em>' reference.
	 * @see #setUsedIn_JobDef(JobDef)
	 */
	public JobDef getUsedIn_JobDef() {
		// This is a single job definition reference whose proxy is resolved on read. It is null
		// when no job definition has been set.
		return (JobDef)eGet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_JOB_DEF, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FunctionCall#getUsedIn_JobDef <em>Used In Job Def</em>}' reference.
	 * @param value the new value of the '<em>Used In Job Def</em>' reference.
	 * @see #getUsedIn_JobDef()
	 */
	public void setUsedIn_JobDef(JobDef value) {
		eSet(IxraNiaPackage.Literals.FUNCTION_CALL__USED_IN_JOB_DEF, value);
	}

} //FunctionCallImpl
