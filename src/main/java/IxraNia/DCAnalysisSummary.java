/*
 * Holds analysis results for one data collection: row and field counts, inferred primary and
 * foreign keys stored as plain strings, and counts of duplicate primary keys and foreign key
 * violations. Every count is a boxed Long, so it can be null as well as zero.
 */
package IxraNia;

public abstract interface DCAnalysisSummary extends AnalysisSummaryObject
{
  public abstract Long getRowCount();

  public abstract void setRowCount(Long value);

  public abstract Long getFieldCount();

  public abstract void setFieldCount(Long value);

  public abstract String getInferredPrimaryKeys();

  public abstract void setInferredPrimaryKeys(String value);

  public abstract String getInferredForeignKeys();

  public abstract void setInferredForeignKeys(String value);

  public abstract Long getPKDuplicateCount();

  public abstract void setPKDuplicateCount(Long value);

  public abstract Long getFKViolationCount();

  public abstract void setFKViolationCount(Long value);

  public abstract DataCollection getOf_DataCollection();

  public abstract void setOf_DataCollection(DataCollection value);
}
