package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.CommonObject;
import IxraNia.Principal;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Common Object</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.CommonObjectImpl#getCreatedBy_Principal <em>Created By Principal</em>}</li>
 *   <li>{@link IxraNia.impl.CommonObjectImpl#getUpdatedBy_Principal <em>Updated By Principal</em>}</li>
 *   <li>{@link IxraNia.impl.CommonObjectImpl#getHas_ContactAssignment <em>Has Contact Assignment</em>}</li>
 *   <li>{@link IxraNia.impl.CommonObjectImpl#getHas_Acl <em>Has Acl</em>}</li>
 *   <li>{@link IxraNia.impl.CommonObjectImpl#getHas_Annotation <em>Has Annotation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class CommonObjectImpl extends XMetaRepositoryObjectImpl implements CommonObject {
	protected CommonObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.COMMON_OBJECT;
	}

	public Principal getCreatedBy_Principal() {
		return (Principal) eGet(
				IxraNiaPackage.Literals.COMMON_OBJECT__CREATED_BY_PRINCIPAL, true);
	}

	public void setCreatedBy_Principal(Principal newCreatedBy_Principal) {
		eSet(IxraNiaPackage.Literals.COMMON_OBJECT__CREATED_BY_PRINCIPAL,
				newCreatedBy_Principal);
	}

	public Principal getUpdatedBy_Principal() {
		return (Principal) eGet(
				IxraNiaPackage.Literals.COMMON_OBJECT__UPDATED_BY_PRINCIPAL, true);
	}

	public void setUpdatedBy_Principal(Principal newUpdatedBy_Principal) {
		eSet(IxraNiaPackage.Literals.COMMON_OBJECT__UPDATED_BY_PRINCIPAL,
				newUpdatedBy_Principal);
	}

	public EList getHas_ContactAssignment() {
		return (EList) eGet(
				IxraNiaPackage.Literals.COMMON_OBJECT__HAS_CONTACT_ASSIGNMENT, true);
	}

	public Acl getHas_Acl() {
		return (Acl) eGet(IxraNiaPackage.Literals.COMMON_OBJECT__HAS_ACL, true);
	}

	public void setHas_Acl(Acl newHas_Acl) {
		eSet(IxraNiaPackage.Literals.COMMON_OBJECT__HAS_ACL, newHas_Acl);
	}

	public EList getHas_Annotation() {
		return (EList) eGet(
				IxraNiaPackage.Literals.COMMON_OBJECT__HAS_ANNOTATION, true);
	}

} //CommonObjectImpl
