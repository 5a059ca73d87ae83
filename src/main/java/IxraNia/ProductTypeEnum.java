/*
 * Defines four product-type literals with codes 0 to 3 over EMF's AbstractEnumerator. The get
 * methods convert ints or names back to these literals. The private constructor leaves these as
 * the only instances, so a looked-up literal is the same object as the constant.
 */
package IxraNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The values of the '<em><b>Product Type Enum</b></em>' enum. Each literal's text is its name.
 */
public final class ProductTypeEnum extends AbstractEnumerator
{
  public static final int REPOSITORY = 0;

  public static final int DESIGN = 1;

  public static final int ANALYSIS = 2;

  public static final int GLOSSARY = 3;

  public static final ProductTypeEnum REPOSITORY_LITERAL = new ProductTypeEnum(REPOSITORY, "REPOSITORY");

  public static final ProductTypeEnum DESIGN_LITERAL = new ProductTypeEnum(DESIGN, "DESIGN");

  public static final ProductTypeEnum ANALYSIS_LITERAL = new ProductTypeEnum(ANALYSIS, "ANALYSIS");

  public static final ProductTypeEnum GLOSSARY_LITERAL = new ProductTypeEnum(GLOSSARY, "GLOSSARY");

  /**
   * Must follow the literal fields, since static initialisers run in text order and an earlier
   * placement would store nulls.
   */
  private static final ProductTypeEnum[] VALUES_ARRAY = new ProductTypeEnum[]
  {
    REPOSITORY_LITERAL,
    DESIGN_LITERAL,
    ANALYSIS_LITERAL,
    GLOSSARY_LITERAL,
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the literal with the given text, or null.
   */
  public static ProductTypeEnum get(String literal)
  {
    // Compares the argument to each name with case-sensitive equals, so "GLOSSARY" yields
    // GLOSSARY_LITERAL, while "Glossary" or null yields null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ProductTypeEnum result = VALUES_ARRAY[i];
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
  public static ProductTypeEnum get(int value)
  {
    // Codes outside 0 to 3 fall through to null.
    switch (value)
    {
      case REPOSITORY: return REPOSITORY_LITERAL;
      case DESIGN: return DESIGN_LITERAL;
      case ANALYSIS: return ANALYSIS_LITERAL;
      case GLOSSARY: return GLOSSARY_LITERAL;
    }
    return null;
  }

  private ProductTypeEnum(int value, String name)
  {
    super(value, name);
  }
}
