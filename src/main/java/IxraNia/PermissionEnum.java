/*
 * Defines four permission literals, codes 0 to 3, on EMF's AbstractEnumerator. The get methods
 * turn a stored int or name back into one of these shared objects. With the constructor private no
 * other instances can exist, so == comparison is reliable.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Permission Enum</b></em>' enum. Each literal's text is its name.
 */
public final class PermissionEnum extends AbstractEnumerator
{
  public static final int READ = 0;

  public static final int WRITE = 1;

  public static final int EXECUTE = 2;

  public static final int DELETE = 3;

  public static final PermissionEnum READ_LITERAL = new PermissionEnum(READ, "READ");

  public static final PermissionEnum WRITE_LITERAL = new PermissionEnum(WRITE, "WRITE");

  public static final PermissionEnum EXECUTE_LITERAL = new PermissionEnum(EXECUTE, "EXECUTE");

  public static final PermissionEnum DELETE_LITERAL = new PermissionEnum(DELETE, "DELETE");

  /**
   * Kept below the literal fields because static fields initialise in text order; index i holds
   * the literal whose code is i.
   */
  private static final PermissionEnum[] VALUES_ARRAY = new PermissionEnum[]
  {
    READ_LITERAL,
    WRITE_LITERAL,
    EXECUTE_LITERAL,
    DELETE_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static PermissionEnum get(String literal)
  {
    // Exact, case-sensitive name match: "WRITE" gives WRITE_LITERAL, while "write" or null gives
    // null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PermissionEnum result = VALUES_ARRAY[i];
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
  public static PermissionEnum get(int value)
  {
    // Any code other than 0 to 3 returns null.
    switch (value)
    {
      case READ: return READ_LITERAL;
      case WRITE: return WRITE_LITERAL;
      case EXECUTE: return EXECUTE_LITERAL;
      case DELETE: return DELETE_LITERAL;
    }
    return null;
  }

  private PermissionEnum(int value, String name)
  {
    super(value, name);
  }
}
