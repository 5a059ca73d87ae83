/*
 * Describes a provider property type through an enum-valued kind, a name and a description, plus a
 * many-valued link to directory provider properties. Each accessor forwards to eGet or eSet with
 * an IxraNiaPackage literal, so the object keeps no fields of its own beyond the inherited store.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyType;
import IxraNia.ProviderPropertyTypeEnum;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Provider Property Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ProviderPropertyTypeImpl#getPropertyType <em>Property Type</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyTypeImpl#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}</li>
 * </ul>
 * </p>
 */
public class ProviderPropertyTypeImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyType {
	/**
	 * The constructor is protected and only calls the superclass constructor.
	 */
	protected ProviderPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this EClass, so the PROVIDER_PROPERTY_TYPE literals below must be
		// its features.
		return IxraNiaPackage.Literals.PROVIDER_PROPERTY_TYPE;
	}

	public ProviderPropertyTypeEnum getPropertyType() {
		// The kind is a ProviderPropertyTypeEnum rather than a String, so the setter accepts only
		// enum literals. Any other value in the store would make this cast throw
		// ClassCastException.
		return (ProviderPropertyTypeEnum)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_TYPE__PROPERTY_TYPE, true);
	}

	public void setPropertyType(ProviderPropertyTypeEnum newPropertyType) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_TYPE__PROPERTY_TYPE, newPropertyType);
	}

	public String getName() {
		return (String)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_TYPE__NAME, newName);
	}

	public String getDescription() {
		return (String)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_TYPE__DESCRIPTION, true);
	}

	public void setDescription(String newDescription) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_TYPE__DESCRIPTION, newDescription);
	}

	@SuppressWarnings("unchecked")
	public EList getHas_DirectoryProviderProperty() {
		// This is a getter-only list feature. It returns a raw EList, so callers cast each element
		// themselves.
		return (EList)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_TYPE__HAS_DIRECTORY_PROVIDER_PROPERTY, true);
	}

} //ProviderPropertyTypeImpl
