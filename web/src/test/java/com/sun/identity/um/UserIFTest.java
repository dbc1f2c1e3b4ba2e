/*
 * Drives the user port's SOAP operations end to end against the running program, always through
 * Program.call with the port name "UserIF", an operation name and its arguments. Each test creates
 * its own user with Program.addUser, so tests do not share entries, but all of them share the one
 * session token made before any test runs. Errors come back as Program.Fault, whose message and
 * type field carry the server's exception, so these assertions depend on the server's wording and
 * exception classes.
 */
package com.sun.identity.um;

import static com.sun.identity.um.Program.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The user port over SOAP, against the program.
 */
class UserIFTest {

    /**
     * Must name a service the server knows, unlike NoSuchService, which the refusal test relies on
     * being unknown.
     */
    static final String CONSOLE = "iPlanetAMAdminConsoleService";

    static String token;

    /**
     * Runs once before all tests, so a failed login fails every test rather than one.
     */
    @BeforeAll
    static void signIn() throws Exception {
        token = Program.login("jsmith", "jsmith123");
    }

    @Test
    void readsSetsStoresAndRemovesAttributes() throws Exception {
        // addUser returns the new entry's DN, and its uid value is the name passed, so
        // getAttributes maps "uid" to the set {"attrs"}.
        String dn = Program.addUser("attrs");
        assertEquals(Set.of("attrs"), ((Map<?, ?>) call("UserIF", "getAttributes", token, dn)).get("uid"));

        call("UserIF", "setAttributes", token, dn, Map.of("mail", Set.of("a@isp.com")));
        Set<String> mail = Set.of("mail");
        // setAttributes only stages the change: before store, reading "mail" back gives an empty
        // map, and after store it gives the staged value.
        assertEquals(Map.of(), call("UserIF", "getAttributes2", token, dn, mail), "staged only");
        call("UserIF", "store", token, dn);
        assertEquals(Map.of("mail", Set.of("a@isp.com")), call("UserIF", "getAttributes2", token, dn, mail));

        // Unlike setAttributes, removeAttributes needs no store call, as the empty map right after
        // it shows.
        call("UserIF", "removeAttributes", token, dn, mail);
        assertEquals(Map.of(), call("UserIF", "getAttributes2", token, dn, mail));
    }

    @Test
    void namesAndDeletesEntries() throws Exception {
        String dn = Program.addUser("parent");
        // The child entry gives the user a subtree, which is what makes the plain delete below
        // refuse.
        Program.add("dn: cn=child," + dn, "objectClass: organizationalRole", "cn: child");
        assertEquals(true, call("UserIF", "isExists", token, dn));
        assertEquals(dn, call("UserIF", "getDN", token, dn));
        // Both DNs are read off the user's DN: the user sits under ou=People,o=isp, whose
        // organization is o=isp.
        assertEquals("ou=People,o=isp", call("UserIF", "getParentDN", token, dn));
        assertEquals("o=isp", call("UserIF", "getOrganizationDN", token, dn));

        Program.Fault refused = assertThrows(Program.Fault.class,
            () -> call("UserIF", "delete", token, dn));
        assertTrue(refused.getMessage().contains("Cannot delete " + dn), refused.getMessage());
        // delete2 with true removes the whole subtree, so the child is gone as well as the user.
        call("UserIF", "delete2", token, dn, true);
        assertEquals(false, call("UserIF", "isExists", token, dn));
        assertEquals(false, call("UserIF", "isExists", token, "cn=child," + dn));

        // A user with no children is removed by plain delete.
        String leaf = Program.addUser("leaf");
        call("UserIF", "delete", token, leaf);
        assertEquals(false, call("UserIF", "isExists", token, leaf));
    }

    @Test
    void assignsAndModifiesServices() throws Exception {
        String dn = Program.addUser("services");
        String startDN = "iplanet-am-user-admin-start-dn";
        // Takes a map from service name to that service's attribute map, so several services can
        // be assigned in one call.
        call("UserIF", "assignServices", token, dn,
            Map.of(CONSOLE, Map.of(startDN, Set.of("o=isp"))));
        assertEquals(Set.of(CONSOLE), call("UserIF", "getAssignedServices", token, dn));
        // A service is "active" straight after assignment, before any setServiceStatus.
        assertEquals("active", call("UserIF", "getServiceStatus", token, dn, CONSOLE));
        assertEquals(Map.of(startDN, Set.of("o=isp")),
            call("UserIF", "getServiceAttributes", token, dn, CONSOLE));

        call("UserIF", "setServiceStatus", token, dn, CONSOLE, "inactive");
        assertEquals("inactive", call("UserIF", "getServiceStatus", token, dn, CONSOLE));
        call("UserIF", "modifyService", token, dn, CONSOLE,
            Map.of(startDN, Set.of("ou=People,o=isp")));
        assertEquals(Map.of(startDN, Set.of("ou=People,o=isp")),
            call("UserIF", "getServiceAttributes", token, dn, CONSOLE));

        // Unassigning also strips the service's attributes from the user entry, which the
        // getAttributes check confirms.
        call("UserIF", "unassignServices", token, dn, Set.of(CONSOLE));
        assertEquals(Set.of(), call("UserIF", "getAssignedServices", token, dn));
        assertFalse(((Map<?, ?>) call("UserIF", "getAttributes", token, dn)).containsKey(startDN));
    }

    @Test
    void refusesUnknownAndUnassignedServices() throws Exception {
        String dn = Program.addUser("noservice");
        Program.Fault unknown = assertThrows(Program.Fault.class, () -> call("UserIF",
            "assignServices", token, dn, Map.of("NoSuchService", Map.of())));
        assertTrue(unknown.getMessage().contains("No service NoSuchService"), unknown.getMessage());
        // A known service that this user was never given also faults, with a "not assigned"
        // message.
        Program.Fault unassigned = assertThrows(Program.Fault.class,
            () -> call("UserIF", "getServiceStatus", token, dn, CONSOLE));
        assertTrue(unassigned.getMessage().contains("not assigned"), unassigned.getMessage());
    }

    @Test
    void activatesAndDeactivates() throws Exception {
        String dn = Program.addUser("active");
        // A new user starts activated.
        assertEquals(true, call("UserIF", "isActivated", token, dn));
        call("UserIF", "deactivate", token, dn);
        assertEquals(false, call("UserIF", "isActivated", token, dn));
        call("UserIF", "activate", token, dn);
        assertEquals(true, call("UserIF", "isActivated", token, dn));
    }

    @Test
    void assignsAndRemovesMemberships() throws Exception {
        String dn = Program.addUser("member");
        String role = "cn=Manager,o=isp";
        String staff = "cn=Staff,ou=Groups,o=isp";
        String volunteers = "cn=Volunteers,ou=Groups,o=isp";
        // Each membership kind has its own getter, and each returns only the DN of its own kind.
        call("UserIF", "assignRole", token, dn, role);
        call("UserIF", "assignStaticGroup", token, dn, staff);
        call("UserIF", "assignAssignableDynamicGroup", token, dn, volunteers);
        assertEquals(Set.of(role), call("UserIF", "getRoleDNs", token, dn));
        assertEquals(Set.of(staff), call("UserIF", "getStaticGroupDNs", token, dn));
        assertEquals(Set.of(volunteers), call("UserIF", "getAssignableDynamicGroupDNs", token, dn));

        call("UserIF", "removeRole", token, dn, role);
        call("UserIF", "removeStaticGroup", token, dn, staff);
        call("UserIF", "removeAssignableDynamicGroup", token, dn, volunteers);
        assertEquals(Set.of(), call("UserIF", "getRoleDNs", token, dn));
        assertEquals(Set.of(), call("UserIF", "getStaticGroupDNs", token, dn));
        assertEquals(Set.of(), call("UserIF", "getAssignableDynamicGroupDNs", token, dn));
    }

    @Test
    void refusesMembershipOfMissingRole() throws Exception {
        String dn = Program.addUser("norole");
        // The role's DN must name an existing entry, or assignment faults with "No entry".
        Program.Fault fault = assertThrows(Program.Fault.class,
            () -> call("UserIF", "assignRole", token, dn, "cn=NoSuchRole,o=isp"));
        assertTrue(fault.getMessage().contains("No entry cn=NoSuchRole,o=isp"), fault.getMessage());
    }

    @Test
    void checksForLocal() throws Exception {
        // Takes no token or arguments and answers with an empty result, which arrives here as
        // null.
        assertEquals(null, call("UserIF", "checkForLocal"));
    }

    @Test
    void answersTheSSOExceptionFaultForABadToken() throws Exception {
        // A token the server does not know yields the SSO exception type in fault.type, not
        // UMException.
        Program.Fault fault = assertThrows(Program.Fault.class,
            () -> call("UserIF", "getAttributes", "no-such-token", "uid=jsmith,ou=People,o=isp"));
        assertEquals("com.meltatra.sso.SSOException", fault.type);
    }

    @Test
    void answersTheUMExceptionFaultForAMissingEntry() throws Exception {
        // A valid token with a DN that has no entry yields UMException, naming the missing DN in
        // its message.
        Program.Fault fault = assertThrows(Program.Fault.class,
            () -> call("UserIF", "getAttributes", token, "uid=nobody,ou=People,o=isp"));
        assertEquals("com.sun.identity.um.UMException", fault.type);
        assertTrue(fault.getMessage().contains("No entry uid=nobody,ou=People,o=isp"));
    }
}
