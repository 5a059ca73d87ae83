/*
 * Implements the Acl model object by reading and writing its two features through EMF's reflective
 * eGet and eSet with the IxraNiaPackage.Literals constants, keeping no fields of its own.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.CommonObject;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Acl</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.AclImpl#getOf_CommonObject <em>Of Common Object</em>}</li>
 *   <li>{@link IxraNia.impl.AclImpl#getHas_AclEntry <em>Has Acl Entry</em>}</li>
 * </ul>
 */
public class AclImpl extends XMetaRepositoryObjectImpl implements Acl {
	protected AclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ACL;
	}

	public CommonObject getOf_CommonObject() {
		return (CommonObject)eGet(IxraNiaPackage.Literals.ACL__OF_COMMON_OBJECT, true);
	}

	public void setOf_CommonObject(CommonObject newOf_CommonObject) {
		eSet(IxraNiaPackage.Literals.ACL__OF_COMMON_OBJECT, newOf_CommonObject);
	}

	/**
	 * This multi-valued feature has no setter, so change it by editing the returned EList. Passing
	 * true means the list's elements are resolved rather than left as proxies.
	 */
	public EList getHas_AclEntry() {
		return (EList)eGet(IxraNiaPackage.Literals.ACL__HAS_ACL_ENTRY, true);
	}

}
