/*
 * Records a function's identity and origin: external name, module name and path, language,
 * platform type, source text, author, vendor and version strings, and an inline flag. It also
 * holds a single return ParameterDef and lists for parameters, Has_FunctionCall and
 * ExecutedBy_FunctionCall. The strings and the two single-valued features have setters routed to
 * eSet, while the three collections only have getters whose returned lists are edited in place.
 * Every read passes true to eGet, so proxies are resolved before the caller sees them.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Function;
import IxraNia.ParameterDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.FunctionImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getModuleName <em>Module Name</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getModulePath <em>Module Path</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getPlatformType <em>Platform Type</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getSourceCode <em>Source Code</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getIsInline <em>Is Inline</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getReturns_ParameterDef <em>Returns Parameter Def</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getHas_FunctionCall <em>Has Function Call</em>}</li>
 *   <li>{@link IxraNia.impl.FunctionImpl#getExecutedBy_FunctionCall <em>Executed By Function Call</em>}</li>
 * </ul>
 */
public class FunctionImpl extends MainObjectImpl implements Function {
	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.FUNCTION;
	}

	public String getExternalName() {
		return (String)eGet(IxraNiaPackage.Literals.FUNCTION__EXTERNAL_NAME, true);
	}

	public void setExternalName(String newExternalName) {
		eSet(IxraNiaPackage.Literals.FUNCTION__EXTERNAL_NAME, newExternalName);
	}

	public String getModuleName() {
		return (String)eGet(IxraNiaPackage.Literals.FUNCTION__MODULE_NAME, true);
	}

	public void setModuleName(String newModuleName) {
		eSet(IxraNiaPackage.Literals.FUNCTION__MODULE_NAME, newModuleName);
	}

	public String getModulePath() {
		return (String)eGet(IxraNiaPackage.Literals.FUNCTION__MODULE_PATH, true);
	}

	public void setModulePath(String newModulePath) {
		eSet(IxraNiaPackage.Literals.FUNCTION__MODULE_PATH, newModulePath);
	}

	public String getLanguage() {
		return (String)eGet(IxraNiaPackage.Literals.FUNCTION__LANGUAGE, true);
	}

	public void setLanguage(String newLanguage) {
		eSet(IxraNiaPackage.Literals.FUNCTION__LANGUAGE, newLanguage);
	}

	public String getPlatformType() {
		return (String)eGet(IxraNiaPackage.Literals.FUNCTION__PLATFORM_TYPE, true);
	}

	public void setPlatformType(String newPlatformType) {
		eSet(IxraNiaPackage.Literals.FUNCTION__PLATFORM_TYPE, newPlatformType);
	}

	/**
	 * The source code is held whole as one String attribute. Nothing here parses it or checks it
	 * against Language or IsInline.
	 */
	public String getSourceCode() {
		return (String)eGet(IxraNiaPackage.Literals.FUNCTION__SOURCE_CODE, true);
	}

	public void setSourceCode(String newSourceCode) {
		eSet(IxraNiaPackage.Literals.FUNCTION__SOURCE_CODE, newSourceCode);
	}

	public String getAuthor() {
		return (String)eGet(IxraNiaPackage.Literals.FUNCTION__AUTHOR, true);
	}

	public void setAuthor(String newAuthor) {
		eSet(IxraNiaPackage.Literals.FUNCTION__AUTHOR, newAuthor);
	}

	public String getVendor() {
		return (String)eGet(IxraNiaPackage.Literals.FUNCTION__VENDOR, true);
	}

	public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.Literals.FUNCTION__VENDOR, newVendor);
	}

	/**
	 * Version is free text, so "2" and "2.0" are different values to any equality test on this
	 * attribute.
	 */
	public String getVersion() {
		return (String)eGet(IxraNiaPackage.Literals.FUNCTION__VERSION, true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.Literals.FUNCTION__VERSION, newVersion);
	}

	public Boolean getIsInline() {
		return (Boolean)eGet(IxraNiaPackage.Literals.FUNCTION__IS_INLINE, true);
	}

	public void setIsInline(Boolean newIsInline) {
		eSet(IxraNiaPackage.Literals.FUNCTION__IS_INLINE, newIsInline);
	}

	/**
	 * The return ParameterDef is a reference separate from the Has_ParameterDef list. Nothing here
	 * stops the same ParameterDef from being both the return value and a listed parameter, and
	 * neither is required to be set.
	 */
	public ParameterDef getReturns_ParameterDef() {
		return (ParameterDef)eGet(IxraNiaPackage.Literals.FUNCTION__RETURNS_PARAMETER_DEF, true);
	}

	public void setReturns_ParameterDef(ParameterDef newReturns_ParameterDef) {
		eSet(IxraNiaPackage.Literals.FUNCTION__RETURNS_PARAMETER_DEF, newReturns_ParameterDef);
	}

	/**
	 * Raw EList with no declared element type, so elements come back as Object. The list's order
	 * is the only parameter ordering this class exposes.
	 */
	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.Literals.FUNCTION__HAS_PARAMETER_DEF, true);
	}

	/**
	 * Has_FunctionCall and ExecutedBy_FunctionCall are distinct lists. A call that appears in one
	 * is not added to the other by this code.
	 */
	public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.Literals.FUNCTION__HAS_FUNCTION_CALL, true);
	}

	public EList getExecutedBy_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.Literals.FUNCTION__EXECUTED_BY_FUNCTION_CALL, true);
	}

}
