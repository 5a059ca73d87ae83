/*
 * Adds raw lists of function calls, input pins and output pins to JobObject.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface JobComponent extends JobObject
{
  public abstract EList getHas_FunctionCall();

  public abstract EList getHas_InputPin();

  public abstract EList getHas_OutputPin();
}
