/*
 * Adds a boxed primary flag and the foreign keys that reference this key to Key.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface CandidateKey extends Key
{
  public abstract Boolean getIsPrimary();

  public abstract void setIsPrimary(Boolean value);

  public abstract EList getReferencedBy_ForeignKey();
}
