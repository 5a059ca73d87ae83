/*
 * Declares one string-valued property of a DirectoryProviderConfiguration, described by a
 * ProviderPropertyType and a ProviderPropertyInfo.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public abstract interface DirectoryProviderProperty extends EObject, XMetaRepositoryObject
{
  /**
   * The value is always a String here, and ProviderPropertyInfo carries a separate data-type
   * string that callers can use to interpret it.
   */
  public abstract String getValue();

  public abstract void setValue(String value);

  public abstract ProviderPropertyType getOf_ProviderPropertyType();

  public abstract void setOf_ProviderPropertyType(ProviderPropertyType value);

  public abstract ProviderPropertyInfo getOf_ProviderPropertyInfo();

  public abstract void setOf_ProviderPropertyInfo(ProviderPropertyInfo value);

  public abstract DirectoryProviderConfiguration getOf_DirectoryProviderConfiguration();

  public abstract void setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration value);
}
