/*
 * Declares an alias, itself a MainObject, that points at one other MainObject.
 */
package IxraNia;

public abstract interface Alias extends MainObject
{
  public abstract MainObject getOf_MainObject();

  public abstract void setOf_MainObject(MainObject value);
}
