/*
 * Holds the analysis results for one data field: the inferred type, length, precision, scale and
 * format, value statistics, a set of flags, and the data class the analysis inferred. The field it
 * describes is reached through getOf_DataField and the inferred class through
 * getInferred_DataClass.
 */
package IxraNia;

public abstract interface DFAnalysisSummary extends AnalysisSummaryObject
{
  /**
   * Uses the same TypeCodeEnum that the example converts to and from text through the factory.
   */
  public abstract TypeCodeEnum getInferredDataType();

  public abstract void setInferredDataType(TypeCodeEnum value);

  public abstract Integer getInferredLength();

  public abstract void setInferredLength(Integer value);

  public abstract Integer getInferredPrecision();

  public abstract void setInferredPrecision(Integer value);

  public abstract Integer getInferredScale();

  public abstract void setInferredScale(Integer value);

  public abstract String getInferredFormat();

  public abstract void setInferredFormat(String value);

  public abstract String getFormatMask();

  public abstract void setFormatMask(String value);

  public abstract String getDomainType();

  public abstract void setDomainType(String value);

  /**
   * The flags are boxed Booleans, so each can be null besides true or false.
   */
  public abstract Boolean getConstantFlag();

  public abstract void setConstantFlag(Boolean value);

  public abstract Boolean getNullabilityFlag();

  public abstract void setNullabilityFlag(Boolean value);

  public abstract Boolean getUniqueFlag();

  public abstract void setUniqueFlag(Boolean value);

  /**
   * Average, maximum and minimum are kept as strings, so they hold values of any inferred type
   * without conversion; comparing them as strings orders "10" before "9".
   */
  public abstract String getAverageValue();

  public abstract void setAverageValue(String value);

  public abstract String getMaximumValue();

  public abstract void setMaximumValue(String value);

  public abstract String getMinimumValue();

  public abstract void setMinimumValue(String value);

  /**
   * Counts are boxed Longs, so each can be null besides a number.
   */
  public abstract Long getNumberCompleteValues();

  public abstract void setNumberCompleteValues(Long value);

  public abstract Long getNumberDistinctValues();

  public abstract void setNumberDistinctValues(Long value);

  public abstract Long getNumberEmptyValues();

  public abstract void setNumberEmptyValues(Long value);

  public abstract Long getNumberFormats();

  public abstract void setNumberFormats(Long value);

  public abstract Long getNumberNullValues();

  public abstract void setNumberNullValues(Long value);

  public abstract Long getNumberPatterns();

  public abstract void setNumberPatterns(Long value);

  public abstract Long getNumberValidValues();

  public abstract void setNumberValidValues(Long value);

  public abstract Long getNumberValues();

  public abstract void setNumberValues(Long value);

  public abstract DataField getOf_DataField();

  public abstract void setOf_DataField(DataField value);

  public abstract DataClass getInferred_DataClass();

  public abstract void setInferred_DataClass(DataClass value);
}
