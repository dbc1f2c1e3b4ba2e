/*
 * Merges a user's role settings into one map, unioning the values per setting name. It then keeps
 * only the values that the organization's map also lists under that name.
 */
package com.meltatra.am.console.settings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The union of the roles' settings, intersected with the organization's (or the global)
 * settings: a role can have only what the organization allows. A user with no role settings
 * gets the organization's settings.
 */
class UnionRoleIntersectOrgSettingsResolver implements SettingsResolver {

    public Map resolve(Map settings, Set roleSettings) {
        // With no role maps, the caller's own organization map is returned as is, not a copy.
        if (roleSettings == null || roleSettings.isEmpty()) {
            return settings;
        }
        Map<Object, Set> union = new HashMap<>();
        for (Iterator i = roleSettings.iterator(); i.hasNext();) {
            Map role = (Map) i.next();
            for (Iterator e = role.entrySet().iterator(); e.hasNext();) {
                Map.Entry entry = (Map.Entry) e.next();
                // Role values are cast to Set, so every role map must hold sets.
                union.computeIfAbsent(entry.getKey(), k -> new HashSet())
                    .addAll((Set) entry.getValue());
            }
        }
        // With no organization map, the plain union is returned unfiltered.
        if (settings == null) {
            return union;
        }
        Map<Object, Set> resolved = new HashMap<>();
        for (Map.Entry<Object, Set> entry : union.entrySet()) {
            Set allowed = (Set) settings.get(entry.getKey());
            // A name the organization lacks is dropped. So is a name whose intersection is empty,
            // rather than kept with an empty set. For example, roles {s=[a, b]} and {s=[c]} with
            // organization {s=[a, c, d]} give {s=[a, c]}.
            if (allowed != null) {
                Set values = new HashSet(entry.getValue());
                values.retainAll(allowed);
                if (!values.isEmpty()) {
                    resolved.put(entry.getKey(), values);
                }
            }
        }
        return resolved;
    }
}
