package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DCAnalysisSummary;
import IxraNia.DataCollection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DC Analysis Summary</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.DCAnalysisSummaryImpl#getRowCount <em>Row Count</em>}</li>
 *   <li>{@link IxraNia.impl.DCAnalysisSummaryImpl#getFieldCount <em>Field Count</em>}</li>
 *   <li>{@link IxraNia.impl.DCAnalysisSummaryImpl#getInferredPrimaryKeys <em>Inferred Primary Keys</em>}</li>
 *   <li>{@link IxraNia.impl.DCAnalysisSummaryImpl#getInferredForeignKeys <em>Inferred Foreign Keys</em>}</li>
 *   <li>{@link IxraNia.impl.DCAnalysisSummaryImpl#getPKDuplicateCount <em>PK Duplicate Count</em>}</li>
 *   <li>{@link IxraNia.impl.DCAnalysisSummaryImpl#getFKViolationCount <em>FK Violation Count</em>}</li>
 *   <li>{@link IxraNia.impl.DCAnalysisSummaryImpl#getOf_DataCollection <em>Of Data Collection</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DCAnalysisSummaryImpl extends AnalysisSummaryObjectImpl implements
		DCAnalysisSummary {
	protected DCAnalysisSummaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY;
	}

	public Long getRowCount() {
		return (Long) eGet(IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__ROW_COUNT,
				true);
	}

	public void setRowCount(Long newRowCount) {
		eSet(IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__ROW_COUNT, newRowCount);
	}

	public Long getFieldCount() {
		return (Long) eGet(IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__FIELD_COUNT,
				true);
	}

	public void setFieldCount(Long newFieldCount) {
		eSet(IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__FIELD_COUNT, newFieldCount);
	}

	public String getInferredPrimaryKeys() {
		return (String) eGet(
				IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__INFERRED_PRIMARY_KEYS,
				true);
	}

	public void setInferredPrimaryKeys(String newInferredPrimaryKeys) {
		eSet(IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__INFERRED_PRIMARY_KEYS,
				newInferredPrimaryKeys);
	}

	public String getInferredForeignKeys() {
		return (String) eGet(
				IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__INFERRED_FOREIGN_KEYS,
				true);
	}

	public void setInferredForeignKeys(String newInferredForeignKeys) {
		eSet(IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__INFERRED_FOREIGN_KEYS,
				newInferredForeignKeys);
	}

	public Long getPKDuplicateCount() {
		return (Long) eGet(
				IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__PK_DUPLICATE_COUNT,
				true);
	}

	public void setPKDuplicateCount(Long newPKDuplicateCount) {
		eSet(IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__PK_DUPLICATE_COUNT,
				newPKDuplicateCount);
	}

	public Long getFKViolationCount() {
		return (Long) eGet(
				IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__FK_VIOLATION_COUNT, true);
	}

	public void setFKViolationCount(Long newFKViolationCount) {
		eSet(IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__FK_VIOLATION_COUNT,
				newFKViolationCount);
	}

	public DataCollection getOf_DataCollection() {
		return (DataCollection) eGet(
				IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__OF_DATA_COLLECTION, true);
	}

	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY__OF_DATA_COLLECTION,
				newOf_DataCollection);
	}

} //DCAnalysisSummaryImpl
