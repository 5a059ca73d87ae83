/*
 * Declares a name and string-value pair attached to one ProviderPropertyInfo, adding entries that
 * its fixed fields do not cover.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public abstract interface ProviderPropertyInfoExtended extends EObject, XMetaRepositoryObject
{
  public abstract String getName();

  public abstract void setName(String value);

  public abstract String getStrValue();

  public abstract void setStrValue(String value);

  public abstract ProviderPropertyInfo getOf_ProviderPropertyInfo();

  public abstract void setOf_ProviderPropertyInfo(ProviderPropertyInfo value);
}
