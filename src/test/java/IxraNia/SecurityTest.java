/*
 * Checks the security part of the model: users with credentials, groups, system roles with
 * assignments and contexts, and ACLs with entries. The first test links objects and reads back the
 * opposite ends. The second shows that setting a containment or paired single reference again
 * moves the object and clears it from its old owner. The third reaches attributes through EMF's
 * reflective eGet and eSet, including one declared on XMetaRepositoryObject.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * Users, groups, roles, role assignments and contexts, ACLs and credentials.
 */
class SecurityTest
{
  /**
   * This is the package's singleton factory, but every test creates its own fresh objects from it,
   * so no model objects carry over between tests.
   */
  private final IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;

  @Test
  void securityObjectsHoldTheirValuesAndKeepPairsInStep()
  {
    User user = factory.createUser();
    user.setFirstName("Ada");
    user.setIsSystemUser(Boolean.FALSE);
    assertEquals("Ada", user.getFirstName());
    assertEquals(Boolean.FALSE, user.getIsSystemUser());

    UserCredentials credentials = factory.createUserCredentials();
    user.setHas_UserCredentials(credentials);
    // eContainer returning the user shows that the credentials are a contained child, and
    // getOf_User must give the same object through the reverse reference.
    assertSame(user, credentials.eContainer());
    assertSame(user, credentials.getOf_User());
    Credential login = factory.createCredential();
    login.setUsername("ada");
    credentials.setAsb_Credential(login);
    // External_Credential is a list, unlike the single Asb_Credential, so one added entry gives a
    // size of 1.
    credentials.getExternal_Credential().add(factory.createCredential());
    assertEquals("ada", credentials.getAsb_Credential().getUsername());
    assertEquals(1, credentials.getExternal_Credential().size());

    UserGroup group = factory.createUserGroup();
    group.getIncludes_Principal().add(user);
    assertEquals(List.of(group), user.getMemberOf_UserGroup());

    SystemRole role = factory.createSystemRole();
    role.setRoleType(RoleTypeEnum.PROJECT_LITERAL);
    role.setProduct(ProductTypeEnum.GLOSSARY_LITERAL);
    assertSame(RoleTypeEnum.PROJECT_LITERAL, role.getRoleType());
    RoleAssignment assignment = factory.createRoleAssignment();
    assignment.setSequence(Integer.valueOf(1));
    assignment.setDefinedBy_SystemRole(role);
    // One assignment links a role, a list of principals and a context, and each of the three must
    // then list the assignment on its own side.
    assignment.getAssigns_Principal().add(user);
    RoleContext context = factory.createRoleContext();
    context.setContextId("project-7");
    assignment.setHas_RoleContext(context);
    assertEquals(Integer.valueOf(1), assignment.getSequence());
    assertEquals(List.of(assignment), role.getDefines_RoleAssignment());
    assertEquals(List.of(assignment), user.getAssignedBy_RoleAssignment());
    assertEquals(List.of(assignment), context.getDefines_RoleAssignment());

    Acl acl = factory.createAcl();
    AclEntry entry = factory.createAclEntry();
    acl.getHas_AclEntry().add(entry);
    entry.getPermissions().add(PermissionEnum.READ_LITERAL);
    // The entry's principal is the group, not the user, so it is the group's of_AclEntry list that
    // must gain the entry.
    entry.setHas_Principal(group);
    entry.setHas_SystemRole(role);
    user.setHas_Acl(acl);
    assertSame(acl, entry.getUsedBy_Acl());
    assertEquals(List.of(PermissionEnum.READ_LITERAL), entry.getPermissions());
    assertEquals(List.of(entry), group.getOf_AclEntry());
    assertEquals(List.of(entry), role.getOf_AclEntry());
    assertSame(user, acl.getOf_CommonObject());
  }

  @Test
  void movingOneEndOfAPairOrAChildLeavesTheOldOwner()
  {
    User first = factory.createUser();
    User second = factory.createUser();
    UserCredentials credentials = factory.createUserCredentials();
    first.setHas_UserCredentials(credentials);
    // Setting the same credentials on a second user moves them, because an EMF object has at most
    // one container, so the first user's reference becomes null.
    second.setHas_UserCredentials(credentials);
    assertSame(second, credentials.eContainer());
    assertNull(first.getHas_UserCredentials());

    Acl oldAcl = factory.createAcl();
    Acl newAcl = factory.createAcl();
    AclEntry entry = factory.createAclEntry();
    entry.setUsedBy_Acl(oldAcl);
    // Pointing the entry at another ACL removes it from the old ACL's list, because the opposite
    // reference is kept in step on both ACLs.
    entry.setUsedBy_Acl(newAcl);
    assertTrue(oldAcl.getHas_AclEntry().isEmpty());
    assertEquals(List.of(entry), newAcl.getHas_AclEntry());
  }

  @Test
  void reflectiveAccessReachesOwnAndBaseFeatures()
  {
    User user = factory.createUser();
    // The feature found by name must be the same object as the generated literal, so the typed
    // getter and reflective access use one shared feature.
    EStructuralFeature lastName = user.eClass().getEStructuralFeature("lastName");
    user.eSet(lastName, "Lovelace");
    assertEquals("Lovelace", user.getLastName());
    assertSame(IxraNiaPackage.Literals.USER__LAST_NAME, lastName);

    RoleContext context = factory.createRoleContext();
    // The generated id constant is used as a feature id on RoleContext's own class, and the
    // feature it finds is declared by XMetaRepositoryObject, so inherited attributes are reached
    // with the subclass's ids.
    EStructuralFeature id = context.eClass().getEStructuralFeature(IxraNiaPackage.ROLE_CONTEXT__XMETA_REPOS_OBJECT_ID);
    context.eSet(id, "repo-1");
    assertEquals("repo-1", context.eGet(id));
    assertEquals("XMetaRepositoryObject", id.getEContainingClass().getName());
  }
}
