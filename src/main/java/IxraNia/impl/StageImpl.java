package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;
import IxraNia.Stage;
import IxraNia.StageType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Stage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.StageImpl#getHas_ContainerDef <em>Has Container Def</em>}</li>
 *   <li>{@link IxraNia.impl.StageImpl#getUses_DataQualitySpec <em>Uses Data Quality Spec</em>}</li>
 *   <li>{@link IxraNia.impl.StageImpl#getOf_StageType <em>Of Stage Type</em>}</li>
 * </ul>
 * </p>
 */
public class StageImpl extends JobComponentImpl implements Stage {
	protected StageImpl() {
		super();
	}

	/**
	 * The feature constants below must come from STAGE to match this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.STAGE;
	}

	/**
	 * Passing true resolves a proxy to the ContainerDef before the cast.
	 */
	public ContainerDef getHas_ContainerDef() {
		return (ContainerDef)eGet(IxraNiaPackage.Literals.STAGE__HAS_CONTAINER_DEF, true);
	}

	public void setHas_ContainerDef(ContainerDef newHas_ContainerDef) {
		eSet(IxraNiaPackage.Literals.STAGE__HAS_CONTAINER_DEF, newHas_ContainerDef);
	}

	/**
	 * Many-valued, with no setter. The returned list is edited in place, and its raw type leaves
	 * element types unchecked.
	 */
	@SuppressWarnings("unchecked")
	public EList getUses_DataQualitySpec() {
		return (EList)eGet(IxraNiaPackage.Literals.STAGE__USES_DATA_QUALITY_SPEC, true);
	}

	/**
	 * Passing true resolves a proxy to the StageType before the cast.
	 */
	public StageType getOf_StageType() {
		return (StageType)eGet(IxraNiaPackage.Literals.STAGE__OF_STAGE_TYPE, true);
	}

	public void setOf_StageType(StageType newOf_StageType) {
		eSet(IxraNiaPackage.Literals.STAGE__OF_STAGE_TYPE, newOf_StageType);
	}

} //StageImpl
