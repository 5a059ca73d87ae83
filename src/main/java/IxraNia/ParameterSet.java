/*
 * Model interface with two multi-valued features, read as ELists with no setters.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface ParameterSet extends MainObject
{
  public abstract EList getUsedAs_ParameterDef();

  public abstract EList getHas_ParameterDef();
}
