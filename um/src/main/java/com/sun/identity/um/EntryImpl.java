/*
 * Implements the shared entry operations once for all three ports, leaving each subclass only
 * getObject, which turns a DN into the right kind of store object. Nearly every public method
 * passes a lambda or method reference to call or perform. These look up the token's cached store
 * connection, fetch the entry, run the step, and turn an AMException into a UMException that
 * carries only its message. The connection cache is static, so every port and every instance
 * shares one connection per token ID.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMDirectory;
import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.unboundid.ldap.sdk.LDAPException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The operations that the three ports share, each on the entry that a DN names, for the
 * caller's token ID. A failed entry store operation answers a UMException with its message.
 *
 * @param <O> the kind of entry that the port works on
 */
public abstract class EntryImpl<O extends AMObject> implements EntryIF {

    /**
     * One store connection per token ID, so values set on an entry stay staged until stored.
     */
    private static final Map<String, AMStoreConnection> connections = new ConcurrentHashMap<>();

    /**
     * An entry store operation on one entry.
     */
    protected interface Operation<O, T> {
        /**
         * T is boxed for primitive results, so isActivated or getNumberOfUsers pass a Boolean or
         * Long through call, and the caller unboxes it.
         */
        T run(O entry) throws AMException, SSOException;
    }

    /**
     * An entry store operation with no result.
     */
    protected interface Action<O> {
        void run(O entry) throws AMException, SSOException;
    }

    /**
     * Returns the entry store object of the entry.
     */
    protected abstract O getObject(AMStoreConnection conn, String entryDN) throws SSOException;

    /**
     * Builds an SSOToken from the ID on every call, before the cache lookup, so a token the
     * manager rejects ends the call with an SSOException even when a connection is cached. Only
     * the first call for a token ID creates a connection. Later calls reuse it, and the token
     * object built on those calls is not used.
     */
    protected AMStoreConnection getConnection(String token) throws SSOException {
        SSOToken ssoToken = SSOTokenManager.getInstance().createSSOToken(token);
        AMStoreConnection conn = connections.get(token);
        if (conn == null) {
            conn = new AMStoreConnection(ssoToken);
            connections.put(token, conn);
        }
        return conn;
    }

    /**
     * Runs one operation on the entry the DN names, through the token's connection. An
     * SSOException from the token, from getObject or from the operation passes through unchanged.
     * An AMException becomes a UMException with the same message, and its cause is dropped.
     */
    protected <T> T call(String token, String entryDN, Operation<O, T> operation)
        throws UMException, SSOException {
        try {
            return operation.run(getObject(getConnection(token), entryDN));
        } catch (AMException e) {
            throw new UMException(e.getMessage());
        }
    }

    protected void perform(String token, String entryDN, Action<O> action)
        throws UMException, SSOException {
        // Adapts the action to an Operation that returns null, so actions share call's exception
        // translation.
        call(token, entryDN, (O entry) -> {
            action.run(entry);
            return null;
        });
    }

    public Map getAttributes(String token, String entryDN) throws UMException, SSOException {
        return call(token, entryDN, AMObject::getAttributes);
    }

    public Map getAttributes(String token, String entryDN, Set attributeNames)
        throws UMException, SSOException {
        return call(token, entryDN, (O entry) -> entry.getAttributes(attributeNames));
    }

    public void setAttributes(String token, String entryDN, Map attributes)
        throws UMException, SSOException {
        perform(token, entryDN, (O entry) -> entry.setAttributes(attributes));
    }

    public void store(String token, String entryDN) throws UMException, SSOException {
        perform(token, entryDN, AMObject::store);
    }

    public void removeAttributes(String token, String entryDN, Set attributeNames)
        throws UMException, SSOException {
        perform(token, entryDN, (O entry) -> entry.removeAttributes(attributeNames));
    }

    /**
     * Calls getObject directly rather than through call, so no AMException translation applies;
     * getDN and getParentDN do the same, which is why these three declare only SSOException.
     */
    public boolean isExists(String token, String entryDN) throws SSOException {
        return getObject(getConnection(token), entryDN).isExists();
    }

    public String getDN(String token, String entryDN) throws SSOException {
        return getObject(getConnection(token), entryDN).getDN();
    }

    public String getParentDN(String token, String entryDN) throws SSOException {
        return getObject(getConnection(token), entryDN).getParentDN();
    }

    public String getOrganizationDN(String token, String entryDN)
        throws UMException, SSOException {
        return call(token, entryDN, AMObject::getOrganizationDN);
    }

    public void delete(String token, String entryDN) throws UMException, SSOException {
        perform(token, entryDN, AMObject::delete);
    }

    public void delete(String token, String entryDN, boolean recursive)
        throws UMException, SSOException {
        perform(token, entryDN, (O entry) -> entry.delete(recursive));
    }

    public void assignServices(String token, String entryDN, Map serviceNameAndAttrs)
        throws UMException, SSOException {
        perform(token, entryDN, (O entry) -> entry.assignServices(serviceNameAndAttrs));
    }

    public Set getAssignedServices(String token, String entryDN)
        throws UMException, SSOException {
        // The entry's assigned services are read as its registered service names.
        return call(token, entryDN, AMObject::getRegisteredServiceNames);
    }

    public void unassignServices(String token, String entryDN, Set serviceNames)
        throws UMException, SSOException {
        perform(token, entryDN, (O entry) -> entry.unassignServices(serviceNames));
    }

    public String getServiceStatus(String token, String entryDN, String serviceName)
        throws UMException, SSOException {
        return call(token, entryDN, (O entry) -> entry.getServiceStatus(serviceName));
    }

    public void setServiceStatus(String token, String entryDN, String serviceName, String status)
        throws UMException, SSOException {
        perform(token, entryDN, (O entry) -> entry.setServiceStatus(serviceName, status));
    }

    public Map getServiceAttributes(String token, String entryDN, String serviceName)
        throws UMException, SSOException {
        return call(token, entryDN, (O entry) -> entry.getServiceAttributes(serviceName));
    }

    public void modifyService(String token, String entryDN, String serviceName, Map attributes)
        throws UMException, SSOException {
        perform(token, entryDN, (O entry) -> entry.modifyService(serviceName, attributes));
    }

    /**
     * Succeeds when this server holds the directory itself.
     */
    public void checkForLocal() throws RemoteException {
        // Only whether AMDirectory.get throws matters here. An LDAPException becomes a
        // RemoteException whose message adds a prefix to the LDAP one, so an LDAP message x reads
        // "The directory is not held here: x".
        try {
            AMDirectory.get();
        } catch (LDAPException e) {
            throw new RemoteException("The directory is not held here: " + e.getMessage());
        }
    }
}
