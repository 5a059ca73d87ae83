/*
 * Holds a business term with two abbreviations, a TermClassEnum classification, a TermStatusEnum
 * status, a qualifier flag, and example and usage text. It also carries many links: its owning
 * category, the synonym groups it belongs to and is preferred in, the categories that reference
 * it, related terms in both directions, the terms it replaces and the one that replaces it, and
 * the main objects it classifies. Single-valued features get getter and setter pairs over eGet and
 * eSet. Multi-valued features get only a getter that returns a raw EList to be edited in place.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.SynonymGroup;
import IxraNia.TermClassEnum;
import IxraNia.TermStatusEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Business Term</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getAbbreviation <em>Abbreviation</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getAlternateAbbreviation <em>Alternate Abbreviation</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getClassification <em>Classification</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getIsQualifier <em>Is Qualifier</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getExample <em>Example</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getOf_BusinessCategory <em>Of Business Category</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getOf_SynonymGroup <em>Of Synonym Group</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getIsPreferedIn_SynonymGroup <em>Is Prefered In Synonym Group</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getReferencedBy_BusinessCategory <em>Referenced By Business Category</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getHasRelated_BusinessTerm <em>Has Related Business Term</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getRelatesTo_BusinessTerm <em>Relates To Business Term</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getReplaces_BusinessTerm <em>Replaces Business Term</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getReplacedBy_BusinessTerm <em>Replaced By Business Term</em>}</li>
 *   <li>{@link IxraNia.impl.BusinessTermImpl#getClassifies_MainObject <em>Classifies Main Object</em>}</li>
 * </ul>
 */
public class BusinessTermImpl extends MainObjectImpl implements BusinessTerm {
	protected BusinessTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.BUSINESS_TERM;
	}

	/**
	 * Abbreviation and AlternateAbbreviation are plain strings with no link between them, and
	 * setting one never updates the other.
	 */
	public String getAbbreviation() {
		return (String)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__ABBREVIATION, true);
	}

	public void setAbbreviation(String newAbbreviation) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__ABBREVIATION, newAbbreviation);
	}

	public String getAlternateAbbreviation() {
		return (String)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__ALTERNATE_ABBREVIATION, true);
	}

	public void setAlternateAbbreviation(String newAlternateAbbreviation) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__ALTERNATE_ABBREVIATION, newAlternateAbbreviation);
	}

	/**
	 * The cast means a stored value of any other type would fail here with ClassCastException; the
	 * setter in this class does no type checking of its own.
	 */
	public TermClassEnum getClassification() {
		return (TermClassEnum)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__CLASSIFICATION, true);
	}

	public void setClassification(TermClassEnum newClassification) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__CLASSIFICATION, newClassification);
	}

	public Boolean getIsQualifier() {
		return (Boolean)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__IS_QUALIFIER, true);
	}

	public void setIsQualifier(Boolean newIsQualifier) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__IS_QUALIFIER, newIsQualifier);
	}

	public String getExample() {
		return (String)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__EXAMPLE, true);
	}

	public void setExample(String newExample) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__EXAMPLE, newExample);
	}

	/**
	 * Because the parameter is typed as TermStatusEnum, only that enum's literals compile as
	 * arguments to setStatus. Null is still accepted by the signature.
	 */
	public TermStatusEnum getStatus() {
		return (TermStatusEnum)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__STATUS, true);
	}

	public void setStatus(TermStatusEnum newStatus) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__STATUS, newStatus);
	}

	public String getUsage() {
		return (String)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__USAGE, true);
	}

	public void setUsage(String newUsage) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__USAGE, newUsage);
	}

	public BusinessCategory getOf_BusinessCategory() {
		return (BusinessCategory)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__OF_BUSINESS_CATEGORY, true);
	}

	public void setOf_BusinessCategory(BusinessCategory newOf_BusinessCategory) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__OF_BUSINESS_CATEGORY, newOf_BusinessCategory);
	}

	/**
	 * Of_SynonymGroup and IsPreferedIn_SynonymGroup are independent references, and neither setter
	 * reads the other. A term can therefore be marked preferred in a group other than the one it
	 * belongs to.
	 */
	public SynonymGroup getOf_SynonymGroup() {
		return (SynonymGroup)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__OF_SYNONYM_GROUP, true);
	}

	public void setOf_SynonymGroup(SynonymGroup newOf_SynonymGroup) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__OF_SYNONYM_GROUP, newOf_SynonymGroup);
	}

	public SynonymGroup getIsPreferedIn_SynonymGroup() {
		return (SynonymGroup)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__IS_PREFERED_IN_SYNONYM_GROUP, true);
	}

	public void setIsPreferedIn_SynonymGroup(SynonymGroup newIsPreferedIn_SynonymGroup) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__IS_PREFERED_IN_SYNONYM_GROUP, newIsPreferedIn_SynonymGroup);
	}

	public EList getReferencedBy_BusinessCategory() {
		return (EList)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__REFERENCED_BY_BUSINESS_CATEGORY, true);
	}

	/**
	 * HasRelated_BusinessTerm and RelatesTo_BusinessTerm are two separate lists. Adding a term to
	 * one of them on this object changes nothing in the other through this class's code.
	 */
	public EList getHasRelated_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__HAS_RELATED_BUSINESS_TERM, true);
	}

	public EList getRelatesTo_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__RELATES_TO_BUSINESS_TERM, true);
	}

	/**
	 * Replaces is a list, while ReplacedBy is a single term. Several terms can share one
	 * successor, for example when A and B both call setReplacedBy(C), but each term holds at most
	 * one successor.
	 */
	public EList getReplaces_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__REPLACES_BUSINESS_TERM, true);
	}

	public BusinessTerm getReplacedBy_BusinessTerm() {
		return (BusinessTerm)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__REPLACED_BY_BUSINESS_TERM, true);
	}

	/**
	 * Passing null clears the successor through eSet. No check stops a term from naming itself,
	 * and a chain such as A replaced by B, then B replaced by C, is followed only by callers.
	 */
	public void setReplacedBy_BusinessTerm(BusinessTerm newReplacedBy_BusinessTerm) {
		eSet(IxraNiaPackage.Literals.BUSINESS_TERM__REPLACED_BY_BUSINESS_TERM, newReplacedBy_BusinessTerm);
	}

	public EList getClassifies_MainObject() {
		return (EList)eGet(IxraNiaPackage.Literals.BUSINESS_TERM__CLASSIFIES_MAIN_OBJECT, true);
	}

}
