/*
 * Holds one policy loaded into the policy cache: a fixed name and organization DN, plus ordered
 * maps of conditions and subjects keyed by name. Readers get copies of the maps. Package code
 * never edits a map in place; each put swaps in a rebuilt one, so a copy handed out earlier never
 * sees later edits. Reads and puts synchronize on the policy, so pages editing the same cached
 * policy at the same time don't lose each other's changes. Condition and Subject keep in final
 * fields the maps and sets they are given, as given.
 */
package com.meltatra.am.console.policy.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A policy in the policy cache: its name, organization, conditions and subjects, each by name
 * in their order. The console pages change it in place.
 */
public class CachedPolicy {

    private final String name;

    private final String organizationDN;

    /**
     * A LinkedHashMap keeps the order of the data file, and replace keeps a renamed entry in its
     * old slot.
     */
    private Map<String, Condition> conditions = new LinkedHashMap<>();

    private Map<String, Subject> subjects = new LinkedHashMap<>();

    /**
     * Package-private, so only code in this package builds policies; in the code shown, that is
     * PMPolicyCache's loader.
     */
    CachedPolicy(String name, String organizationDN) {
        this.name = name;
        this.organizationDN = organizationDN;
    }

    public String getName() {
        return name;
    }

    public String getOrganizationDN() {
        return organizationDN;
    }

    /**
     * Returns a snapshot copy; changing it leaves the policy untouched.
     */
    public synchronized Map<String, Condition> getConditions() {
        return new LinkedHashMap<>(conditions);
    }

    public synchronized Map<String, Subject> getSubjects() {
        return new LinkedHashMap<>(subjects);
    }

    /**
     * With a null or unknown origName, the condition is appended at the end.
     */
    synchronized void putCondition(String origName, String newName, Condition condition) {
        conditions = replace(conditions, origName, newName, condition);
    }

    synchronized void putSubject(String origName, String newName, Subject subject) {
        subjects = replace(subjects, origName, newName, subject);
    }

    /**
     * Puts the value under the new name, in the place of the original name (last when there is
     * none).
     */
    private static <V> Map<String, V> replace(Map<String, V> map, String origName,
        String newName, V value) {
        Map<String, V> result = new LinkedHashMap<>();
        for (Map.Entry<String, V> e : map.entrySet()) {
            // Example: with map {a=1, b=2}, origName b, newName c and value 3, the result is {a=1,
            // c=3}; with origName null, the result is {a=1, b=2, c=3}.
            result.put(e.getKey().equals(origName) ? newName : e.getKey(),
                e.getKey().equals(origName) ? value : e.getValue());
        }
        // Adds the value last only if no entry took the new name. When origName is absent and
        // newName already exists, the existing entry is kept unchanged.
        result.putIfAbsent(newName, value);
        return result;
    }

    /**
     * A condition: its type and its properties (name to a Set of values).
     */
    public static class Condition {
        private final String type;
        /**
         * Raw map from property name to a Set of values, stored as passed in, not copied.
         */
        private final Map properties;

        public Condition(String type, Map properties) {
            this.type = type;
            this.properties = properties;
        }

        public String getType() {
            return type;
        }

        public Map getProperties() {
            return properties;
        }
    }

    /**
     * A subject: its type, its values (entry DNs) and whether it is exclusive.
     */
    public static class Subject {
        private final String type;
        /**
         * Raw set of entry DNs, stored as passed in, not copied.
         */
        private final Set values;
        private final boolean exclusive;

        public Subject(String type, Set values, boolean exclusive) {
            this.type = type;
            this.values = values;
            this.exclusive = exclusive;
        }

        public String getType() {
            return type;
        }

        public Set getValues() {
            return values;
        }

        public boolean isExclusive() {
            return exclusive;
        }
    }
}
