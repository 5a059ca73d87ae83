package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Database</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getDBMS <em>DBMS</em>}</li>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getServer <em>Server</em>}</li>
 *   <li>{@link IxraNia.impl.DatabaseImpl#getHas_DataSchema <em>Has Data Schema</em>}</li>
 * </ul>
 */
public class DatabaseImpl extends DataStoreImpl implements Database {
	/**
	 * The constructor is protected, so only this package and subclasses create instances. The
	 * class has no fields of its own: every value is read and written through the DATABASE__
	 * feature literals.
	 */
	protected DatabaseImpl() {
		super();
	}

	/**
	 * The reflective eGet and eSet calls below look up their features against this EClass. If it
	 * returned a different class, the DATABASE__ literals would not match and the accessors would
	 * fail at run time.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATABASE;
	}



	/**
	 * Returns the value of the '<em><b>DBMS</b></em>' attribute.
	 * @return the value of the '<em>DBMS</em>' attribute.
	 * @see #setDBMS(String)
	 */
	public String getDBMS() {
		// Passing true resolves a proxy before returning. A null result means no DBMS value was
		// set.
		return (String)eGet(IxraNiaPackage.Literals.DATABASE__DBMS, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Database#getDBMS <em>DBMS</em>}' attribute.
	 * @param value the new value of the '<em>DBMS</em>' attribute.
	 * @see #getDBMS()
	 */
	public void setDBMS(String value) {
		eSet(IxraNiaPackage.Literals.DATABASE__DBMS, value);
	}

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 */
	public String getVendor() {
		return (String)eGet(IxraNiaPackage.Literals.DATABASE__VENDOR, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Database#getVendor <em>Vendor</em>}' attribute.
	 * @param value the new value of the '<em>Vendor</em>' attribute.
	 * @see #getVendor()
	 */
	public void setVendor(String value) {
		eSet(IxraNiaPackage.Literals.DATABASE__VENDOR, value);
	}

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	public String getVersion() {
		return (String)eGet(IxraNiaPackage.Literals.DATABASE__VERSION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Database#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	public void setVersion(String value) {
		eSet(IxraNiaPackage.Literals.DATABASE__VERSION, value);
	}

	/**
	 * Returns the value of the '<em><b>Server</b></em>' attribute.
	 * @return the value of the '<em>Server</em>' attribute.
	 * @see #setServer(String)
	 */
	public String getServer() {
		return (String)eGet(IxraNiaPackage.Literals.DATABASE__SERVER, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Database#getServer <em>Server</em>}' attribute.
	 * @param value the new value of the '<em>Server</em>' attribute.
	 * @see #getServer()
	 */
	public void setServer(String value) {
		eSet(IxraNiaPackage.Literals.DATABASE__SERVER, value);
	}

	/**
	 * Returns the value of the '<em><b>Has Data Schema</b></em>' reference list.
	 * @return the value of the '<em>Has Data Schema</em>' reference list.
	 */
	public EList getHas_DataSchema() {
		// This list has no setter. Callers add or remove schemas through the returned list itself.
		return (EList)eGet(IxraNiaPackage.Literals.DATABASE__HAS_DATA_SCHEMA, true);
	}

} //DatabaseImpl
