/*
 * Defines the five referential actions as fixed literals, each pairing an int code with its name
 * through AbstractEnumerator. Lookups go by name or by code and return null for anything unknown;
 * since the constructor is private, the listed literals are the only instances and can be compared
 * with ==.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>CRUD Rule Enum</b></em>' enum. Each literal's text is its name.
 */
public final class CRUDRuleEnum extends AbstractEnumerator
{
  /**
   * These codes, 0 to 4, are the switch labels in get(int), so get(2) yields CASCADE_LITERAL and
   * get(5) yields null.
   */
  public static final int NO_ACTION = 0;

  public static final int RESTRICT = 1;

  public static final int CASCADE = 2;

  public static final int SET_NULL = 3;

  public static final int SET_DEFAULT = 4;

  public static final CRUDRuleEnum NO_ACTION_LITERAL = new CRUDRuleEnum(NO_ACTION, "NO_ACTION");

  public static final CRUDRuleEnum RESTRICT_LITERAL = new CRUDRuleEnum(RESTRICT, "RESTRICT");

  public static final CRUDRuleEnum CASCADE_LITERAL = new CRUDRuleEnum(CASCADE, "CASCADE");

  public static final CRUDRuleEnum SET_NULL_LITERAL = new CRUDRuleEnum(SET_NULL, "SET_NULL");

  public static final CRUDRuleEnum SET_DEFAULT_LITERAL = new CRUDRuleEnum(SET_DEFAULT, "SET_DEFAULT");

  /**
   * The order here is the order of VALUES and of the scan in get(String).
   */
  private static final CRUDRuleEnum[] VALUES_ARRAY = new CRUDRuleEnum[]
  {
    NO_ACTION_LITERAL,
    RESTRICT_LITERAL,
    CASCADE_LITERAL,
    SET_NULL_LITERAL,
    SET_DEFAULT_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static CRUDRuleEnum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CRUDRuleEnum result = VALUES_ARRAY[i];
      // Exact, case-sensitive match on the name: "CASCADE" finds a literal, while "cascade" and
      // null both return null.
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
  public static CRUDRuleEnum get(int value)
  {
    switch (value)
    {
      case NO_ACTION: return NO_ACTION_LITERAL;
      case RESTRICT: return RESTRICT_LITERAL;
      case CASCADE: return CASCADE_LITERAL;
      case SET_NULL: return SET_NULL_LITERAL;
      case SET_DEFAULT: return SET_DEFAULT_LITERAL;
    }
    return null;
  }

  private CRUDRuleEnum(int value, String name)
  {
    super(value, name);
  }
}
