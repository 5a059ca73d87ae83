/*
 * Holds the shared descriptive properties of a data item, such as length bounds, type codes,
 * nullability and sequence, plus references to its defining item, its validating value set and its
 * dimensions. All of these are read and written through the reflective eGet and eSet of the EMF
 * base rather than kept in Java fields. Each getter casts the value held under one IxraNiaPackage
 * feature literal to its declared type, and each setter writes that same literal, so a getter and
 * setter stay in step only while both name the same feature. The class is abstract, and subclasses
 * supply their own eStaticClass and extra features.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataItemBase;
import IxraNia.DataItemDef;
import IxraNia.DataValues;
import IxraNia.ODBCTypeEnum;
import IxraNia.TypeCodeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Item Base</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsComputed <em>Is Computed</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getMinimumLength <em>Minimum Length</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getCalendar <em>Calendar</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getNullValue <em>Null Value</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getFractionDigits <em>Fraction Digits</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsUnique <em>Is Unique</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getTypeCode <em>Type Code</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getLevelNumber <em>Level Number</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getMaximumLength <em>Maximum Length</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsSigned <em>Is Signed</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsNullable <em>Is Nullable</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getSequence <em>Sequence</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getItemKind <em>Item Kind</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getNativeType <em>Native Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getDisplaySize <em>Display Size</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getODBCType <em>ODBC Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getBasedOnContext <em>Based On Context</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getAllowsEmptyValue <em>Allows Empty Value</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getBasedOn_DataItemDef <em>Based On Data Item Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getValidatedBy_DataValues <em>Validated By Data Values</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getHas_Dimension <em>Has Dimension</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class DataItemBaseImpl extends MainObjectImpl implements DataItemBase {
	/**
	 * Protected, so only subclasses and code in the IxraNia.impl package can call it; it adds no
	 * state because every property here lives behind eGet and eSet.
	 */
	protected DataItemBaseImpl() {
		super();
	}

	/**
	 * Gives the EClass in which eGet and eSet look up the DATA_ITEM_BASE features; subclasses
	 * override it, and the inherited accessors keep working only while the overriding class still
	 * includes these features, since EMF rejects a feature its class does not have.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_ITEM_BASE;
	}

	/**
	 * Returns a boxed Boolean, so a caller that unboxes it straight into a boolean gets a
	 * NullPointerException whenever the feature holds null.
	 */
	public Boolean getIsComputed() {
		// The second argument true asks EMF to resolve proxies, which matters for the reference
		// getters further down but has no effect on a plain attribute like this one.
		return (Boolean)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__IS_COMPUTED, true);
	}

	public void setIsComputed(Boolean newIsComputed) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__IS_COMPUTED, newIsComputed);
	}

	public String getDefaultValue() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__DEFAULT_VALUE, true);
	}

	public void setDefaultValue(String newDefaultValue) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__DEFAULT_VALUE, newDefaultValue);
	}

	/**
	 * Minimum and maximum length are separate features and nothing here compares them, so a
	 * minimum of 10 with a maximum of 5 is stored as given unless callers enforce an order.
	 */
	public Integer getMinimumLength() {
		return (Integer)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__MINIMUM_LENGTH, true);
	}

	public void setMinimumLength(Integer newMinimumLength) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__MINIMUM_LENGTH, newMinimumLength);
	}

	public String getCalendar() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__CALENDAR, true);
	}

	public void setCalendar(String newCalendar) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__CALENDAR, newCalendar);
	}

	public String getNullValue() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__NULL_VALUE, true);
	}

	public void setNullValue(String newNullValue) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__NULL_VALUE, newNullValue);
	}

	public Integer getFractionDigits() {
		return (Integer)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__FRACTION_DIGITS, true);
	}

	public void setFractionDigits(Integer newFractionDigits) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__FRACTION_DIGITS, newFractionDigits);
	}

	public Boolean getIsUnique() {
		return (Boolean)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__IS_UNIQUE, true);
	}

	public void setIsUnique(Boolean newIsUnique) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__IS_UNIQUE, newIsUnique);
	}

	/**
	 * The cast throws ClassCastException if the value stored under this feature is not a
	 * TypeCodeEnum, so the feature and the cast type must be changed together.
	 */
	public TypeCodeEnum getTypeCode() {
		return (TypeCodeEnum)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__TYPE_CODE, true);
	}

	public void setTypeCode(TypeCodeEnum newTypeCode) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__TYPE_CODE, newTypeCode);
	}

	public Integer getLevelNumber() {
		return (Integer)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__LEVEL_NUMBER, true);
	}

	public void setLevelNumber(Integer newLevelNumber) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__LEVEL_NUMBER, newLevelNumber);
	}

	public Integer getMaximumLength() {
		return (Integer)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__MAXIMUM_LENGTH, true);
	}

	public void setMaximumLength(Integer newMaximumLength) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__MAXIMUM_LENGTH, newMaximumLength);
	}

	public Boolean getIsSigned() {
		return (Boolean)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__IS_SIGNED, true);
	}

	public void setIsSigned(Boolean newIsSigned) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__IS_SIGNED, newIsSigned);
	}

	public Boolean getIsNullable() {
		return (Boolean)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__IS_NULLABLE, true);
	}

	public void setIsNullable(Boolean newIsNullable) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__IS_NULLABLE, newIsNullable);
	}

	public Integer getSequence() {
		return (Integer)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__SEQUENCE, true);
	}

	public void setSequence(Integer newSequence) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__SEQUENCE, newSequence);
	}

	/**
	 * Item kind is a free String, unlike type code and ODBC type, which are enums, so this class
	 * places no limit on which values it accepts.
	 */
	public String getItemKind() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__ITEM_KIND, true);
	}

	public void setItemKind(String newItemKind) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__ITEM_KIND, newItemKind);
	}

	public String getNativeType() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__NATIVE_TYPE, true);
	}

	public void setNativeType(String newNativeType) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__NATIVE_TYPE, newNativeType);
	}

	public Integer getDisplaySize() {
		return (Integer)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__DISPLAY_SIZE, true);
	}

	public void setDisplaySize(Integer newDisplaySize) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__DISPLAY_SIZE, newDisplaySize);
	}

	public ODBCTypeEnum getODBCType() {
		return (ODBCTypeEnum)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__ODBC_TYPE, true);
	}

	public void setODBCType(ODBCTypeEnum newODBCType) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__ODBC_TYPE, newODBCType);
	}

	public String getBasedOnContext() {
		return (String)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__BASED_ON_CONTEXT, true);
	}

	public void setBasedOnContext(String newBasedOnContext) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__BASED_ON_CONTEXT, newBasedOnContext);
	}

	public Boolean getAllowsEmptyValue() {
		return (Boolean)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__ALLOWS_EMPTY_VALUE, true);
	}

	public void setAllowsEmptyValue(Boolean newAllowsEmptyValue) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__ALLOWS_EMPTY_VALUE, newAllowsEmptyValue);
	}

	/**
	 * Single reference read with proxy resolution, so a definition held as a proxy may be loaded
	 * from its resource on first access.
	 */
	public DataItemDef getBasedOn_DataItemDef() {
		return (DataItemDef)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__BASED_ON_DATA_ITEM_DEF, true);
	}

	/**
	 * Setting this reference does not by itself add this item to the definition's Defines list;
	 * any such back link depends on how the two features are declared in IxraNiaPackage.
	 */
	public void setBasedOn_DataItemDef(DataItemDef newBasedOn_DataItemDef) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__BASED_ON_DATA_ITEM_DEF, newBasedOn_DataItemDef);
	}

	public DataValues getValidatedBy_DataValues() {
		return (DataValues)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__VALIDATED_BY_DATA_VALUES, true);
	}

	public void setValidatedBy_DataValues(DataValues newValidatedBy_DataValues) {
		eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__VALIDATED_BY_DATA_VALUES, newValidatedBy_DataValues);
	}

	/**
	 * No setter exists for this many-valued feature, so callers add or remove dimensions by
	 * changing the returned EList in place; the list is raw, so its elements come back as Object
	 * and must be cast.
	 */
	public EList getHas_Dimension() {
		return (EList)eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__HAS_DIMENSION, true);
	}

} // DataItemBaseImpl
