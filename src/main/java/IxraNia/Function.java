/*
 * Declares a callable function with its external name, module, language, platform, source,
 * authorship and version strings and an inline flag. Its parameters come from getHas_ParameterDef,
 * with the returned one held separately in getReturns_ParameterDef. getHas_FunctionCall and
 * getExecutedBy_FunctionCall are separate lists of calls, one for calls the function makes and one
 * for calls that run it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Function extends MainObject
{
  public abstract String getExternalName();

  public abstract void setExternalName(String value);

  public abstract String getModuleName();

  public abstract void setModuleName(String value);

  public abstract String getModulePath();

  public abstract void setModulePath(String value);

  public abstract String getLanguage();

  public abstract void setLanguage(String value);

  public abstract String getPlatformType();

  public abstract void setPlatformType(String value);

  public abstract String getSourceCode();

  public abstract void setSourceCode(String value);

  public abstract String getAuthor();

  public abstract void setAuthor(String value);

  public abstract String getVendor();

  public abstract void setVendor(String value);

  public abstract String getVersion();

  public abstract void setVersion(String value);

  public abstract Boolean getIsInline();

  public abstract void setIsInline(Boolean value);

  public abstract ParameterDef getReturns_ParameterDef();

  public abstract void setReturns_ParameterDef(ParameterDef value);

  public abstract EList getHas_ParameterDef();

  public abstract EList getHas_FunctionCall();

  public abstract EList getExecutedBy_FunctionCall();
}
