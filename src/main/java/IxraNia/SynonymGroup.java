/*
 * Model interface with one multi-valued list that has no setter, and single-valued BusinessTerm
 * and BusinessCategory references, each with a getter and setter.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface SynonymGroup extends MainObject
{
  public abstract EList getHas_BusinessTerm();

  public abstract BusinessTerm getHasPreferred_BusinessTerm();

  public abstract void setHasPreferred_BusinessTerm(BusinessTerm value);

  public abstract BusinessCategory getOf_BusinessCategory();

  public abstract void setOf_BusinessCategory(BusinessCategory value);
}
