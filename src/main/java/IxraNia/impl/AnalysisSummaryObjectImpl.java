/*
 * Abstract base for summary objects that carry a project name, a review date, a viewable flag and
 * two Principal references, one for the promoter and one for the reviewer. It declares no fields.
 * Every getter asks eGet with proxy resolution on, and every setter hands the value to eSet, so
 * storage lives in the reflective machinery inherited through MainObjectImpl. Because the class is
 * abstract, it is only ever reached through a concrete subclass.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.AnalysisSummaryObject;
import IxraNia.Principal;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Analysis Summary Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.AnalysisSummaryObjectImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link IxraNia.impl.AnalysisSummaryObjectImpl#getReviewDate <em>Review Date</em>}</li>
 *   <li>{@link IxraNia.impl.AnalysisSummaryObjectImpl#getIsViewable <em>Is Viewable</em>}</li>
 *   <li>{@link IxraNia.impl.AnalysisSummaryObjectImpl#getPromotedBy_Principal <em>Promoted By Principal</em>}</li>
 *   <li>{@link IxraNia.impl.AnalysisSummaryObjectImpl#getReviewedBy_Principal <em>Reviewed By Principal</em>}</li>
 * </ul>
 */
public abstract class AnalysisSummaryObjectImpl extends MainObjectImpl implements AnalysisSummaryObject {
	protected AnalysisSummaryObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT;
	}

	public String getProjectName() {
		return (String)eGet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__PROJECT_NAME, true);
	}

	public void setProjectName(String newProjectName) {
		eSet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__PROJECT_NAME, newProjectName);
	}

	public Date getReviewDate() {
		return (Date)eGet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__REVIEW_DATE, true);
	}

	public void setReviewDate(Date newReviewDate) {
		eSet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__REVIEW_DATE, newReviewDate);
	}

	/**
	 * The return type is Boolean, not boolean, so this method does no unboxing and a missing value
	 * comes back as null; callers that unbox it must check first.
	 */
	public Boolean getIsViewable() {
		return (Boolean)eGet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__IS_VIEWABLE, true);
	}

	public void setIsViewable(Boolean newIsViewable) {
		eSet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__IS_VIEWABLE, newIsViewable);
	}

	/**
	 * Passing true to eGet resolves a proxy Principal before returning it, so the caller gets the
	 * loaded object rather than a placeholder. The promoter and reviewer references are set
	 * independently, and nothing here stops them from pointing to the same Principal.
	 */
	public Principal getPromotedBy_Principal() {
		return (Principal)eGet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__PROMOTED_BY_PRINCIPAL, true);
	}

	public void setPromotedBy_Principal(Principal newPromotedBy_Principal) {
		eSet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__PROMOTED_BY_PRINCIPAL, newPromotedBy_Principal);
	}

	public Principal getReviewedBy_Principal() {
		return (Principal)eGet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__REVIEWED_BY_PRINCIPAL, true);
	}

	public void setReviewedBy_Principal(Principal newReviewedBy_Principal) {
		eSet(IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT__REVIEWED_BY_PRINCIPAL, newReviewedBy_Principal);
	}

}
