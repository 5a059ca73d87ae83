/*
 * Model interface extending DataItemBase with a usage literal, a connection-property flag and
 * kind, and single-valued references to a stage type, stored procedure, job, function, parameter
 * set and container. Each single-valued feature has a getter and a setter. The one multi-valued
 * feature has only a getter, so it is changed by editing the returned EList.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface ParameterDef extends DataItemBase
{
  public abstract ParamUsageEnum getUsage();

  public abstract void setUsage(ParamUsageEnum value);

  /**
   * Boxed Boolean, so besides true and false it can also hold null.
   */
  public abstract Boolean getIsConnectionProperty();

  public abstract void setIsConnectionProperty(Boolean value);

  public abstract ConnectionPropertyEnum getConnectionProperty();

  public abstract void setConnectionProperty(ConnectionPropertyEnum value);

  public abstract StageType getOf_StageType();

  public abstract void setOf_StageType(StageType value);

  public abstract StoredProcedure getOf_StoredProcedure();

  public abstract void setOf_StoredProcedure(StoredProcedure value);

  public abstract JobDef getOf_JobDef();

  public abstract void setOf_JobDef(JobDef value);

  public abstract Function getIsReturnOf_Function();

  public abstract void setIsReturnOf_Function(Function value);

  public abstract Function getOf_Function();

  public abstract void setOf_Function(Function value);

  public abstract ParameterSet getOf_ParameterSet();

  public abstract void setOf_ParameterSet(ParameterSet value);

  public abstract ParameterSet getIs_ParameterSet();

  public abstract void setIs_ParameterSet(ParameterSet value);

  public abstract ContainerDef getOf_ContainerDef();

  public abstract void setOf_ContainerDef(ContainerDef value);

  public abstract EList getDefines_ParameterVal();
}
