/*
 * Declares a filter expression attached to a link, with a ConstraintUsageEnum usage such as FILTER
 * or REJECT, the function calls it makes and the flow variables it reads.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface FilterConstraint extends MainObject
{
  public abstract String getFilterExpression();

  public abstract void setFilterExpression(String value);

  public abstract ConstraintUsageEnum getUsage();

  public abstract void setUsage(ConstraintUsageEnum value);

  public abstract Link getOf_Link();

  public abstract void setOf_Link(Link value);

  public abstract EList getHas_FunctionCall();

  public abstract EList getUses_FlowVariable();
}
