package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.SynonymGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Synonym Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.SynonymGroupImpl#getHas_BusinessTerm <em>Has Business Term</em>}</li>
 *   <li>{@link IxraNia.impl.SynonymGroupImpl#getHasPreferred_BusinessTerm <em>Has Preferred Business Term</em>}</li>
 *   <li>{@link IxraNia.impl.SynonymGroupImpl#getOf_BusinessCategory <em>Of Business Category</em>}</li>
 * </ul>
 * </p>
 */
public class SynonymGroupImpl extends MainObjectImpl implements SynonymGroup {
	protected SynonymGroupImpl() {
		super();
	}

	/**
	 * The feature constants below must come from SYNONYM_GROUP to match this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.SYNONYM_GROUP;
	}

	/**
	 * Many-valued, with no setter. Terms join or leave the group through edits to the returned
	 * list.
	 */
	@SuppressWarnings("unchecked")
	public EList getHas_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.Literals.SYNONYM_GROUP__HAS_BUSINESS_TERM, true);
	}

	/**
	 * Passing true resolves a proxy to the preferred term before the cast. This class does not
	 * check that it is one of the group's terms.
	 */
	public BusinessTerm getHasPreferred_BusinessTerm() {
		return (BusinessTerm)eGet(IxraNiaPackage.Literals.SYNONYM_GROUP__HAS_PREFERRED_BUSINESS_TERM, true);
	}

	/**
	 * The value goes straight to eSet, with no membership check against the terms list.
	 */
	public void setHasPreferred_BusinessTerm(BusinessTerm newHasPreferred_BusinessTerm) {
		eSet(IxraNiaPackage.Literals.SYNONYM_GROUP__HAS_PREFERRED_BUSINESS_TERM, newHasPreferred_BusinessTerm);
	}

	/**
	 * Passing true resolves a proxy to the BusinessCategory before the cast.
	 */
	public BusinessCategory getOf_BusinessCategory() {
		return (BusinessCategory)eGet(IxraNiaPackage.Literals.SYNONYM_GROUP__OF_BUSINESS_CATEGORY, true);
	}

	public void setOf_BusinessCategory(BusinessCategory newOf_BusinessCategory) {
		eSet(IxraNiaPackage.Literals.SYNONYM_GROUP__OF_BUSINESS_CATEGORY, newOf_BusinessCategory);
	}

} //SynonymGroupImpl
