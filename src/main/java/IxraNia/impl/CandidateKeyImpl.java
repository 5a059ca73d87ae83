/*
 * Extends KeyImpl with an IsPrimary flag and the list of foreign keys that point at this key. Both
 * are accessed reflectively through CANDIDATE_KEY feature literals.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CandidateKey;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Candidate Key</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.CandidateKeyImpl#getIsPrimary <em>Is Primary</em>}</li>
 *   <li>{@link IxraNia.impl.CandidateKeyImpl#getReferencedBy_ForeignKey <em>Referenced By Foreign Key</em>}</li>
 * </ul>
 */
public class CandidateKeyImpl extends KeyImpl implements CandidateKey {
	protected CandidateKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CANDIDATE_KEY;
	}

	public Boolean getIsPrimary() {
		return (Boolean)eGet(IxraNiaPackage.Literals.CANDIDATE_KEY__IS_PRIMARY, true);
	}

	public void setIsPrimary(Boolean newIsPrimary) {
		eSet(IxraNiaPackage.Literals.CANDIDATE_KEY__IS_PRIMARY, newIsPrimary);
	}

	/**
	 * The foreign-key list has no setter, so callers add or remove entries on the returned EList.
	 * The IsPrimary flag is never derived from this list or checked against other keys here.
	 */
	public EList getReferencedBy_ForeignKey() {
		return (EList)eGet(IxraNiaPackage.Literals.CANDIDATE_KEY__REFERENCED_BY_FOREIGN_KEY, true);
	}

}
