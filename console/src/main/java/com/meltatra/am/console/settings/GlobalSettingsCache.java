/*
 * Loads the console service's global settings from its schema defaults on first use. It keeps them
 * until a schema or global configuration change marks them stale, and the next getSettings then
 * reloads. The single instance is created lazily, and all its state changes synchronize on it.
 */
package com.meltatra.am.console.settings;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceSchemaManager;

import java.util.Map;
import java.util.Set;

/**
 * Caches the console service's global settings; a change to the service's schema or global
 * configuration clears the cache.
 */
class GlobalSettingsCache extends SettingsCache {

    static final String SERVICE = "iPlanetAMAdminConsoleService";

    private static GlobalSettingsCache instance;

    private Map settings;

    /**
     * Tracks staleness separately from settings, so whatever a load returns, null included, is
     * kept until the next change notice.
     */
    private boolean loaded;

    private GlobalSettingsCache() {
        super(true);
    }

    static synchronized GlobalSettingsCache getInstance() {
        if (instance == null) {
            instance = new GlobalSettingsCache();
        }
        return instance;
    }

    synchronized Map getSettings() {
        if (!loaded) {
            // The load runs inside the lock, so concurrent callers wait instead of loading twice.
            settings = new GlobalSettings().getSettings();
            loaded = true;
        }
        return settings;
    }

    public synchronized void schemaChanged(String serviceName, String version) {
        // Only flags a reload; the old map stays in place until the next getSettings replaces it.
        loaded = false;
    }

    public synchronized void globalConfigChanged(String serviceName, String version,
        String groupName, String serviceComponent, int type) {
        loaded = false;
    }

    /**
     * Loads the global settings from the service's schema.
     */
    private static class GlobalSettings extends Settings {

        GlobalSettings() {
            init();
        }

        protected Set getSettingValues() {
            Set values = null;
            // Without an admin token nothing is read, and the values stay null.
            if (adminSSOToken != null) {
                try {
                    // Reads the default values of the settings attribute from the console
                    // service's schema.
                    values = (Set) new ServiceSchemaManager(SERVICE, adminSSOToken)
                        .getAttributeDefaults().get(RoleSettings.SETTINGS);
                } catch (SMSException e) {
                    debug.error("GlobalSettings.getSettingValues", e);
                } catch (SSOException e) {
                    debug.error("GlobalSettings.getSettingValues", e);
                }
            }
            return values;
        }
    }
}
