/*
 * Builds a small graph of data-quality objects and checks two things: plain attributes read back
 * what was set, and setting or adding on one side of a paired reference fills the opposite side.
 * Each block pairs a setter or list add with an assertion on the other end. For example, adding a
 * column summary to a field makes getOf_DataField return that field.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Analysis summaries, data classes, value lists, ranges and rules, dimensions and quality specs.
 */
class DataQualityTest
{
  @Test
  void qualityObjectsHoldTheirValuesAndKeepPairsInStep()
  {
    IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
    DataCollection table = factory.createDataCollection();
    DCAnalysisSummary tableSummary = factory.createDCAnalysisSummary();
    // A fixed millisecond value keeps the date assertion independent of the clock.
    Date reviewed = new Date(1700000000000L);
    tableSummary.setRowCount(Long.valueOf(1200L));
    tableSummary.setReviewDate(reviewed);
    tableSummary.setIsViewable(Boolean.TRUE);
    tableSummary.setOf_DataCollection(table);
    assertEquals(Long.valueOf(1200L), tableSummary.getRowCount());
    assertEquals(reviewed, tableSummary.getReviewDate());
    assertEquals(List.of(tableSummary), table.getHas_DCAnalysisSummary());

    DataField column = factory.createDataField();
    DFAnalysisSummary columnSummary = factory.createDFAnalysisSummary();
    columnSummary.setInferredDataType(TypeCodeEnum.DATE_LITERAL);
    column.getHas_DFAnalysisSummary().add(columnSummary);
    User reviewer = factory.createUser();
    // A User acts as the reviewing principal, so the summary appears in that user's
    // getReviewed_AnalysisSummaryObject.
    columnSummary.setReviewedBy_Principal(reviewer);
    assertSame(TypeCodeEnum.DATE_LITERAL, columnSummary.getInferredDataType());
    assertSame(column, columnSummary.getOf_DataField());
    assertEquals(List.of(columnSummary), reviewer.getReviewed_AnalysisSummaryObject());

    DataClass dataClass = factory.createDataClass();
    DataClass parent = factory.createDataClass();
    columnSummary.setInferred_DataClass(dataClass);
    // Setting the parent on the child is enough, because the parent's getHasSub_DataClass then
    // lists the child.
    dataClass.setIsSubOf_DataClass(parent);
    assertEquals(List.of(columnSummary), dataClass.getInferredBy_DFAnalysisSummary());
    assertEquals(List.of(dataClass), parent.getHasSub_DataClass());

    ValueList list = factory.createValueList();
    ValueRange range = factory.createValueRange();
    range.setMinimumValue("0");
    range.setIsMinInclusive(Boolean.TRUE);
    list.getContains_DataValues().add(range);
    ValueRule rule = factory.createValueRule();
    // The rule is tied from its list side, yet the column's single-valued
    // getValidatedBy_DataValues reports the rule.
    rule.getValidates_DataItemBase().add(column);
    assertSame(list, range.getOf_ValueList());
    assertSame(rule, column.getValidatedBy_DataValues());

    Dimension dimension = factory.createDimension();
    dimension.setLowerBound(Integer.valueOf(1));
    column.getHas_Dimension().add(dimension);
    assertSame(column, dimension.getOf_DataItemBase());

    DataQualitySpec spec = factory.createDataQualitySpec();
    DataQualitySpec included = factory.createDataQualitySpec();
    spec.setQualityType(Integer.valueOf(3));
    // Includes and includedBy are the two ends of one pairing between specs, and the test checks
    // it from the included spec.
    spec.getIncludes_DataQualitySpec().add(included);
    Stage stage = factory.createStage();
    spec.getUsedBy_Stage().add(stage);
    assertEquals(List.of(spec), included.getIncludedBy_DataQualitySpec());
    assertEquals(List.of(spec), stage.getUses_DataQualitySpec());
  }
}
