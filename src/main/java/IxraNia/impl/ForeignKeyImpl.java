package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CRUDRuleEnum;
import IxraNia.CandidateKey;
import IxraNia.DataCollection;
import IxraNia.ForeignKey;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Foreign Key</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.ForeignKeyImpl#getDeleteRule <em>Delete Rule</em>}</li>
 *   <li>{@link IxraNia.impl.ForeignKeyImpl#getUpdateRule <em>Update Rule</em>}</li>
 *   <li>{@link IxraNia.impl.ForeignKeyImpl#getReferences_CandidateKey <em>References Candidate Key</em>}</li>
 *   <li>{@link IxraNia.impl.ForeignKeyImpl#getReferences_DataCollection <em>References Data Collection</em>}</li>
 * </ul>
 */
public class ForeignKeyImpl extends KeyImpl implements ForeignKey {
	/**
	 * The constructor is protected, and it only defers to KeyImpl. The foreign-key state lives
	 * behind the FOREIGN_KEY__ literals.
	 */
	protected ForeignKeyImpl() {
		super();
	}

	/**
	 * This must stay FOREIGN_KEY, because the literals below are checked against this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.FOREIGN_KEY;
	}



	/**
	 * Returns the value of the '<em><b>Delete Rule</b></em>' attribute.
	 * @return the value of the '<em>Delete Rule</em>' attribute.
	 * @see IxraNia.CRUDRuleEnum
	 * @see #setDeleteRule(CRUDRuleEnum)
	 */
	public CRUDRuleEnum getDeleteRule() {
		// Delete and update rules are separate CRUDRuleEnum attributes. Reading one never reflects
		// the other.
		return (CRUDRuleEnum)eGet(IxraNiaPackage.Literals.FOREIGN_KEY__DELETE_RULE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.ForeignKey#getDeleteRule <em>Delete Rule</em>}' attribute.
	 * @param value the new value of the '<em>Delete Rule</em>' attribute.
	 * @see IxraNia.CRUDRuleEnum
	 * @see #getDeleteRule()
	 */
	public void setDeleteRule(CRUDRuleEnum value) {
		// Setting the delete rule leaves the update rule as it was.
		eSet(IxraNiaPackage.Literals.FOREIGN_KEY__DELETE_RULE, value);
	}

	/**
	 * Returns the value of the '<em><b>Update Rule</b></em>' attribute.
	 * @return the value of the '<em>Update Rule</em>' attribute.
	 * @see IxraNia.CRUDRuleEnum
	 * @see #setUpdateRule(CRUDRuleEnum)
	 */
	public CRUDRuleEnum getUpdateRule() {
		return (CRUDRuleEnum)eGet(IxraNiaPackage.Literals.FOREIGN_KEY__UPDATE_RULE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.ForeignKey#getUpdateRule <em>Update Rule</em>}' attribute.
	 * @param value the new value of the '<em>Update Rule</em>' attribute.
	 * @see IxraNia.CRUDRuleEnum
	 * @see #getUpdateRule()
	 */
	public void setUpdateRule(CRUDRuleEnum value) {
		eSet(IxraNiaPackage.Literals.FOREIGN_KEY__UPDATE_RULE, value);
	}

	/**
	 * Returns the value of the '<em><b>References Candidate Key</b></em>' reference.
	 * @return the value of the '<em>References Candidate Key</em>' reference.
	 * @see #setReferences_CandidateKey(CandidateKey)
	 */
	public CandidateKey getReferences_CandidateKey() {
		// The candidate key and the data collection are stored separately. Nothing here checks
		// that the key belongs to that collection.
		return (CandidateKey)eGet(IxraNiaPackage.Literals.FOREIGN_KEY__REFERENCES_CANDIDATE_KEY, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.ForeignKey#getReferences_CandidateKey <em>References Candidate Key</em>}' reference.
	 * @param value the new value of the '<em>References Candidate Key</em>' reference.
	 * @see #getReferences_CandidateKey()
	 */
	public void setReferences_CandidateKey(CandidateKey value) {
		eSet(IxraNiaPackage.Literals.FOREIGN_KEY__REFERENCES_CANDIDATE_KEY, value);
	}

	/**
	 * Returns the value of the '<em><b>References Data Collection</b></em>' reference.
	 * @return the value of the '<em>References Data Collection</em>' reference.
	 * @see #setReferences_DataCollection(DataCollection)
	 */
	public DataCollection getReferences_DataCollection() {
		// This is a single reference whose proxy is resolved on read. It is null when no
		// collection has been set.
		return (DataCollection)eGet(IxraNiaPackage.Literals.FOREIGN_KEY__REFERENCES_DATA_COLLECTION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.ForeignKey#getReferences_DataCollection <em>References Data Collection</em>}' reference.
	 * @param value the new value of the '<em>References Data Collection</em>' reference.
	 * @see #getReferences_DataCollection()
	 */
	public void setReferences_DataCollection(DataCollection value) {
		// Passing null clears only this reference. The referenced candidate key stays as it was.
		eSet(IxraNiaPackage.Literals.FOREIGN_KEY__REFERENCES_DATA_COLLECTION, value);
	}

} //ForeignKeyImpl
