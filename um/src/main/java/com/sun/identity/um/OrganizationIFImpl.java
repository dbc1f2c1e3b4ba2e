/*
 * Carries out organization requests by fetching the organization named by the DN through the
 * shared call and perform helpers, then invoking the matching store method on it. Creation and
 * search answer whatever the store returns, except createUser, which turns the created user object
 * into its DN. All five delete methods make the same deleteEntries call, so the DNs passed alone
 * decide which kind of entry goes. Searches forward the wildcard, the attribute-value pairs and
 * the level.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMOrganization;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The organization port: the shared entry operations, plus creating, deleting and searching
 * the organization's users, roles and groups. A level is AMOrganization.SCOPE_ONE (the
 * organization's own entries) or SCOPE_SUB (its whole subtree).
 */
public class OrganizationIFImpl extends EntryImpl<AMOrganization> implements OrganizationIF {

    /**
     * Every inherited operation on this port therefore reads its DN as an organization.
     */
    @Override
    protected AMOrganization getObject(AMStoreConnection conn, String orgDN) throws SSOException {
        return conn.getOrganization(orgDN);
    }

    public String createUser(String token, String orgDN, String userId, Map attributes,
        Map serviceNameAndAttrs) throws UMException, SSOException {
        // Answers getDN of the created user, so the caller receives a DN string rather than the
        // store object.
        return call(token, orgDN,
            (AMOrganization org) -> org.createUser(userId, attributes, serviceNameAndAttrs).getDN());
    }

    public Set createRoles(String token, String orgDN, Map roleNameAndAttrs)
        throws UMException, SSOException {
        return call(token, orgDN, (AMOrganization org) -> org.createRoles(roleNameAndAttrs));
    }

    public Set createRoles(String token, String orgDN, Set roleNames)
        throws UMException, SSOException {
        // Builds a name-to-null map so that role names share the Map overload's path, with null in
        // place of each role's attributes. For the names Sales and Ops, the map is {Sales=null,
        // Ops=null}. An empty set yields an empty map that is passed on as is, and a null set
        // throws NullPointerException at iterator().
        Map<Object, Object> roles = new HashMap<>();
        for (Iterator i = roleNames.iterator(); i.hasNext();) {
            roles.put(i.next(), null);
        }
        return createRoles(token, orgDN, roles);
    }

    public String createStaticGroup(String token, String orgDN, String groupName, Map attributes,
        Map serviceNameAndAttrs) throws UMException, SSOException {
        return call(token, orgDN, (AMOrganization org) ->
            org.createStaticGroup(groupName, attributes, serviceNameAndAttrs));
    }

    public String createDynamicGroup(String token, String orgDN, String groupName, Map attributes,
        Map serviceNameAndAttrs) throws UMException, SSOException {
        // Unlike createUser, the three group creators return the store's result directly.
        return call(token, orgDN, (AMOrganization org) ->
            org.createDynamicGroup(groupName, attributes, serviceNameAndAttrs));
    }

    public String createAssignableDynamicGroup(String token, String orgDN, String groupName,
        Map attributes, Map serviceNameAndAttrs) throws UMException, SSOException {
        return call(token, orgDN, (AMOrganization org) ->
            org.createAssignableDynamicGroup(groupName, attributes, serviceNameAndAttrs));
    }

    public void deleteUsers(String token, String orgDN, Set userDNs)
        throws UMException, SSOException {
        // deleteEntries is the same call in all five delete methods, so the DNs alone decide what
        // is removed. Each call goes through perform, so an AMException becomes a UMException.
        perform(token, orgDN, (AMOrganization org) -> org.deleteEntries(userDNs));
    }

    public void deleteRoles(String token, String orgDN, Set roleDNs)
        throws UMException, SSOException {
        perform(token, orgDN, (AMOrganization org) -> org.deleteEntries(roleDNs));
    }

    public void deleteStaticGroups(String token, String orgDN, Set groupDNs)
        throws UMException, SSOException {
        perform(token, orgDN, (AMOrganization org) -> org.deleteEntries(groupDNs));
    }

    public void deleteDynamicGroups(String token, String orgDN, Set groupDNs)
        throws UMException, SSOException {
        perform(token, orgDN, (AMOrganization org) -> org.deleteEntries(groupDNs));
    }

    public void deleteAssignableDynamicGroups(String token, String orgDN, Set groupDNs)
        throws UMException, SSOException {
        perform(token, orgDN, (AMOrganization org) -> org.deleteEntries(groupDNs));
    }

    public Set searchUsers(String token, String orgDN, String wildcard, int level,
        String searchTemplate, Map avPairs) throws UMException, SSOException {
        // The store method takes avPairs before level, the reverse of this method's parameter
        // order; both values pass through unchanged.
        return call(token, orgDN, (AMOrganization org) -> org.searchUsers(wildcard, avPairs, level));
    }

    public Set searchRoles(String token, String orgDN, String wildcard, int level)
        throws UMException, SSOException {
        // Delegates with null for avPairs, so both role searches share one path.
        return searchRoles(token, orgDN, wildcard, null, level);
    }

    public Set searchRoles(String token, String orgDN, String wildcard, Map avPairs, int level)
        throws UMException, SSOException {
        return call(token, orgDN, (AMOrganization org) -> org.searchRoles(wildcard, avPairs, level));
    }

    public Set searchStaticGroups(String token, String orgDN, String wildcard, int level,
        String searchTemplate, Map avPairs) throws UMException, SSOException {
        return call(token, orgDN,
            (AMOrganization org) -> org.searchStaticGroups(wildcard, avPairs, level));
    }

    public Set searchDynamicGroups(String token, String orgDN, String wildcard, int level,
        String searchTemplate, Map avPairs) throws UMException, SSOException {
        return call(token, orgDN,
            (AMOrganization org) -> org.searchDynamicGroups(wildcard, avPairs, level));
    }

    public Set searchAssignableDynamicGroups(String token, String orgDN, String wildcard,
        int level, String searchTemplate, Map avPairs) throws UMException, SSOException {
        return call(token, orgDN,
            (AMOrganization org) -> org.searchAssignableDynamicGroups(wildcard, avPairs, level));
    }

    public String getUser(String token, String orgDN, String userId, String peopleContainerName)
        throws UMException, SSOException {
        // The user is named by ID and container name, and the store's answer is returned as is.
        return call(token, orgDN, (AMOrganization org) -> org.getUser(userId, peopleContainerName));
    }

    public Set getRoles(String token, String orgDN, int level) throws UMException, SSOException {
        // level is passed unchanged; getNumberOfRoles below takes the same level and answers the
        // store's count as a long.
        return call(token, orgDN, (AMOrganization org) -> org.getRoles(level));
    }

    public long getNumberOfRoles(String token, String orgDN, int level)
        throws UMException, SSOException {
        return call(token, orgDN, (AMOrganization org) -> org.getNumberOfRoles(level));
    }
}
