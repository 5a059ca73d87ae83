/*
 * Defines four connection property keys as fixed literals with codes 0 to 3, found by name or by
 * code, with null for anything unknown. The private constructor makes these the only instances, so
 * identity comparison is reliable.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Connection Property Enum</b></em>' enum. Each literal's text is its name.
 */
public final class ConnectionPropertyEnum extends AbstractEnumerator
{
  /**
   * SERVER shares code 0 with JobTypeEnum.SERVER, but the classes are unrelated; a code only means
   * something within its own enum.
   */
  public static final int SERVER = 0;

  public static final int DATABASE = 1;

  public static final int USERNAME = 2;

  public static final int PASSWORD = 3;

  public static final ConnectionPropertyEnum SERVER_LITERAL = new ConnectionPropertyEnum(SERVER, "SERVER");

  public static final ConnectionPropertyEnum DATABASE_LITERAL = new ConnectionPropertyEnum(DATABASE, "DATABASE");

  public static final ConnectionPropertyEnum USERNAME_LITERAL = new ConnectionPropertyEnum(USERNAME, "USERNAME");

  public static final ConnectionPropertyEnum PASSWORD_LITERAL = new ConnectionPropertyEnum(PASSWORD, "PASSWORD");

  /**
   * This order fixes the order of VALUES and of the name scan.
   */
  private static final ConnectionPropertyEnum[] VALUES_ARRAY = new ConnectionPropertyEnum[]
  {
    SERVER_LITERAL,
    DATABASE_LITERAL,
    USERNAME_LITERAL,
    PASSWORD_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static ConnectionPropertyEnum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ConnectionPropertyEnum result = VALUES_ARRAY[i];
      // Case-sensitive: "PASSWORD" matches, while "password" and null return null.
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
  public static ConnectionPropertyEnum get(int value)
  {
    // get(3) yields PASSWORD_LITERAL; get(4) falls through to null.
    switch (value)
    {
      case SERVER: return SERVER_LITERAL;
      case DATABASE: return DATABASE_LITERAL;
      case USERNAME: return USERNAME_LITERAL;
      case PASSWORD: return PASSWORD_LITERAL;
    }
    return null;
  }

  private ConnectionPropertyEnum(int value, String name)
  {
    super(value, name);
  }
}
