/*
 * Replacement (stubs/): a user entry of the entry store API. Activation is inetUserStatus
 * (no value counts as active); roles are the user's nsRoleDN values; a static group lists the
 * user in uniqueMember; an assignable dynamic group is one of the user's memberOf values, which
 * the group's membership filter selects.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class AMUser extends AMObject {

    static final String STATUS = "inetUserStatus";

    static final String ROLES = "nsRoleDN";

    static final String MEMBER_OF = "memberOf";

    static final String UNIQUE_MEMBER = "uniqueMember";

    static final String ASSIGNABLE_GROUP = "iplanet-am-managed-assignable-group";

    AMUser(AMStoreConnection conn, String dn) {
        super(conn, dn);
    }

    public void activate() throws AMException, SSOException {
        setStatus("Active");
    }

    public void deactivate() throws AMException, SSOException {
        setStatus("Inactive");
    }

    public boolean isActivated() throws AMException, SSOException {
        String status = read().getAttributeValue(STATUS);
        return status == null || status.equalsIgnoreCase("active");
    }

    public void assignRole(String roleDN) throws AMException, SSOException {
        addValue(ROLES, roleDN, "assign role " + roleDN + " to");
    }

    public void removeRole(String roleDN) throws AMException, SSOException {
        removeValue(ROLES, roleDN, "remove role " + roleDN + " from");
    }

    public Set getRoleDNs() throws AMException, SSOException {
        return values(read(), ROLES);
    }

    /**
     * Returns the DNs of all roles that the user holds.
     */
    public Set getAllRoleDNs() throws AMException, SSOException {
        // In this stub this gives only the roles stored in nsRoleDN, the same set as getRoleDNs.
        // The public class's getAllRoleDNs also counts the filtered roles the user matches.
        return getRoleDNs();
    }

    public void assignStaticGroup(String groupDN) throws AMException, SSOException {
        read();
        member(groupDN).addValue(UNIQUE_MEMBER, getDN(), "add " + getDN() + " to group");
    }

    public void removeStaticGroup(String groupDN) throws AMException, SSOException {
        read();
        member(groupDN).removeValue(UNIQUE_MEMBER, getDN(), "remove " + getDN() + " from group");
    }

    /**
     * Returns the DNs of the static groups that list this user as a member.
     */
    public Set getStaticGroupDNs() throws AMException, SSOException {
        read();
        Set<String> dns = new HashSet<>();
        try {
            for (SearchResultEntry e : AMDirectory.get().search(AMDirectory.getRootSuffix(),
                SearchScope.SUB, Filter.createANDFilter(
                    Filter.createEqualityFilter("objectClass", "groupOfUniqueNames"),
                    Filter.createEqualityFilter(UNIQUE_MEMBER, getDN()))).getSearchEntries()) {
                dns.add(e.getDN());
            }
        } catch (LDAPException e) {
            throw fail("find the groups of", e);
        }
        return dns;
    }

    public void assignAssignableDynamicGroup(String groupDN) throws AMException, SSOException {
        addValue(MEMBER_OF, groupDN, "add to group " + groupDN);
    }

    public void removeAssignableDynamicGroup(String groupDN) throws AMException, SSOException {
        removeValue(MEMBER_OF, groupDN, "remove from group " + groupDN);
    }

    public Set getAssignableDynamicGroupDNs() throws AMException, SSOException {
        return values(read(), MEMBER_OF);
    }

    private void setStatus(String status) throws AMException, SSOException {
        read();
        modify("set the status of", Collections.singletonList(
            replace(STATUS, Collections.singleton(status))));
    }

    private AMObject member(String groupDN) {
        return new AMObject(conn, groupDN);
    }
}
