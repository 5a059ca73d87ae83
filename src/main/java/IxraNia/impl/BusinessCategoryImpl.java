/*
 * Models a category that can sit under one parent and hold child categories, business terms it
 * contains, terms it only references, and synonym groups. Only the parent link has a setter; the
 * four collections are raw ELists from eGet that callers change by editing the lists in place.
 * setSuper_BusinessCategory does no check on its argument, so the shape of the hierarchy is left
 * to callers.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Business Category</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.BusinessCategoryImpl#getContains_SynonymGroup <em>Contains Synonym Group</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessCategoryImpl#getSub_BusinessCategory <em>Sub Business Category</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessCategoryImpl#getSuper_BusinessCategory <em>Super Business Category</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessCategoryImpl#getReferences_BusinessTerm <em>References Business Term</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessCategoryImpl#getContains_BusinessTerm <em>Contains Business Term</em>}</li>
 * </ul>
 */
public class BusinessCategoryImpl extends MainObjectImpl implements BusinessCategory {
	protected BusinessCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.BUSINESS_CATEGORY;
	}

	public EList getContains_SynonymGroup() {
		return (EList)eGet(IxraNiaPackage.Literals.BUSINESS_CATEGORY__CONTAINS_SYNONYM_GROUP, true);
	}

	public EList getSub_BusinessCategory() {
		return (EList)eGet(IxraNiaPackage.Literals.BUSINESS_CATEGORY__SUB_BUSINESS_CATEGORY, true);
	}

	public BusinessCategory getSuper_BusinessCategory() {
		return (BusinessCategory)eGet(IxraNiaPackage.Literals.BUSINESS_CATEGORY__SUPER_BUSINESS_CATEGORY, true);
	}

	/**
	 * Sets only the parent reference. This method does not touch the parent's Sub_BusinessCategory
	 * list; whether that list changes depends on how the feature is declared in IxraNiaPackage.
	 */
	public void setSuper_BusinessCategory(BusinessCategory newSuper_BusinessCategory) {
		eSet(IxraNiaPackage.Literals.BUSINESS_CATEGORY__SUPER_BUSINESS_CATEGORY, newSuper_BusinessCategory);
	}

	public EList getReferences_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.Literals.BUSINESS_CATEGORY__REFERENCES_BUSINESS_TERM, true);
	}

	public EList getContains_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.Literals.BUSINESS_CATEGORY__CONTAINS_BUSINESS_TERM, true);
	}

}
