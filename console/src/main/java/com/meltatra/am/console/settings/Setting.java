/*
 * Holds a setting name and parses the console service's raw name=value strings into a map of each
 * setting name to the set of its values.
 */
package com.meltatra.am.console.settings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A console setting, named as in <code>SettingConstants</code>. The console service holds
 * settings as values of the form <code>name=value</code>; a name may have several values.
 */
public class Setting {

    private final String name;

    public Setting(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Turns setting values (<code>name=value</code>) into a map of setting name to the Set of
     * its values.
     */
    static Map parseSettingValues(Set settingValues) {
        Map<String, Set<String>> settings = new HashMap<>();
        for (Iterator i = settingValues.iterator(); i.hasNext();) {
            String value = (String) i.next();
            // Only the first '=' splits, so "a=x=y" gives a value of "x=y" under "a".
            int eq = value.indexOf('=');
            String name = (eq < 0) ? value : value.substring(0, eq);
            // The set is created even for a value with no '=', so such a name maps to an empty
            // set. For example, "a=1", "a=2", "a=1" and "b" give {a=[1, 2], b=[]}, with duplicates
            // collapsed by the set.
            Set<String> values = settings.computeIfAbsent(name, n -> new HashSet<>());
            if (eq >= 0) {
                values.add(value.substring(eq + 1));
            }
        }
        return settings;
    }
}
