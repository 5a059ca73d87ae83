/*
 * Model interface adding one multi-valued list, read as an EList with no setter.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface ValueList extends DataValues
{
  public abstract EList getContains_DataValues();
}
