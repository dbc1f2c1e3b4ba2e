/*
 * Reads one role's service attribute display settings by handing the role DN and this display
 * attribute to RoleSettings. Callers use only the static getSettings, because the constructor is
 * private.
 */
package com.meltatra.am.console.settings;

import java.util.Map;

/**
 * The service attribute display settings of one role: attribute name to the access it gives,
 * read from the role's <code>iplanet-am-admin-console-service-attribute-display</code> values
 * (<code>attribute=access</code>).
 */
class ServiceAttributeSettings extends RoleSettings {

    private ServiceAttributeSettings(String roleDN) {
        super(roleDN, "iplanet-am-admin-console-service-attribute-display");
    }

    /**
     * Each call builds a throwaway instance and returns what RoleSettings.getSettings reads for
     * this attribute.
     */
    static Map getSettings(String roleDN) {
        return new ServiceAttributeSettings(roleDN).getSettings();
    }
}
