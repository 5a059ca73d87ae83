package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DirectoryProviderConfiguration;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Directory Provider Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DirectoryProviderConfigurationImpl#getProviderName <em>Provider Name</em>}</li>
 *   <li>{@link IxraNia.impl.DirectoryProviderConfigurationImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link IxraNia.impl.DirectoryProviderConfigurationImpl#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}</li>
 *   <li>{@link IxraNia.impl.DirectoryProviderConfigurationImpl#getOf_Directory <em>Of Directory</em>}</li>
 * </ul>
 */
public class DirectoryProviderConfigurationImpl extends XMetaRepositoryObjectImpl implements DirectoryProviderConfiguration {
	/**
	 * Unlike most classes in this package, this one derives directly from
	 * XMetaRepositoryObjectImpl. The constructor only defers to that class.
	 */
	protected DirectoryProviderConfigurationImpl() {
		super();
	}

	/**
	 * The reflective accessors below check their features against this class, so the literal must
	 * remain the configuration class.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION;
	}



	/**
	 * Returns the value of the '<em><b>Provider Name</b></em>' attribute.
	 * @return the value of the '<em>Provider Name</em>' attribute.
	 * @see #setProviderName(String)
	 */
	public String getProviderName() {
		// The provider name is a plain String. Nothing here checks for null, empty or repeated
		// names.
		return (String)eGet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__PROVIDER_NAME, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderConfiguration#getProviderName <em>Provider Name</em>}' attribute.
	 * @param value the new value of the '<em>Provider Name</em>' attribute.
	 * @see #getProviderName()
	 */
	public void setProviderName(String value) {
		eSet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__PROVIDER_NAME, value);
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return (String)eGet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__DESCRIPTION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderConfiguration#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String value) {
		eSet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__DESCRIPTION, value);
	}

	/**
	 * Returns the value of the '<em><b>Has Directory Provider Property</b></em>' reference list.
	 * @return the value of the '<em>Has Directory Provider Property</em>' reference list.
	 */
	public EList getHas_DirectoryProviderProperty() {
		// Properties have no setter. Change them through the returned list, which holds the
		// configuration's property entries.
		return (EList)eGet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__HAS_DIRECTORY_PROVIDER_PROPERTY, true);
	}

	/**
	 * Returns the value of the '<em><b>Of Directory</b></em>' reference list.
	 * @return the value of the '<em>Of Directory</em>' reference list.
	 */
	public EList getOf_Directory() {
		// The types differ between the two sides: this is a list of directories, while Directory
		// exposes its configuration as a single reference.
		return (EList)eGet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__OF_DIRECTORY, true);
	}

} //DirectoryProviderConfigurationImpl
