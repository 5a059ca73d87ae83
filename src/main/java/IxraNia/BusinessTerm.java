/*
 * Declares a business term: abbreviations, usage and example text, a classification and a status
 * enum, the category and synonym group that hold it, related and replacing terms, and the main
 * objects it classifies. Every multi-valued link is a raw EList whose elements callers must cast.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface BusinessTerm extends MainObject
{
  public abstract String getAbbreviation();

  public abstract void setAbbreviation(String value);

  public abstract String getAlternateAbbreviation();

  public abstract void setAlternateAbbreviation(String value);

  public abstract TermClassEnum getClassification();

  public abstract void setClassification(TermClassEnum value);

  public abstract Boolean getIsQualifier();

  public abstract void setIsQualifier(Boolean value);

  public abstract String getExample();

  public abstract void setExample(String value);

  public abstract TermStatusEnum getStatus();

  public abstract void setStatus(TermStatusEnum value);

  public abstract String getUsage();

  public abstract void setUsage(String value);

  public abstract BusinessCategory getOf_BusinessCategory();

  public abstract void setOf_BusinessCategory(BusinessCategory value);

  public abstract SynonymGroup getOf_SynonymGroup();

  public abstract void setOf_SynonymGroup(SynonymGroup value);

  /**
   * Kept apart from getOf_SynonymGroup; the interface does not require the two groups to be the
   * same.
   */
  public abstract SynonymGroup getIsPreferedIn_SynonymGroup();

  public abstract void setIsPreferedIn_SynonymGroup(SynonymGroup value);

  public abstract EList getReferencedBy_BusinessCategory();

  public abstract EList getHasRelated_BusinessTerm();

  public abstract EList getRelatesTo_BusinessTerm();

  public abstract EList getReplaces_BusinessTerm();

  /**
   * Single-valued here but a list in getReplaces_BusinessTerm, so several terms can share one
   * replacement.
   */
  public abstract BusinessTerm getReplacedBy_BusinessTerm();

  public abstract void setReplacedBy_BusinessTerm(BusinessTerm value);

  public abstract EList getClassifies_MainObject();
}
