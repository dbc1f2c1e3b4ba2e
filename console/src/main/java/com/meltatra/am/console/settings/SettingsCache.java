package com.meltatra.am.console.settings;

import com.meltatra.am.util.Debug;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.internal.AuthPrincipal;
import com.sun.identity.security.AdminDNAction;
import com.sun.identity.security.AdminPasswordAction;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceConfigManager;
import com.sun.identity.sm.ServiceListener;
import com.sun.identity.sm.ServiceSchemaManager;

import java.security.AccessController;

/**
 * Abstract class <code>SettingsCache</code> as Parent for classes needing
 * access to cache settings from the <code>iPlanetAMAdminConsoleService</code>
 * service. It registers itself as listener for service changes with a
 * schema or config manager created with an admin <code>SSOToken</code>.
 *
 */

abstract class SettingsCache implements ServiceListener {
    /**
     * Debug object for logging.
     */
    static Debug debug = Debug.getInstance("amConsole");

    /**
     * Must stay below debug. Static fields initialize in textual order, and getAdminSSOToken logs
     * through debug when it fails.
     */
    private static SSOToken adminSSOToken = getAdminSSOToken();

    /**
     * Cannot create object in such (private) a way.
     */
    private SettingsCache() {
    }

    /**
     * Creates a settings cache and registers it as service listener.
     *
     * @param useSchemaManager <code>true</code> to listen through a
     *        <code>ServiceSchemaManager</code>; <code>false</code> to listen
     *        through a <code>ServiceConfigManager</code>.
     */
    protected SettingsCache(boolean useSchemaManager) {
        // Registration happens inside this constructor, before any subclass constructor body runs.
        // Fields a subclass assigns there are not yet set when the listener is added.
        initialize(useSchemaManager);
    }

    /**
     * No listener is registered when the admin token is null or when the manager cannot be
     * created. In both cases the failure is only logged, and the cache gets no change
     * notifications.
     */
    private void initialize(boolean useSchemaManager) {
        try {
            if (adminSSOToken != null) {
                // Listens through either the schema manager or the config manager, never both. The
                // subclass chooses which through the constructor flag.
                if (useSchemaManager) {
                    ServiceSchemaManager sschema =
                        new ServiceSchemaManager(
                            "iPlanetAMAdminConsoleService", adminSSOToken);
                    sschema.addListener(this);
                } else {
                    ServiceConfigManager scm =
                        new ServiceConfigManager(
                            "iPlanetAMAdminConsoleService", adminSSOToken);
                   
                   scm.addListener(this);
                }
             } else {
                 debug.error(
                     "SettingsCache.initialize:cannot get application sso "
                         + "token");
            }
        } catch (SMSException e) {
            debug.error("SettingsCache.initManager", e);
        } catch (SSOException e) {
            debug.error("SettingsCache.initManager", e);
        }
    }

    /**
     * Returns reference to an admin <code>SSOToken</code>. If the token
     * cannot be created for some reason, a <code>null</code> is returned.
     *
     * @return reference to <code>SSOToken</code>.
     */
    private static SSOToken getAdminSSOToken() {
        // Any exception is logged and gives null, which makes initialize skip registration for
        // every instance.
        SSOToken adminSSOToken = null;
        try {
            SSOTokenManager manager = SSOTokenManager.getInstance();
            String adminDN =
                (String) AccessController.doPrivileged(new AdminDNAction());
            String adminPasswd =
                (String)AccessController.doPrivileged(
                    new AdminPasswordAction());

            adminSSOToken = manager.createSSOToken(new AuthPrincipal(adminDN),
                adminPasswd);

        } catch (Exception ssoe) {
            debug.error("AMCommonNameGenerator.getSSOToken", ssoe);
        }
        return adminSSOToken;
    }

    /**
     * Schema change notification.
     */
    public void schemaChanged(
        String serviceName,
        String version
    ) {
        // not needed
    }

    /**
     * Global configuration change notication.
     */
  
    public void globalConfigChanged(
        String serviceName,
        String version,
        String groupName,
        String serviceComponent,
        int type
    ) {
         // not needed
    }

    /**
     * Organization configuration change notication.
     */
    public void organizationConfigChanged(
        String serviceName,
        String version,
        String orgName,
        String groupName,
        String serviceComponent,
        int type
    ) {
        // not needed
    }
}
