/*
 * Declares what the condition pages need: a named condition's properties, a replacement that
 * renames and revalues a condition under the naming rules, and the OK button label. Only the
 * replacement can fail, and its exception message is meant for display.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMProfileModel;

import java.util.Map;

/**
 * The conditions of the cached policy (page session value am-cached_policy_id).
 */
public interface PMProfileConditionsModel extends AMProfileModel {

    /**
     * Returns the condition's properties (name to a Set of values).
     */
    Map getProperties(String conditionName);

    /**
     * Replaces a condition: renames it and gives it new values. An empty name, or the name of
     * another condition, is refused.
     */
    void replaceCondition(String origName, String newName, Map values, String conditionType)
        throws AMConsoleException;

    String getOKButtonLabel();
}
