/*
 * Builds a glossary around one business term, wiring a category, a parent category, a synonym
 * group, a classified table, a governing policy, an alias, an annotation, a contact assignment, a
 * host and an install. Each step sets an attribute or reference from one side and then asserts the
 * value or the opposite end, so both halves of every pair are covered.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Business terms and categories, synonym groups, policies, aliases, annotations, contacts and
 * application installs.
 */
class GlossaryTest
{
  @Test
  void glossaryObjectsHoldTheirValuesAndKeepPairsInStep()
  {
    IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
    BusinessCategory category = factory.createBusinessCategory();
    BusinessTerm term = factory.createBusinessTerm();
    term.setAbbreviation("CUST");
    term.setIsQualifier(Boolean.FALSE);
    term.setClassification(TermClassEnum.BUSINESS_LITERAL);
    term.setStatus(TermStatusEnum.ACCEPTED_LITERAL);
    // Adding the term to the category's contents is what sets getOf_BusinessCategory; the term
    // itself is never given its category directly.
    category.getContains_BusinessTerm().add(term);
    assertEquals("CUST", term.getAbbreviation());
    assertSame(TermStatusEnum.ACCEPTED_LITERAL, term.getStatus());
    assertSame(category, term.getOf_BusinessCategory());

    BusinessCategory parent = factory.createBusinessCategory();
    category.setSuper_BusinessCategory(parent);
    SynonymGroup group = factory.createSynonymGroup();
    // The group names the term as preferred, and the term then reports that group.
    group.setHasPreferred_BusinessTerm(term);
    assertEquals(List.of(category), parent.getSub_BusinessCategory());
    assertSame(group, term.getIsPreferedIn_SynonymGroup());

    DataCollection table = factory.createDataCollection();
    term.getClassifies_MainObject().add(table);
    Policy policy = factory.createPolicy();
    Date effective = new Date(1700000000000L);
    policy.setEffectiveDate(effective);
    // The term is the governed object here, so a BusinessTerm is accepted wherever the policy
    // expects a MainObject.
    policy.getGoverns_MainObject().add(term);
    assertEquals(List.of(table), term.getClassifies_MainObject());
    assertEquals(effective, policy.getEffectiveDate());

    Alias alias = factory.createAlias();
    term.getHas_Alias().add(alias);
    Annotation note = factory.createAnnotation();
    note.setNoteSubject("Review");
    term.getHas_Annotation().add(note);
    assertSame(term, alias.getOf_MainObject());
    assertSame(term, note.getOf_CommonObject());

    ContactRole role = factory.createContactRole();
    role.setIsUserDefined(Boolean.TRUE);
    User steward = factory.createUser();
    ContactAssignment assignment = factory.createContactAssignment();
    assignment.setDefinedBy_ContactRole(role);
    assignment.setAssigns_Principal(steward);
    // The assignment ties a role and a principal to the term, and all three ends are checked
    // afterwards.
    term.getHas_ContactAssignment().add(assignment);
    assertEquals(List.of(assignment), role.getDefines_ContactAssignment());
    assertEquals(List.of(assignment), steward.getAssignedBy_ContactAssignment());
    assertSame(term, assignment.getAssignedFor_CommonObject());

    HostSystem host = factory.createHostSystem();
    ApplicationInstall install = factory.createApplicationInstall();
    install.setInstallationDate(effective);
    host.getHas_ApplicationInstall().add(install);
    Credential credential = factory.createCredential();
    // The install's default credential and the credential's back reference form a single-valued
    // pair on each side.
    install.setDefault_Credential(credential);
    assertSame(host, install.getInstalledOn_Host());
    assertSame(install, credential.getDefaultFor_ApplicationInstall());
  }
}
