/*
 * Adds a boxed Integer sequence, which may therefore be null, to CommonObject.
 */
package IxraNia;

public abstract interface AssociativeObject extends CommonObject
{
  public abstract Integer getSequence();

  public abstract void setSequence(Integer value);
}
