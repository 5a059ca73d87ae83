package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data File</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataFileImpl#getContains_DataCollection <em>Contains Data
 *       Collection</em>}</li>
 *   <li>{@link IxraNia.impl.DataFileImpl#getImplements_PhysicalModel <em>Implements Physical
 *       Model</em>}</li>
 * </ul>
 */
public class DataFileImpl extends DataStoreImpl implements DataFile {
    /**
     * Protected, so only this package and subclasses construct it directly.
     */
    protected DataFileImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IxraNiaPackage.Literals.DATA_FILE;
    }

    /**
     * Returns the file's own live list. Adding or removing entries changes the model, and there is
     * no setter to replace the list.
     */
    public EList getContains_DataCollection() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FILE__CONTAINS_DATA_COLLECTION, true);
    }

    public EList getImplements_PhysicalModel() {
        return (EList) eGet(IxraNiaPackage.Literals.DATA_FILE__IMPLEMENTS_PHYSICAL_MODEL, true);
    }

} // DataFileImpl
