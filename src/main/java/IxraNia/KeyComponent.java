/*
 * Places a data field in a key with a sort order, holding both a used field and a separately
 * referenced field as two single-valued links.
 */
package IxraNia;

public abstract interface KeyComponent extends AssociativeObject
{
  public abstract SortOrderEnum getSortingOrder();

  public abstract void setSortingOrder(SortOrderEnum value);

  public abstract DataField getReferences_DataField();

  public abstract void setReferences_DataField(DataField value);

  public abstract DataField getUses_DataField();

  public abstract void setUses_DataField(DataField value);

  public abstract Key getOf_Key();

  public abstract void setOf_Key(Key value);
}
