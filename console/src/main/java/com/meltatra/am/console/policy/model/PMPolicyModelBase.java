/*
 * Shared base of the policy models that edit the cached policy named by the page session. It
 * resolves that policy through the process-wide PMPolicyCache. It also checks new names for
 * conditions and subjects before the subclasses store them.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMModelBase;

import java.text.MessageFormat;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the policy models: the cached policy that the page session names
 * (am-cached_policy_id), and the rule for the names of its conditions and subjects.
 */
public abstract class PMPolicyModelBase extends AMModelBase {

    public PMPolicyModelBase(HttpServletRequest req, Map pageSessionAttributes) {
        super(req, pageSessionAttributes);
    }

    protected CachedPolicy getCachedPolicy() throws AMConsoleException {
        // A missing am-cached_policy_id attribute gives null, which the cache rejects with an
        // AMConsoleException.
        return PMPolicyCache.getInstance().getCachedPolicy(
            (String) pageSessionAttributes.get("am-cached_policy_id"));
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
        // The trimmed new name is compared with the original, so keeping the original name always
        // passes. Example: renaming "ip" to " time " when a "time" entry exists fails with the
        // prefix.name.exists message formatted with "time".
        if (!newName.trim().equals(origName) && named.containsKey(newName.trim())) {
            throw new AMConsoleException(MessageFormat.format(
                getLocalizedString(prefix + ".name.exists"), newName.trim()));
        }
    }
}
