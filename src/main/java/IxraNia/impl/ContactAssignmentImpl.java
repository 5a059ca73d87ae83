package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CommonObject;
import IxraNia.ContactAssignment;
import IxraNia.ContactRole;
import IxraNia.Principal;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Contact Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ContactAssignmentImpl#getAssignedFor_CommonObject <em>Assigned
 *       For Common Object</em>}</li>
 *   <li>{@link IxraNia.impl.ContactAssignmentImpl#getDefinedBy_ContactRole <em>Defined By
 *       Contact Role</em>}</li>
 *   <li>{@link IxraNia.impl.ContactAssignmentImpl#getAssigns_Principal <em>Assigns
 *       Principal</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContactAssignmentImpl extends AssociativeObjectImpl implements ContactAssignment {
	protected ContactAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CONTACT_ASSIGNMENT;
	}

	public CommonObject getAssignedFor_CommonObject() {
		return (CommonObject) eGet(
				IxraNiaPackage.Literals.CONTACT_ASSIGNMENT__ASSIGNED_FOR_COMMON_OBJECT,
				true);
	}

	public void setAssignedFor_CommonObject(CommonObject newAssignedFor_CommonObject) {
		eSet(IxraNiaPackage.Literals.CONTACT_ASSIGNMENT__ASSIGNED_FOR_COMMON_OBJECT,
				newAssignedFor_CommonObject);
	}

	public ContactRole getDefinedBy_ContactRole() {
		return (ContactRole) eGet(
				IxraNiaPackage.Literals.CONTACT_ASSIGNMENT__DEFINED_BY_CONTACT_ROLE,
				true);
	}

	public void setDefinedBy_ContactRole(ContactRole newDefinedBy_ContactRole) {
		eSet(IxraNiaPackage.Literals.CONTACT_ASSIGNMENT__DEFINED_BY_CONTACT_ROLE,
				newDefinedBy_ContactRole);
	}

	public Principal getAssigns_Principal() {
		return (Principal) eGet(
				IxraNiaPackage.Literals.CONTACT_ASSIGNMENT__ASSIGNS_PRINCIPAL, true);
	}

	public void setAssigns_Principal(Principal newAssigns_Principal) {
		eSet(IxraNiaPackage.Literals.CONTACT_ASSIGNMENT__ASSIGNS_PRINCIPAL,
				newAssigns_Principal);
	}

} //ContactAssignmentImpl
