/*
 * Model interface extending DataGroup with error-code and source-code strings, each with a getter
 * and setter, and two multi-valued lists exposed only as ELists.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface StoredProcedure extends DataGroup
{
  public abstract String getErrorCodes();

  public abstract void setErrorCodes(String value);

  public abstract String getSourceCode();

  public abstract void setSourceCode(String value);

  public abstract EList getProduces_DataCollection();

  public abstract EList getHas_ParameterDef();
}
