/*
 * Declares a named, described property type whose ProviderPropertyTypeEnum value classifies the
 * DirectoryProviderProperty objects listed under it.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface ProviderPropertyType extends EObject, XMetaRepositoryObject
{
  public abstract ProviderPropertyTypeEnum getPropertyType();

  public abstract void setPropertyType(ProviderPropertyTypeEnum value);

  public abstract String getName();

  public abstract void setName(String value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  /**
   * Raw EList, so the caller must cast each element to DirectoryProviderProperty.
   */
  public abstract EList getHas_DirectoryProviderProperty();
}
