/*
 * Connects a job component to the link that targets it, plus the inherited sequence number.
 */
package IxraNia;

public abstract interface InputPin extends AssociativeObject
{
  public abstract JobComponent getOf_JobComponent();

  public abstract void setOf_JobComponent(JobComponent value);

  public abstract Link getIsTargetOf_Link();

  public abstract void setIsTargetOf_Link(Link value);
}
