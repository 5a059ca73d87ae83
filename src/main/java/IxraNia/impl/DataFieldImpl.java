package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataClass;
import IxraNia.DataCollection;
import IxraNia.DataField;
import IxraNia.DataItemDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data Field</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getOf_DataItemDef <em>Of Data Item Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getUsedAs_FlowVariable <em>Used As Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getOf_DataCollection <em>Of Data Collection</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getUsedAs_IndexMember <em>Used As Index Member</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getBusinessPriority <em>Business Priority</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getCreatedFrom_DataField <em>Created From Data
 *       Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getUsedAs_DataField <em>Used As Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getRedefines_DataField <em>Redefines Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getRedefinedBy_DataField <em>Redefined By Data
 *       Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getUsedAs_KeyComponent <em>Used As Key Component</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getClassifiedBy_DataClass <em>Classified By Data
 *       Class</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getHas_DFAnalysisSummary <em>Has DF Analysis
 *       Summary</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getImplements_DataField <em>Implements Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getImplementedBy_DataField <em>Implemented By Data
 *       Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataFieldImpl#getReferencedBy_KeyComponent <em>Referenced By Key
 *       Component</em>}</li>
 * </ul>
 */
public class DataFieldImpl extends DataItemBaseImpl implements DataField {
    /**
     * Protected, so only this package and subclasses construct it directly. The DataItemBaseImpl
     * constructor runs first.
     */
    protected DataFieldImpl() {
        super();
    }

    /**
     * Every DATA_FIELD feature below is valid only because this returns DATA_FIELD. Another
     * literal would make eGet and eSet reject those features.
     */
    @Override
    protected EClass eStaticClass() {
        return IxraNiaPackage.Literals.DATA_FIELD;
    }

    /**
     * Resolve set to true replaces a proxied DataItemDef with the loaded object before returning
     * it.
     */
    public DataItemDef getOf_DataItemDef() {
        return (DataItemDef) eGet(IxraNiaPackage.Literals.DATA_FIELD__OF_DATA_ITEM_DEF, true);
    }

    public void setOf_DataItemDef(DataItemDef newOf_DataItemDef) {
        eSet(IxraNiaPackage.Literals.DATA_FIELD__OF_DATA_ITEM_DEF, newOf_DataItemDef);
    }

    public EList getUsedAs_FlowVariable() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FIELD__USED_AS_FLOW_VARIABLE, true);
    }

    public DataCollection getOf_DataCollection() {
        return (DataCollection) eGet(IxraNiaPackage.Literals.DATA_FIELD__OF_DATA_COLLECTION, true);
    }

    public void setOf_DataCollection(DataCollection newOf_DataCollection) {
        eSet(IxraNiaPackage.Literals.DATA_FIELD__OF_DATA_COLLECTION, newOf_DataCollection);
    }

    public EList getUsedAs_IndexMember() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FIELD__USED_AS_INDEX_MEMBER, true);
    }

    /**
     * Kept as text, so sorting with String.compareTo is by characters: "10" comes before "2".
     */
    public String getBusinessPriority() {
        return (String) eGet(IxraNiaPackage.Literals.DATA_FIELD__BUSINESS_PRIORITY, true);
    }

    public void setBusinessPriority(String newBusinessPriority) {
        eSet(IxraNiaPackage.Literals.DATA_FIELD__BUSINESS_PRIORITY, newBusinessPriority);
    }

    /**
     * This reference points at another DataField. Nothing in this class stops it from pointing at
     * itself or forming a cycle, so code that follows the chain needs its own stop condition.
     */
    public DataField getCreatedFrom_DataField() {
        return (DataField) eGet(IxraNiaPackage.Literals.DATA_FIELD__CREATED_FROM_DATA_FIELD, true);
    }

    public void setCreatedFrom_DataField(DataField newCreatedFrom_DataField) {
        eSet(IxraNiaPackage.Literals.DATA_FIELD__CREATED_FROM_DATA_FIELD, newCreatedFrom_DataField);
    }

    public EList getUsedAs_DataField() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FIELD__USED_AS_DATA_FIELD, true);
    }

    /**
     * Redefines is a list, while RedefinedBy below holds a single field. Code that walks both
     * directions must handle the two shapes differently.
     */
    public EList getRedefines_DataField() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FIELD__REDEFINES_DATA_FIELD, true);
    }

    public DataField getRedefinedBy_DataField() {
        return (DataField) eGet(IxraNiaPackage.Literals.DATA_FIELD__REDEFINED_BY_DATA_FIELD, true);
    }

    /**
     * Passing null clears the single redefining field.
     */
    public void setRedefinedBy_DataField(DataField newRedefinedBy_DataField) {
        eSet(IxraNiaPackage.Literals.DATA_FIELD__REDEFINED_BY_DATA_FIELD, newRedefinedBy_DataField);
    }

    public EList getUsedAs_KeyComponent() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FIELD__USED_AS_KEY_COMPONENT, true);
    }

    public DataClass getClassifiedBy_DataClass() {
        return (DataClass) eGet(IxraNiaPackage.Literals.DATA_FIELD__CLASSIFIED_BY_DATA_CLASS, true);
    }

    public void setClassifiedBy_DataClass(DataClass newClassifiedBy_DataClass) {
        eSet(IxraNiaPackage.Literals.DATA_FIELD__CLASSIFIED_BY_DATA_CLASS, newClassifiedBy_DataClass);
    }

    /**
     * Like the other many-valued features here, this returns the object's own list. Edits to it
     * change the model, and there is no setter.
     */
    public EList getHas_DFAnalysisSummary() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FIELD__HAS_DF_ANALYSIS_SUMMARY, true);
    }

    public EList getImplements_DataField() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FIELD__IMPLEMENTS_DATA_FIELD, true);
    }

    public EList getImplementedBy_DataField() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FIELD__IMPLEMENTED_BY_DATA_FIELD, true);
    }

    public EList getReferencedBy_KeyComponent() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FIELD__REFERENCED_BY_KEY_COMPONENT, true);
    }

} // DataFieldImpl
