/*
 * Replacement (stubs/): the directory of users, organizations, roles and groups. It is the
 * in-memory directory server of the UnboundID LDAP SDK, run in the program's own JVM and loaded
 * from the seed LDIF named by the settings; the entry store and service replacements work on it.
 */
package com.meltatra.am.sdk;

import com.meltatra.am.util.SystemProperties;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldif.LDIFReader;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Holds the one directory of this server, started on first use.
 */
public final class AMDirectory {

    private static InMemoryDirectoryServer server;

    private static final List<Consumer<String>> changeListeners = new CopyOnWriteArrayList<>();

    private AMDirectory() {
    }

    /**
     * Returns the directory, starting it from the seed LDIF on the first call.
     */
    public static synchronized InMemoryDirectoryServer get() throws LDAPException {
        if (server == null) {
            InMemoryDirectoryServerConfig config =
                new InMemoryDirectoryServerConfig(getRootSuffix());
            // The entries carry the product's own object classes and attributes.
            config.setSchema(null);
            InMemoryDirectoryServer ds = new InMemoryDirectoryServer(config);
            String ldif = SystemProperties.get(SystemProperties.DIRECTORY_LDIF);
            try (InputStream in = open(ldif)) {
                ds.importFromLDIF(true, new LDIFReader(in));
            } catch (IOException e) {
                throw new LDAPException(ResultCode.LOCAL_ERROR,
                    "Cannot read the seed LDIF " + ldif + ": " + e.getMessage(), e);
            }
            server = ds;
        }
        return server;
    }

    /**
     * Modifies an entry and tells the change listeners its DN.
     */
    public static void modify(String dn, List<Modification> mods) throws LDAPException {
        get().modify(dn, mods);
        for (Consumer<String> listener : changeListeners) {
            listener.accept(dn);
        }
    }

    /**
     * Adds a listener that is told the DN of each entry modified through {@link #modify}.
     */
    public static void addChangeListener(Consumer<String> listener) {
        changeListeners.add(listener);
    }

    /**
     * Returns the DN of the root organization.
     */
    public static String getRootSuffix() {
        return SystemProperties.get(SystemProperties.ROOT_SUFFIX);
    }

    private static InputStream open(String ldif) throws IOException {
        if (ldif == null) {
            throw new IOException("no " + SystemProperties.DIRECTORY_LDIF + " setting");
        }
        InputStream in = AMDirectory.class.getResourceAsStream("/" + ldif);
        return (in != null) ? in : new FileInputStream(ldif);
    }
}
