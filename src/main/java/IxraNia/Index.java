/*
 * Declares an index on one DataCollection with clustered and unique flags and an ordered list of
 * IndexMember entries.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Index extends MainObject
{
  public abstract Boolean getIsClustered();

  public abstract void setIsClustered(Boolean value);

  public abstract Boolean getIsUnique();

  public abstract void setIsUnique(Boolean value);

  public abstract EList getHas_IndexMember();

  public abstract DataCollection getOf_DataCollection();

  public abstract void setOf_DataCollection(DataCollection value);
}
