/*
 * Builds one job flow step by step. It makes a job def compiled into a job, a stage of a stage
 * type inside the def, output and input pins joined by a link, a container, parameters, a flow
 * variable with a derivation and function call, and a filter constraint on the link. After each
 * step it asserts both the stored attributes and that the opposite end of each reference was
 * filled in.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job definitions, stages, links and pins, parameters, flow variables, derivations, functions and
 * filter constraints.
 */
class JobFlowTest
{
  @Test
  void jobObjectsHoldTheirValuesAndKeepPairsInStep()
  {
    IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
    JobDef jobDef = factory.createJobDef();
    jobDef.setJobType(JobTypeEnum.PARALLEL_LITERAL);
    jobDef.setBusinessName("Load customers");
    Job job = factory.createJob();
    job.setHas_JobDef(jobDef);
    assertSame(JobTypeEnum.PARALLEL_LITERAL, jobDef.getJobType());
    assertEquals(List.of(job), jobDef.getCompilesInto_Job());

    StageType stageType = factory.createStageType();
    stageType.setMaxOutputs(Integer.valueOf(2));
    Stage stage = factory.createStage();
    stage.setOf_StageType(stageType);
    // Adding the stage to the def's contents sets stage.getOf_JobDef, the feature JobObjectImpl
    // exposes.
    jobDef.getContains_JobObject().add(stage);
    assertEquals(Integer.valueOf(2), stageType.getMaxOutputs());
    assertEquals(List.of(stage), stageType.getHasInstance_Stage());
    assertSame(jobDef, stage.getOf_JobDef());

    OutputPin output = factory.createOutputPin();
    InputPin input = factory.createInputPin();
    stage.getHas_OutputPin().add(output);
    stage.getHas_InputPin().add(input);
    Link link = factory.createLink();
    link.setLinkType(LinkTypeEnum.STREAM_LITERAL);
    // Setting the two ends on the link is enough for the output pin's getIsSourceOf_Link and the
    // input pin's getIsTargetOf_Link to return it.
    link.setFrom_OutputPin(output);
    link.setTo_InputPin(input);
    // The input pin got its job component only through stage.getHas_InputPin().add, never through
    // setOf_JobComponent.
    assertSame(stage, input.getOf_JobComponent());
    assertSame(link, output.getIsSourceOf_Link());
    assertSame(link, input.getIsTargetOf_Link());

    ContainerDef container = factory.createContainerDef();
    container.getDefines_Stage().add(stage);
    assertSame(container, stage.getHas_ContainerDef());

    ParameterDef parameterDef = factory.createParameterDef();
    parameterDef.setUsage(ParamUsageEnum.IN_LITERAL);
    ParameterSet parameterSet = factory.createParameterSet();
    parameterSet.getHas_ParameterDef().add(parameterDef);
    ParameterVal value = factory.createParameterVal();
    // The value is bound to a definition from the value side and owned by the stage from the list
    // side, and both are checked.
    value.setBinds_ParameterDef(parameterDef);
    stage.getHas_ParameterVal().add(value);
    assertSame(parameterSet, parameterDef.getOf_ParameterSet());
    assertEquals(List.of(value), parameterDef.getDefines_ParameterVal());
    assertSame(stage, value.getFor_JobObject());

    FlowVariable variable = factory.createFlowVariable();
    stage.getContains_FlowVariable().add(variable);
    Derivation derivation = factory.createDerivation();
    derivation.setExpression("a + b");
    derivation.setDerives_FlowVariable(variable);
    assertSame(stage, variable.getOf_JobObject());
    assertEquals(List.of(derivation), variable.getHasValue_Derivation());

    Function function = factory.createFunction();
    FunctionCall call = factory.createFunctionCall();
    call.setCallContext(CallContextEnum.BEFORE_LITERAL);
    call.setExecutes_Function(function);
    // The call is added from the derivation's list, so getUsedIn_Derivation is filled by the
    // pairing.
    derivation.getHas_FunctionCall().add(call);
    assertEquals(List.of(call), function.getExecutedBy_FunctionCall());
    assertSame(derivation, call.getUsedIn_Derivation());

    FilterConstraint constraint = factory.createFilterConstraint();
    constraint.setUsage(ConstraintUsageEnum.FILTER_LITERAL);
    link.getHas_FilterConstraint().add(constraint);
    constraint.getUses_FlowVariable().add(variable);
    assertSame(link, constraint.getOf_Link());
    assertEquals(List.of(constraint), variable.getUsedIn_FilterConstraint());
  }
}
