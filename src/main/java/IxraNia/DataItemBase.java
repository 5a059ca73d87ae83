/*
 * Declares the shared description of a data item: type codes, lengths, precision, nullability,
 * defaults and ordering. It also links to the DataItemDef it is based on, the DataValues that
 * validate it and its dimensions. DataField and DataItemDef extend it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataItemBase extends MainObject
{
  public abstract Boolean getIsComputed();

  public abstract void setIsComputed(Boolean value);

  public abstract String getDefaultValue();

  public abstract void setDefaultValue(String value);

  /**
   * Minimum and maximum lengths are Integer wrappers, so either may be null, and unboxing a null
   * into int throws NullPointerException.
   */
  public abstract Integer getMinimumLength();

  public abstract void setMinimumLength(Integer value);

  public abstract String getCalendar();

  public abstract void setCalendar(String value);

  /**
   * NullValue is a String kept apart from IsNullable, so the marker text and the flag are set
   * independently.
   */
  public abstract String getNullValue();

  public abstract void setNullValue(String value);

  public abstract Integer getFractionDigits();

  public abstract void setFractionDigits(Integer value);

  public abstract Boolean getIsUnique();

  public abstract void setIsUnique(Boolean value);

  /**
   * TypeCode and ODBCType use two separate enum types and are set independently of NativeType.
   */
  public abstract TypeCodeEnum getTypeCode();

  public abstract void setTypeCode(TypeCodeEnum value);

  public abstract Integer getLevelNumber();

  public abstract void setLevelNumber(Integer value);

  public abstract Integer getMaximumLength();

  public abstract void setMaximumLength(Integer value);

  public abstract Boolean getIsSigned();

  public abstract void setIsSigned(Boolean value);

  /**
   * IsNullable and AllowsEmptyValue are distinct Boolean wrappers, and each can be true, false or
   * null.
   */
  public abstract Boolean getIsNullable();

  public abstract void setIsNullable(Boolean value);

  public abstract Integer getSequence();

  public abstract void setSequence(Integer value);

  public abstract String getItemKind();

  public abstract void setItemKind(String value);

  public abstract String getNativeType();

  public abstract void setNativeType(String value);

  public abstract Integer getDisplaySize();

  public abstract void setDisplaySize(Integer value);

  public abstract ODBCTypeEnum getODBCType();

  public abstract void setODBCType(ODBCTypeEnum value);

  public abstract String getBasedOnContext();

  public abstract void setBasedOnContext(String value);

  public abstract Boolean getAllowsEmptyValue();

  public abstract void setAllowsEmptyValue(Boolean value);

  public abstract DataItemDef getBasedOn_DataItemDef();

  public abstract void setBasedOn_DataItemDef(DataItemDef value);

  public abstract DataValues getValidatedBy_DataValues();

  public abstract void setValidatedBy_DataValues(DataValues value);

  public abstract EList getHas_Dimension();
}
