package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.FlowVariable;
import IxraNia.JobObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Flow Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.FlowVariableImpl#getCreatedFrom_DataField <em>Created From Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.FlowVariableImpl#getUsedIn_FilterConstraint <em>Used In Filter Constraint</em>}</li>
 *   <li>{@link IxraNia.impl.FlowVariableImpl#getHasSource_FlowVariable <em>Has Source Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.FlowVariableImpl#getIsSourceOf_FlowVariable <em>Is Source Of Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.FlowVariableImpl#getOf_JobObject <em>Of Job Object</em>}</li>
 *   <li>{@link IxraNia.impl.FlowVariableImpl#getHasValue_Derivation <em>Has Value Derivation</em>}</li>
 *   <li>{@link IxraNia.impl.FlowVariableImpl#getHasLookup_Derivation <em>Has Lookup Derivation</em>}</li>
 * </ul>
 */
public class FlowVariableImpl extends DataItemBaseImpl implements FlowVariable {
	/**
	 * The constructor is protected, and it only defers to DataItemBaseImpl. State lives behind the
	 * FLOW_VARIABLE__ literals.
	 */
	protected FlowVariableImpl() {
		super();
	}

	/**
	 * This must stay FLOW_VARIABLE, because the reflective lookup checks the literals below
	 * against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.FLOW_VARIABLE;
	}



	/**
	 * Returns the value of the '<em><b>Created From Data Field</b></em>' reference.
	 * @return the value of the '<em>Created From Data Field</em>' reference.
	 * @see #setCreatedFrom_DataField(DataField)
	 */
	public DataField getCreatedFrom_DataField() {
		// This is a single DataField reference whose proxy is resolved on read. It is null when
		// the variable was created from no field.
		return (DataField)eGet(IxraNiaPackage.Literals.FLOW_VARIABLE__CREATED_FROM_DATA_FIELD, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FlowVariable#getCreatedFrom_DataField <em>Created From Data Field</em>}' reference.
	 * @param value the new value of the '<em>Created From Data Field</em>' reference.
	 * @see #getCreatedFrom_DataField()
	 */
	public void setCreatedFrom_DataField(DataField value) {
		eSet(IxraNiaPackage.Literals.FLOW_VARIABLE__CREATED_FROM_DATA_FIELD, value);
	}

	/**
	 * Returns the value of the '<em><b>Used In Filter Constraint</b></em>' reference list.
	 * @return the value of the '<em>Used In Filter Constraint</em>' reference list.
	 */
	public EList getUsedIn_FilterConstraint() {
		// This is a list of constraints, edited in place. On FilterConstraint the matching side,
		// Uses_FlowVariable, is also a list.
		return (EList)eGet(IxraNiaPackage.Literals.FLOW_VARIABLE__USED_IN_FILTER_CONSTRAINT, true);
	}

	/**
	 * Returns the value of the '<em><b>Has Source Flow Variable</b></em>' reference list.
	 * @return the value of the '<em>Has Source Flow Variable</em>' reference list.
	 */
	public EList getHasSource_FlowVariable() {
		// Has-source and is-source-of are both FlowVariable lists with no setters. One variable
		// may appear in either list, or in both.
		return (EList)eGet(IxraNiaPackage.Literals.FLOW_VARIABLE__HAS_SOURCE_FLOW_VARIABLE, true);
	}

	/**
	 * Returns the value of the '<em><b>Is Source Of Flow Variable</b></em>' reference list.
	 * @return the value of the '<em>Is Source Of Flow Variable</em>' reference list.
	 */
	public EList getIsSourceOf_FlowVariable() {
		return (EList)eGet(IxraNiaPackage.Literals.FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE, true);
	}

	/**
	 * Returns the value of the '<em><b>Of Job Object</b></em>' reference.
	 * @return the value of the '<em>Of Job Object</em>' reference.
	 * @see #setOf_JobObject(JobObject)
	 */
	public JobObject getOf_JobObject() {
		return (JobObject)eGet(IxraNiaPackage.Literals.FLOW_VARIABLE__OF_JOB_OBJECT, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FlowVariable#getOf_JobObject <em>Of Job Object</em>}' reference.
	 * @param value the new value of the '<em>Of Job Object</em>' reference.
	 * @see #getOf_JobObject()
	 */
	public void setOf_JobObject(JobObject value) {
		// Passing null detaches the variable from its job object. Nothing else changes here.
		eSet(IxraNiaPackage.Literals.FLOW_VARIABLE__OF_JOB_OBJECT, value);
	}

	/**
	 * Returns the value of the '<em><b>Has Value Derivation</b></em>' reference list.
	 * @return the value of the '<em>Has Value Derivation</em>' reference list.
	 */
	public EList getHasValue_Derivation() {
		// Value derivations are a list here, while Derivation holds its Derives_FlowVariable side
		// as a single reference.
		return (EList)eGet(IxraNiaPackage.Literals.FLOW_VARIABLE__HAS_VALUE_DERIVATION, true);
	}

	/**
	 * Returns the value of the '<em><b>Has Lookup Derivation</b></em>' reference list.
	 * @return the value of the '<em>Has Lookup Derivation</em>' reference list.
	 */
	public EList getHasLookup_Derivation() {
		// Lookup derivations are also a list. The Derivation side, LookupFor_FlowVariable, is a
		// single reference.
		return (EList)eGet(IxraNiaPackage.Literals.FLOW_VARIABLE__HAS_LOOKUP_DERIVATION, true);
	}

} //FlowVariableImpl
