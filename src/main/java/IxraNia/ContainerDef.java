/*
 * Declares a container definition, a job component with a shared flag, a job type and version, and
 * raw lists of the stages, job objects and parameter definitions it holds.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface ContainerDef extends JobComponent
{
  public abstract Boolean getIsShared();

  public abstract void setIsShared(Boolean value);

  public abstract JobTypeEnum getJobType();

  public abstract void setJobType(JobTypeEnum value);

  public abstract String getVersion();

  public abstract void setVersion(String value);

  public abstract EList getDefines_Stage();

  public abstract EList getContains_JobObject();

  public abstract EList getHas_ParameterDef();
}
