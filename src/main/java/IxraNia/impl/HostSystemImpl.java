/*
 * Describes a host machine by its network node and location strings, and collects what is attached
 * to it: connectors, data stores, data connections, application installs and jobs. The two strings
 * have getter and setter pairs over eGet and eSet. The five collections are getter-only raw ELists
 * that callers edit directly. No fields are declared, so all state is read and written through the
 * inherited reflective store.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Host System</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.HostSystemImpl#getNetworkNode <em>Network Node</em>}</li>
 *   <li>{@link IxraNia.impl.HostSystemImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link IxraNia.impl.HostSystemImpl#getHosts_Connector <em>Hosts Connector</em>}</li>
 *   <li>{@link IxraNia.impl.HostSystemImpl#getHosts_DataStore <em>Hosts Data Store</em>}</li>
 *   <li>{@link IxraNia.impl.HostSystemImpl#getHosts_DataConnection <em>Hosts Data Connection</em>}</li>
 *   <li>{@link IxraNia.impl.HostSystemImpl#getHas_ApplicationInstall <em>Has Application Install</em>}</li>
 *   <li>{@link IxraNia.impl.HostSystemImpl#getHosts_Job <em>Hosts Job</em>}</li>
 * </ul>
 */
public class HostSystemImpl extends MainObjectImpl implements HostSystem {
	protected HostSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.HOST_SYSTEM;
	}

	public String getNetworkNode() {
		return (String)eGet(IxraNiaPackage.Literals.HOST_SYSTEM__NETWORK_NODE, true);
	}

	public void setNetworkNode(String newNetworkNode) {
		eSet(IxraNiaPackage.Literals.HOST_SYSTEM__NETWORK_NODE, newNetworkNode);
	}

	public String getLocation() {
		return (String)eGet(IxraNiaPackage.Literals.HOST_SYSTEM__LOCATION, true);
	}

	public void setLocation(String newLocation) {
		eSet(IxraNiaPackage.Literals.HOST_SYSTEM__LOCATION, newLocation);
	}

	public EList getHosts_Connector() {
		return (EList)eGet(IxraNiaPackage.Literals.HOST_SYSTEM__HOSTS_CONNECTOR, true);
	}

	public EList getHosts_DataStore() {
		return (EList)eGet(IxraNiaPackage.Literals.HOST_SYSTEM__HOSTS_DATA_STORE, true);
	}

	public EList getHosts_DataConnection() {
		return (EList)eGet(IxraNiaPackage.Literals.HOST_SYSTEM__HOSTS_DATA_CONNECTION, true);
	}

	/**
	 * This class does not check items in this list against each install's InstalledOn_Host
	 * reference. A host's list and an install's host can therefore disagree unless the model
	 * metadata links the two.
	 */
	public EList getHas_ApplicationInstall() {
		return (EList)eGet(IxraNiaPackage.Literals.HOST_SYSTEM__HAS_APPLICATION_INSTALL, true);
	}

	public EList getHosts_Job() {
		return (EList)eGet(IxraNiaPackage.Literals.HOST_SYSTEM__HOSTS_JOB, true);
	}

}
