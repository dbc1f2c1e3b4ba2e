package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMModelBase;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class PMProfileConditionsModelImpl extends AMModelBase
    implements PMProfileConditionsModel {

    public PMProfileConditionsModelImpl(HttpServletRequest req, Map pageSessionAttributes) {
        super(req, pageSessionAttributes);
    }

    /**
     * Returns the policy that the page session names.
     */
    protected CachedPolicy getCachedPolicy() throws AMConsoleException {
        return PMPolicyCache.getInstance().getCachedPolicy(
            (String) pageSessionAttributes.get("am-cached_policy_id"));
    }

    public Map getProperties(String conditionName) {
        try {
            CachedPolicy.Condition condition = getCachedPolicy().getConditions().get(conditionName);
            if (condition != null) {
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
        policy.putCondition(origName, newName.trim(),
            new CachedPolicy.Condition(conditionType, values));
    }

    public String getOKButtonLabel() {
        return getLocalizedString("button.ok");
    }

    /**
     * Refuses an empty name, or the name of another entry of the map; the messages are
     * <code>prefix</code>.missing.name and <code>prefix</code>.name.exists.
     */
    protected void checkName(String newName, String origName, Map named, String prefix)
        throws AMConsoleException {
        if (newName == null || newName.trim().isEmpty()) {
            throw new AMConsoleException(getLocalizedString(prefix + ".missing.name"));
        }
        if (!newName.trim().equals(origName) && named.containsKey(newName.trim())) {
            throw new AMConsoleException(MessageFormat.format(
                getLocalizedString(prefix + ".name.exists"), newName.trim()));
        }
    }
}
