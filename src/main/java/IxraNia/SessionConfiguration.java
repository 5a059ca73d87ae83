/*
 * Declares named session limits: a maximum session count, a time to live and a wake-up interval.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public abstract interface SessionConfiguration extends EObject, XMetaRepositoryObject
{
  public abstract Integer getMaxSessions();

  public abstract void setMaxSessions(Integer value);

  /**
   * TimeToLive is a Long while the other numbers are Integer, and this interface does not fix the
   * units of any of them.
   */
  public abstract Long getTimeToLive();

  public abstract void setTimeToLive(Long value);

  public abstract Integer getWakeUpInterval();

  public abstract void setWakeUpInterval(Integer value);

  public abstract String getName();

  public abstract void setName(String value);
}
