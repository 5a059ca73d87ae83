package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ConstraintUsageEnum;
import IxraNia.FilterConstraint;
import IxraNia.Link;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Filter Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.FilterConstraintImpl#getFilterExpression <em>Filter Expression</em>}</li>
 *   <li>{@link IxraNia.impl.FilterConstraintImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link IxraNia.impl.FilterConstraintImpl#getOf_Link <em>Of Link</em>}</li>
 *   <li>{@link IxraNia.impl.FilterConstraintImpl#getHas_FunctionCall <em>Has Function Call</em>}</li>
 *   <li>{@link IxraNia.impl.FilterConstraintImpl#getUses_FlowVariable <em>Uses Flow Variable</em>}</li>
 * </ul>
 */
public class FilterConstraintImpl extends MainObjectImpl implements FilterConstraint {
	/**
	 * The constructor is protected, and it only defers to MainObjectImpl. State lives behind the
	 * FILTER_CONSTRAINT__ literals.
	 */
	protected FilterConstraintImpl() {
		super();
	}

	/**
	 * This must stay FILTER_CONSTRAINT, because the literals below are checked against this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.FILTER_CONSTRAINT;
	}



	/**
	 * Returns the value of the '<em><b>Filter Expression</b></em>' attribute.
	 * @return the value of the '<em>Filter Expression</em>' attribute.
	 * @see #setFilterExpression(String)
	 */
	public String getFilterExpression() {
		// The filter expression is kept as plain text and never parsed here. Empty or null values
		// are stored unchanged.
		return (String)eGet(IxraNiaPackage.Literals.FILTER_CONSTRAINT__FILTER_EXPRESSION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FilterConstraint#getFilterExpression <em>Filter Expression</em>}' attribute.
	 * @param value the new value of the '<em>Filter Expression</em>' attribute.
	 * @see #getFilterExpression()
	 */
	public void setFilterExpression(String value) {
		eSet(IxraNiaPackage.Literals.FILTER_CONSTRAINT__FILTER_EXPRESSION, value);
	}

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see IxraNia.ConstraintUsageEnum
	 * @see #setUsage(ConstraintUsageEnum)
	 */
	public ConstraintUsageEnum getUsage() {
		// The value is typed as ConstraintUsageEnum. Nothing here ties it to the expression or the
		// link.
		return (ConstraintUsageEnum)eGet(IxraNiaPackage.Literals.FILTER_CONSTRAINT__USAGE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FilterConstraint#getUsage <em>Usage</em>}' attribute.
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see IxraNia.ConstraintUsageEnum
	 * @see #getUsage()
	 */
	public void setUsage(ConstraintUsageEnum value) {
		eSet(IxraNiaPackage.Literals.FILTER_CONSTRAINT__USAGE, value);
	}

	/**
	 * Returns the value of the '<em><b>Of Link</b></em>' reference.
	 * @return the value of the '<em>Of Link</em>' reference.
	 * @see #setOf_Link(Link)
	 */
	public Link getOf_Link() {
		return (Link)eGet(IxraNiaPackage.Literals.FILTER_CONSTRAINT__OF_LINK, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FilterConstraint#getOf_Link <em>Of Link</em>}' reference.
	 * @param value the new value of the '<em>Of Link</em>' reference.
	 * @see #getOf_Link()
	 */
	public void setOf_Link(Link value) {
		// Passing null detaches the constraint from its link. No other feature changes here.
		eSet(IxraNiaPackage.Literals.FILTER_CONSTRAINT__OF_LINK, value);
	}

	/**
	 * Returns the value of the '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of the '<em>Has Function Call</em>' reference list.
	 */
	public EList getHas_FunctionCall() {
		// Function calls have no setter. Edit them through the returned list.
		return (EList)eGet(IxraNiaPackage.Literals.FILTER_CONSTRAINT__HAS_FUNCTION_CALL, true);
	}

	/**
	 * Returns the value of the '<em><b>Uses Flow Variable</b></em>' reference list.
	 * @return the value of the '<em>Uses Flow Variable</em>' reference list.
	 */
	public EList getUses_FlowVariable() {
		// Flow variables are edited in place through this list. On FlowVariable the matching side,
		// UsedIn_FilterConstraint, is also a list.
		return (EList)eGet(IxraNiaPackage.Literals.FILTER_CONSTRAINT__USES_FLOW_VARIABLE, true);
	}

} //FilterConstraintImpl
