/*
 * Implements the condition model on the cached policy named by the page session. A read returns a
 * copy of a condition's properties; if the policy or the condition can't be found, it returns an
 * empty map, and a missing policy is logged. A replacement checks the trimmed name first, then
 * stores a new Condition holding the caller's map under that name, in the old name's position.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class PMProfileConditionsModelImpl extends PMPolicyModelBase
    implements PMProfileConditionsModel {

    public PMProfileConditionsModelImpl(HttpServletRequest req, Map pageSessionAttributes) {
        super(req, pageSessionAttributes);
    }

    public Map getProperties(String conditionName) {
        try {
            CachedPolicy.Condition condition = getCachedPolicy().getConditions().get(conditionName);
            if (condition != null) {
                // Top-level copy only: the page can change the keys, but the value Sets inside are
                // shared with the cached condition.
                return new LinkedHashMap(condition.getProperties());
            }
        } catch (AMConsoleException e) {
            debugError("PMProfileConditionsModelImpl.getProperties", e);
        }
        return new LinkedHashMap();
    }

    public void replaceCondition(String origName, String newName, Map values,
        String conditionType) throws AMConsoleException {
        CachedPolicy policy = getCachedPolicy();
        checkName(newName, origName, policy.getConditions(), "policy.condition");
        // origName keeps the condition's position; a null or unknown origName appends it at the
        // end.
        policy.putCondition(origName, newName.trim(),
            new CachedPolicy.Condition(conditionType, values));
    }

    public String getOKButtonLabel() {
        return getLocalizedString("button.ok");
    }
}
