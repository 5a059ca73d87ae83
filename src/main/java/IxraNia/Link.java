/*
 * Declares a link running from an output pin to an input pin, typed by LinkTypeEnum, with a raw
 * list of filter constraints attached.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Link extends JobObject
{
  public abstract LinkTypeEnum getLinkType();

  public abstract void setLinkType(LinkTypeEnum value);

  public abstract InputPin getTo_InputPin();

  public abstract void setTo_InputPin(InputPin value);

  public abstract OutputPin getFrom_OutputPin();

  public abstract void setFrom_OutputPin(OutputPin value);

  public abstract EList getHas_FilterConstraint();
}
