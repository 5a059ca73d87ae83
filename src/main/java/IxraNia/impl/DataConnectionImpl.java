/*
 * Describes how a data store is reached: a connection string, username and password as string
 * attributes, single links to a connector, a data store and a host system, and lists of parameter
 * values and imported data groups. Each accessor goes through the inherited reflective eGet or
 * eSet with a DATA_CONNECTION__ literal, and eStaticClass ties those literals to this EClass.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Connector;
import IxraNia.DataConnection;
import IxraNia.DataStore;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getConnectionString <em>Connection String</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getUsedBy_Connector <em>Used By Connector</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getAccesses_DataStore <em>Accesses Data Store</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getHostedBy_HostSystem <em>Hosted By Host
 *       System</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getHas_ParameterVal <em>Has Parameter Val</em>}</li>
 *   <li>{@link IxraNia.impl.DataConnectionImpl#getImports_DataGroup <em>Imports Data Group</em>}</li>
 * </ul>
 */
public class DataConnectionImpl extends MainObjectImpl implements DataConnection {
    /**
     * Protected, so construction is limited to subclasses and this package.
     */
    protected DataConnectionImpl() {
        super();
    }

    /**
     * Supplies the EClass against which the DATA_CONNECTION__ feature constants are looked up.
     */
    @Override
    protected EClass eStaticClass() {
        return IxraNiaPackage.Literals.DATA_CONNECTION;
    }

    /**
     * The connection string is stored exactly as given; nothing here parses or checks it.
     */
    public String getConnectionString() {
        return (String) eGet(IxraNiaPackage.Literals.DATA_CONNECTION__CONNECTION_STRING, true);
    }

    public void setConnectionString(String newConnectionString) {
        eSet(IxraNiaPackage.Literals.DATA_CONNECTION__CONNECTION_STRING, newConnectionString);
    }

    public String getUsername() {
        return (String) eGet(IxraNiaPackage.Literals.DATA_CONNECTION__USERNAME, true);
    }

    public void setUsername(String newUsername) {
        eSet(IxraNiaPackage.Literals.DATA_CONNECTION__USERNAME, newUsername);
    }

    /**
     * The password goes through the same reflective storage path as the other string attributes,
     * and no transformation is applied on read or write.
     */
    public String getPassword() {
        return (String) eGet(IxraNiaPackage.Literals.DATA_CONNECTION__PASSWORD, true);
    }

    public void setPassword(String newPassword) {
        eSet(IxraNiaPackage.Literals.DATA_CONNECTION__PASSWORD, newPassword);
    }

    /**
     * Passing true resolves a proxy connector before the cast to Connector.
     */
    public Connector getUsedBy_Connector() {
        return (Connector) eGet(IxraNiaPackage.Literals.DATA_CONNECTION__USED_BY_CONNECTOR, true);
    }

    public void setUsedBy_Connector(Connector newUsedBy_Connector) {
        eSet(IxraNiaPackage.Literals.DATA_CONNECTION__USED_BY_CONNECTOR, newUsedBy_Connector);
    }

    public DataStore getAccesses_DataStore() {
        return (DataStore) eGet(IxraNiaPackage.Literals.DATA_CONNECTION__ACCESSES_DATA_STORE, true);
    }

    public void setAccesses_DataStore(DataStore newAccesses_DataStore) {
        eSet(IxraNiaPackage.Literals.DATA_CONNECTION__ACCESSES_DATA_STORE, newAccesses_DataStore);
    }

    public HostSystem getHostedBy_HostSystem() {
        return (HostSystem) eGet(IxraNiaPackage.Literals.DATA_CONNECTION__HOSTED_BY_HOST_SYSTEM, true);
    }

    public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
        eSet(IxraNiaPackage.Literals.DATA_CONNECTION__HOSTED_BY_HOST_SYSTEM, newHostedBy_HostSystem);
    }

    /**
     * Many-valued features have no setter here. The getter returns the feature's EList, and
     * callers add or remove elements on that list. The raw EList type hands elements back as
     * Object, so callers must cast each one.
     */
    public EList getHas_ParameterVal() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_CONNECTION__HAS_PARAMETER_VAL, true);
    }

    /**
     * This list follows the same contract as the parameter list above: it has no setter, and its
     * elements come back untyped.
     */
    public EList getImports_DataGroup() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_CONNECTION__IMPORTS_DATA_GROUP, true);
    }

} // DataConnectionImpl
