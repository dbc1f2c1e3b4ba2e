/*
 * Drives the dynamic group port over SOAP through Program.call, with one admin token obtained
 * before all tests. Groups are created through OrganizationIF inside organizations from
 * OrganizationIFTest.organization. A plain dynamic group's members follow the filter in its
 * memberURL, so changing the filter changes who is listed. An assignable group starts empty and
 * gains members only when a user is assigned through UserIF.
 */
package com.sun.identity.um;

import static com.sun.identity.um.Program.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The dynamic group port over SOAP, against the program.
 */
class DynamicGroupIFTest {

    static String token;

    @BeforeAll
    static void signIn() throws Exception {
        token = Program.adminToken();
    }

    @Test
    void changingTheFilterChangesTheMembers() throws Exception {
        String org = OrganizationIFTest.organization("Filter");
        String rome = (String) call("OrganizationIF", "createUser", token, org, "rita", Map.of("sn", Set.of("R"), "l", Set.of("Rome")), Map.of());
        String oslo = (String) call("OrganizationIF", "createUser", token, org, "olaf", Map.of("sn", Set.of("O"), "l", Set.of("Oslo")), Map.of());
        // The search filter sits after "??sub?" in the memberURL, and getFilter answers exactly
        // that part, as the next assertion shows.
        String group = (String) call("OrganizationIF", "createDynamicGroup", token, org, "City",
            Map.of("memberURL", Set.of("ldap:///" + org + "??sub?(l=Rome)")), Map.of());

        assertEquals("(l=Rome)", call("DynamicGroupIF", "getFilter", token, group));
        assertEquals(Set.of(rome), call("DynamicGroupIF", "getUserDNs", token, group));
        // Counts come back as Long because Program.decode maps xsd long results to Long.
        assertEquals(1L, call("DynamicGroupIF", "getNumberOfUsers", token, group));

        // Widening the filter to an OR brings in the second user without touching either user
        // entry.
        call("DynamicGroupIF", "setFilter", token, group, "(|(l=Rome)(l=Oslo))");
        assertEquals("(|(l=Rome)(l=Oslo))", call("DynamicGroupIF", "getFilter", token, group));
        assertEquals(Set.of(rome, oslo), call("DynamicGroupIF", "getUserDNs", token, group));
        assertEquals(2L, call("DynamicGroupIF", "getNumberOfUsers", token, group));
        // Only the user whose uid starts with o matches "o*".
        assertEquals(Set.of(oslo), call("DynamicGroupIF", "searchUsers", token, group, "o*"));
        assertEquals(org, call("DynamicGroupIF", "getOrganizationDN", token, group));
    }

    @Test
    void sharesTheEntryOperations() throws Exception {
        String org = Program.addOrganization("SharedGroup");
        // The entry is written straight into the directory with a description of "old" and no
        // children, as EntryOperations.run requires.
        String group = Program.add("dn: cn=Dyn,ou=Groups," + org, "objectClass: groupOfURLs", "cn: Dyn",
            "description: old", "memberURL: ldap:///" + org + "??sub?(l=Rome)");
        EntryOperations.run("DynamicGroupIF", token, group, "ou=Groups," + org, org);
    }

    @Test
    void anAssignableGroupHasTheUsersAssignedToIt() throws Exception {
        String org = OrganizationIFTest.organization("Assign");
        String user = (String) call("OrganizationIF", "createUser", token, org, "al", Map.of("sn", Set.of("A")), Map.of());
        String group = (String) call("OrganizationIF", "createAssignableDynamicGroup", token, org, "Crew", Map.of(), Map.of());
        // A new assignable group lists nobody until a user is assigned to it.
        assertEquals(Set.of(), call("DynamicGroupIF", "getUserDNs", token, group));
        call("UserIF", "assignAssignableDynamicGroup", token, user, group);
        assertEquals(Set.of(user), call("DynamicGroupIF", "getUserDNs", token, group));
    }
}
