/*
 * Declares a job with a release status string, the host system it runs on and the job definition
 * it comes from.
 */
package IxraNia;

public abstract interface Job extends MainObject
{
  public abstract String getReleaseStatus();

  public abstract void setReleaseStatus(String value);

  public abstract HostSystem getHostedBy_HostSystem();

  public abstract void setHostedBy_HostSystem(HostSystem value);

  public abstract JobDef getHas_JobDef();

  public abstract void setHas_JobDef(JobDef value);
}
