/*
 * Model interface for a policy with a number and effective and termination dates, each with a
 * getter and setter. It also has one multi-valued list with no setter.
 */
package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public abstract interface Policy extends MainObject
{
  public abstract String getPolicyNumber();

  public abstract void setPolicyNumber(String value);

  public abstract Date getEffectiveDate();

  public abstract void setEffectiveDate(Date value);

  public abstract Date getTerminationDate();

  public abstract void setTerminationDate(Date value);

  public abstract EList getGoverns_MainObject();
}
