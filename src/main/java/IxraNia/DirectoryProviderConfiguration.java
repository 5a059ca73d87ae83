/*
 * Declares a named provider configuration with a description, a list of DirectoryProviderProperty
 * values and a list of associated Directory objects.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface DirectoryProviderConfiguration extends EObject, XMetaRepositoryObject
{
  public abstract String getProviderName();

  public abstract void setProviderName(String value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  public abstract EList getHas_DirectoryProviderProperty();

  public abstract EList getOf_Directory();
}
