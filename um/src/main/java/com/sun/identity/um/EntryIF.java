/*
 * Declares the remote contract that users, organizations and dynamic groups have in common: each
 * operation names its entry by DN and takes the caller's token ID as a string. Because this is a
 * Remote interface, every method declares RemoteException. Store failures surface as UMException
 * and token problems as SSOException.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * The operations that the three ports of the user-management service share, each on the entry
 * that a DN names, for the caller's token ID.
 */
public interface EntryIF extends Remote {

    void assignServices(String token, String entryDN, Map serviceNameAndAttrs)
        throws UMException, SSOException, RemoteException;

    /**
     * The only operation that takes neither a token nor a DN; it checks the server itself rather
     * than an entry.
     */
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

    /**
     * Like getParentDN and isExists, this declares no UMException, so a caller of these three only
     * handles token and remote failures.
     */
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

    /**
     * Call this after setAttributes or removeAttributes with the same token, since the
     * implementation keeps one store connection per token ID and stages changes on it.
     */
    void store(String token, String entryDN)
        throws UMException, SSOException, RemoteException;

    void unassignServices(String token, String entryDN, Set serviceNames)
        throws UMException, SSOException, RemoteException;
}
