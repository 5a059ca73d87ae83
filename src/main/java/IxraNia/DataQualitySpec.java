/*
 * Declares a quality specification with an Integer type code and a content string, which can
 * include other specifications, be included by them, and be used by stages.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface DataQualitySpec extends MainObject
{
  public abstract Integer getQualityType();

  public abstract void setQualityType(Integer value);

  public abstract String getContent();

  public abstract void setContent(String value);

  public abstract EList getIncludes_DataQualitySpec();

  public abstract EList getIncludedBy_DataQualitySpec();

  public abstract EList getUsedBy_Stage();
}
