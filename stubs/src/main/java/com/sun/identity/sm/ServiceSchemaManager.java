/*
 * Replacement (stubs/): service schemas, read from the directory. A service's schema is the entry
 * ou=<service>,ou=services,<root suffix>: its sunServiceAttribute values name the service's
 * attributes, and its own values of those attributes are the global ones.
 */
package com.sun.identity.sm;

import com.meltatra.am.sdk.AMDirectory;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.RDN;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The schema of one service.
 */
public class ServiceSchemaManager {

    final String serviceName;

    public ServiceSchemaManager(String serviceName, SSOToken token)
        throws SMSException, SSOException {
        SSOTokenManager.getInstance().validateToken(token);
        this.serviceName = serviceName;
        getSchemaEntry();
    }

    /**
     * Returns the names of the service's attributes.
     */
    public Set getAttributeNames() throws SMSException {
        String[] names = getSchemaEntry().getAttributeValues("sunServiceAttribute");
        return new LinkedHashSet<>(Arrays.asList(names == null ? new String[0] : names));
    }

    /**
     * Returns the service's global values (attribute name to a Set of values).
     */
    public Map getAttributeDefaults() throws SMSException {
        Entry schema = getSchemaEntry();
        return valuesOf(schema, schema);
    }

    public String addListener(ServiceListener listener) {
        return ServiceConfigManager.addListener(serviceName, listener);
    }

    /**
     * Returns the entry's values of the attributes that the schema entry names.
     */
    static Map valuesOf(Entry schema, Entry entry) {
        Map<String, Set<String>> values = new HashMap<>();
        String[] names = schema.getAttributeValues("sunServiceAttribute");
        for (String name : (names == null) ? new String[0] : names) {
            String[] v = entry.getAttributeValues(name);
            if (v != null) {
                values.put(name, new HashSet<>(Arrays.asList(v)));
            }
        }
        return values;
    }

    static String getSchemaDN(String serviceName) {
        return new RDN("ou", serviceName) + ",ou=services," + AMDirectory.getRootSuffix();
    }

    Entry getSchemaEntry() throws SMSException {
        try {
            Entry entry = AMDirectory.get().getEntry(getSchemaDN(serviceName));
            if (entry == null) {
                throw new SMSException("No service " + serviceName);
            }
            return entry;
        } catch (LDAPException e) {
            throw new SMSException("Cannot read service " + serviceName + ": " + e.getMessage());
        }
    }
}
