/*
 * Tests the organization port over SOAP with an admin token obtained once. organization(name)
 * builds an organization with People and Groups containers plus a sub-organization o=Branch that
 * has its own People container. That layout lets each test tell a one-level search from a subtree
 * search. Each test creates entries through the port, then reads them back through search, count
 * or other ports, and compares DNs built from the organization DN.
 */
package com.sun.identity.um;

import static com.sun.identity.um.Program.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The organization port over SOAP, against the program. Each test works in an organization of
 * its own, with a sub-organization below it.
 */
class OrganizationIFTest {

    /**
     * Search level sent as xsd int; at this level only entries directly within the organization
     * are reached, and the Branch sub-organization is not, as the search test shows.
     */
    static final int ONE = 1;

    /**
     * Search level that also reaches entries in the Branch sub-organization.
     */
    static final int SUB = 2;

    static String token;

    @BeforeAll
    static void signIn() throws Exception {
        token = Program.adminToken();
    }

    /**
     * Builds on Program.addOrganization, which adds People and Groups, and adds a Branch that has
     * People but no Groups, so users can be created in the branch.
     */
    static String organization(String name) throws Exception {
        String org = Program.addOrganization(name);
        Program.add("dn: o=Branch," + org, "objectClass: organization", "o: Branch");
        Program.add("dn: ou=People,o=Branch," + org, "objectClass: organizationalUnit", "ou: People");
        return org;
    }

    @Test
    void sharesTheEntryOperations() throws Exception {
        String org = organization("Shared");
        String branch = Program.add("dn: o=Leaf," + org, "objectClass: organization", "o: Leaf",
            "description: old");
        // An organization is its own organization DN, so the leaf's parent is org while its
        // organization DN is the leaf itself.
        EntryOperations.run("OrganizationIF", token, branch, org, branch);
    }

    @Test
    void createsUsersRolesAndGroups() throws Exception {
        String org = organization("Create");
        // The last map assigns services on creation, which the UserIF check below confirms.
        String user = (String) call("OrganizationIF", "createUser", token, org, "ann",
            Map.of("sn", Set.of("Lee"), "cn", Set.of("Ann Lee")),
            Map.of(UserIFTest.CONSOLE, Map.of()));
        assertEquals("uid=ann,ou=People," + org, user);
        assertEquals(Set.of(UserIFTest.CONSOLE), call("UserIF", "getAssignedServices", token, user));

        // createRoles takes a map of names to attributes, createRoles2 takes bare names, and both
        // place the roles directly under the organization and answer their DNs.
        assertEquals(Set.of("cn=Clerk," + org, "cn=Chief," + org), call("OrganizationIF",
            "createRoles", token, org, Map.of("Clerk", Map.of(), "Chief", Map.of("description", Set.of("top")))));
        assertEquals(Set.of("cn=Temp," + org), call("OrganizationIF", "createRoles2", token, org, Set.of("Temp")));
        assertEquals("cn=Team,ou=Groups," + org,
            call("OrganizationIF", "createStaticGroup", token, org, "Team", Map.of(), Map.of()));
        assertEquals("cn=Lees,ou=Groups," + org, call("OrganizationIF", "createDynamicGroup", token,
            org, "Lees", Map.of("memberURL", Set.of("ldap:///" + org + "??sub?(sn=Lee)")), Map.of()));
        assertEquals("cn=Helpers,ou=Groups," + org, call("OrganizationIF",
            "createAssignableDynamicGroup", token, org, "Helpers", Map.of(), Map.of()));
        // The group whose filter is sn=Lee already lists the user created with that surname.
        assertEquals(Set.of(user), call("DynamicGroupIF", "getUserDNs", token, "cn=Lees,ou=Groups," + org));
    }

    @Test
    void searchesByWildcardLevelAndAttributeValues() throws Exception {
        String org = organization("Search");
        call("OrganizationIF", "createUser", token, org, "amy", Map.of("sn", Set.of("A"), "l", Set.of("Rome")), Map.of());
        call("OrganizationIF", "createUser", token, org, "bob", Map.of("sn", Set.of("B"), "l", Set.of("Oslo")), Map.of());
        String branchUser = (String) call("OrganizationIF", "createUser", token, "o=Branch," + org, "abe",
            Map.of("sn", Set.of("C"), "l", Set.of("Rome")), Map.of());

        // "*" at one level finds the two users in the organization's own People but not the branch
        // user.
        assertEquals(Set.of("uid=amy,ou=People," + org, "uid=bob,ou=People," + org),
            call("OrganizationIF", "searchUsers", token, org, "*", ONE, "", Map.of()));
        // "a*" over the subtree matches uids starting with a in both the organization and the
        // branch.
        assertEquals(Set.of("uid=amy,ou=People," + org, branchUser),
            call("OrganizationIF", "searchUsers", token, org, "a*", SUB, "", Map.of()));
        // The attribute map narrows the subtree results to entries with l=Rome.
        assertEquals(Set.of("uid=amy,ou=People," + org, branchUser), call("OrganizationIF",
            "searchUsers", token, org, "*", SUB, "", Map.of("l", Set.of("Rome"))));
        // getUser finds a user by uid inside the named container of the organization.
        assertEquals("uid=bob,ou=People," + org,
            call("OrganizationIF", "getUser", token, org, "bob", "People"));

        call("OrganizationIF", "createRoles2", token, org, Set.of("Red", "Blue"));
        call("OrganizationIF", "createRoles2", token, "o=Branch," + org, Set.of("Green"));
        assertEquals(Set.of("cn=Red," + org), call("OrganizationIF", "searchRoles", token, org, "R*", ONE));
        assertEquals(Set.of("cn=Green,o=Branch," + org),
            call("OrganizationIF", "searchRoles2", token, org, "*", Map.of("cn", Set.of("Green")), SUB));
        // Two roles sit directly in the organization, and the subtree count adds the branch's role
        // to make three.
        assertEquals(2L, call("OrganizationIF", "getNumberOfRoles", token, org, ONE));
        assertEquals(3L, call("OrganizationIF", "getNumberOfRoles", token, org, SUB));
        assertEquals(3, ((Set<?>) call("OrganizationIF", "getRoles", token, org, SUB)).size());

        call("OrganizationIF", "createStaticGroup", token, org, "Team", Map.of(), Map.of());
        call("OrganizationIF", "createDynamicGroup", token, org, "Dyn", Map.of(), Map.of());
        call("OrganizationIF", "createAssignableDynamicGroup", token, org, "Asg", Map.of(), Map.of());
        // Each group search answers only groups of its own kind, although all three sit in
        // ou=Groups.
        assertEquals(Set.of("cn=Team,ou=Groups," + org), call("OrganizationIF", "searchStaticGroups", token, org, "*", ONE, "", Map.of()));
        assertEquals(Set.of("cn=Dyn,ou=Groups," + org), call("OrganizationIF", "searchDynamicGroups", token, org, "*", ONE, "", Map.of()));
        assertEquals(Set.of("cn=Asg,ou=Groups," + org), call("OrganizationIF", "searchAssignableDynamicGroups", token, org, "*", ONE, "", Map.of()));
    }

    @Test
    void deletesUsersRolesAndGroups() throws Exception {
        String org = organization("Delete");
        String user = (String) call("OrganizationIF", "createUser", token, org, "cy", Map.of("sn", Set.of("C")), Map.of());
        Set<?> roles = (Set<?>) call("OrganizationIF", "createRoles2", token, org, Set.of("Old"));
        String team = (String) call("OrganizationIF", "createStaticGroup", token, org, "Team", Map.of(), Map.of());
        String dyn = (String) call("OrganizationIF", "createDynamicGroup", token, org, "Dyn", Map.of(), Map.of());
        String asg = (String) call("OrganizationIF", "createAssignableDynamicGroup", token, org, "Asg", Map.of(), Map.of());

        call("OrganizationIF", "deleteUsers", token, org, Set.of(user));
        // The set that createRoles2 answered is passed straight back as the roles to delete.
        call("OrganizationIF", "deleteRoles", token, org, roles);
        call("OrganizationIF", "deleteStaticGroups", token, org, Set.of(team));
        call("OrganizationIF", "deleteDynamicGroups", token, org, Set.of(dyn));
        call("OrganizationIF", "deleteAssignableDynamicGroups", token, org, Set.of(asg));
        assertEquals(Set.of(), call("OrganizationIF", "searchUsers", token, org, "*", SUB, "", Map.of()));
        assertEquals(0L, call("OrganizationIF", "getNumberOfRoles", token, org, SUB));
        assertEquals(Set.of(), call("OrganizationIF", "searchStaticGroups", token, org, "*", SUB, "", Map.of()));
        assertEquals(Set.of(), call("OrganizationIF", "searchDynamicGroups", token, org, "*", SUB, "", Map.of()));
        assertEquals(Set.of(), call("OrganizationIF", "searchAssignableDynamicGroups", token, org, "*", SUB, "", Map.of()));
        // The branch still holds its People container, yet delete2 with true removes it, as the
        // next check shows.
        call("OrganizationIF", "delete2", token, "o=Branch," + org, true);
        assertEquals(false, call("OrganizationIF", "isExists", token, "o=Branch," + org));
    }

    @Test
    void answersTheUMExceptionFaultForAMissingOrganization() throws Exception {
        Program.Fault fault = assertThrows(Program.Fault.class, () -> call("OrganizationIF",
            "searchUsers", token, "o=Nowhere,o=isp", "*", SUB, "", Map.of()));
        // The fault carries the exception class name as its type, and its message names the
        // missing DN.
        assertEquals("com.sun.identity.um.UMException", fault.type);
        assertTrue(fault.getMessage().contains("No entry o=Nowhere,o=isp"), fault.getMessage());
    }
}
