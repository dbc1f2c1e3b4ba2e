/*
 * Declares the remote calls that read and set a dynamic group's filter and that list, count or
 * search its member users. Each call may fail with UMException, with RemoteException, or with
 * com.meltatra.sso.SSOException when the token is rejected.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * The DynamicGroupIF port of the user-management service: operations on a dynamic group entry,
 * each for the caller's token ID and the entry's DN.
 */
public interface DynamicGroupIF extends EntryIF {

    String getFilter(String token, String groupDN)
        throws UMException, SSOException, RemoteException;

    void setFilter(String token, String groupDN, String filter)
        throws UMException, SSOException, RemoteException;

    Set getUserDNs(String token, String groupDN)
        throws UMException, SSOException, RemoteException;

    long getNumberOfUsers(String token, String groupDN)
        throws UMException, SSOException, RemoteException;

    Set searchUsers(String token, String groupDN, String wildcard)
        throws UMException, SSOException, RemoteException;
}
