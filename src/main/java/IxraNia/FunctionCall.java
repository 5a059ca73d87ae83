/*
 * Records one call of a function, with a CallContextEnum timing, the parameter values passed, and
 * the function it executes. Its context is given by a group of usedIn references (a function, job
 * component, derivation, filter, parameter value or job definition), each with its own setter, and
 * the interface does not limit how many of them are set.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface FunctionCall extends AssociativeObject
{
  public abstract CallContextEnum getCallContext();

  public abstract void setCallContext(CallContextEnum value);

  public abstract EList getHas_ParameterVal();

  public abstract Function getExecutes_Function();

  public abstract void setExecutes_Function(Function value);

  public abstract Function getUsedIn_Function();

  public abstract void setUsedIn_Function(Function value);

  public abstract JobComponent getUsedIn_JobComponent();

  public abstract void setUsedIn_JobComponent(JobComponent value);

  public abstract Derivation getUsedIn_Derivation();

  public abstract void setUsedIn_Derivation(Derivation value);

  public abstract FilterConstraint getUsedIn_FilterConstraint();

  public abstract void setUsedIn_FilterConstraint(FilterConstraint value);

  public abstract ParameterVal getUsedIn_ParameterVal();

  public abstract void setUsedIn_ParameterVal(ParameterVal value);

  public abstract JobDef getUsedIn_JobDef();

  public abstract void setUsedIn_JobDef(JobDef value);
}
