/*
 * Defines the three call contexts as fixed literals with codes 0 to 2, looked up by name or by
 * code, with null for anything unknown; the private constructor keeps these the only instances, so
 * == comparison works.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Call Context Enum</b></em>' enum. Each literal's text is its name.
 */
public final class CallContextEnum extends AbstractEnumerator
{
  public static final int BEFORE = 0;

  public static final int DURING = 1;

  public static final int AFTER = 2;

  public static final CallContextEnum BEFORE_LITERAL = new CallContextEnum(BEFORE, "BEFORE");

  public static final CallContextEnum DURING_LITERAL = new CallContextEnum(DURING, "DURING");

  public static final CallContextEnum AFTER_LITERAL = new CallContextEnum(AFTER, "AFTER");

  private static final CallContextEnum[] VALUES_ARRAY = new CallContextEnum[]
  {
    BEFORE_LITERAL,
    DURING_LITERAL,
    AFTER_LITERAL,
  };

  /**
   * Read-only list view over VALUES_ARRAY in declaration order, with BEFORE first.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static CallContextEnum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CallContextEnum result = VALUES_ARRAY[i];
      // Exact, case-sensitive match, so "before" or null returns null.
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
  public static CallContextEnum get(int value)
  {
    // get(1) yields DURING_LITERAL; any code outside 0 to 2, such as -1 or 3, falls through to
    // null.
    switch (value)
    {
      case BEFORE: return BEFORE_LITERAL;
      case DURING: return DURING_LITERAL;
      case AFTER: return AFTER_LITERAL;
    }
    return null;
  }

  private CallContextEnum(int value, String name)
  {
    super(value, name);
  }
}
