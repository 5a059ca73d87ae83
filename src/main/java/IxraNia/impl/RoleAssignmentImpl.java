package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.SystemRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Role Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.RoleAssignmentImpl#getAssigns_Principal <em>Assigns Principal</em>}</li>
 *   <li>{@link IxraNia.impl.RoleAssignmentImpl#getHas_RoleContext <em>Has Role Context</em>}</li>
 *   <li>{@link IxraNia.impl.RoleAssignmentImpl#getDefinedBy_SystemRole <em>Defined By System Role</em>}</li>
 * </ul>
 * </p>
 */
public class RoleAssignmentImpl extends AssociativeObjectImpl implements RoleAssignment {
	protected RoleAssignmentImpl() {
		super();
	}

	/**
	 * The features used below must belong to ROLE_ASSIGNMENT, or the eGet and eSet calls do not
	 * match this object's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ROLE_ASSIGNMENT;
	}

	/**
	 * Principals are many-valued: there is no setter, and the returned list is edited directly.
	 * Context and system role are single references and are replaced through their setters.
	 */
	@SuppressWarnings("unchecked")
	public EList getAssigns_Principal() {
		return (EList)eGet(IxraNiaPackage.Literals.ROLE_ASSIGNMENT__ASSIGNS_PRINCIPAL, true);
	}

	/**
	 * Passing true resolves a proxy to the loaded RoleContext before the cast.
	 */
	public RoleContext getHas_RoleContext() {
		return (RoleContext)eGet(IxraNiaPackage.Literals.ROLE_ASSIGNMENT__HAS_ROLE_CONTEXT, true);
	}

	public void setHas_RoleContext(RoleContext newHas_RoleContext) {
		eSet(IxraNiaPackage.Literals.ROLE_ASSIGNMENT__HAS_ROLE_CONTEXT, newHas_RoleContext);
	}

	public SystemRole getDefinedBy_SystemRole() {
		return (SystemRole)eGet(IxraNiaPackage.Literals.ROLE_ASSIGNMENT__DEFINED_BY_SYSTEM_ROLE, true);
	}

	public void setDefinedBy_SystemRole(SystemRole newDefinedBy_SystemRole) {
		eSet(IxraNiaPackage.Literals.ROLE_ASSIGNMENT__DEFINED_BY_SYSTEM_ROLE, newDefinedBy_SystemRole);
	}

} //RoleAssignmentImpl
