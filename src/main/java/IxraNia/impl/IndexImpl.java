/*
 * Describes an index on a DataCollection, with clustered and unique flags and an ordered list of
 * IndexMember entries. All of these are reached through eGet and eSet on INDEX feature literals.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.Index;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Index</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.IndexImpl#getIsClustered <em>Is Clustered</em>}</li>
 *   <li>{@link IxraNia.impl.IndexImpl#getIsUnique <em>Is Unique</em>}</li>
 *   <li>{@link IxraNia.impl.IndexImpl#getHas_IndexMember <em>Has Index Member</em>}</li>
 *   <li>{@link IxraNia.impl.IndexImpl#getOf_DataCollection <em>Of Data Collection</em>}</li>
 * </ul>
 */
public class IndexImpl extends MainObjectImpl implements Index {
	protected IndexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.INDEX;
	}

	/**
	 * IsClustered and IsUnique are independent Boolean objects, and null, true and false can each
	 * be stored. Neither flag is derived from the member list.
	 */
	public Boolean getIsClustered() {
		return (Boolean)eGet(IxraNiaPackage.Literals.INDEX__IS_CLUSTERED, true);
	}

	public void setIsClustered(Boolean newIsClustered) {
		eSet(IxraNiaPackage.Literals.INDEX__IS_CLUSTERED, newIsClustered);
	}

	public Boolean getIsUnique() {
		return (Boolean)eGet(IxraNiaPackage.Literals.INDEX__IS_UNIQUE, true);
	}

	public void setIsUnique(Boolean newIsUnique) {
		eSet(IxraNiaPackage.Literals.INDEX__IS_UNIQUE, newIsUnique);
	}

	/**
	 * Members are kept in EList order, and each IndexMember also carries its own Integer sequence
	 * from AssociativeObjectImpl. This class never compares the two orders.
	 */
	public EList getHas_IndexMember() {
		return (EList)eGet(IxraNiaPackage.Literals.INDEX__HAS_INDEX_MEMBER, true);
	}

	public DataCollection getOf_DataCollection() {
		return (DataCollection)eGet(IxraNiaPackage.Literals.INDEX__OF_DATA_COLLECTION, true);
	}

	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.Literals.INDEX__OF_DATA_COLLECTION, newOf_DataCollection);
	}

}
