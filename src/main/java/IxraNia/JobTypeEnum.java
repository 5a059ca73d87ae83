/*
 * Defines the three job types as fixed literals with codes 0 to 2, looked up by name or by code,
 * with null for anything unknown; the private constructor keeps these the only instances, so ==
 * comparison works.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Job Type Enum</b></em>' enum. Each literal's text is its name.
 */
public final class JobTypeEnum extends AbstractEnumerator
{
  /**
   * SERVER shares code 0 with ConnectionPropertyEnum.SERVER, but codes are only meaningful within
   * their own class.
   */
  public static final int SERVER = 0;

  public static final int PARALLEL = 1;

  public static final int SEQUENCE = 2;

  public static final JobTypeEnum SERVER_LITERAL = new JobTypeEnum(SERVER, "SERVER");

  public static final JobTypeEnum PARALLEL_LITERAL = new JobTypeEnum(PARALLEL, "PARALLEL");

  public static final JobTypeEnum SEQUENCE_LITERAL = new JobTypeEnum(SEQUENCE, "SEQUENCE");

  private static final JobTypeEnum[] VALUES_ARRAY = new JobTypeEnum[]
  {
    SERVER_LITERAL,
    PARALLEL_LITERAL,
    SEQUENCE_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static JobTypeEnum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      JobTypeEnum result = VALUES_ARRAY[i];
      // Exact, case-sensitive match: "PARALLEL" finds the literal, while "parallel" and null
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
  public static JobTypeEnum get(int value)
  {
    // get(2) yields SEQUENCE_LITERAL; any code outside 0 to 2 returns null.
    switch (value)
    {
      case SERVER: return SERVER_LITERAL;
      case PARALLEL: return PARALLEL_LITERAL;
      case SEQUENCE: return SEQUENCE_LITERAL;
    }
    return null;
  }

  private JobTypeEnum(int value, String name)
  {
    super(value, name);
  }
}
