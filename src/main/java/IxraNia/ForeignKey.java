/*
 * Declares a key that references a candidate key and its data collection, with delete and update
 * rules taken from CRUDRuleEnum, such as CASCADE or SET_NULL.
 */
package IxraNia;

public abstract interface ForeignKey extends Key
{
  public abstract CRUDRuleEnum getDeleteRule();

  public abstract void setDeleteRule(CRUDRuleEnum value);

  public abstract CRUDRuleEnum getUpdateRule();

  public abstract void setUpdateRule(CRUDRuleEnum value);

  public abstract CandidateKey getReferences_CandidateKey();

  public abstract void setReferences_CandidateKey(CandidateKey value);

  public abstract DataCollection getReferences_DataCollection();

  public abstract void setReferences_DataCollection(DataCollection value);
}
