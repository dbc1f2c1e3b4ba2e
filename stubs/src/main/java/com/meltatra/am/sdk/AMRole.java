/*
 * Replacement (stubs/): a role entry of the entry store API; a user holds it in nsRoleDN.
 */
package com.meltatra.am.sdk;

public class AMRole extends AMObject {

    AMRole(AMStoreConnection conn, String dn) {
        super(conn, dn);
    }
}
