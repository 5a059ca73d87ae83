package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataStore;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Store</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getPath <em>Path</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getStoreType <em>Store Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getAccessedBy_DataConnection <em>Accessed By Data Connection</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class DataStoreImpl extends MainObjectImpl implements DataStore {
	/**
	 * Protected because the class is abstract; only concrete subclasses are instantiated.
	 */
	protected DataStoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_STORE;
	}

	/**
	 * Path, store type and location are plain Strings with no format check here; any value,
	 * including null, reaches eSet unchanged.
	 */
	public String getPath() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_STORE__PATH, true);
	}

	public void setPath(String newPath) {
		eSet(IxraNiaPackage.Literals.DATA_STORE__PATH, newPath);
	}

	public String getStoreType() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_STORE__STORE_TYPE, true);
	}

	public void setStoreType(String newStoreType) {
		eSet(IxraNiaPackage.Literals.DATA_STORE__STORE_TYPE, newStoreType);
	}

	public String getLocation() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_STORE__LOCATION, true);
	}

	public void setLocation(String newLocation) {
		eSet(IxraNiaPackage.Literals.DATA_STORE__LOCATION, newLocation);
	}

	/**
	 * Connections are changed only through this live list, as there is no setter.
	 */
	public EList getAccessedBy_DataConnection() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_STORE__ACCESSED_BY_DATA_CONNECTION, true);
	}

	/**
	 * Proxy resolution is requested, so the host system is returned as a loaded object.
	 */
	public HostSystem getHostedBy_HostSystem() {
		return (HostSystem)eGet(IxraNiaPackage.Literals.DATA_STORE__HOSTED_BY_HOST_SYSTEM, true);
	}

	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		eSet(IxraNiaPackage.Literals.DATA_STORE__HOSTED_BY_HOST_SYSTEM, newHostedBy_HostSystem);
	}

} // DataStoreImpl
