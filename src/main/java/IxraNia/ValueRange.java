/*
 * Model interface for a range with string bounds and nullable Boolean inclusive flags, each with a
 * getter and setter.
 */
package IxraNia;

public abstract interface ValueRange extends DataValues
{
  public abstract String getMaximumValue();

  public abstract void setMaximumValue(String value);

  public abstract Boolean getIsMaxInclusive();

  public abstract void setIsMaxInclusive(Boolean value);

  public abstract Boolean getIsMinInclusive();

  public abstract void setIsMinInclusive(Boolean value);

  public abstract String getMinimumValue();

  public abstract void setMinimumValue(String value);
}
