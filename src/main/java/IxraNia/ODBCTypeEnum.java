/*
 * Defines a fixed set of six type literals on EMF's AbstractEnumerator, each pairing an int code
 * from 0 to 5 with its name. Callers turn a stored int or string back into one of the shared
 * literal objects through the two get methods. The constructor is private, so these six objects
 * are the only instances and literals can be compared with ==.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>ODBC Type Enum</b></em>' enum. Each literal's text is its name.
 */
public final class ODBCTypeEnum extends AbstractEnumerator
{
  public static final int CHAR = 0;

  public static final int VARCHAR = 1;

  public static final int INTEGER = 2;

  public static final int DECIMAL = 3;

  public static final int DATE = 4;

  public static final int TIMESTAMP = 5;

  public static final ODBCTypeEnum CHAR_LITERAL = new ODBCTypeEnum(CHAR, "CHAR");

  public static final ODBCTypeEnum VARCHAR_LITERAL = new ODBCTypeEnum(VARCHAR, "VARCHAR");

  public static final ODBCTypeEnum INTEGER_LITERAL = new ODBCTypeEnum(INTEGER, "INTEGER");

  public static final ODBCTypeEnum DECIMAL_LITERAL = new ODBCTypeEnum(DECIMAL, "DECIMAL");

  public static final ODBCTypeEnum DATE_LITERAL = new ODBCTypeEnum(DATE, "DATE");

  public static final ODBCTypeEnum TIMESTAMP_LITERAL = new ODBCTypeEnum(TIMESTAMP, "TIMESTAMP");

  /**
   * Static fields are initialised in text order, so this array must stay below the literal fields;
   * placed above them it would hold nulls. Its order matches the int codes, so VALUES_ARRAY[i] has
   * value i.
   */
  private static final ODBCTypeEnum[] VALUES_ARRAY = new ODBCTypeEnum[]
  {
    CHAR_LITERAL,
    VARCHAR_LITERAL,
    INTEGER_LITERAL,
    DECIMAL_LITERAL,
    DATE_LITERAL,
    TIMESTAMP_LITERAL,
  };

  /**
   * Read-only view over the array; calls to add or set throw UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static ODBCTypeEnum get(String literal)
  {
    // Linear scan using case-sensitive equals against each literal's name: "DATE" returns
    // DATE_LITERAL, while "date" or null returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ODBCTypeEnum result = VALUES_ARRAY[i];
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
  public static ODBCTypeEnum get(int value)
  {
    // The int fields are compile-time constants, so they work as case labels; any code outside 0
    // to 5, such as 6 or -1, falls through to null.
    switch (value)
    {
      case CHAR: return CHAR_LITERAL;
      case VARCHAR: return VARCHAR_LITERAL;
      case INTEGER: return INTEGER_LITERAL;
      case DECIMAL: return DECIMAL_LITERAL;
      case DATE: return DATE_LITERAL;
      case TIMESTAMP: return TIMESTAMP_LITERAL;
    }
    return null;
  }

  private ODBCTypeEnum(int value, String name)
  {
    super(value, name);
  }
}
