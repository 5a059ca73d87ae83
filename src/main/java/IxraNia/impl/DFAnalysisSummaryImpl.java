/*
 * Holds the profiling results for one data field as an EMF model object: the inferred type,
 * length, precision, scale and format, three flags, value statistics and value counts, plus links
 * to the profiled field and to an inferred data class. Every getter and setter passes a constant
 * from IxraNiaPackage.Literals to the inherited reflective eGet or eSet, so no field is declared
 * in this class. eStaticClass names the EClass that owns those constants, and each getter casts
 * the stored Object back to its declared Java type.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DFAnalysisSummary;
import IxraNia.DataClass;
import IxraNia.DataField;
import IxraNia.TypeCodeEnum;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>DF Analysis Summary</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredDataType <em>Inferred Data Type</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredLength <em>Inferred Length</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredPrecision <em>Inferred Precision</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredScale <em>Inferred Scale</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferredFormat <em>Inferred Format</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getFormatMask <em>Format Mask</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getDomainType <em>Domain Type</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getConstantFlag <em>Constant Flag</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNullabilityFlag <em>Nullability Flag</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getUniqueFlag <em>Unique Flag</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getAverageValue <em>Average Value</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getMaximumValue <em>Maximum Value</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getMinimumValue <em>Minimum Value</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberCompleteValues <em>Number Complete Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberDistinctValues <em>Number Distinct Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberEmptyValues <em>Number Empty Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberFormats <em>Number Formats</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberNullValues <em>Number Null Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberPatterns <em>Number Patterns</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberValidValues <em>Number Valid Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getNumberValues <em>Number Values</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getOf_DataField <em>Of Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DFAnalysisSummaryImpl#getInferred_DataClass <em>Inferred Data Class</em>}</li>
 * </ul>
 */
public class DFAnalysisSummaryImpl extends AnalysisSummaryObjectImpl implements DFAnalysisSummary {
    /**
     * Protected, so only subclasses and classes in this package can create instances; it adds
     * nothing to the superclass setup.
     */
    protected DFAnalysisSummaryImpl() {
        super();
    }

    /**
     * Reports the EClass this object belongs to, which the inherited reflective eGet and eSet use
     * when they look up the DF_ANALYSIS_SUMMARY__ constants below; a constant that is not a
     * feature of this class would not be found.
     */
    @Override
    protected EClass eStaticClass() {
        return IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY;
    }

    /**
     * The second argument true asks eGet to resolve proxies before returning. The cast then
     * narrows the Object result to the enumeration, and a null result passes through unchanged
     * because casting null always succeeds.
     */
    public TypeCodeEnum getInferredDataType() {
        return (TypeCodeEnum) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_DATA_TYPE, true);
    }

    /**
     * This setter must use the same literal as its getter; if they differ, a value written here is
     * not the value read back.
     */
    public void setInferredDataType(TypeCodeEnum newInferredDataType) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_DATA_TYPE, newInferredDataType);
    }

    /**
     * Length, precision and scale are Integer wrappers, so null can stand for no inferred value.
     * Unboxing a null result into an int throws NullPointerException.
     */
    public Integer getInferredLength() {
        return (Integer) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_LENGTH, true);
    }

    public void setInferredLength(Integer newInferredLength) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_LENGTH, newInferredLength);
    }

    public Integer getInferredPrecision() {
        return (Integer) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_PRECISION, true);
    }

    public void setInferredPrecision(Integer newInferredPrecision) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_PRECISION, newInferredPrecision);
    }

    public Integer getInferredScale() {
        return (Integer) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_SCALE, true);
    }

    public void setInferredScale(Integer newInferredScale) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_SCALE, newInferredScale);
    }

    /**
     * The format is free text rather than an enumeration, so no set of allowed values is enforced
     * here.
     */
    public String getInferredFormat() {
        return (String) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_FORMAT, true);
    }

    public void setInferredFormat(String newInferredFormat) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_FORMAT, newInferredFormat);
    }

    public String getFormatMask() {
        return (String) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__FORMAT_MASK, true);
    }

    public void setFormatMask(String newFormatMask) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__FORMAT_MASK, newFormatMask);
    }

    public String getDomainType() {
        return (String) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__DOMAIN_TYPE, true);
    }

    public void setDomainType(String newDomainType) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__DOMAIN_TYPE, newDomainType);
    }

    /**
     * The flags are Boolean objects and so have three states: true, false and null. A test written
     * as if (getConstantFlag()) throws NullPointerException when the value is null.
     */
    public Boolean getConstantFlag() {
        return (Boolean) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__CONSTANT_FLAG, true);
    }

    public void setConstantFlag(Boolean newConstantFlag) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__CONSTANT_FLAG, newConstantFlag);
    }

    public Boolean getNullabilityFlag() {
        return (Boolean) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NULLABILITY_FLAG, true);
    }

    public void setNullabilityFlag(Boolean newNullabilityFlag) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NULLABILITY_FLAG, newNullabilityFlag);
    }

    public Boolean getUniqueFlag() {
        return (Boolean) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__UNIQUE_FLAG, true);
    }

    public void setUniqueFlag(Boolean newUniqueFlag) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__UNIQUE_FLAG, newUniqueFlag);
    }

    /**
     * Average, maximum and minimum are kept as strings so that one attribute fits any inferred
     * type. A numeric maximum of 10 comes back as "10", which sorts before "9" when compared as
     * text, so parse it before comparing or computing with it.
     */
    public String getAverageValue() {
        return (String) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__AVERAGE_VALUE, true);
    }

    public void setAverageValue(String newAverageValue) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__AVERAGE_VALUE, newAverageValue);
    }

    public String getMaximumValue() {
        return (String) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__MAXIMUM_VALUE, true);
    }

    public void setMaximumValue(String newMaximumValue) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__MAXIMUM_VALUE, newMaximumValue);
    }

    public String getMinimumValue() {
        return (String) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__MINIMUM_VALUE, true);
    }

    public void setMinimumValue(String newMinimumValue) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__MINIMUM_VALUE, newMinimumValue);
    }

    /**
     * Every count is a Long, so totals above Integer.MAX_VALUE (2,147,483,647) still fit. Each
     * count is stored on its own, and no relation between the counts is computed or checked here.
     */
    public Long getNumberCompleteValues() {
        return (Long) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_COMPLETE_VALUES, true);
    }

    public void setNumberCompleteValues(Long newNumberCompleteValues) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_COMPLETE_VALUES, newNumberCompleteValues);
    }

    public Long getNumberDistinctValues() {
        return (Long) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_DISTINCT_VALUES, true);
    }

    public void setNumberDistinctValues(Long newNumberDistinctValues) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_DISTINCT_VALUES, newNumberDistinctValues);
    }

    public Long getNumberEmptyValues() {
        return (Long) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_EMPTY_VALUES, true);
    }

    public void setNumberEmptyValues(Long newNumberEmptyValues) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_EMPTY_VALUES, newNumberEmptyValues);
    }

    public Long getNumberFormats() {
        return (Long) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_FORMATS, true);
    }

    public void setNumberFormats(Long newNumberFormats) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_FORMATS, newNumberFormats);
    }

    /**
     * Null values are counted under their own feature, apart from the empty-value count above.
     */
    public Long getNumberNullValues() {
        return (Long) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_NULL_VALUES, true);
    }

    public void setNumberNullValues(Long newNumberNullValues) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_NULL_VALUES, newNumberNullValues);
    }

    public Long getNumberPatterns() {
        return (Long) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_PATTERNS, true);
    }

    public void setNumberPatterns(Long newNumberPatterns) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_PATTERNS, newNumberPatterns);
    }

    public Long getNumberValidValues() {
        return (Long) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_VALID_VALUES, true);
    }

    public void setNumberValidValues(Long newNumberValidValues) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_VALID_VALUES, newNumberValidValues);
    }

    /**
     * The overall value count is stored like the other counts; nothing derives it from the partial
     * counts.
     */
    public Long getNumberValues() {
        return (Long) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_VALUES, true);
    }

    public void setNumberValues(Long newNumberValues) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__NUMBER_VALUES, newNumberValues);
    }

    /**
     * This is a reference rather than an attribute. With resolve set to true, a proxy to a field
     * held in another resource is resolved before it is returned.
     */
    public DataField getOf_DataField() {
        return (DataField) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__OF_DATA_FIELD, true);
    }

    /**
     * If the package metadata declares an opposite for this reference, eSet also updates the
     * field's side of the link; otherwise only this object changes.
     */
    public void setOf_DataField(DataField newOf_DataField) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__OF_DATA_FIELD, newOf_DataField);
    }

    /**
     * DataClassImpl exposes a list, getInferredBy_DFAnalysisSummary, whose contents track this
     * link only if the two features are declared as opposites.
     */
    public DataClass getInferred_DataClass() {
        return (DataClass) eGet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_DATA_CLASS, true);
    }

    /**
     * Passing null clears the link through the same reflective path.
     */
    public void setInferred_DataClass(DataClass newInferred_DataClass) {
        eSet(IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY__INFERRED_DATA_CLASS, newInferred_DataClass);
    }

} // DFAnalysisSummaryImpl
