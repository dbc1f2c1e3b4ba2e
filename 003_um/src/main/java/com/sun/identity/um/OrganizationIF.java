package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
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
public interface OrganizationIF extends Remote {

    void assignServices(String token, String entryDN, Map serviceNameAndAttrs)
        throws UMException, SSOException, RemoteException;

    void checkForLocal()
        throws RemoteException;

    void delete(String token, String entryDN)
        throws UMException, SSOException, RemoteException;

    void delete(String token, String entryDN, boolean recursive)
        throws UMException, SSOException, RemoteException;

    Set getAssignedServices(String token, String entryDN)
        throws UMException, SSOException, RemoteException;

    Map getAttributes(String token, String entryDN)
        throws UMException, SSOException, RemoteException;

    Map getAttributes(String token, String entryDN, Set attributeNames)
        throws UMException, SSOException, RemoteException;

    String getDN(String token, String entryDN)
        throws SSOException, RemoteException;

    String getOrganizationDN(String token, String entryDN)
        throws UMException, SSOException, RemoteException;

    String getParentDN(String token, String entryDN)
        throws SSOException, RemoteException;

    Map getServiceAttributes(String token, String entryDN, String serviceName)
        throws UMException, SSOException, RemoteException;

    String getServiceStatus(String token, String entryDN, String serviceName)
        throws UMException, SSOException, RemoteException;

    boolean isExists(String token, String entryDN)
        throws SSOException, RemoteException;

    void modifyService(String token, String entryDN, String serviceName, Map attributes)
        throws UMException, SSOException, RemoteException;

    void removeAttributes(String token, String entryDN, Set attributeNames)
        throws UMException, SSOException, RemoteException;

    void setAttributes(String token, String entryDN, Map attributes)
        throws UMException, SSOException, RemoteException;

    void setServiceStatus(String token, String entryDN, String serviceName, String status)
        throws UMException, SSOException, RemoteException;

    void store(String token, String entryDN)
        throws UMException, SSOException, RemoteException;

    void unassignServices(String token, String entryDN, Set serviceNames)
        throws UMException, SSOException, RemoteException;

    String createUser(String token, String orgDN, String userId, Map attributes, Map serviceNameAndAttrs)
        throws UMException, SSOException, RemoteException;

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

    Set searchRoles(String token, String orgDN, String wildcard, int level)
        throws UMException, SSOException, RemoteException;

    Set searchRoles(String token, String orgDN, String wildcard, Map avPairs, int level)
        throws UMException, SSOException, RemoteException;

    Set searchStaticGroups(String token, String orgDN, String wildcard, int level, String searchTemplate, Map avPairs)
        throws UMException, SSOException, RemoteException;

    Set searchDynamicGroups(String token, String orgDN, String wildcard, int level, String searchTemplate, Map avPairs)
        throws UMException, SSOException, RemoteException;

    Set searchAssignableDynamicGroups(String token, String orgDN, String wildcard, int level, String searchTemplate, Map avPairs)
        throws UMException, SSOException, RemoteException;

    String getUser(String token, String orgDN, String userId, String peopleContainerName)
        throws UMException, SSOException, RemoteException;

    Set getRoles(String token, String orgDN, int level)
        throws UMException, SSOException, RemoteException;

    long getNumberOfRoles(String token, String orgDN, int level)
        throws UMException, SSOException, RemoteException;
}
