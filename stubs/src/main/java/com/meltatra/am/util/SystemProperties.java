/*
 * Replacement (stubs/): the program's settings, read from AMConfig.properties on the class path
 * (it ships with the program in web/). A Java system property of the same name overrides a
 * setting.
 */
package com.meltatra.am.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The program's settings.
 */
public final class SystemProperties {

    /** Classpath resource or file of the seed LDIF that the directory is loaded from. */
    public static final String DIRECTORY_LDIF = "com.meltatra.am.directory.ldif";

    /** The root suffix of the directory: the DN of the root organization. */
    public static final String ROOT_SUFFIX = "com.meltatra.am.rootsuffix";

    /** DN of the administrator. */
    public static final String ADMIN_DN = "com.meltatra.am.admin.dn";

    /** Password of the administrator. */
    public static final String ADMIN_PASSWORD = "com.meltatra.am.admin.password";

    private static final Properties settings = load();

    private SystemProperties() {
    }

    public static String get(String name) {
        return System.getProperty(name, settings.getProperty(name));
    }

    private static Properties load() {
        Properties p = new Properties();
        try (InputStream in = SystemProperties.class.getResourceAsStream("/AMConfig.properties")) {
            if (in != null) {
                p.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read AMConfig.properties", e);
        }
        return p;
    }
}
