/*
 * Defines eight type-code literals, codes 0 to 7, on EMF's AbstractEnumerator. The get methods map
 * a stored code or name back to the shared instance. The private constructor leaves these eight as
 * the only objects of the type. The codes are separate from those of the other enum classes:
 * INTEGER is 1 here but 2 in ODBCTypeEnum, so codes from the two classes cannot be swapped.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Type Code Enum</b></em>' enum. Each literal's text is its name.
 */
public final class TypeCodeEnum extends AbstractEnumerator
{
  public static final int STRING = 0;

  public static final int INTEGER = 1;

  public static final int DECIMAL = 2;

  public static final int DATE = 3;

  public static final int TIME = 4;

  public static final int TIMESTAMP = 5;

  public static final int BOOLEAN = 6;

  public static final int BINARY = 7;

  public static final TypeCodeEnum STRING_LITERAL = new TypeCodeEnum(STRING, "STRING");

  public static final TypeCodeEnum INTEGER_LITERAL = new TypeCodeEnum(INTEGER, "INTEGER");

  public static final TypeCodeEnum DECIMAL_LITERAL = new TypeCodeEnum(DECIMAL, "DECIMAL");

  public static final TypeCodeEnum DATE_LITERAL = new TypeCodeEnum(DATE, "DATE");

  public static final TypeCodeEnum TIME_LITERAL = new TypeCodeEnum(TIME, "TIME");

  public static final TypeCodeEnum TIMESTAMP_LITERAL = new TypeCodeEnum(TIMESTAMP, "TIMESTAMP");

  public static final TypeCodeEnum BOOLEAN_LITERAL = new TypeCodeEnum(BOOLEAN, "BOOLEAN");

  public static final TypeCodeEnum BINARY_LITERAL = new TypeCodeEnum(BINARY, "BINARY");

  /**
   * Declared after the literals because static fields initialise in text order. Entry i has code
   * i, so a new literal needs the next code and a slot at the end.
   */
  private static final TypeCodeEnum[] VALUES_ARRAY = new TypeCodeEnum[]
  {
    STRING_LITERAL,
    INTEGER_LITERAL,
    DECIMAL_LITERAL,
    DATE_LITERAL,
    TIME_LITERAL,
    TIMESTAMP_LITERAL,
    BOOLEAN_LITERAL,
    BINARY_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static TypeCodeEnum get(String literal)
  {
    // Case-sensitive match: "BINARY" returns BINARY_LITERAL, while "binary" or null returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeCodeEnum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the literal with the given value, or null.
   */
  public static TypeCodeEnum get(int value)
  {
    // Codes outside 0 to 7 return null.
    switch (value)
    {
      case STRING: return STRING_LITERAL;
      case INTEGER: return INTEGER_LITERAL;
      case DECIMAL: return DECIMAL_LITERAL;
      case DATE: return DATE_LITERAL;
      case TIME: return TIME_LITERAL;
      case TIMESTAMP: return TIMESTAMP_LITERAL;
      case BOOLEAN: return BOOLEAN_LITERAL;
      case BINARY: return BINARY_LITERAL;
    }
    return null;
  }

  private TypeCodeEnum(int value, String name)
  {
    super(value, name);
  }
}
