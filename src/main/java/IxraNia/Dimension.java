/*
 * Declares one dimension of a data item, with an Integer lower bound and minimum and maximum sizes
 * that may be null, chained to neighbouring dimensions through next and previous references.
 */
package IxraNia;

public abstract interface Dimension extends MainObject
{
  public abstract Integer getLowerBound();

  public abstract void setLowerBound(Integer value);

  public abstract Integer getMinimumSize();

  public abstract void setMinimumSize(Integer value);

  public abstract Integer getMaximumSize();

  public abstract void setMaximumSize(Integer value);

  public abstract Dimension getNext_Dimension();

  public abstract void setNext_Dimension(Dimension value);

  public abstract Dimension getPrevious_Dimension();

  public abstract void setPrevious_Dimension(Dimension value);

  public abstract DataItemBase getOf_DataItemBase();

  public abstract void setOf_DataItemBase(DataItemBase value);
}
