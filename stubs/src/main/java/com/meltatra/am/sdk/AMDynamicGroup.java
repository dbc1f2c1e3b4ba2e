/*
 * Replacement (stubs/): a dynamic group entry of the entry store API. Its membership filter is
 * the filter of its memberURL; its members are the users under its organization that match the
 * filter at the time of the call.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class AMDynamicGroup extends AMObject {

    static final String MEMBER_URL = "memberURL";

    AMDynamicGroup(AMStoreConnection conn, String dn) {
        super(conn, dn);
    }

    public String getFilter() throws AMException, SSOException {
        String url = read().getAttributeValue(MEMBER_URL);
        if (url == null) {
            throw new AMException("No membership filter in " + getDN());
        }
        try {
            return new LDAPURL(url).getFilter().toString();
        } catch (LDAPException e) {
            throw fail("read the membership filter of", e);
        }
    }

    public void setFilter(String filter) throws AMException, SSOException {
        read();
        try {
            Filter.create(filter);
        } catch (LDAPException e) {
            throw fail("set the membership filter " + filter + " of", e);
        }
        modify("set the membership filter of", Collections.singletonList(replace(MEMBER_URL,
            Collections.singleton(memberURL(getOrganizationDN(), filter)))));
    }

    public Set getUserDNs() throws AMException, SSOException {
        return searchUsers("*");
    }

    public long getNumberOfUsers() throws AMException, SSOException {
        return getUserDNs().size();
    }

    /**
     * Answers the members whose user ID matches the wildcard.
     */
    public Set searchUsers(String wildcard) throws AMException, SSOException {
        Filter filter;
        try {
            filter = Filter.createANDFilter(Filter.create(getFilter()),
                Filter.createEqualityFilter("objectClass", "inetOrgPerson"),
                AMOrganization.wildcardFilter(AMOrganization.USER.naming, wildcard));
        } catch (LDAPException e) {
            throw fail("read the membership filter of", e);
        }
        Set<String> dns = new HashSet<>();
        try {
            for (SearchResultEntry e : AMDirectory.get().search(getOrganizationDN(),
                SearchScope.SUB, filter).getSearchEntries()) {
                dns.add(e.getDN());
            }
        } catch (LDAPException e) {
            throw fail("find the members of", e);
        }
        return dns;
    }

    static String memberURL(String baseDN, String filter) {
        try {
            return new LDAPURL("ldap", null, null, new DN(baseDN), null, SearchScope.SUB,
                Filter.create(filter)).toString();
        } catch (LDAPException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
