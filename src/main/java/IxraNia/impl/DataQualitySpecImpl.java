package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataQualitySpec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Quality Spec</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getQualityType <em>Quality Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getContent <em>Content</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getIncludes_DataQualitySpec <em>Includes Data Quality Spec</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getIncludedBy_DataQualitySpec <em>Included By Data Quality Spec</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getUsedBy_Stage <em>Used By Stage</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DataQualitySpecImpl extends MainObjectImpl implements DataQualitySpec {
	/**
	 * Protected constructor; creation goes through subclasses or code in this package.
	 */
	protected DataQualitySpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_QUALITY_SPEC;
	}

	/**
	 * Quality type is a plain Integer, not an enum. Any value, null included, is accepted by the
	 * setter unchanged.
	 */
	public Integer getQualityType() {
		return (Integer)eGet(IxraNiaPackage.Literals.DATA_QUALITY_SPEC__QUALITY_TYPE, true);
	}

	public void setQualityType(Integer newQualityType) {
		eSet(IxraNiaPackage.Literals.DATA_QUALITY_SPEC__QUALITY_TYPE, newQualityType);
	}

	public String getContent() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_QUALITY_SPEC__CONTENT, true);
	}

	public void setContent(String newContent) {
		eSet(IxraNiaPackage.Literals.DATA_QUALITY_SPEC__CONTENT, newContent);
	}

	/**
	 * Includes and IncludedBy are read through separate features. Any link between them comes from
	 * the feature definitions in IxraNiaPackage, not from code here.
	 */
	public EList getIncludes_DataQualitySpec() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_QUALITY_SPEC__INCLUDES_DATA_QUALITY_SPEC, true);
	}

	public EList getIncludedBy_DataQualitySpec() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_QUALITY_SPEC__INCLUDED_BY_DATA_QUALITY_SPEC, true);
	}

	/**
	 * There is no setter, so stages are added or removed through the live list.
	 */
	public EList getUsedBy_Stage() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_QUALITY_SPEC__USED_BY_STAGE, true);
	}

} // DataQualitySpecImpl
