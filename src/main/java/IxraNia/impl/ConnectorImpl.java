package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Connector;
import IxraNia.HostSystem;
import IxraNia.StageType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connector</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ConnectorImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link IxraNia.impl.ConnectorImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link IxraNia.impl.ConnectorImpl#getVariant <em>Variant</em>}</li>
 *   <li>{@link IxraNia.impl.ConnectorImpl#getLibraryPath <em>Library Path</em>}</li>
 *   <li>{@link IxraNia.impl.ConnectorImpl#getIsDefault <em>Is Default</em>}</li>
 *   <li>{@link IxraNia.impl.ConnectorImpl#getImplements_StageType <em>Implements Stage Type</em>}</li>
 *   <li>{@link IxraNia.impl.ConnectorImpl#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 *   <li>{@link IxraNia.impl.ConnectorImpl#getUses_DataConnection <em>Uses Data Connection</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConnectorImpl extends MainObjectImpl implements Connector {
	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CONNECTOR;
	}

	public String getConnectionType() {
		return (String) eGet(
				IxraNiaPackage.Literals.CONNECTOR__CONNECTION_TYPE, true);
	}

	public void setConnectionType(String newConnectionType) {
		eSet(IxraNiaPackage.Literals.CONNECTOR__CONNECTION_TYPE, newConnectionType);
	}

	public String getVersion() {
		return (String) eGet(IxraNiaPackage.Literals.CONNECTOR__VERSION, true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.Literals.CONNECTOR__VERSION, newVersion);
	}

	public String getVariant() {
		return (String) eGet(IxraNiaPackage.Literals.CONNECTOR__VARIANT, true);
	}

	public void setVariant(String newVariant) {
		eSet(IxraNiaPackage.Literals.CONNECTOR__VARIANT, newVariant);
	}

	public String getLibraryPath() {
		return (String) eGet(IxraNiaPackage.Literals.CONNECTOR__LIBRARY_PATH, true);
	}

	public void setLibraryPath(String newLibraryPath) {
		eSet(IxraNiaPackage.Literals.CONNECTOR__LIBRARY_PATH, newLibraryPath);
	}

	public Boolean getIsDefault() {
		return (Boolean) eGet(IxraNiaPackage.Literals.CONNECTOR__IS_DEFAULT, true);
	}

	public void setIsDefault(Boolean newIsDefault) {
		eSet(IxraNiaPackage.Literals.CONNECTOR__IS_DEFAULT, newIsDefault);
	}

	public StageType getImplements_StageType() {
		return (StageType) eGet(
				IxraNiaPackage.Literals.CONNECTOR__IMPLEMENTS_STAGE_TYPE, true);
	}

	public void setImplements_StageType(StageType newImplements_StageType) {
		eSet(IxraNiaPackage.Literals.CONNECTOR__IMPLEMENTS_STAGE_TYPE,
				newImplements_StageType);
	}

	public HostSystem getHostedBy_HostSystem() {
		return (HostSystem) eGet(
				IxraNiaPackage.Literals.CONNECTOR__HOSTED_BY_HOST_SYSTEM, true);
	}

	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		eSet(IxraNiaPackage.Literals.CONNECTOR__HOSTED_BY_HOST_SYSTEM,
				newHostedBy_HostSystem);
	}

	public EList getUses_DataConnection() {
		return (EList) eGet(
				IxraNiaPackage.Literals.CONNECTOR__USES_DATA_CONNECTION, true);
	}

} //ConnectorImpl
