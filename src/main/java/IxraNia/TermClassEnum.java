/*
 * Defines two term-class literals, codes 0 and 1, on EMF's AbstractEnumerator. The get methods map
 * a code or name back to the shared instance and return null on a miss. The private constructor
 * allows no other instances.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Term Class Enum</b></em>' enum. Each literal's text is its name.
 */
public final class TermClassEnum extends AbstractEnumerator
{
  public static final int BUSINESS = 0;

  public static final int TECHNICAL = 1;

  public static final TermClassEnum BUSINESS_LITERAL = new TermClassEnum(BUSINESS, "BUSINESS");

  public static final TermClassEnum TECHNICAL_LITERAL = new TermClassEnum(TECHNICAL, "TECHNICAL");

  /**
   * Kept after the literal fields, since static fields initialise in text order.
   */
  private static final TermClassEnum[] VALUES_ARRAY = new TermClassEnum[]
  {
    BUSINESS_LITERAL,
    TECHNICAL_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static TermClassEnum get(String literal)
  {
    // Case-sensitive: "TECHNICAL" matches, while "Technical" or null returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TermClassEnum result = VALUES_ARRAY[i];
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
  public static TermClassEnum get(int value)
  {
    // Any code other than 0 or 1 returns null.
    switch (value)
    {
      case BUSINESS: return BUSINESS_LITERAL;
      case TECHNICAL: return TECHNICAL_LITERAL;
    }
    return null;
  }

  private TermClassEnum(int value, String name)
  {
    super(value, name);
  }
}
