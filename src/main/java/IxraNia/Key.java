/*
 * Declares a key on one data collection with boxed indexed and deferrable flags and a raw list of
 * the key components that make it up.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Key extends MainObject
{
  public abstract Boolean getIsIndexed();

  public abstract void setIsIndexed(Boolean value);

  public abstract Boolean getDeferrable();

  public abstract void setDeferrable(Boolean value);

  public abstract EList getHas_KeyComponent();

  public abstract DataCollection getOf_DataCollection();

  public abstract void setOf_DataCollection(DataCollection value);
}
