/*
 * Defines three filter-constraint usages as fixed literals with codes 0 to 2, found by name or by
 * code, returning null for anything unknown; the private constructor keeps these the only
 * instances.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Constraint Usage Enum</b></em>' enum. Each literal's text is its name.
 */
public final class ConstraintUsageEnum extends AbstractEnumerator
{
  public static final int FILTER = 0;

  /**
   * REJECT is 1 here but LinkTypeEnum.REJECT is 2; codes are only meaningful inside their own
   * class.
   */
  public static final int REJECT = 1;

  public static final int OTHERWISE = 2;

  public static final ConstraintUsageEnum FILTER_LITERAL = new ConstraintUsageEnum(FILTER, "FILTER");

  public static final ConstraintUsageEnum REJECT_LITERAL = new ConstraintUsageEnum(REJECT, "REJECT");

  public static final ConstraintUsageEnum OTHERWISE_LITERAL = new ConstraintUsageEnum(OTHERWISE, "OTHERWISE");

  private static final ConstraintUsageEnum[] VALUES_ARRAY = new ConstraintUsageEnum[]
  {
    FILTER_LITERAL,
    REJECT_LITERAL,
    OTHERWISE_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static ConstraintUsageEnum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ConstraintUsageEnum result = VALUES_ARRAY[i];
      // Case-sensitive exact match: "OTHERWISE" finds the literal, while "Otherwise" and null
      // return null.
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
  public static ConstraintUsageEnum get(int value)
  {
    // get(0) yields FILTER_LITERAL; codes outside 0 to 2 return null.
    switch (value)
    {
      case FILTER: return FILTER_LITERAL;
      case REJECT: return REJECT_LITERAL;
      case OTHERWISE: return OTHERWISE_LITERAL;
    }
    return null;
  }

  private ConstraintUsageEnum(int value, String name)
  {
    super(value, name);
  }
}
