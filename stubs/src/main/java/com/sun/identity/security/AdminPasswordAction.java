/*
 * Replacement (stubs/): the administrator's password, from the program's settings.
 */
package com.sun.identity.security;

import com.meltatra.am.util.SystemProperties;

import java.security.PrivilegedAction;

public class AdminPasswordAction implements PrivilegedAction {

    @Override
    public Object run() {
        return SystemProperties.get(SystemProperties.ADMIN_PASSWORD);
    }
}
