/*
 * Defines the three link types as fixed literals with codes 0 to 2, looked up by name or by code,
 * with null for anything unknown; the private constructor keeps these the only instances, so
 * identity comparison works.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Link Type Enum</b></em>' enum. Each literal's text is its name.
 */
public final class LinkTypeEnum extends AbstractEnumerator
{
  public static final int STREAM = 0;

  public static final int REFERENCE = 1;

  /**
   * REJECT is 2 here while ConstraintUsageEnum.REJECT is 1, so passing a code between the two
   * classes picks a different literal.
   */
  public static final int REJECT = 2;

  public static final LinkTypeEnum STREAM_LITERAL = new LinkTypeEnum(STREAM, "STREAM");

  public static final LinkTypeEnum REFERENCE_LITERAL = new LinkTypeEnum(REFERENCE, "REFERENCE");

  public static final LinkTypeEnum REJECT_LITERAL = new LinkTypeEnum(REJECT, "REJECT");

  private static final LinkTypeEnum[] VALUES_ARRAY = new LinkTypeEnum[]
  {
    STREAM_LITERAL,
    REFERENCE_LITERAL,
    REJECT_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static LinkTypeEnum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      LinkTypeEnum result = VALUES_ARRAY[i];
      // Case-sensitive exact match, so "stream" or null returns null.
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
  public static LinkTypeEnum get(int value)
  {
    // get(0) yields STREAM_LITERAL; get(3) returns null.
    switch (value)
    {
      case STREAM: return STREAM_LITERAL;
      case REFERENCE: return REFERENCE_LITERAL;
      case REJECT: return REJECT_LITERAL;
    }
    return null;
  }

  private LinkTypeEnum(int value, String name)
  {
    super(value, name);
  }
}
