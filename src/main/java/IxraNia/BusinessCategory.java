/*
 * Declares a category that forms a tree through its super and sub accessors, contains synonym
 * groups and terms, and separately lists terms it references.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface BusinessCategory extends MainObject
{
  public abstract EList getContains_SynonymGroup();

  public abstract EList getSub_BusinessCategory();

  public abstract BusinessCategory getSuper_BusinessCategory();

  public abstract void setSuper_BusinessCategory(BusinessCategory value);

  public abstract EList getReferences_BusinessTerm();

  public abstract EList getContains_BusinessTerm();
}
