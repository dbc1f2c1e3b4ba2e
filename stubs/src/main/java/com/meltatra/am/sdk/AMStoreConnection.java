/*
 * Replacement (stubs/): the entry store API over the in-memory directory (AMDirectory).
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * A signed-in principal's view of the entry store. It hands out one object per entry DN, so
 * attribute values set on an object stay staged until that object is stored.
 */
public class AMStoreConnection {

    private final SSOToken token;

    private final Map<String, AMObject> objects = new ConcurrentHashMap<>();

    public AMStoreConnection(SSOToken token) throws SSOException {
        SSOTokenManager.getInstance().validateToken(token);
        this.token = token;
    }

    public AMUser getUser(String dn) throws SSOException {
        return (AMUser) getObject("user", dn, () -> new AMUser(this, dn));
    }

    public AMRole getRole(String dn) throws SSOException {
        return (AMRole) getObject("role", dn, () -> new AMRole(this, dn));
    }

    public AMOrganization getOrganization(String dn) throws SSOException {
        return (AMOrganization) getObject("organization", dn, () -> new AMOrganization(this, dn));
    }

    public AMDynamicGroup getDynamicGroup(String dn) throws SSOException {
        return (AMDynamicGroup) getObject("dynamic group", dn, () -> new AMDynamicGroup(this, dn));
    }

    private AMObject getObject(String kind, String dn, Supplier<AMObject> factory)
        throws SSOException {
        validate();
        return objects.computeIfAbsent(kind + "|" + dn.toLowerCase(), k -> factory.get());
    }

    void validate() throws SSOException {
        SSOTokenManager.getInstance().validateToken(token);
    }

    SSOToken getToken() {
        return token;
    }
}
