/*
 * Defines four property-type literals, codes 0 to 3, on EMF's AbstractEnumerator, with lookups
 * from an int code or a name back to the shared instances. Because the constructor is private,
 * these four are the only objects of the type. A lookup miss is reported as null rather than as an
 * exception.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Provider Property Type Enum</b></em>' enum. Each literal's text is its name.
 */
public final class ProviderPropertyTypeEnum extends AbstractEnumerator
{
  public static final int STRING = 0;

  public static final int NUMBER = 1;

  public static final int BOOLEAN = 2;

  public static final int PASSWORD = 3;

  public static final ProviderPropertyTypeEnum STRING_LITERAL = new ProviderPropertyTypeEnum(STRING, "STRING");

  public static final ProviderPropertyTypeEnum NUMBER_LITERAL = new ProviderPropertyTypeEnum(NUMBER, "NUMBER");

  public static final ProviderPropertyTypeEnum BOOLEAN_LITERAL = new ProviderPropertyTypeEnum(BOOLEAN, "BOOLEAN");

  public static final ProviderPropertyTypeEnum PASSWORD_LITERAL = new ProviderPropertyTypeEnum(PASSWORD, "PASSWORD");

  /**
   * Listed after the literal fields, since static fields initialise top to bottom; the index of
   * each entry equals its code.
   */
  private static final ProviderPropertyTypeEnum[] VALUES_ARRAY = new ProviderPropertyTypeEnum[]
  {
    STRING_LITERAL,
    NUMBER_LITERAL,
    BOOLEAN_LITERAL,
    PASSWORD_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static ProviderPropertyTypeEnum get(String literal)
  {
    // Case-sensitive scan: "PASSWORD" returns PASSWORD_LITERAL, while "password" or null returns
    // null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ProviderPropertyTypeEnum result = VALUES_ARRAY[i];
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
  public static ProviderPropertyTypeEnum get(int value)
  {
    // Codes other than 0 to 3, such as 4, return null.
    switch (value)
    {
      case STRING: return STRING_LITERAL;
      case NUMBER: return NUMBER_LITERAL;
      case BOOLEAN: return BOOLEAN_LITERAL;
      case PASSWORD: return PASSWORD_LITERAL;
    }
    return null;
  }

  private ProviderPropertyTypeEnum(int value, String name)
  {
    super(value, name);
  }
}
