package com.meltatra.am.console.settings;

import com.meltatra.am.console.base.model.AMAdminUtils;
import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.util.Debug;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.internal.AuthPrincipal;
import com.sun.identity.security.AdminDNAction;
import com.sun.identity.security.AdminPasswordAction;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;
import java.util.Set;

/**
 * <code>Settings</code> abstract class - should not be usable outside the
 * package.
 *
 */

abstract class Settings {
    /**
     * Debug object for logging.
     */
    static Debug debug = Debug.getInstance("amConsole");

    /**
     * Initialized when the class loads, after debug, so a failure can still be logged. It stays
     * null if the token cannot be created.
     */
    static SSOToken adminSSOToken = getAdminSSOToken();

    /**
     * Reference to the <code>StoreConnection</code> instance created as
     * the admin.
     */
    static AMStoreConnection storeConnection = getAdminStoreConnection();

    /**
     * Reference to a Map that has Settings object as values and the value in
     * <code>Setting.getName()</code> as corresponding keys.
     */
    protected Map settings;

    /**
     * Subclasses must call init() before getSettings returns anything.
     */
    Settings() {
    }

    Map getSettings() {
        return settings;
    }

    /**
     * Loads settings from <code>iplanet-am-admin-console</code> service
     * and stores a hashed copy in <code>settings</code> attribute. See
     * <code>Setting</code> for more information.
     */
    void init() {
        // When the subclass returns null, settings is left unchanged, so getSettings can return
        // null.
        Set settingValues = getSettingValues();
        if (settingValues != null) {
            settings = Setting.parseSettingValues(settingValues);
        }
    }

    /**
     * Returns the setting values from the singleton service or the association
     * service.
     *
     * @return setting values.
     */
    protected abstract Set getSettingValues();
      
    /**
     * Returns reference to <code>AMStoreConnection</code> created as the
     * admin. If the connection cannot be created for some reason, a null
     * is returned.
     *
     * @return reference to <code>AMStoreConnection</code>.
     */
    private static AMStoreConnection getAdminStoreConnection() {
        // Runs under the caller's privileges via doPrivileged. An AMConsoleException is logged and
        // yields a null connection instead of failing class loading.
        return((AMStoreConnection) AccessController.doPrivileged
            (new PrivilegedAction() {
                public Object run() {
                    AMStoreConnection storeConnection = null;
                    try {
                        storeConnection = AMAdminUtils.getStoreConnAsAdmin();
                    } catch (AMConsoleException e) {
                        debug.error("GlobalSettings.init", e);
                    }
                    return(storeConnection);
                }
            }));
    }

    /**
     * Called once, from a static initializer. Any exception is logged and the method returns null,
     * so every user of adminSSOToken must allow for null.
     */
    private static SSOToken getAdminSSOToken() {
        SSOToken adminSSOToken = null;
        try {
            SSOTokenManager manager =
                SSOTokenManager.getInstance();
            String adminDN =
                (String)AccessController.doPrivileged(new AdminDNAction());
            String adminPasswd =
                (String)AccessController.doPrivileged(
                    new AdminPasswordAction());

            adminSSOToken = manager.createSSOToken(new AuthPrincipal(adminDN),
                adminPasswd);

        } catch (Exception ssoe) {
            debug.error("OrganizationalSettings.getSSOToken", ssoe);
        }
        return adminSSOToken;
    }
}
