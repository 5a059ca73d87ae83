package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DirectoryProviderConfiguration;
import IxraNia.DirectoryProviderProperty;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyType;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Directory Provider Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DirectoryProviderPropertyImpl#getValue <em>Value</em>}</li>
 *   <li>{@link IxraNia.impl.DirectoryProviderPropertyImpl#getOf_ProviderPropertyType <em>Of Provider Property Type</em>}</li>
 *   <li>{@link IxraNia.impl.DirectoryProviderPropertyImpl#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}</li>
 *   <li>{@link IxraNia.impl.DirectoryProviderPropertyImpl#getOf_DirectoryProviderConfiguration <em>Of Directory Provider Configuration</em>}</li>
 * </ul>
 */
public class DirectoryProviderPropertyImpl extends XMetaRepositoryObjectImpl implements DirectoryProviderProperty {
	/**
	 * This class derives directly from XMetaRepositoryObjectImpl, not MainObjectImpl. The
	 * constructor only defers to that base.
	 */
	protected DirectoryProviderPropertyImpl() {
		super();
	}

	/**
	 * The features below are resolved against this class, so the literal must stay
	 * DIRECTORY_PROVIDER_PROPERTY.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY;
	}



	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	public String getValue() {
		// The value is always stored as a String, whatever the property type. Nothing here
		// converts it or validates it against that type.
		return (String)eGet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__VALUE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	public void setValue(String value) {
		eSet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__VALUE, value);
	}

	/**
	 * Returns the value of the '<em><b>Of Provider Property Type</b></em>' reference.
	 * @return the value of the '<em>Of Provider Property Type</em>' reference.
	 * @see #setOf_ProviderPropertyType(ProviderPropertyType)
	 */
	public ProviderPropertyType getOf_ProviderPropertyType() {
		// Type and info are independent references, and either may be null while the other is set.
		return (ProviderPropertyType)eGet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_TYPE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyType <em>Of Provider Property Type</em>}' reference.
	 * @param value the new value of the '<em>Of Provider Property Type</em>' reference.
	 * @see #getOf_ProviderPropertyType()
	 */
	public void setOf_ProviderPropertyType(ProviderPropertyType value) {
		// Setting the type does not touch the info reference or the stored value.
		eSet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_TYPE, value);
	}

	/**
	 * Returns the value of the '<em><b>Of Provider Property Info</b></em>' reference.
	 * @return the value of the '<em>Of Provider Property Info</em>' reference.
	 * @see #setOf_ProviderPropertyInfo(ProviderPropertyInfo)
	 */
	public ProviderPropertyInfo getOf_ProviderPropertyInfo() {
		return (ProviderPropertyInfo)eGet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_INFO, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}' reference.
	 * @param value the new value of the '<em>Of Provider Property Info</em>' reference.
	 * @see #getOf_ProviderPropertyInfo()
	 */
	public void setOf_ProviderPropertyInfo(ProviderPropertyInfo value) {
		eSet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_INFO, value);
	}

	/**
	 * Returns the value of the '<em><b>Of Directory Provider Configuration</b></em>' reference.
	 * @return the value of the '<em>Of Directory Provider Configuration</em>' reference.
	 * @see #setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration)
	 */
	public DirectoryProviderConfiguration getOf_DirectoryProviderConfiguration() {
		// This is a single reference to one configuration. On the configuration side the same
		// relation is exposed as a list of properties.
		return (DirectoryProviderConfiguration)eGet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_DIRECTORY_PROVIDER_CONFIGURATION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getOf_DirectoryProviderConfiguration <em>Of Directory Provider Configuration</em>}' reference.
	 * @param value the new value of the '<em>Of Directory Provider Configuration</em>' reference.
	 * @see #getOf_DirectoryProviderConfiguration()
	 */
	public void setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration value) {
		// Passing null clears the reference. Nothing in this class removes the property from a
		// configuration's list.
		eSet(IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_DIRECTORY_PROVIDER_CONFIGURATION, value);
	}

} //DirectoryProviderPropertyImpl
