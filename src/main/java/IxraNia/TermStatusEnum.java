/*
 * Defines four term-status literals with codes 0 to 3 over EMF's AbstractEnumerator. Stored ints
 * or names come back to the shared literal objects through the two get methods. The private
 * constructor keeps these four as the only instances, so lookups can be compared with ==.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Term Status Enum</b></em>' enum. Each literal's text is its name.
 */
public final class TermStatusEnum extends AbstractEnumerator
{
  public static final int CANDIDATE = 0;

  public static final int ACCEPTED = 1;

  public static final int STANDARD = 2;

  public static final int DEPRECATED = 3;

  public static final TermStatusEnum CANDIDATE_LITERAL = new TermStatusEnum(CANDIDATE, "CANDIDATE");

  public static final TermStatusEnum ACCEPTED_LITERAL = new TermStatusEnum(ACCEPTED, "ACCEPTED");

  public static final TermStatusEnum STANDARD_LITERAL = new TermStatusEnum(STANDARD, "STANDARD");

  public static final TermStatusEnum DEPRECATED_LITERAL = new TermStatusEnum(DEPRECATED, "DEPRECATED");

  /**
   * Must follow the literal fields, because static initialisers run in text order; the position of
   * each entry equals its code.
   */
  private static final TermStatusEnum[] VALUES_ARRAY = new TermStatusEnum[]
  {
    CANDIDATE_LITERAL,
    ACCEPTED_LITERAL,
    STANDARD_LITERAL,
    DEPRECATED_LITERAL,
  };

  /**
   * Read-only; any mutating call throws UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static TermStatusEnum get(String literal)
  {
    // Exact name match: "DEPRECATED" returns DEPRECATED_LITERAL, while "Deprecated" or null
    // returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TermStatusEnum result = VALUES_ARRAY[i];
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
  public static TermStatusEnum get(int value)
  {
    // Codes outside 0 to 3 return null.
    switch (value)
    {
      case CANDIDATE: return CANDIDATE_LITERAL;
      case ACCEPTED: return ACCEPTED_LITERAL;
      case STANDARD: return STANDARD_LITERAL;
      case DEPRECATED: return DEPRECATED_LITERAL;
    }
    return null;
  }

  private TermStatusEnum(int value, String name)
  {
    super(value, name);
  }
}
