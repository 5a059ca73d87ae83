/*
 * Model interface extending Principal with personal and contact details held as strings, a
 * system-user flag and a single-valued UserCredentials reference. Every feature is read and
 * replaced through a getter/setter pair.
 */
package IxraNia;

public abstract interface User extends Principal
{
  public abstract String getFirstName();

  public abstract void setFirstName(String value);

  public abstract String getLastName();

  public abstract void setLastName(String value);

  public abstract String getNickname();

  public abstract void setNickname(String value);

  public abstract String getInitials();

  public abstract void setInitials(String value);

  public abstract String getJobTitle();

  public abstract void setJobTitle(String value);

  public abstract String getHomePhoneNumber();

  public abstract void setHomePhoneNumber(String value);

  public abstract String getInstantMessageID();

  public abstract void setInstantMessageID(String value);

  /**
   * Boxed Boolean, so the flag may be null as well as true or false.
   */
  public abstract Boolean getIsSystemUser();

  public abstract void setIsSystemUser(Boolean value);

  public abstract String getTitle();

  public abstract void setTitle(String value);

  public abstract UserCredentials getHas_UserCredentials();

  public abstract void setHas_UserCredentials(UserCredentials value);
}
