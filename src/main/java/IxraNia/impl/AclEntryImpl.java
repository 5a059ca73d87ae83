/*
 * Implements the AclEntry model object on the repository base class. Every accessor goes through
 * EMF's reflective eGet and eSet with the feature constants of IxraNiaPackage.Literals, so this
 * class stores no fields of its own. eStaticClass tells the framework which class, and so which
 * features, these constants belong to.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.Principal;
import IxraNia.SystemRole;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Acl Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.AclEntryImpl#getPermissions <em>Permissions</em>}</li>
 *   <li>{@link IxraNia.impl.AclEntryImpl#getUsedBy_Acl <em>Used By Acl</em>}</li>
 *   <li>{@link IxraNia.impl.AclEntryImpl#getHas_SystemRole <em>Has System Role</em>}</li>
 *   <li>{@link IxraNia.impl.AclEntryImpl#getHas_Principal <em>Has Principal</em>}</li>
 * </ul>
 */
public class AclEntryImpl extends XMetaRepositoryObjectImpl implements AclEntry {
	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected AclEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ACL_ENTRY;
	}

	/**
	 * Multi-valued, so there is no setter and callers edit the returned EList. The cast throws
	 * ClassCastException if the feature holds another type.
	 */
	public EList getPermissions() {
		return (EList)eGet(IxraNiaPackage.Literals.ACL_ENTRY__PERMISSIONS, true);
	}

	/**
	 * Passing true resolves a proxy to the referenced object before it is returned.
	 */
	public Acl getUsedBy_Acl() {
		return (Acl)eGet(IxraNiaPackage.Literals.ACL_ENTRY__USED_BY_ACL, true);
	}

	public void setUsedBy_Acl(Acl newUsedBy_Acl) {
		eSet(IxraNiaPackage.Literals.ACL_ENTRY__USED_BY_ACL, newUsedBy_Acl);
	}

	public SystemRole getHas_SystemRole() {
		return (SystemRole)eGet(IxraNiaPackage.Literals.ACL_ENTRY__HAS_SYSTEM_ROLE, true);
	}

	public void setHas_SystemRole(SystemRole newHas_SystemRole) {
		eSet(IxraNiaPackage.Literals.ACL_ENTRY__HAS_SYSTEM_ROLE, newHas_SystemRole);
	}

	public Principal getHas_Principal() {
		return (Principal)eGet(IxraNiaPackage.Literals.ACL_ENTRY__HAS_PRINCIPAL, true);
	}

	public void setHas_Principal(Principal newHas_Principal) {
		eSet(IxraNiaPackage.Literals.ACL_ENTRY__HAS_PRINCIPAL, newHas_Principal);
	}

}
