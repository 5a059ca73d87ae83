/*
 * Declares an expression that derives one flow variable and may serve as a lookup for another,
 * with the function calls it makes held in a raw list.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Derivation extends MainObject
{
  public abstract String getExpression();

  public abstract void setExpression(String value);

  public abstract FlowVariable getLookupFor_FlowVariable();

  public abstract void setLookupFor_FlowVariable(FlowVariable value);

  public abstract FlowVariable getDerives_FlowVariable();

  public abstract void setDerives_FlowVariable(FlowVariable value);

  public abstract EList getHas_FunctionCall();
}
