/*
 * Describes one installation of an application: its path, instance and location names, install
 * date, platform, release and vendor, plus its credentials and the host it sits on. Scalar values
 * and single references use paired getters and setters that call eGet and eSet with
 * APPLICATION_INSTALL feature literals. The credential collection has only a getter, so callers
 * change it by editing the returned list. No field is declared here, so all state lives in the
 * reflective store reached through MainObjectImpl.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ApplicationInstall;
import IxraNia.Credential;
import IxraNia.HostSystem;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Application Install</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getInstallationPath <em>Installation Path</em>}</li>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getInstanceName <em>Instance Name</em>}</li>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getInstallationDate <em>Installation Date</em>}</li>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getLocationName <em>Location Name</em>}</li>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getPlatformIdentifier <em>Platform Identifier</em>}</li>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getReleaseNumber <em>Release Number</em>}</li>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getVendorName <em>Vendor Name</em>}</li>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getHas_Credential <em>Has Credential</em>}</li>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getDefault_Credential <em>Default Credential</em>}</li>
 *   <li>{@link IxraNia.impl.ApplicationInstallImpl#getInstalledOn_Host <em>Installed On Host</em>}</li>
 * </ul>
 */
public class ApplicationInstallImpl extends MainObjectImpl implements ApplicationInstall {
	protected ApplicationInstallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.APPLICATION_INSTALL;
	}

	public String getInstallationPath() {
		return (String)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__INSTALLATION_PATH, true);
	}

	public void setInstallationPath(String newInstallationPath) {
		eSet(IxraNiaPackage.Literals.APPLICATION_INSTALL__INSTALLATION_PATH, newInstallationPath);
	}

	public String getInstanceName() {
		return (String)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__INSTANCE_NAME, true);
	}

	public void setInstanceName(String newInstanceName) {
		eSet(IxraNiaPackage.Literals.APPLICATION_INSTALL__INSTANCE_NAME, newInstanceName);
	}

	public Date getInstallationDate() {
		return (Date)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__INSTALLATION_DATE, true);
	}

	public void setInstallationDate(Date newInstallationDate) {
		eSet(IxraNiaPackage.Literals.APPLICATION_INSTALL__INSTALLATION_DATE, newInstallationDate);
	}

	public String getLocationName() {
		return (String)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__LOCATION_NAME, true);
	}

	public void setLocationName(String newLocationName) {
		eSet(IxraNiaPackage.Literals.APPLICATION_INSTALL__LOCATION_NAME, newLocationName);
	}

	public String getPlatformIdentifier() {
		return (String)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__PLATFORM_IDENTIFIER, true);
	}

	public void setPlatformIdentifier(String newPlatformIdentifier) {
		eSet(IxraNiaPackage.Literals.APPLICATION_INSTALL__PLATFORM_IDENTIFIER, newPlatformIdentifier);
	}

	/**
	 * The release number is a String, so any caller that sorts these values compares them as text.
	 * For example, "10.2" sorts before "9.8" because '1' is less than '9'.
	 */
	public String getReleaseNumber() {
		return (String)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__RELEASE_NUMBER, true);
	}

	public void setReleaseNumber(String newReleaseNumber) {
		eSet(IxraNiaPackage.Literals.APPLICATION_INSTALL__RELEASE_NUMBER, newReleaseNumber);
	}

	public String getVendorName() {
		return (String)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__VENDOR_NAME, true);
	}

	public void setVendorName(String newVendorName) {
		eSet(IxraNiaPackage.Literals.APPLICATION_INSTALL__VENDOR_NAME, newVendorName);
	}

	/**
	 * Raw EList with no element type, so elements come back as Object and need a cast. There is no
	 * setter; entries are added or removed directly on the list that eGet returns.
	 */
	public EList getHas_Credential() {
		return (EList)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__HAS_CREDENTIAL, true);
	}

	/**
	 * Default_Credential is a separate single reference. Nothing here requires it to be one of the
	 * Has_Credential entries, so the two can disagree unless callers keep them in step.
	 */
	public Credential getDefault_Credential() {
		return (Credential)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__DEFAULT_CREDENTIAL, true);
	}

	public void setDefault_Credential(Credential newDefault_Credential) {
		eSet(IxraNiaPackage.Literals.APPLICATION_INSTALL__DEFAULT_CREDENTIAL, newDefault_Credential);
	}

	/**
	 * Passing true loads a proxied HostSystem before returning it. The setter passes only this
	 * feature to eSet, so any effect on the host's Has_ApplicationInstall list would come from the
	 * feature's metadata in IxraNiaPackage, not from this class.
	 */
	public HostSystem getInstalledOn_Host() {
		return (HostSystem)eGet(IxraNiaPackage.Literals.APPLICATION_INSTALL__INSTALLED_ON_HOST, true);
	}

	public void setInstalledOn_Host(HostSystem newInstalledOn_Host) {
		eSet(IxraNiaPackage.Literals.APPLICATION_INSTALL__INSTALLED_ON_HOST, newInstalledOn_Host);
	}

}
