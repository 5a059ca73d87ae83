/*
 * Checks how the generated IxraNiaSwitch dispatches. doSwitch calls the case for the object's own
 * class, then the case for each supertype in turn, until one returns non-null, and otherwise it
 * ends in defaultCase. One subclass records every case it enters and returns null, so its list is
 * the full fallback order. An anonymous subclass shows that the first non-null answer stops the
 * walk.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import IxraNia.util.IxraNiaSwitch;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/**
 * The switch starts at the object's own case and falls back along its supertypes to defaultCase.
 */
class SwitchTest
{
  /** Records every case it passes through; each case returns null so the next one is tried. */
  private static class RecordingSwitch extends IxraNiaSwitch
  {
    /**
     * This raw list is filled in call order, and defaultCase returns it, so doSwitch's result is
     * the whole trace of visited cases.
     */
    final List visited = new ArrayList();

    public Object caseStage(Stage object) { visited.add("Stage"); return null; }
    public Object caseJobComponent(JobComponent object) { visited.add("JobComponent"); return null; }
    public Object caseJobObject(JobObject object) { visited.add("JobObject"); return null; }
    public Object caseMainObject(MainObject object) { visited.add("MainObject"); return null; }
    public Object caseUser(User object) { visited.add("User"); return null; }
    public Object casePrincipal(Principal object) { visited.add("Principal"); return null; }
    public Object caseCommonObject(CommonObject object) { visited.add("CommonObject"); return null; }
    public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) { visited.add("XMetaRepositoryObject"); return null; }
    public Object defaultCase(EObject object) { visited.add("default"); return visited; }
  }

  @Test
  void dispatchesToOwnCaseThenSupertypesThenDefault()
  {
    // A Stage passes through JobComponent, JobObject and MainObject before CommonObject, while a
    // User, below, goes through Principal instead.
    assertEquals(List.of("Stage", "JobComponent", "JobObject", "MainObject", "CommonObject", "XMetaRepositoryObject", "default"),
      new RecordingSwitch().doSwitch(IxraNiaFactory.eINSTANCE.createStage()));
    assertEquals(List.of("User", "Principal", "CommonObject", "XMetaRepositoryObject", "default"),
      new RecordingSwitch().doSwitch(IxraNiaFactory.eINSTANCE.createUser()));
    // A plain Ecore EObject belongs to no class of this package, so no case runs and only default
    // is recorded.
    assertEquals(List.of("default"), new RecordingSwitch().doSwitch(EcoreFactory.eINSTANCE.createEObject()));
  }

  @Test
  void firstNonNullCaseEndsTheDispatch()
  {
    IxraNiaSwitch principals = new IxraNiaSwitch()
    {
      public Object casePrincipal(Principal object) { return "principal"; }
      public Object defaultCase(EObject object) { return "other"; }
    };
    // A user group has no override of its own and reaches casePrincipal through its supertypes; a
    // database has no Principal supertype and falls through to default.
    assertEquals("principal", principals.doSwitch(IxraNiaFactory.eINSTANCE.createUserGroup()));
    assertEquals("other", principals.doSwitch(IxraNiaFactory.eINSTANCE.createDatabase()));
  }
}
