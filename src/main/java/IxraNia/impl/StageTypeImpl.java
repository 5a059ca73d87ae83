package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.StageType;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Stage Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getRegistrationDate <em>Registration Date</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMinOutputs <em>Min Outputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMaxStreamInputs <em>Max Stream Inputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMinReferenceInputs <em>Min Reference Inputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMaxOutputs <em>Max Outputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMinStreamInputs <em>Min Stream Inputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getDLLName <em>DLL Name</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getMaxReferenceInputs <em>Max Reference Inputs</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getCopyright <em>Copyright</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getHasInstance_Stage <em>Has Instance Stage</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 *   <li>{@link IxraNia.impl.StageTypeImpl#getImplementedBy_Connector <em>Implemented By Connector</em>}</li>
 * </ul>
 * </p>
 */
public class StageTypeImpl extends MainObjectImpl implements StageType {
	/**
	 * The constructor is protected, so instances cannot be created with new outside this package
	 * and subclasses; it only calls super.
	 */
	protected StageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this EClass, so every STAGE_TYPE literal below must be one of its
		// features.
		return IxraNiaPackage.Literals.STAGE_TYPE;
	}

	public String getVendor() {
		return (String)eGet(IxraNiaPackage.Literals.STAGE_TYPE__VENDOR, true);
	}

	public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__VENDOR, newVendor);
	}

	public Date getRegistrationDate() {
		// The registration date is the only temporal feature here and is cast to java.util.Date. A
		// value of any other type in the store makes the cast throw ClassCastException.
		return (Date)eGet(IxraNiaPackage.Literals.STAGE_TYPE__REGISTRATION_DATE, true);
	}

	public void setRegistrationDate(Date newRegistrationDate) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__REGISTRATION_DATE, newRegistrationDate);
	}

	public Integer getMinOutputs() {
		// The bounds are boxed Integers set independently. For example, after setMinOutputs(3) and
		// setMaxOutputs(1), both calls return normally, because neither setter reads the other
		// feature.
		return (Integer)eGet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_OUTPUTS, true);
	}

	public void setMinOutputs(Integer newMinOutputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_OUTPUTS, newMinOutputs);
	}

	public Integer getMaxStreamInputs() {
		// Stream inputs and reference inputs each have their own min and max pair, so a limit set
		// on one kind of input does not constrain the other.
		return (Integer)eGet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_STREAM_INPUTS, true);
	}

	public void setMaxStreamInputs(Integer newMaxStreamInputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_STREAM_INPUTS, newMaxStreamInputs);
	}

	public String getVersion() {
		// The version is a String, so ordering two versions needs parsing by the caller; nothing
		// in this class compares them.
		return (String)eGet(IxraNiaPackage.Literals.STAGE_TYPE__VERSION, true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__VERSION, newVersion);
	}

	public Integer getMinReferenceInputs() {
		return (Integer)eGet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_REFERENCE_INPUTS, true);
	}

	public void setMinReferenceInputs(Integer newMinReferenceInputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_REFERENCE_INPUTS, newMinReferenceInputs);
	}

	public Integer getMaxOutputs() {
		return (Integer)eGet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_OUTPUTS, true);
	}

	public void setMaxOutputs(Integer newMaxOutputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_OUTPUTS, newMaxOutputs);
	}

	public Integer getMinStreamInputs() {
		return (Integer)eGet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_STREAM_INPUTS, true);
	}

	public void setMinStreamInputs(Integer newMinStreamInputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_STREAM_INPUTS, newMinStreamInputs);
	}

	public String getDLLName() {
		// DLLName is stored as a plain String, and its setter performs no path or file check.
		return (String)eGet(IxraNiaPackage.Literals.STAGE_TYPE__DLL_NAME, true);
	}

	public void setDLLName(String newDLLName) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__DLL_NAME, newDLLName);
	}

	public Integer getMaxReferenceInputs() {
		return (Integer)eGet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_REFERENCE_INPUTS, true);
	}

	public void setMaxReferenceInputs(Integer newMaxReferenceInputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_REFERENCE_INPUTS, newMaxReferenceInputs);
	}

	public String getAuthor() {
		return (String)eGet(IxraNiaPackage.Literals.STAGE_TYPE__AUTHOR, true);
	}

	public void setAuthor(String newAuthor) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__AUTHOR, newAuthor);
	}

	public String getCopyright() {
		return (String)eGet(IxraNiaPackage.Literals.STAGE_TYPE__COPYRIGHT, true);
	}

	public void setCopyright(String newCopyright) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__COPYRIGHT, newCopyright);
	}

	@SuppressWarnings("unchecked")
	public EList getHasInstance_Stage() {
		// No setter exists for this list feature. The raw EList makes elements come back as
		// Object, and the annotation silences the unchecked warning.
		return (EList)eGet(IxraNiaPackage.Literals.STAGE_TYPE__HAS_INSTANCE_STAGE, true);
	}

	@SuppressWarnings("unchecked")
	public EList getHas_ParameterDef() {
		// This follows the same getter-only pattern as HasInstance_Stage, with proxy resolution
		// requested by passing true.
		return (EList)eGet(IxraNiaPackage.Literals.STAGE_TYPE__HAS_PARAMETER_DEF, true);
	}

	@SuppressWarnings("unchecked")
	public EList getImplementedBy_Connector() {
		// This is the last list feature. It is read with resolve set to true like the others and
		// likewise has no setter.
		return (EList)eGet(IxraNiaPackage.Literals.STAGE_TYPE__IMPLEMENTED_BY_CONNECTOR, true);
	}

} //StageTypeImpl
