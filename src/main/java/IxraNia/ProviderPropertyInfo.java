/*
 * Declares metadata for a directory provider property: a name, display name, description, declared
 * data type and default value, plus editable, required, searchable and complex-attribute flags,
 * with extended name-value entries and the properties that use it.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface ProviderPropertyInfo extends EObject, XMetaRepositoryObject
{
  /**
   * The data type and the default value are both plain strings, so parsing the default by its
   * declared type happens outside this interface.
   */
  public abstract String getPropertyDataType();

  public abstract void setPropertyDataType(String value);

  public abstract String getDefaultValue();

  public abstract void setDefaultValue(String value);

  public abstract Boolean getIsEditable();

  public abstract void setIsEditable(Boolean value);

  public abstract Boolean getIsComplexAttribute();

  public abstract void setIsComplexAttribute(Boolean value);

  /**
   * Every flag here is a Boolean wrapper, so null is a possible third value for each.
   */
  public abstract Boolean getComplexAttributeSource();

  public abstract void setComplexAttributeSource(Boolean value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  public abstract String getDisplayName();

  public abstract void setDisplayName(String value);

  public abstract Boolean getIsRequired();

  public abstract void setIsRequired(Boolean value);

  public abstract String getName();

  public abstract void setName(String value);

  public abstract Boolean getIsSearchable();

  public abstract void setIsSearchable(Boolean value);

  public abstract EList getHas_ProviderPropertyInfoExtended();

  public abstract EList getHas_DirectoryProviderProperty();
}
