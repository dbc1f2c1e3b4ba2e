/*
 * Replacement (stubs/): an organization entry of the entry store API. Its users stand in its
 * people container (ou=People), its groups in its group container (ou=Groups) and its roles
 * directly below it. A search one level down finds the organization's own entries; a subtree
 * search finds those of its sub-organizations too.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AMOrganization extends AMObject {

    /** Search one level below the organization: its own entries. */
    public static final int SCOPE_ONE = 1;

    /** Search the organization's whole subtree. */
    public static final int SCOPE_SUB = 2;

    static final Kind ORGANIZATION = new Kind("o", "", "top", "organization");

    static final Kind USER = new Kind("uid", "ou=People,", "top", "inetOrgPerson");

    static final Kind ROLE = new Kind("cn", "", "top", "ldapSubEntry", "nsRoleDefinition",
        "nsSimpleRoleDefinition", "nsManagedRoleDefinition");

    static final Kind STATIC_GROUP = new Kind("cn", "ou=Groups,", "top", "groupOfUniqueNames");

    static final Kind DYNAMIC_GROUP = new Kind("cn", "ou=Groups,", "top", "groupOfURLs");

    static final Kind ASSIGNABLE_GROUP = new Kind("cn", "ou=Groups,", "top", "groupOfURLs",
        AMUser.ASSIGNABLE_GROUP);

    AMOrganization(AMStoreConnection conn, String dn) {
        super(conn, dn);
    }

    /**
     * Creates a user in the organization's people container and assigns it the services
     * (service name to a Map of attribute values). Answers the new user.
     */
    public AMUser createUser(String userId, Map attributes, Map services)
        throws AMException, SSOException {
        AMUser user = conn.getUser(create(USER, userId, attributes));
        if (services != null && !services.isEmpty()) {
            user.assignServices(services);
        }
        return user;
    }

    /**
     * Creates roles (role name to a Map of attribute values) and answers their DNs.
     */
    public Set createRoles(Map roles) throws AMException, SSOException {
        Set<String> dns = new HashSet<>();
        for (Iterator i = roles.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            dns.add(create(ROLE, (String) e.getKey(), (Map) e.getValue()));
        }
        return dns;
    }

    public String createStaticGroup(String name, Map attributes, Map services)
        throws AMException, SSOException {
        return assign(create(STATIC_GROUP, name, attributes), services);
    }

    /**
     * Creates a dynamic group; its attributes carry the membership filter in memberURL.
     */
    public String createDynamicGroup(String name, Map attributes, Map services)
        throws AMException, SSOException {
        return assign(create(DYNAMIC_GROUP, name, attributes), services);
    }

    /**
     * Creates an assignable dynamic group, whose members are the users that name it in
     * memberOf.
     */
    public String createAssignableDynamicGroup(String name, Map attributes, Map services)
        throws AMException, SSOException {
        String groupDN = dnOf(ASSIGNABLE_GROUP, name);
        Map<Object, Object> all = new HashMap<>(attributes == null ? Map.of() : attributes);
        all.put(AMDynamicGroup.MEMBER_URL, Collections.singleton(AMDynamicGroup.memberURL(getDN(),
            Filter.createEqualityFilter(AMUser.MEMBER_OF, groupDN).toString())));
        return assign(create(ASSIGNABLE_GROUP, name, all), services);
    }

    /**
     * Deletes entries of the organization by DN.
     */
    public void deleteEntries(Set dns) throws AMException, SSOException {
        read();
        for (Iterator i = dns.iterator(); i.hasNext();) {
            new AMObject(conn, (String) i.next()).delete();
        }
    }

    public Set searchUsers(String wildcard, Map avPairs, int level)
        throws AMException, SSOException {
        return search(USER, wildcard, avPairs, level);
    }

    public Set searchRoles(String wildcard, Map avPairs, int level)
        throws AMException, SSOException {
        return search(ROLE, wildcard, avPairs, level);
    }

    public Set searchStaticGroups(String wildcard, Map avPairs, int level)
        throws AMException, SSOException {
        return search(STATIC_GROUP, wildcard, avPairs, level);
    }

    public Set searchDynamicGroups(String wildcard, Map avPairs, int level)
        throws AMException, SSOException {
        return search(DYNAMIC_GROUP, wildcard, avPairs, level);
    }

    public Set searchAssignableDynamicGroups(String wildcard, Map avPairs, int level)
        throws AMException, SSOException {
        return search(ASSIGNABLE_GROUP, wildcard, avPairs, level);
    }

    /**
     * Answers this organization and the organizations below it whose name matches.
     */
    public Set searchSubOrganizations(String wildcard, int level)
        throws AMException, SSOException {
        return search(ORGANIZATION, wildcard, null, level);
    }

    /**
     * Answers the DN of the organization's user of that user ID, in the named people
     * container.
     */
    public String getUser(String userId, String peopleContainer) throws AMException, SSOException {
        read();
        String dn = new RDN(USER.naming, userId) + "," + new RDN("ou", peopleContainer) + ","
            + getDN();
        conn.getUser(dn).read();
        return dn;
    }

    public Set getRoles(int level) throws AMException, SSOException {
        return search(ROLE, "*", null, level);
    }

    public long getNumberOfRoles(int level) throws AMException, SSOException {
        return getRoles(level).size();
    }

    private String create(Kind kind, String name, Map attributes)
        throws AMException, SSOException {
        read();
        String dn = dnOf(kind, name);
        Entry entry = new Entry(dn);
        entry.addAttribute("objectClass", kind.objectClasses);
        entry.addAttribute(kind.naming, name);
        if (attributes != null) {
            for (Iterator i = attributes.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                for (Object v : (Set) e.getValue()) {
                    entry.addAttribute((String) e.getKey(), (String) v);
                }
            }
        }
        try {
            AMDirectory.get().add(entry);
        } catch (LDAPException e) {
            throw fail("create " + dn + " in", e);
        }
        return dn;
    }

    private String assign(String dn, Map services) throws AMException, SSOException {
        if (services != null && !services.isEmpty()) {
            new AMObject(conn, dn).assignServices(services);
        }
        return dn;
    }

    private String dnOf(Kind kind, String name) {
        return new RDN(kind.naming, name) + "," + kind.container + getDN();
    }

    /**
     * Answers the DNs of the entries of a kind whose naming value matches the wildcard and
     * that hold the attribute values (attribute name to a Set, any of which matches).
     */
    Set search(Kind kind, String wildcard, Map avPairs, int level)
        throws AMException, SSOException {
        read();
        List<Filter> and = new ArrayList<>();
        for (String oc : kind.objectClasses) {
            and.add(Filter.createEqualityFilter("objectClass", oc));
        }
        if (kind == DYNAMIC_GROUP) {
            and.add(Filter.createNOTFilter(
                Filter.createEqualityFilter("objectClass", AMUser.ASSIGNABLE_GROUP)));
        }
        and.add(wildcardFilter(kind.naming, wildcard));
        if (avPairs != null) {
            for (Iterator i = avPairs.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                List<Filter> or = new ArrayList<>();
                for (Object v : (Set) e.getValue()) {
                    or.add(Filter.createEqualityFilter((String) e.getKey(), (String) v));
                }
                and.add(Filter.createORFilter(or));
            }
        }
        try {
            Set<String> dns = new HashSet<>();
            List<DN> subOrganizations = level == SCOPE_SUB ? List.of() : getSubOrganizations();
            for (SearchResultEntry e : AMDirectory.get().search(getDN(), SearchScope.SUB,
                Filter.createANDFilter(and)).getSearchEntries()) {
                if (!isBelowAny(e.getParsedDN(), subOrganizations)) {
                    dns.add(e.getDN());
                }
            }
            return dns;
        } catch (LDAPException e) {
            throw fail("search", e);
        }
    }

    static Filter wildcardFilter(String attribute, String wildcard) throws AMException {
        try {
            String[] parts = wildcard.split("\\*", -1);
            StringBuilder sb = new StringBuilder("(").append(attribute).append('=');
            for (int i = 0; i < parts.length; i++) {
                sb.append(i == 0 ? "" : "*").append(Filter.encodeValue(parts[i]));
            }
            return Filter.create(sb.append(')').toString());
        } catch (LDAPException e) {
            throw new AMException("Bad wildcard " + wildcard + ": " + e.getMessage());
        }
    }

    private List<DN> getSubOrganizations() throws LDAPException {
        List<DN> dns = new ArrayList<>();
        DN self = new DN(getDN());
        for (SearchResultEntry e : AMDirectory.get().search(getDN(), SearchScope.SUB,
            Filter.createEqualityFilter("objectClass", "organization")).getSearchEntries()) {
            if (!e.getParsedDN().equals(self)) {
                dns.add(e.getParsedDN());
            }
        }
        return dns;
    }

    private static boolean isBelowAny(DN dn, List<DN> ancestors) {
        for (DN a : ancestors) {
            if (dn.isDescendantOf(a, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A kind of entry: its naming attribute, the container it stands in and its object
     * classes.
     */
    static final class Kind {
        final String naming;
        final String container;
        final String[] objectClasses;

        Kind(String naming, String container, String... objectClasses) {
            this.naming = naming;
            this.container = container;
            this.objectClasses = objectClasses;
        }
    }
}
