/*
 * Child of the condition pages that holds a condition's type and property map for display. It
 * names each property's form field as the qualified name plus "." plus the property. getValues
 * reverses that naming: it picks out the posted fields with this prefix, splits each one into
 * lines and returns property name to the set of lines.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMProfileConditionsModel;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Shows a condition's properties, one field each (one value a line), and reads them back from
 * the posted <code>&lt;page&gt;.tiledProperties.&lt;property&gt;</code> fields.
 */
public class PMConditionProperties {

    private final String qualifiedName;

    private String conditionType;

    /**
     * Starts as an empty map so that getProperties does not return null before setProperties is
     * called.
     */
    private Map properties = new LinkedHashMap();

    public PMConditionProperties(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public void setProperties(String conditionType, Map values, PMProfileConditionsModel model) {
        this.conditionType = conditionType;
        // A null map is replaced by an empty one. A non-null map is kept by reference, so later
        // changes to it show here.
        this.properties = (values == null) ? new LinkedHashMap() : values;
    }

    public String getConditionType() {
        return conditionType;
    }

    /**
     * Returns the properties shown: name to a Set of values.
     */
    public Map getProperties() {
        return properties;
    }

    /**
     * Returns the name of the form field of a property.
     */
    public String getFieldName(String property) {
        // For example, qualifiedName "PMEditCondition.tiledProperties" and property "ip" give
        // "PMEditCondition.tiledProperties.ip", which is the prefix plus name that getValues
        // strips again.
        return qualifiedName + "." + property;
    }

    /**
     * Returns the posted properties: name to the Set of its non-empty lines.
     */
    public Map getValues(HttpServletRequest req) {
        Map<String, Set<String>> values = new LinkedHashMap<>();
        // The trailing dot keeps fields such as "<qualifiedName>X" from matching.
        String prefix = qualifiedName + ".";
        for (Enumeration<String> e = req.getParameterNames(); e.hasMoreElements();) {
            String param = e.nextElement();
            if (param.startsWith(prefix)) {
                Set<String> lines = new LinkedHashSet<>();
                // Only the parameter's first value is read, and it is split on LF or CRLF. Each
                // line is trimmed, blank lines are dropped and repeats are kept once in first
                // order. For example, "a\r\n\r\n b \na" gives [a, b].
                for (String line : req.getParameter(param).split("\r?\n")) {
                    if (!line.trim().isEmpty()) {
                        lines.add(line.trim());
                    }
                }
                // A field posted empty still yields the property, with an empty set.
                values.put(param.substring(prefix.length()), lines);
            }
        }
        return values;
    }
}
