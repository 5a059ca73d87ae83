/*
 * Declares a job definition with a business name, job type and version, and raw lists of the jobs
 * it compiles into, the job objects it contains, its function calls and its parameter definitions.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface JobDef extends MainObject
{
  public abstract String getBusinessName();

  public abstract void setBusinessName(String value);

  public abstract JobTypeEnum getJobType();

  public abstract void setJobType(JobTypeEnum value);

  public abstract String getVersion();

  public abstract void setVersion(String value);

  public abstract EList getCompilesInto_Job();

  public abstract EList getContains_JobObject();

  public abstract EList getHas_FunctionCall();

  public abstract EList getHas_ParameterDef();
}
