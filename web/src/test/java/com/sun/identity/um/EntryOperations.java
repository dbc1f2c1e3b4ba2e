/*
 * Runs one fixed sequence of generic entry calls through whichever port is named, so that each
 * port's test checks the same behaviour on an entry of its kind. It covers existence and naming,
 * reading, writing and removing attributes, service assignment, status and attributes, and finally
 * deletion. The order matters: changes are stored before they are read back, a service is assigned
 * before its status or attributes are set, and delete comes last. The entry must carry a
 * description of "old" and have nothing below it.
 */
package com.sun.identity.um;

import static com.sun.identity.um.Program.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.Set;

/**
 * The operations that every port shares, run through one port on one entry: each port has a
 * tie of its own.
 */
final class EntryOperations {

    private EntryOperations() {
    }

    /**
     * Runs the shared operations on an entry that has a description and no entries below it,
     * and deletes it.
     */
    static void run(String port, String token, String dn, String parentDN, String orgDN)
        throws Exception {
        String console = UserIFTest.CONSOLE;
        Set<String> description = Set.of("description");
        assertEquals(true, call(port, "isExists", token, dn));
        assertEquals(dn, call(port, "getDN", token, dn));
        assertEquals(parentDN, call(port, "getParentDN", token, dn));
        assertEquals(orgDN, call(port, "getOrganizationDN", token, dn));
        // getAttributes2 reads only the named attributes, while getAttributes below reads them
        // all.
        assertEquals(Map.of("description", Set.of("old")), call(port, "getAttributes2", token, dn, description));

        call(port, "setAttributes", token, dn, Map.of("description", Set.of("new")));
        call(port, "store", token, dn);
        // The read after store shows that the new value was saved.
        assertEquals(Set.of("new"), ((Map<?, ?>) call(port, "getAttributes", token, dn)).get("description"));
        call(port, "removeAttributes", token, dn, description);
        // Once the attribute is removed, asking for it answers an empty map, not a key with an
        // empty set.
        assertEquals(Map.of(), call(port, "getAttributes2", token, dn, description));

        call(port, "assignServices", token, dn, Map.of(console, Map.of()));
        assertEquals(Set.of(console), call(port, "getAssignedServices", token, dn));
        call(port, "setServiceStatus", token, dn, console, "inactive");
        assertEquals("inactive", call(port, "getServiceStatus", token, dn, console));
        call(port, "modifyService", token, dn, console, Map.of("iplanet-am-user-admin-start-dn", Set.of(orgDN)));
        assertEquals(Map.of("iplanet-am-user-admin-start-dn", Set.of(orgDN)),
            call(port, "getServiceAttributes", token, dn, console));
        call(port, "unassignServices", token, dn, Set.of(console));
        assertEquals(Set.of(), call(port, "getAssignedServices", token, dn));

        // checkForLocal takes no token and answers no result element, which call turns into null.
        assertEquals(null, call(port, "checkForLocal"));
        call(port, "delete", token, dn);
        assertEquals(false, call(port, "isExists", token, dn));
        // After the entry is deleted, delete2 on it comes back as a SOAP fault.
        assertThrows(Program.Fault.class, () -> call(port, "delete2", token, dn, true));
    }
}
