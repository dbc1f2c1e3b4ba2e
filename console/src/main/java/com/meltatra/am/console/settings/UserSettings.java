package com.meltatra.am.console.settings;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMUser;
import com.meltatra.am.util.Debug;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenEvent;
import com.meltatra.sso.SSOTokenListener;

import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * <code>UserSettings</code> class provides access to user based settings,
 * resolved from the global or organization level settings and the settings
 * of the roles assigned to the user.
 *
 */

public class UserSettings implements SSOTokenListener {

    /**
     * Debug object for logging.
     */
    private static Debug debug = Debug.getInstance("amConsole");

    /**
     * Cache of <code>UserSettings</code> keyed by SSO token ID; entries are
     * removed when the token is destroyed or times out.
     */
    private static Map cache = new Hashtable();

    /**
     * Used only while building the instance and for organization lookups in getSetting.
     */
    private AMUser amUser;

    private SettingsResolver settingsResolver;

    /**
     * Holds one settings map per role that has settings. Equal maps from different roles collapse
     * into one entry, because HashSet compares maps with equals.
     */
    private Set roleSettings;

    /**
     * Both service maps stay null when no assigned role has settings of that kind.
     */
    private Map serviceAttributeSettings;

    private Map serviceSettings;

    private UserSettings(AMUser amUser) {
        // The resolver is set before anything else, although role data is only gathered here.
        settingsResolver = new UnionRoleIntersectOrgSettingsResolver();
        this.amUser = amUser;

        // Roles are fetched once and shared by the three loaders below. If the lookup fails, an
        // empty set leaves all role data empty or null.
        Set roles = getRolesAssignedToUser();
        getRoleSettings(roles);
        getServiceAttributeSettings(roles);
        getServiceSettings(roles);
    }

    /**
     * Returns a Set of values for a given <code>Setting</code>.
     *
     * @param setting user specific <code>Setting</code>.
     *
     * @return Set containing value of the attribute represented by the
     *         <code>Setting</code>.
     */
    public Set getSetting(Setting setting) {
        return (getSetting(setting, false));
    }

    /**
     * Returns a Set of values for a given <code>Setting</code>.
     *
     * @param setting <code>Setting</code> to look up.
     * @param global <code>true</code> to get global <code>Setting</code> values;
     *        <code>false</code> to get Organization level <code>Setting</code>.
     *
     * @return Set containing values of the attribute represented by the
     *         <code>Setting</code>.
     */
    public Set getSetting(Setting setting, boolean global) {
        Map settings = null;
        if (global) {
            settings = GlobalSettingsCache.getInstance().getSettings();
        } else {
            settings = OrganizationalSettingsCache.getInstance().getSettings(
                    amUser);
        }        
        // The resolver runs on every call, so later changes to global or organization settings
        // show through. Role settings stay as they were captured at construction.
        settings = settingsResolver.resolve(settings, roleSettings);

        Set values = null;
        // Returns null, not an empty set, when the resolved map is null or empty or has no entry
        // for the setting.
        if ((settings != null) && !settings.isEmpty()) {
            values = (Set) settings.get(setting.getName());
        }
        return values;
    }

    /**
     * Returns the aggregated service attribute settings of the roles
     * assigned to the user.
     *
     * @return map of service attribute settings.
     */
    public Map getServiceAttributeDisplaySettings() {
        return serviceAttributeSettings;
    }

    /**
     * Returns the aggregated service settings of the roles assigned to
     * the user.
     *
     * @return map of service settings.
     */
    public Map getServiceDisplaySettings() {
        return serviceSettings;
    }

    /**
     * Allows the action when the setting has no values. Otherwise only the first value from the
     * set's iterator is passed to ActionResolver.
     */
    public boolean canPerform(Setting setting, String action) {
        Set values = getSetting(setting);
        boolean allow = true;
        if ((values != null) && !values.isEmpty()) {
            allow = ActionResolver.allow((String) values.iterator().next(),
                    action);
        }
        return allow;
    }

    /**
     * Cached per token ID. The user argument is used only when the entry is first built; later
     * calls for the same token return that instance whatever user is passed.
     */
    public static UserSettings getUserSettings(SSOToken ssoToken, AMUser user) {
        String key = ssoToken.getTokenID().toString();
        UserSettings us = (UserSettings) cache.get(key);
        if (us == null) {
            // The second lookup inside the lock makes concurrent first calls for one token build
            // and register only a single instance.
            synchronized (cache) {
                us = (UserSettings) cache.get(key);
                if (us == null) {
                    us = new UserSettings(user);
                    // The instance is cached only if listener registration succeeds. Otherwise
                    // null is returned and nothing is cached, so the next call tries again.
                    try {
                        ssoToken.addSSOTokenListener(us);
                        cache.put(key, us);
                    } catch (SSOException ssoe) {
                        debug.error("UserSettings.getUserSettings", ssoe);
                        us = null;
                    }
                }
            }
        }
        return us;
    }

    // implementing SSOTokenListener ...
    public void ssoTokenChanged(SSOTokenEvent event) {
        try {
            switch (event.getType()) {
            // A timed-out or destroyed token evicts the cached entry. Other types leave it in place.
            case SSOTokenEvent.SSO_TOKEN_IDLE_TIMEOUT:
            case SSOTokenEvent.SSO_TOKEN_MAX_TIMEOUT:
            case SSOTokenEvent.SSO_TOKEN_DESTROY:
                SSOToken t = event.getToken();
                cache.remove(t.getTokenID().toString());
                if (debug.messageEnabled()) {
                    debug.message("UserSettings: removed from cache "
                            + t.getTokenID());
                }
                break;

            default:
                break;

            }
        } catch (SSOException e) {
            // If the token ID cannot be read, the entry stays cached and only a warning is logged.
            debug.warning("UserSettings.ssoTokenChanged", e);
        }
    }

    private void getRoleSettings(Set roles) {
        roleSettings = Collections.EMPTY_SET;
        if ((roles != null) && !roles.isEmpty()) {
            // The initial capacity is twice the role count, for example 6 for 3 roles.
            roleSettings = new HashSet(roles.size() * 2);
            for (Iterator i = roles.iterator(); i.hasNext();) {
                String roleDN = (String) i.next();
                Map settings = RoleSettings.getSettings(roleDN);
                // Roles without settings are skipped, not added as null.
                if (settings != null) {
                    roleSettings.add(settings);
                }
            }
        }
    }

    private void getServiceAttributeSettings(Set roles) {
        if ((roles != null) && !roles.isEmpty()) {
            for (Iterator i = roles.iterator(); i.hasNext();) {
                String roleDN = (String) i.next();
                Map map = ServiceAttributeSettings.getSettings(roleDN);
                if (map != null) {
                    // The first role's map becomes the running result as is. Each later map is
                    // merged in with aggregrateSettings, and the roles are taken in the set's
                    // iteration order.
                    if (serviceAttributeSettings == null) {
                        serviceAttributeSettings = map;
                    } else {
                        serviceAttributeSettings = ServiceAttributeSettings
                                .aggregrateSettings(serviceAttributeSettings,
                                        map);
                    }
                }
            }
        }
    }

    private void getServiceSettings(Set roles) {
        if ((roles != null) && !roles.isEmpty()) {
            for (Iterator i = roles.iterator(); i.hasNext();) {
                String roleDN = (String) i.next();
                Map map = ServiceSettings.getSettings(roleDN);
                if (map != null) {
                    // The same accumulation as for service attribute settings: first map taken
                    // directly, later ones merged in.
                    if (serviceSettings == null) {
                        serviceSettings = map;
                    } else {
                        serviceSettings = ServiceSettings.aggregrateSettings(
                                serviceSettings, map);
                    }
                }
            }
        }
    }

    private Set getRolesAssignedToUser() {
        // Returned unchanged when the role lookup throws, so a lookup failure looks the same as
        // having no roles.
        Set roles = Collections.EMPTY_SET;
        try {
            roles = amUser.getAllRoleDNs();
        } catch (AMException ame) {
            debug.error("UserSettings.getRolesAssignedToUser", ame);
        } catch (SSOException ssoe) {
            debug.error("UserSettings.getRolesAssignedToUser", ssoe);
        }
        return roles;
    }
}
