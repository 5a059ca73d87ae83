/*
 * Pairs one data field with one index, plus the inherited sequence number.
 */
package IxraNia;

public abstract interface IndexMember extends AssociativeObject
{
  public abstract DataField getUses_DataField();

  public abstract void setUses_DataField(DataField value);

  public abstract Index getOf_Index();

  public abstract void setOf_Index(Index value);
}
