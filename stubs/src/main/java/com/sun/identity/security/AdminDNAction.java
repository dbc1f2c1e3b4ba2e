/*
 * Replacement (stubs/): the administrator's DN, from the program's settings.
 */
package com.sun.identity.security;

import com.meltatra.am.util.SystemProperties;

import java.security.PrivilegedAction;

public class AdminDNAction implements PrivilegedAction {

    @Override
    public Object run() {
        return SystemProperties.get(SystemProperties.ADMIN_DN);
    }
}
