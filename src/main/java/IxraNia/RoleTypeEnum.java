/*
 * Defines three role-type literals, codes 0 to 2, on EMF's AbstractEnumerator. The get methods map
 * an int or a name back to these shared instances. The private constructor allows no other
 * instances.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Role Type Enum</b></em>' enum. Each literal's text is its name.
 */
public final class RoleTypeEnum extends AbstractEnumerator
{
  public static final int SUITE = 0;

  public static final int PRODUCT = 1;

  public static final int PROJECT = 2;

  public static final RoleTypeEnum SUITE_LITERAL = new RoleTypeEnum(SUITE, "SUITE");

  public static final RoleTypeEnum PRODUCT_LITERAL = new RoleTypeEnum(PRODUCT, "PRODUCT");

  public static final RoleTypeEnum PROJECT_LITERAL = new RoleTypeEnum(PROJECT, "PROJECT");

  /**
   * Placed after the literals because static initialisers run in text order; entry i has code i.
   */
  private static final RoleTypeEnum[] VALUES_ARRAY = new RoleTypeEnum[]
  {
    SUITE_LITERAL,
    PRODUCT_LITERAL,
    PROJECT_LITERAL,
  };

  /**
   * Unmodifiable view; any attempt to change it throws UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static RoleTypeEnum get(String literal)
  {
    // Case-sensitive: "PROJECT" finds PROJECT_LITERAL, while "project" or null finds nothing.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      RoleTypeEnum result = VALUES_ARRAY[i];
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
  public static RoleTypeEnum get(int value)
  {
    // Codes other than 0, 1 and 2 return null.
    switch (value)
    {
      case SUITE: return SUITE_LITERAL;
      case PRODUCT: return PRODUCT_LITERAL;
      case PROJECT: return PROJECT_LITERAL;
    }
    return null;
  }

  private RoleTypeEnum(int value, String name)
  {
    super(value, name);
  }
}
