/*
 * Model interface for a parameter value: a name, a value expression and a usage literal. It also
 * holds single-valued references to a ParameterDef, FunctionCall, DataConnection and JobObject,
 * each with a getter and a setter.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface ParameterVal extends AssociativeObject
{
  public abstract String getParameterName();

  public abstract void setParameterName(String value);

  public abstract String getValueExpression();

  public abstract void setValueExpression(String value);

  public abstract ParamUsageEnum getUsage();

  public abstract void setUsage(ParamUsageEnum value);

  public abstract ParameterDef getBinds_ParameterDef();

  public abstract void setBinds_ParameterDef(ParameterDef value);

  public abstract FunctionCall getFor_FunctionCall();

  public abstract void setFor_FunctionCall(FunctionCall value);

  /**
   * Multi-valued, so it has no setter; callers change it by editing the returned EList.
   */
  public abstract EList getHas_FunctionCall();

  public abstract DataConnection getFor_DataConnection();

  public abstract void setFor_DataConnection(DataConnection value);

  public abstract JobObject getFor_JobObject();

  public abstract void setFor_JobObject(JobObject value);
}
