package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Directory;
import IxraNia.DirectoryProviderConfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Directory</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DirectoryImpl#getHas_DirectoryProviderConfiguration <em>Has Directory Provider Configuration</em>}</li>
 *   <li>{@link IxraNia.impl.DirectoryImpl#getHas_Principal <em>Has Principal</em>}</li>
 * </ul>
 */
public class DirectoryImpl extends MainObjectImpl implements Directory {
	/**
	 * The constructor is protected, and it only defers to MainObjectImpl. State lives behind the
	 * DIRECTORY__ feature literals.
	 */
	protected DirectoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DIRECTORY;
	}



	/**
	 * Returns the value of the '<em><b>Has Directory Provider Configuration</b></em>' reference.
	 * @return the value of the '<em>Has Directory Provider Configuration</em>' reference.
	 * @see #setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration)
	 */
	public DirectoryProviderConfiguration getHas_DirectoryProviderConfiguration() {
		// This is a single reference whose proxy is resolved on read. It returns null when no
		// configuration has been set.
		return (DirectoryProviderConfiguration)eGet(IxraNiaPackage.Literals.DIRECTORY__HAS_DIRECTORY_PROVIDER_CONFIGURATION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Directory#getHas_DirectoryProviderConfiguration <em>Has Directory Provider Configuration</em>}' reference.
	 * @param value the new value of the '<em>Has Directory Provider Configuration</em>' reference.
	 * @see #getHas_DirectoryProviderConfiguration()
	 */
	public void setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration value) {
		eSet(IxraNiaPackage.Literals.DIRECTORY__HAS_DIRECTORY_PROVIDER_CONFIGURATION, value);
	}

	/**
	 * Returns the value of the '<em><b>Has Principal</b></em>' reference list.
	 * @return the value of the '<em>Has Principal</em>' reference list.
	 */
	public EList getHas_Principal() {
		// Principals have no setter. Add or remove them through the returned list.
		return (EList)eGet(IxraNiaPackage.Literals.DIRECTORY__HAS_PRINCIPAL, true);
	}

} //DirectoryImpl
