/*
 * Replacement (stubs/): service configurations, read from the directory. An organization's
 * configuration of a service is the organization entry's values of the service's attributes,
 * present once the service is assigned to it. Listeners of either manager are told of each
 * change that the entry store writes: a change to the service's schema entry is a schema and
 * global change, a change to any other entry an organization change of that entry.
 */
package com.sun.identity.sm;

import com.meltatra.am.sdk.AMDirectory;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The configurations of one service.
 */
public class ServiceConfigManager {

    private static final Map<String, List<ServiceListener>> listeners = new ConcurrentHashMap<>();

    static {
        AMDirectory.addChangeListener(ServiceConfigManager::entryChanged);
    }

    private final ServiceSchemaManager schema;

    public ServiceConfigManager(String serviceName, SSOToken token)
        throws SMSException, SSOException {
        schema = new ServiceSchemaManager(serviceName, token);
    }

    public String addListener(ServiceListener listener) {
        return addListener(schema.serviceName, listener);
    }

    /**
     * Returns the organization's configuration of the service (attribute name to a Set of
     * values), or null when the service is not assigned to the organization.
     */
    public Map getOrganizationAttributes(String orgDN) throws SMSException {
        try {
            Entry org = AMDirectory.get().getEntry(orgDN);
            if (org == null) {
                throw new SMSException("No organization " + orgDN);
            }
            return org.hasAttributeValue("sunRegisteredServiceName", schema.serviceName)
                ? ServiceSchemaManager.valuesOf(schema.getSchemaEntry(), org) : null;
        } catch (LDAPException e) {
            throw new SMSException("Cannot read organization " + orgDN + ": " + e.getMessage());
        }
    }

    static String addListener(String serviceName, ServiceListener listener) {
        listeners.computeIfAbsent(serviceName, s -> new CopyOnWriteArrayList<>()).add(listener);
        return Integer.toHexString(System.identityHashCode(listener));
    }

    private static void entryChanged(String dn) {
        for (Map.Entry<String, List<ServiceListener>> e : listeners.entrySet()) {
            String service = e.getKey();
            boolean global = isSchemaEntry(dn, service);
            for (ServiceListener listener : e.getValue()) {
                if (global) {
                    listener.schemaChanged(service, "1.0");
                    listener.globalConfigChanged(service, "1.0", null, "",
                        ServiceListener.MODIFIED);
                } else {
                    listener.organizationConfigChanged(service, "1.0", dn, null, "",
                        ServiceListener.MODIFIED);
                }
            }
        }
    }

    private static boolean isSchemaEntry(String dn, String serviceName) {
        try {
            return DN.equals(dn, ServiceSchemaManager.getSchemaDN(serviceName));
        } catch (LDAPException e) {
            return false;
        }
    }
}
