/*
 * Holds one named string value tied to a single ProviderPropertyInfo. All three features live in
 * the inherited reflective store, so each getter and setter is a thin eGet or eSet call keyed by a
 * feature literal from IxraNiaPackage.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Provider Property Info Extended</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoExtendedImpl#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoExtendedImpl#getStrValue <em>Str Value</em>}</li>
 *   <li>{@link IxraNia.impl.ProviderPropertyInfoExtendedImpl#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}</li>
 * </ul>
 * </p>
 */
public class ProviderPropertyInfoExtendedImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyInfoExtended {
	/**
	 * The constructor is protected, so only this package and subclasses can call it directly, and
	 * it adds nothing to the superclass setup.
	 */
	protected ProviderPropertyInfoExtendedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass() falls back to this EClass, so the PROVIDER_PROPERTY_INFO_EXTENDED feature
		// literals used by the accessors below must belong to it.
		return IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO_EXTENDED;
	}

	public String getName() {
		return (String)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO_EXTENDED__NAME, true);
	}

	public void setName(String newName) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO_EXTENDED__NAME, newName);
	}

	public String getStrValue() {
		return (String)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO_EXTENDED__STR_VALUE, true);
	}

	public void setStrValue(String newStrValue) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO_EXTENDED__STR_VALUE, newStrValue);
	}

	public ProviderPropertyInfo getOf_ProviderPropertyInfo() {
		// Passing true to eGet asks EMF to resolve the referenced object if it is still a proxy,
		// so the cast sees a loaded ProviderPropertyInfo rather than a placeholder.
		return (ProviderPropertyInfo)eGet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO_EXTENDED__OF_PROVIDER_PROPERTY_INFO, true);
	}

	public void setOf_ProviderPropertyInfo(ProviderPropertyInfo newOf_ProviderPropertyInfo) {
		eSet(IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO_EXTENDED__OF_PROVIDER_PROPERTY_INFO, newOf_ProviderPropertyInfo);
	}

} //ProviderPropertyInfoExtendedImpl
