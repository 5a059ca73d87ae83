/*
 * Defines the two sort-order literals, code 0 and code 1, on EMF's AbstractEnumerator. The get
 * methods map a code or a name back to the shared instance and return null when nothing matches.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Sort Order Enum</b></em>' enum. Each literal's text is its name.
 */
public final class SortOrderEnum extends AbstractEnumerator
{
  public static final int ASCENDING = 0;

  public static final int DESCENDING = 1;

  public static final SortOrderEnum ASCENDING_LITERAL = new SortOrderEnum(ASCENDING, "ASCENDING");

  public static final SortOrderEnum DESCENDING_LITERAL = new SortOrderEnum(DESCENDING, "DESCENDING");

  /**
   * Must stay after the literal fields, because static fields initialise in text order.
   */
  private static final SortOrderEnum[] VALUES_ARRAY = new SortOrderEnum[]
  {
    ASCENDING_LITERAL,
    DESCENDING_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static SortOrderEnum get(String literal)
  {
    // Exact name match, so "ASCENDING" works, while "ascending" or null returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SortOrderEnum result = VALUES_ARRAY[i];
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
  public static SortOrderEnum get(int value)
  {
    // Any code other than 0 or 1 returns null.
    switch (value)
    {
      case ASCENDING: return ASCENDING_LITERAL;
      case DESCENDING: return DESCENDING_LITERAL;
    }
    return null;
  }

  private SortOrderEnum(int value, String name)
  {
    super(value, name);
  }
}
