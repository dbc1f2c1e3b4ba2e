/*
 * Serves user requests by fetching the user through the shared call and perform helpers and
 * invoking the matching AMUser method. Changes go through perform and reads go through call.
 * Either way, every store failure reaches the caller as a UMException with the store's message.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.sdk.AMUser;
import com.meltatra.sso.SSOException;

import java.util.Set;

/**
 * The user port: the shared entry operations, plus activation and memberships of a user.
 */
public class UserIFImpl extends EntryImpl<AMUser> implements UserIF {

    /**
     * Every inherited operation on this port therefore reads its DN as a user.
     */
    @Override
    protected AMUser getObject(AMStoreConnection conn, String userDN) throws SSOException {
        return conn.getUser(userDN);
    }

    public void activate(String token, String userDN) throws UMException, SSOException {
        // activate and deactivate take only the user; isActivated reads the result back.
        perform(token, userDN, AMUser::activate);
    }

    public void deactivate(String token, String userDN) throws UMException, SSOException {
        perform(token, userDN, AMUser::deactivate);
    }

    public boolean isActivated(String token, String userDN) throws UMException, SSOException {
        // The Boolean that call returns is unboxed on return.
        return call(token, userDN, AMUser::isActivated);
    }

    public void assignRole(String token, String userDN, String roleDN)
        throws UMException, SSOException {
        // The lambda captures the role DN and passes it unchanged; removeRole and getRoleDNs work
        // the same way on the same user.
        perform(token, userDN, (AMUser user) -> user.assignRole(roleDN));
    }

    public void removeRole(String token, String userDN, String roleDN)
        throws UMException, SSOException {
        perform(token, userDN, (AMUser user) -> user.removeRole(roleDN));
    }

    public Set getRoleDNs(String token, String userDN) throws UMException, SSOException {
        return call(token, userDN, AMUser::getRoleDNs);
    }

    public void assignStaticGroup(String token, String userDN, String groupDN)
        throws UMException, SSOException {
        // Static groups and assignable dynamic groups follow the same assign, remove and list
        // pattern as roles, each through its own AMUser method.
        perform(token, userDN, (AMUser user) -> user.assignStaticGroup(groupDN));
    }

    public void removeStaticGroup(String token, String userDN, String groupDN)
        throws UMException, SSOException {
        perform(token, userDN, (AMUser user) -> user.removeStaticGroup(groupDN));
    }

    public Set getStaticGroupDNs(String token, String userDN) throws UMException, SSOException {
        return call(token, userDN, AMUser::getStaticGroupDNs);
    }

    public void assignAssignableDynamicGroup(String token, String userDN, String groupDN)
        throws UMException, SSOException {
        perform(token, userDN, (AMUser user) -> user.assignAssignableDynamicGroup(groupDN));
    }

    public void removeAssignableDynamicGroup(String token, String userDN, String groupDN)
        throws UMException, SSOException {
        perform(token, userDN, (AMUser user) -> user.removeAssignableDynamicGroup(groupDN));
    }

    public Set getAssignableDynamicGroupDNs(String token, String userDN)
        throws UMException, SSOException {
        return call(token, userDN, AMUser::getAssignableDynamicGroupDNs);
    }
}
