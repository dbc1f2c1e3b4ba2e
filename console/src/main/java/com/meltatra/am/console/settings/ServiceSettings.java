/*
 * Reads one role's service display settings: the static getSettings builds a throwaway instance
 * that passes the role DN and this display attribute to RoleSettings, which does the reading.
 */
package com.meltatra.am.console.settings;

import java.util.Map;

/**
 * The service display settings of one role: service name to the access it gives, read from
 * the role's <code>iplanet-am-admin-console-service-display</code> values
 * (<code>service=access</code>).
 */
class ServiceSettings extends RoleSettings {

    private ServiceSettings(String roleDN) {
        super(roleDN, "iplanet-am-admin-console-service-display");
    }

    static Map getSettings(String roleDN) {
        return new ServiceSettings(roleDN).getSettings();
    }
}
