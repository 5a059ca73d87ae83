package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataClass;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data Class</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataClassImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getIsUSerDefined <em>Is US Er Defined</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getHasSub_DataClass <em>Has Sub Data Class</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getIsSubOf_DataClass <em>Is Sub Of Data Class</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getInferredBy_DFAnalysisSummary
 *       <em>Inferred By DF Analysis Summary</em>}</li>
 *   <li>{@link IxraNia.impl.DataClassImpl#getClassifies_DataField <em>Classifies Data
 *       Field</em>}</li>
 * </ul>
 */
public class DataClassImpl extends MainObjectImpl implements DataClass {
    /**
     * Protected, so only this package and subclasses construct it directly.
     */
    protected DataClassImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IxraNiaPackage.Literals.DATA_CLASS;
    }

    public String getClassCode() {
        return (String) eGet(IxraNiaPackage.Literals.DATA_CLASS__CLASS_CODE, true);
    }

    public void setClassCode(String newClassCode) {
        eSet(IxraNiaPackage.Literals.DATA_CLASS__CLASS_CODE, newClassCode);
    }

    /**
     * May be null, and callers must handle that separately from false.
     */
    public Boolean getIsUSerDefined() {
        return (Boolean) eGet(IxraNiaPackage.Literals.DATA_CLASS__IS_USER_DEFINED, true);
    }

    public void setIsUSerDefined(Boolean newIsUSerDefined) {
        eSet(IxraNiaPackage.Literals.DATA_CLASS__IS_USER_DEFINED, newIsUSerDefined);
    }

    /**
     * Many-valued features have no setter. The EList returned is the object's own list, so adding
     * to it or removing from it changes the model directly.
     */
    public EList getHasSub_DataClass() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_CLASS__HAS_SUB_DATA_CLASS, true);
    }

    /**
     * Resolve set to true loads a proxied parent class before returning it.
     */
    public DataClass getIsSubOf_DataClass() {
        return (DataClass) eGet(IxraNiaPackage.Literals.DATA_CLASS__IS_SUB_OF_DATA_CLASS, true);
    }

    public void setIsSubOf_DataClass(DataClass newIsSubOf_DataClass) {
        eSet(IxraNiaPackage.Literals.DATA_CLASS__IS_SUB_OF_DATA_CLASS, newIsSubOf_DataClass);
    }

    public EList getInferredBy_DFAnalysisSummary() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_CLASS__INFERRED_BY_DF_ANALYSIS_SUMMARY, true);
    }

    public EList getClassifies_DataField() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_CLASS__CLASSIFIES_DATA_FIELD, true);
    }

} // DataClassImpl
