/*
 * Reads one role's console settings from a multi-valued attribute of the role entry, through the
 * store connection it inherits. A static helper merges two settings maps by taking, for each name,
 * the union of the value sets from both.
 */
package com.meltatra.am.console.settings;

import com.meltatra.am.sdk.AMException;
import com.meltatra.sso.SSOException;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The console settings of one role, read from the role's values of a console service
 * attribute.
 */
class RoleSettings extends Settings {

    /**
     * The console service attribute that holds settings (<code>name=value</code>).
     */
    static final String SETTINGS = "iplanet-am-admin-console-settings";

    private final String roleDN;

    private final String attribute;

    RoleSettings(String roleDN, String attribute) {
        this.roleDN = roleDN;
        this.attribute = attribute;
        init();
    }

    /**
     * Returns the role's settings, or null when it has none.
     */
    static Map getSettings(String roleDN) {
        // Always reads the SETTINGS attribute of the role.
        return new RoleSettings(roleDN, SETTINGS).getSettings();
    }

    /**
     * Merges two roles' settings: each name gets the values that either role gives it.
     */
    static Map aggregrateSettings(Map settings1, Map settings2) {
        Map<Object, Set> merged = new HashMap<>();
        // Both maps must be non-null. Example: {a=[x]} and {a=[y], b=[z]} merge into {a=[x, y],
        // b=[z]}.
        for (Map settings : new Map[] {settings1, settings2}) {
            for (Iterator i = settings.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                // Each name gets a new set, so the input sets are never changed.
                merged.computeIfAbsent(e.getKey(), k -> new HashSet())
                    .addAll((Set) e.getValue());
            }
        }
        return merged;
    }

    protected Set getSettingValues() {
        Set values = null;
        // Without a store connection nothing is read, and the values stay null.
        if (storeConnection != null) {
            try {
                // Requests only the one attribute and takes its value set; an error is logged and
                // leaves the result null.
                values = (Set) storeConnection.getRole(roleDN)
                    .getAttributes(Collections.singleton(attribute)).get(attribute);
            } catch (AMException e) {
                debug.error("RoleSettings.getSettingValues", e);
            } catch (SSOException e) {
                debug.error("RoleSettings.getSettingValues", e);
            }
        }
        return values;
    }
}
