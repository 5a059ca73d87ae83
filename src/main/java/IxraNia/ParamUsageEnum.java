/*
 * Defines four usage literals with int codes 0 to 3 on EMF's AbstractEnumerator. The get methods
 * map an int or a name back to these shared instances. The private constructor keeps these four as
 * the only instances.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Param Usage Enum</b></em>' enum. Each literal's text is its name.
 */
public final class ParamUsageEnum extends AbstractEnumerator
{
  public static final int IN = 0;

  public static final int OUT = 1;

  public static final int INOUT = 2;

  public static final int RETURN = 3;

  public static final ParamUsageEnum IN_LITERAL = new ParamUsageEnum(IN, "IN");

  public static final ParamUsageEnum OUT_LITERAL = new ParamUsageEnum(OUT, "OUT");

  public static final ParamUsageEnum INOUT_LITERAL = new ParamUsageEnum(INOUT, "INOUT");

  public static final ParamUsageEnum RETURN_LITERAL = new ParamUsageEnum(RETURN, "RETURN");

  /**
   * Must come after the literal fields, because static initialisers run in text order; the
   * position of each literal equals its int code.
   */
  private static final ParamUsageEnum[] VALUES_ARRAY = new ParamUsageEnum[]
  {
    IN_LITERAL,
    OUT_LITERAL,
    INOUT_LITERAL,
    RETURN_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static ParamUsageEnum get(String literal)
  {
    // Case-sensitive match on the name: "INOUT" finds INOUT_LITERAL, while "inout" or null finds
    // nothing and returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ParamUsageEnum result = VALUES_ARRAY[i];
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
  public static ParamUsageEnum get(int value)
  {
    // Codes other than 0 to 3 return null.
    switch (value)
    {
      case IN: return IN_LITERAL;
      case OUT: return OUT_LITERAL;
      case INOUT: return INOUT_LITERAL;
      case RETURN: return RETURN_LITERAL;
    }
    return null;
  }

  private ParamUsageEnum(int value, String name)
  {
    super(value, name);
  }
}
