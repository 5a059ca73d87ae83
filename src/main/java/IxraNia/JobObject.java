/*
 * Declares anything placed in a job, linked to a job definition or a container definition, with
 * its parameter values and flow variables.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface JobObject extends MainObject
{
  public abstract EList getHas_ParameterVal();

  public abstract JobDef getOf_JobDef();

  public abstract void setOf_JobDef(JobDef value);

  public abstract EList getContains_FlowVariable();

  public abstract ContainerDef getOf_ContainerDef();

  public abstract void setOf_ContainerDef(ContainerDef value);
}
