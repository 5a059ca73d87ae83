package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Stored Procedure</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.StoredProcedureImpl#getErrorCodes <em>Error Codes</em>}</li>
 *   <li>{@link IxraNia.impl.StoredProcedureImpl#getSourceCode <em>Source Code</em>}</li>
 *   <li>{@link IxraNia.impl.StoredProcedureImpl#getProduces_DataCollection <em>Produces Data Collection</em>}</li>
 *   <li>{@link IxraNia.impl.StoredProcedureImpl#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 * </ul>
 * </p>
 */
public class StoredProcedureImpl extends DataGroupImpl implements StoredProcedure {
	protected StoredProcedureImpl() {
		super();
	}

	/**
	 * The feature constants below must come from STORED_PROCEDURE to match this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.STORED_PROCEDURE;
	}

	/**
	 * Error codes are held as a single String, not a list. This class does not parse or check
	 * whatever structure a caller puts inside it.
	 */
	public String getErrorCodes() {
		return (String)eGet(IxraNiaPackage.Literals.STORED_PROCEDURE__ERROR_CODES, true);
	}

	public void setErrorCodes(String newErrorCodes) {
		eSet(IxraNiaPackage.Literals.STORED_PROCEDURE__ERROR_CODES, newErrorCodes);
	}

	/**
	 * Stored as a plain String and passed to eSet without any validation here.
	 */
	public String getSourceCode() {
		return (String)eGet(IxraNiaPackage.Literals.STORED_PROCEDURE__SOURCE_CODE, true);
	}

	public void setSourceCode(String newSourceCode) {
		eSet(IxraNiaPackage.Literals.STORED_PROCEDURE__SOURCE_CODE, newSourceCode);
	}

	/**
	 * Many-valued, with no setter. Produced collections are changed through the returned list,
	 * whose raw type leaves element types unchecked.
	 */
	@SuppressWarnings("unchecked")
	public EList getProduces_DataCollection() {
		return (EList)eGet(IxraNiaPackage.Literals.STORED_PROCEDURE__PRODUCES_DATA_COLLECTION, true);
	}

	/**
	 * The same in-place list rules apply to the parameter definitions.
	 */
	@SuppressWarnings("unchecked")
	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.Literals.STORED_PROCEDURE__HAS_PARAMETER_DEF, true);
	}

} //StoredProcedureImpl
