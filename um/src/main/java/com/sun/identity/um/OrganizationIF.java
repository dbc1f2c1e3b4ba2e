/*
 * Declares the organization port: creating, deleting and searching the users, roles and groups of
 * an organization, plus fetching a user and the organization's roles. Every method takes the token
 * ID and the organization's DN first. Created or found entries come back as Strings or Sets, and
 * deletions take a Set of entry DNs. Store failures surface as UMException, token problems as
 * SSOException and transport problems as RemoteException.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * The OrganizationIF port of the user-management service: operations on an organization entry,
 * each for the caller's token ID and the entry's DN.
 * <p>
 * A search matches a wildcard on the entries' naming attribute at a level (1: the organization's
 * own entries, 2: its whole subtree), narrowed by attribute-value pairs (name to a Set of values).
 * This server keeps no search templates, so a search template name is not used.
 */
public interface OrganizationIF extends EntryIF {

    /**
     * Answers the new user's DN; attributes and serviceNameAndAttrs go to the store with the user
     * ID.
     */
    String createUser(String token, String orgDN, String userId, Map attributes, Map serviceNameAndAttrs)
        throws UMException, SSOException, RemoteException;

    /**
     * The keys are role names; the Set overload below fills this map with null for each name.
     */
    Set createRoles(String token, String orgDN, Map roleNameAndAttrs)
        throws UMException, SSOException, RemoteException;

    Set createRoles(String token, String orgDN, Set roleNames)
        throws UMException, SSOException, RemoteException;

    String createStaticGroup(String token, String orgDN, String groupName, Map attributes, Map serviceNameAndAttrs)
        throws UMException, SSOException, RemoteException;

    String createDynamicGroup(String token, String orgDN, String groupName, Map attributes, Map serviceNameAndAttrs)
        throws UMException, SSOException, RemoteException;

    String createAssignableDynamicGroup(String token, String orgDN, String groupName, Map attributes, Map serviceNameAndAttrs)
        throws UMException, SSOException, RemoteException;

    /**
     * Deletions take full entry DNs rather than names, unlike the create methods.
     */
    void deleteUsers(String token, String orgDN, Set userDNs)
        throws UMException, SSOException, RemoteException;

    void deleteRoles(String token, String orgDN, Set roleDNs)
        throws UMException, SSOException, RemoteException;

    void deleteStaticGroups(String token, String orgDN, Set groupDNs)
        throws UMException, SSOException, RemoteException;

    void deleteDynamicGroups(String token, String orgDN, Set groupDNs)
        throws UMException, SSOException, RemoteException;

    void deleteAssignableDynamicGroups(String token, String orgDN, Set groupDNs)
        throws UMException, SSOException, RemoteException;

    Set searchUsers(String token, String orgDN, String wildcard, int level, String searchTemplate, Map avPairs)
        throws UMException, SSOException, RemoteException;

    /**
     * This is the same search as the overload below, without attribute-value pairs.
     */
    Set searchRoles(String token, String orgDN, String wildcard, int level)
        throws UMException, SSOException, RemoteException;

    /**
     * Unlike the other searches, this one puts avPairs before level and takes no template name, so
     * argument order differs across the search methods.
     */
    Set searchRoles(String token, String orgDN, String wildcard, Map avPairs, int level)
        throws UMException, SSOException, RemoteException;

    Set searchStaticGroups(String token, String orgDN, String wildcard, int level, String searchTemplate, Map avPairs)
        throws UMException, SSOException, RemoteException;

    Set searchDynamicGroups(String token, String orgDN, String wildcard, int level, String searchTemplate, Map avPairs)
        throws UMException, SSOException, RemoteException;

    Set searchAssignableDynamicGroups(String token, String orgDN, String wildcard, int level, String searchTemplate, Map avPairs)
        throws UMException, SSOException, RemoteException;

    /**
     * Takes a user ID rather than a DN, plus a people container name; both are passed to the store
     * unchanged.
     */
    String getUser(String token, String orgDN, String userId, String peopleContainerName)
        throws UMException, SSOException, RemoteException;

    /**
     * level takes the same two values as in the searches, and getNumberOfRoles counts at the same
     * level.
     */
    Set getRoles(String token, String orgDN, int level)
        throws UMException, SSOException, RemoteException;

    long getNumberOfRoles(String token, String orgDN, int level)
        throws UMException, SSOException, RemoteException;
}
