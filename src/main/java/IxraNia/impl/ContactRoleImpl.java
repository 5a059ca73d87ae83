package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContactRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Contact Role</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ContactRoleImpl#getIsUserDefined <em>Is User Defined</em>}</li>
 *   <li>{@link IxraNia.impl.ContactRoleImpl#getAssignedTo_Principal <em>Assigned To
 *       Principal</em>}</li>
 *   <li>{@link IxraNia.impl.ContactRoleImpl#getDefines_ContactAssignment <em>Defines Contact
 *       Assignment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContactRoleImpl extends MainObjectImpl implements ContactRole {
	protected ContactRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CONTACT_ROLE;
	}

	public Boolean getIsUserDefined() {
		return (Boolean) eGet(IxraNiaPackage.Literals.CONTACT_ROLE__IS_USER_DEFINED,
				true);
	}

	public void setIsUserDefined(Boolean newIsUserDefined) {
		eSet(IxraNiaPackage.Literals.CONTACT_ROLE__IS_USER_DEFINED, newIsUserDefined);
	}

	public EList getAssignedTo_Principal() {
		return (EList) eGet(
				IxraNiaPackage.Literals.CONTACT_ROLE__ASSIGNED_TO_PRINCIPAL, true);
	}

	public EList getDefines_ContactAssignment() {
		return (EList) eGet(
				IxraNiaPackage.Literals.CONTACT_ROLE__DEFINES_CONTACT_ASSIGNMENT, true);
	}

} //ContactRoleImpl
