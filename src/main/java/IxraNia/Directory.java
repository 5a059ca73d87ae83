/*
 * Declares a directory with one provider configuration and a raw list of the principals it holds.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Directory extends MainObject
{
  public abstract DirectoryProviderConfiguration getHas_DirectoryProviderConfiguration();

  public abstract void setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration value);

  public abstract EList getHas_Principal();
}
