package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.RoleContext;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Role Context</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.RoleContextImpl#getContextId <em>Context Id</em>}</li>
 *   <li>{@link IxraNia.impl.RoleContextImpl#getDefines_RoleAssignment <em>Defines Role Assignment</em>}</li>
 * </ul>
 * </p>
 */
public class RoleContextImpl extends XMetaRepositoryObjectImpl implements RoleContext {
	protected RoleContextImpl() {
		super();
	}

	/**
	 * The feature constants below must come from ROLE_CONTEXT to match this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ROLE_CONTEXT;
	}

	public String getContextId() {
		return (String)eGet(IxraNiaPackage.Literals.ROLE_CONTEXT__CONTEXT_ID, true);
	}

	public void setContextId(String newContextId) {
		eSet(IxraNiaPackage.Literals.ROLE_CONTEXT__CONTEXT_ID, newContextId);
	}

	/**
	 * Many-valued, so there is no setter. The relation to role assignments is changed through the
	 * returned list, and its raw type leaves element types unchecked.
	 */
	@SuppressWarnings("unchecked")
	public EList getDefines_RoleAssignment() {
		return (EList)eGet(IxraNiaPackage.Literals.ROLE_CONTEXT__DEFINES_ROLE_ASSIGNMENT, true);
	}

} //RoleContextImpl
