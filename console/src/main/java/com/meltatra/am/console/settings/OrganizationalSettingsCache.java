/*
 * Finds the console settings that apply to a user. The user's organization DN, lower-cased, is the
 * key into a cache of each organization's own settings, read from its configuration of the console
 * service. A missing entry is loaded once under the cache lock. An organization without settings
 * of its own is cached as null and falls back to the global settings cache, as does any lookup
 * error. An organization change notice removes the matching entry, so the next lookup reloads it.
 */
package com.meltatra.am.console.settings;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMUser;
import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceConfigManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Caches the settings of each organization, from its configuration of the console service; an
 * organization without settings of its own gets the global ones. A change to an organization's
 * configuration drops its entry.
 */
class OrganizationalSettingsCache extends SettingsCache {

    private static OrganizationalSettingsCache instance;

    /**
     * Organization DN (lower case) to its own settings, or to null when it has none.
     */
    private final Map<String, Map> cache = new HashMap<>();

    private OrganizationalSettingsCache() {
        super(false);
    }

    static synchronized OrganizationalSettingsCache getInstance() {
        if (instance == null) {
            instance = new OrganizationalSettingsCache();
        }
        return instance;
    }

    /**
     * Returns the settings of the user's organization, else the global settings.
     */
    Map getSettings(AMUser user) {
        Map settings = null;
        try {
            String orgDN = user.getOrganizationDN();
            synchronized (cache) {
                // Lower-casing lets DNs that differ only in case share one entry; the change
                // notice lower-cases the same way.
                String key = orgDN.toLowerCase();
                // Uses containsKey rather than a null check, so an organization known to have no
                // settings is not reloaded on every call.
                if (!cache.containsKey(key)) {
                    // Loading happens while the lock is held, so concurrent lookups for any
                    // organization wait until it finishes.
                    cache.put(key, new OrganizationalSettings(orgDN).getSettings());
                }
                settings = cache.get(key);
            }
        } catch (AMException e) {
            debug.error("OrganizationalSettingsCache.getSettings", e);
        } catch (SSOException e) {
            debug.error("OrganizationalSettingsCache.getSettings", e);
        }
        // Null from an error and null from an organization without settings both end in the global
        // settings.
        return (settings != null) ? settings : GlobalSettingsCache.getInstance().getSettings();
    }

    public void organizationConfigChanged(String serviceName, String version, String orgName,
        String groupName, String serviceComponent, int type) {
        synchronized (cache) {
            // Lower-cased like the cache keys, so a notice naming the organization in any letter
            // case drops its entry.
            cache.remove(orgName.toLowerCase());
        }
    }

    /**
     * Loads an organization's own settings.
     */
    private static class OrganizationalSettings extends Settings {

        private final String orgDN;

        OrganizationalSettings(String orgDN) {
            this.orgDN = orgDN;
            init();
        }

        protected Set getSettingValues() {
            Set values = null;
            if (adminSSOToken != null) {
                try {
                    Map config = new ServiceConfigManager(GlobalSettingsCache.SERVICE,
                        adminSSOToken).getOrganizationAttributes(orgDN);
                    // A null configuration map means no values, the same as a missing attribute.
                    values = (config == null) ? null : (Set) config.get(RoleSettings.SETTINGS);
                } catch (SMSException e) {
                    debug.error("OrganizationalSettings.getSettingValues", e);
                } catch (SSOException e) {
                    debug.error("OrganizationalSettings.getSettingValues", e);
                }
            }
            return values;
        }
    }
}
