/*
 * Describes one provider property through scalar features and two many-valued links. The scalar
 * features are its data type, default value, display texts, name and Boolean flags. One link goes
 * to Has_ProviderPropertyInfoExtended entries and the other to Has_DirectoryProviderProperty
 * entries. All state sits in the inherited reflective store, and each accessor forwards to eGet or
 * eSet with the matching IxraNiaPackage literal, so no call order matters. Scalar features come as
 * getter and setter pairs, while the two list features have getters only.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyInfo;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Provider Property Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getPropertyDataType <em>Property Data Type</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsEditable <em>Is Editable</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsComplexAttribute <em>Is Complex Attribute</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getComplexAttributeSource <em>Complex Attribute Source</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsRequired <em>Is Required</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getIsSearchable <em>Is Searchable</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getHas_ProviderPropertyInfoExtended <em>Has Provider Property Info Extended</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoImpl#getHas_DirectoryProviderProperty <em>Has Directory Provider Property</em>}</li>
 * </ul>
 * </p>
 */
public class ProviderPropertyInfoImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyInfo {
	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call it
	 * directly; it only runs the superclass setup.
	 */
	protected ProviderPropertyInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is what eClass() reports for instances, and every PROVIDER_PROPERTY_INFO
		// literal used below has to be one of its features.
		return IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO;
	}

	public String getPropertyDataType() {
		// The data type is kept as a free-form String. Nothing here checks it against a fixed set,
		// and setDefaultValue stores its string without comparing it to this type.
		return (String)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__PROPERTY_DATA_TYPE, true);
	}

	public void setPropertyDataType(String newPropertyDataType) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__PROPERTY_DATA_TYPE, newPropertyDataType);
	}

	public String getDefaultValue() {
		return (String)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__DEFAULT_VALUE, true);
	}

	public void setDefaultValue(String newDefaultValue) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__DEFAULT_VALUE, newDefaultValue);
	}

	public Boolean getIsEditable() {
		// The flags are boxed Booleans. The cast throws ClassCastException if the store holds
		// another type, and a caller that unboxes the result straight into a boolean fails if it
		// is null.
		return (Boolean)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__IS_EDITABLE, true);
	}

	public void setIsEditable(Boolean newIsEditable) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__IS_EDITABLE, newIsEditable);
	}

	public Boolean getIsComplexAttribute() {
		return (Boolean)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__IS_COMPLEX_ATTRIBUTE, true);
	}

	public void setIsComplexAttribute(Boolean newIsComplexAttribute) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__IS_COMPLEX_ATTRIBUTE, newIsComplexAttribute);
	}

	public Boolean getComplexAttributeSource() {
		return (Boolean)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__COMPLEX_ATTRIBUTE_SOURCE, true);
	}

	public void setComplexAttributeSource(Boolean newComplexAttributeSource) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__COMPLEX_ATTRIBUTE_SOURCE, newComplexAttributeSource);
	}

	public String getDescription() {
		return (String)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__DESCRIPTION, true);
	}

	public void setDescription(String newDescription) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__DESCRIPTION, newDescription);
	}

	public String getDisplayName() {
		// Display name and name are separate features, so setting one leaves the other unchanged.
		return (String)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__DISPLAY_NAME, true);
	}

	public void setDisplayName(String newDisplayName) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__DISPLAY_NAME, newDisplayName);
	}

	public Boolean getIsRequired() {
		// IsRequired and IsEditable are independent flags, and neither setter reads or adjusts the
		// other.
		return (Boolean)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__IS_REQUIRED, true);
	}

	public void setIsRequired(Boolean newIsRequired) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__IS_REQUIRED, newIsRequired);
	}

	public String getName() {
		return (String)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__NAME, true);
	}

	public void setName(String newName) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__NAME, newName);
	}

	public Boolean getIsSearchable() {
		return (Boolean)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__IS_SEARCHABLE, true);
	}

	public void setIsSearchable(Boolean newIsSearchable) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__IS_SEARCHABLE, newIsSearchable);
	}

	@SuppressWarnings("unchecked")
	public EList getHas_ProviderPropertyInfoExtended() {
		// No setter exists for this list feature. The EList is returned raw, so elements come back
		// as Object and callers must cast them; the annotation silences the resulting unchecked
		// warning.
		return (EList)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__HAS_PROVIDER_PROPERTY_INFO_EXTENDED, true);
	}

	@SuppressWarnings("unchecked")
	public EList getHas_DirectoryProviderProperty() {
		// This list follows the same getter-only pattern as the one above, and true again requests
		// proxy resolution when the feature is read.
		return (EList)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO__HAS_DIRECTORY_PROVIDER_PROPERTY, true);
	}

} //ProviderPropertyInfoImpl
