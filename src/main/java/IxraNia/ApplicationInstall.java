/*
 * Declares an installed application instance: where and when it was installed, its platform,
 * release and vendor, the host it runs on, and the credentials it can use.
 */
package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public abstract interface ApplicationInstall extends MainObject
{
  public abstract String getInstallationPath();

  public abstract void setInstallationPath(String value);

  public abstract String getInstanceName();

  public abstract void setInstanceName(String value);

  public abstract Date getInstallationDate();

  public abstract void setInstallationDate(Date value);

  public abstract String getLocationName();

  public abstract void setLocationName(String value);

  public abstract String getPlatformIdentifier();

  public abstract void setPlatformIdentifier(String value);

  public abstract String getReleaseNumber();

  public abstract void setReleaseNumber(String value);

  public abstract String getVendorName();

  public abstract void setVendorName(String value);

  public abstract EList getHas_Credential();

  /**
   * The default credential is a separate single reference; nothing in this interface requires it
   * to appear in the getHas_Credential list.
   */
  public abstract Credential getDefault_Credential();

  public abstract void setDefault_Credential(Credential value);

  public abstract HostSystem getInstalledOn_Host();

  public abstract void setInstalledOn_Host(HostSystem value);
}
