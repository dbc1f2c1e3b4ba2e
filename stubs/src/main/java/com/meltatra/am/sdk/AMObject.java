/*
 * Replacement (stubs/): one entry of the entry store API, over the in-memory directory
 * (AMDirectory). Services are recorded on the entry: sunRegisteredServiceName lists the
 * assigned services, sunServiceStatus holds <service>=<status>, and the entry holds the
 * values of the attributes that each service's schema names.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceSchemaManager;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An entry. Attribute values set on it are staged until {@link #store()}.
 */
public class AMObject {

    static final String SERVICE_NAMES = "sunRegisteredServiceName";

    static final String SERVICE_STATUS = "sunServiceStatus";

    final AMStoreConnection conn;

    private final String dn;

    private final Map<String, Set> staged = new LinkedHashMap<>();

    AMObject(AMStoreConnection conn, String dn) {
        this.conn = conn;
        this.dn = dn;
    }

    public String getDN() {
        return dn;
    }

    public boolean isExists() throws SSOException {
        conn.validate();
        try {
            return AMDirectory.get().getEntry(dn) != null;
        } catch (LDAPException e) {
            return false;
        }
    }

    public String getParentDN() {
        try {
            return new DN(dn).getParentString();
        } catch (LDAPException e) {
            return null;
        }
    }

    /**
     * Returns the DN of the nearest organization at or above this entry.
     */
    public String getOrganizationDN() throws AMException, SSOException {
        read();
        try {
            for (DN d = new DN(dn); d != null; d = d.getParent()) {
                Entry e = AMDirectory.get().getEntry(d.toString());
                if (e != null && e.hasObjectClass("organization")) {
                    return e.getDN();
                }
            }
        } catch (LDAPException e) {
            throw fail("find the organization of", e);
        }
        throw new AMException("No organization above " + dn);
    }

    public Map getAttributes() throws AMException, SSOException {
        return toMap(read().getAttributes(), null);
    }

    public Map getAttributes(Set names) throws AMException, SSOException {
        return toMap(read().getAttributes(), names);
    }

    /**
     * Stages attribute values (name to a Set of values) for {@link #store()}.
     */
    public void setAttributes(Map attributes) throws SSOException {
        conn.validate();
        synchronized (staged) {
            for (Iterator i = attributes.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                staged.put((String) e.getKey(), (Set) e.getValue());
            }
        }
    }

    /**
     * Writes the staged attribute values to the directory.
     */
    public void store() throws AMException, SSOException {
        read();
        synchronized (staged) {
            List<Modification> mods = new ArrayList<>();
            for (Map.Entry<String, Set> e : staged.entrySet()) {
                mods.add(replace(e.getKey(), e.getValue()));
            }
            modify("store", mods);
            staged.clear();
        }
    }

    public void removeAttributes(Set names) throws AMException, SSOException {
        Entry entry = read();
        List<Modification> mods = new ArrayList<>();
        for (Iterator i = names.iterator(); i.hasNext();) {
            String name = (String) i.next();
            if (entry.hasAttribute(name)) {
                mods.add(new Modification(ModificationType.DELETE, name));
            }
        }
        modify("remove attributes of", mods);
    }

    /**
     * Deletes the entry; refused when entries stand below it.
     */
    public void delete() throws AMException, SSOException {
        delete(false);
    }

    /**
     * Deletes the entry, and with recursive the entries below it too.
     */
    public void delete(boolean recursive) throws AMException, SSOException {
        read();
        try {
            if (recursive) {
                AMDirectory.get().deleteSubtree(dn);
            } else {
                AMDirectory.get().delete(dn);
            }
        } catch (LDAPException e) {
            throw fail("delete", e);
        }
    }

    /**
     * Assigns services (service name to a Map of that service's attribute values).
     */
    public void assignServices(Map services) throws AMException, SSOException {
        Entry entry = read();
        List<Modification> mods = new ArrayList<>();
        for (Iterator i = services.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            String service = (String) e.getKey();
            getServiceAttributeNames(service);
            if (!getRegisteredServiceNames(entry).contains(service)) {
                mods.add(new Modification(ModificationType.ADD, SERVICE_NAMES, service));
                mods.add(new Modification(ModificationType.ADD, SERVICE_STATUS,
                    service + "=active"));
            }
            addReplacements(mods, (Map) e.getValue());
        }
        modify("assign services to", mods);
    }

    public Set getRegisteredServiceNames() throws AMException, SSOException {
        return getRegisteredServiceNames(read());
    }

    public void unassignServices(Set services) throws AMException, SSOException {
        Entry entry = read();
        List<Modification> mods = new ArrayList<>();
        for (Iterator i = services.iterator(); i.hasNext();) {
            String service = (String) i.next();
            checkAssigned(entry, service);
            mods.add(new Modification(ModificationType.DELETE, SERVICE_NAMES, service));
            mods.add(new Modification(ModificationType.DELETE, SERVICE_STATUS,
                service + "=" + getStatus(entry, service)));
            for (Iterator n = getServiceAttributeNames(service).iterator(); n.hasNext();) {
                String name = (String) n.next();
                if (entry.hasAttribute(name)) {
                    mods.add(new Modification(ModificationType.DELETE, name));
                }
            }
        }
        modify("unassign services from", mods);
    }

    public String getServiceStatus(String service) throws AMException, SSOException {
        Entry entry = read();
        checkAssigned(entry, service);
        return getStatus(entry, service);
    }

    public void setServiceStatus(String service, String status) throws AMException, SSOException {
        Entry entry = read();
        checkAssigned(entry, service);
        List<Modification> mods = new ArrayList<>();
        mods.add(new Modification(ModificationType.DELETE, SERVICE_STATUS,
            service + "=" + getStatus(entry, service)));
        mods.add(new Modification(ModificationType.ADD, SERVICE_STATUS, service + "=" + status));
        modify("set the service status of", mods);
    }

    /**
     * Returns this entry's values of the attributes that the service's schema names.
     */
    public Map getServiceAttributes(String service) throws AMException, SSOException {
        Set names = getServiceAttributeNames(service);
        return toMap(read().getAttributes(), names);
    }

    public void modifyService(String service, Map attributes) throws AMException, SSOException {
        Entry entry = read();
        checkAssigned(entry, service);
        List<Modification> mods = new ArrayList<>();
        addReplacements(mods, attributes);
        modify("modify service " + service + " of", mods);
    }

    /**
     * Reads the entry; a missing entry fails.
     */
    Entry read() throws AMException, SSOException {
        conn.validate();
        try {
            Entry entry = AMDirectory.get().getEntry(dn, "*");
            if (entry == null) {
                throw new AMException("No entry " + dn);
            }
            return entry;
        } catch (LDAPException e) {
            throw fail("read", e);
        }
    }

    void modify(String what, List<Modification> mods) throws AMException {
        if (mods.isEmpty()) {
            return;
        }
        try {
            AMDirectory.modify(dn, mods);
        } catch (LDAPException e) {
            throw fail(what, e);
        }
    }

    /**
     * Adds a value that names another entry, which must exist.
     */
    void addValue(String name, String value, String what) throws AMException, SSOException {
        Entry entry = read();
        if (!values(entry, name).contains(value)) {
            new AMObject(conn, value).read();
            modify(what, Collections.singletonList(
                new Modification(ModificationType.ADD, name, value)));
        }
    }

    void removeValue(String name, String value, String what) throws AMException, SSOException {
        if (!values(read(), name).contains(value)) {
            throw new AMException("Cannot " + what + " " + dn + ": not a member");
        }
        modify(what, Collections.singletonList(
            new Modification(ModificationType.DELETE, name, value)));
    }

    AMException fail(String what, LDAPException e) {
        String reason = e.getDiagnosticMessage() != null
            ? e.getDiagnosticMessage() : e.getResultCode().getName();
        return new AMException("Cannot " + what + " " + dn + ": " + reason);
    }

    static Set values(Entry entry, String name) {
        String[] v = entry.getAttributeValues(name);
        Set<String> set = new HashSet<>();
        if (v != null) {
            for (String s : v) {
                set.add(s);
            }
        }
        return set;
    }

    static Modification replace(String name, Collection values) {
        return new Modification(ModificationType.REPLACE, name,
            (String[]) values.toArray(new String[0]));
    }

    private void addReplacements(List<Modification> mods, Map attributes) {
        if (attributes != null) {
            for (Iterator i = attributes.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                mods.add(replace((String) e.getKey(), (Set) e.getValue()));
            }
        }
    }

    private Set getServiceAttributeNames(String service) throws AMException, SSOException {
        try {
            return new ServiceSchemaManager(service, conn.getToken()).getAttributeNames();
        } catch (SMSException e) {
            throw new AMException(e.getMessage());
        }
    }

    private static Set getRegisteredServiceNames(Entry entry) {
        return values(entry, SERVICE_NAMES);
    }

    private void checkAssigned(Entry entry, String service) throws AMException {
        if (!getRegisteredServiceNames(entry).contains(service)) {
            throw new AMException("Service " + service + " is not assigned to " + dn);
        }
    }

    private static String getStatus(Entry entry, String service) {
        for (Object value : values(entry, SERVICE_STATUS)) {
            String s = (String) value;
            if (s.startsWith(service + "=")) {
                return s.substring(service.length() + 1);
            }
        }
        return null;
    }

    private static Map toMap(Collection<Attribute> attributes, Set names) {
        Map<String, Set> map = new HashMap<>();
        for (Attribute a : attributes) {
            if (names == null || containsIgnoreCase(names, a.getName())) {
                Set<String> v = new HashSet<>();
                for (String s : a.getValues()) {
                    v.add(s);
                }
                map.put(a.getName(), v);
            }
        }
        return map;
    }

    private static boolean containsIgnoreCase(Set names, String name) {
        for (Object n : names) {
            if (name.equalsIgnoreCase((String) n)) {
                return true;
            }
        }
        return false;
    }
}
