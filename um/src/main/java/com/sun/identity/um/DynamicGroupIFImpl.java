/*
 * Serves dynamic-group requests by handing each one to the shared call or perform helpers, with a
 * lambda or method reference on the group object that getObject fetches through the caller's
 * cached store connection. Reads answer the group's filter, its member DNs, its member count or a
 * wildcard search of its users. setFilter changes the group through perform, which returns
 * nothing.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMDynamicGroup;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;

import java.util.Set;

/**
 * The dynamic group port: the shared entry operations, plus the group's membership filter and
 * its members.
 */
public class DynamicGroupIFImpl extends EntryImpl<AMDynamicGroup> implements DynamicGroupIF {

    /**
     * Every inherited operation on this port therefore reads its DN as a dynamic group.
     */
    @Override
    protected AMDynamicGroup getObject(AMStoreConnection conn, String groupDN)
        throws SSOException {
        return conn.getDynamicGroup(groupDN);
    }

    public String getFilter(String token, String groupDN) throws UMException, SSOException {
        return call(token, groupDN, AMDynamicGroup::getFilter);
    }

    public void setFilter(String token, String groupDN, String filter)
        throws UMException, SSOException {
        perform(token, groupDN, (AMDynamicGroup group) -> group.setFilter(filter));
    }

    public Set getUserDNs(String token, String groupDN) throws UMException, SSOException {
        return call(token, groupDN, AMDynamicGroup::getUserDNs);
    }

    public long getNumberOfUsers(String token, String groupDN) throws UMException, SSOException {
        return call(token, groupDN, AMDynamicGroup::getNumberOfUsers);
    }

    public Set searchUsers(String token, String groupDN, String wildcard)
        throws UMException, SSOException {
        return call(token, groupDN, (AMDynamicGroup group) -> group.searchUsers(wildcard));
    }
}
