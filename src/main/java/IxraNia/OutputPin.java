/*
 * Model interface holding two single-valued references, to a JobComponent and to a Link, each with
 * a getter and a setter.
 */
package IxraNia;

public abstract interface OutputPin extends AssociativeObject
{
  public abstract JobComponent getOf_JobComponent();

  public abstract void setOf_JobComponent(JobComponent value);

  public abstract Link getIsSourceOf_Link();

  public abstract void setIsSourceOf_Link(Link value);
}
