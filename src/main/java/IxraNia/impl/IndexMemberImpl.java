/*
 * Connects one Index to one DataField and, through AssociativeObjectImpl, carries an Integer
 * sequence. Both references resolve proxies on read and are set through eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.Index;
import IxraNia.IndexMember;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Index Member</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.IndexMemberImpl#getUses_DataField <em>Uses Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.IndexMemberImpl#getOf_Index <em>Of Index</em>}</li>
 * </ul>
 */
public class IndexMemberImpl extends AssociativeObjectImpl implements IndexMember {
	protected IndexMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.INDEX_MEMBER;
	}

	public DataField getUses_DataField() {
		return (DataField)eGet(IxraNiaPackage.Literals.INDEX_MEMBER__USES_DATA_FIELD, true);
	}

	public void setUses_DataField(DataField newUses_DataField) {
		eSet(IxraNiaPackage.Literals.INDEX_MEMBER__USES_DATA_FIELD, newUses_DataField);
	}

	public Index getOf_Index() {
		return (Index)eGet(IxraNiaPackage.Literals.INDEX_MEMBER__OF_INDEX, true);
	}

	/**
	 * Setting Of_Index changes only this reference; this method does not edit the target index's
	 * Has_IndexMember list. Callers that need both sides to match must rely on the feature's
	 * declaration in IxraNiaPackage or update the list themselves.
	 */
	public void setOf_Index(Index newOf_Index) {
		eSet(IxraNiaPackage.Literals.INDEX_MEMBER__OF_INDEX, newOf_Index);
	}

}
