package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.DataFile;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Data Collection</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getResultOf_StoredProcedure <em>Result Of Stored
 *       Procedure</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getOf_DataFile <em>Of Data File</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getViewExpression <em>View Expression</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getIsView <em>Is View</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getContains_DataField <em>Contains Data
 *       Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getHas_Key <em>Has Key</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getReferencedBy_ForeignKey <em>Referenced By
 *       Foreign Key</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getHas_DCAnalysisSummary <em>Has DC Analysis
 *       Summary</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getHas_Index <em>Has Index</em>}</li>
 *   <li>{@link IxraNia.impl.DataCollectionImpl#getUsedAs_DataItemDef <em>Used As Data Item
 *       Def</em>}</li>
 * </ul>
 */
public class DataCollectionImpl extends DataGroupImpl implements DataCollection {
    /**
     * Protected, so only this package and subclasses construct it directly. The DataGroupImpl
     * constructor runs first.
     */
    protected DataCollectionImpl() {
        super();
    }

    /**
     * EMF accepts only features that belong to DATA_COLLECTION or its supertypes. Any other
     * literal would break every accessor below.
     */
    @Override
    protected EClass eStaticClass() {
        return IxraNiaPackage.Literals.DATA_COLLECTION;
    }

    /**
     * Resolve set to true means a proxied StoredProcedure is loaded before it is returned.
     */
    public StoredProcedure getResultOf_StoredProcedure() {
        return (StoredProcedure) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__RESULT_OF_STORED_PROCEDURE, true);
    }

    public void setResultOf_StoredProcedure(StoredProcedure newResultOf_StoredProcedure) {
        eSet(IxraNiaPackage.Literals.DATA_COLLECTION__RESULT_OF_STORED_PROCEDURE, newResultOf_StoredProcedure);
    }

    public DataFile getOf_DataFile() {
        return (DataFile) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__OF_DATA_FILE, true);
    }

    public void setOf_DataFile(DataFile newOf_DataFile) {
        eSet(IxraNiaPackage.Literals.DATA_COLLECTION__OF_DATA_FILE, newOf_DataFile);
    }

    /**
     * The view expression and the isView flag are separate features. Setting one leaves the other
     * as it was.
     */
    public String getViewExpression() {
        return (String) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__VIEW_EXPRESSION, true);
    }

    public void setViewExpression(String newViewExpression) {
        eSet(IxraNiaPackage.Literals.DATA_COLLECTION__VIEW_EXPRESSION, newViewExpression);
    }

    /**
     * May be null, which must be handled separately from false before unboxing.
     */
    public Boolean getIsView() {
        return (Boolean) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__IS_VIEW, true);
    }

    public void setIsView(Boolean newIsView) {
        eSet(IxraNiaPackage.Literals.DATA_COLLECTION__IS_VIEW, newIsView);
    }

    /**
     * Returns the live list held by this object. Changes made through it change the model, and
     * there is no setter to replace the list as a whole.
     */
    public EList getContains_DataField() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__CONTAINS_DATA_FIELD, true);
    }

    public EList getHas_Key() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__HAS_KEY, true);
    }

    public EList getReferencedBy_ForeignKey() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__REFERENCED_BY_FOREIGN_KEY, true);
    }

    public EList getHas_DCAnalysisSummary() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__HAS_DC_ANALYSIS_SUMMARY, true);
    }

    public EList getHas_Index() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__HAS_INDEX, true);
    }

    public EList getUsedAs_DataItemDef() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_COLLECTION__USED_AS_DATA_ITEM_DEF, true);
    }

} // DataCollectionImpl
