/*
 * Builds a directory store connection signed in as the administrator. The admin DN and password
 * are read inside privileged actions, an SSO token is created from them, and the connection wraps
 * that token. An SSO failure is rethrown as a console exception.
 */
package com.meltatra.am.console.base.model;

import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.internal.AuthPrincipal;
import com.sun.identity.security.AdminDNAction;
import com.sun.identity.security.AdminPasswordAction;

import java.security.AccessController;

/**
 * Utilities of the console's models.
 */
public class AMAdminUtils {

    /**
     * Private, so the class is used only through its static helper.
     */
    private AMAdminUtils() {
    }

    /**
     * Returns a store connection signed in as the administrator.
     */
    public static AMStoreConnection getStoreConnAsAdmin() throws AMConsoleException {
        String adminDN = (String) AccessController.doPrivileged(new AdminDNAction());
        String adminPasswd = (String) AccessController.doPrivileged(new AdminPasswordAction());
        try {
            SSOToken token = SSOTokenManager.getInstance().createSSOToken(
                new AuthPrincipal(adminDN), adminPasswd);
            return new AMStoreConnection(token);
        } catch (SSOException e) {
            // Only the message is kept, because AMConsoleException takes just a string and the
            // SSOException is not attached as a cause.
            throw new AMConsoleException(e.getMessage());
        }
    }
}
