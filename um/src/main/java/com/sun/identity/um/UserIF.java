/*
 * Declares the user port: activating and deactivating a user, and adding and removing its roles,
 * static groups and assignable dynamic groups. Each of these memberships has a getter that answers
 * the current DNs. The user is named by DN, as is each role or group, and every call carries the
 * caller's token ID.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * The UserIF port of the user-management service: operations on a user entry,
 * each for the caller's token ID and the entry's DN.
 */
public interface UserIF extends EntryIF {

    void activate(String token, String userDN)
        throws UMException, SSOException, RemoteException;

    void deactivate(String token, String userDN)
        throws UMException, SSOException, RemoteException;

    /**
     * Reports the state that activate and deactivate set.
     */
    boolean isActivated(String token, String userDN)
        throws UMException, SSOException, RemoteException;

    /**
     * roleDN names the role, not the user; the user's DN is the second argument in every method
     * here.
     */
    void assignRole(String token, String userDN, String roleDN)
        throws UMException, SSOException, RemoteException;

    void removeRole(String token, String userDN, String roleDN)
        throws UMException, SSOException, RemoteException;

    Set getRoleDNs(String token, String userDN)
        throws UMException, SSOException, RemoteException;

    void assignStaticGroup(String token, String userDN, String groupDN)
        throws UMException, SSOException, RemoteException;

    void removeStaticGroup(String token, String userDN, String groupDN)
        throws UMException, SSOException, RemoteException;

    Set getStaticGroupDNs(String token, String userDN)
        throws UMException, SSOException, RemoteException;

    void assignAssignableDynamicGroup(String token, String userDN, String groupDN)
        throws UMException, SSOException, RemoteException;

    void removeAssignableDynamicGroup(String token, String userDN, String groupDN)
        throws UMException, SSOException, RemoteException;

    Set getAssignableDynamicGroupDNs(String token, String userDN)
        throws UMException, SSOException, RemoteException;
}
