/*
 * Policy page that serves as both the condition view and the subject view the edit pages return
 * to. On first display it caches the policy named by the request and keeps the cache ID and
 * location in its page session. Later displays read the cached policy by that ID. Its edit and new
 * handlers copy this whole page session into the target page, add the subject type, names and
 * return URL, and forward, so every page downstream works on the same cached policy.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.AMProfileViewBeanBase;
import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.CachedPolicy;
import com.meltatra.am.console.policy.model.PMPolicyCache;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The console's start: the policy page, which is both the condition view and the subject view.
 * Opened with a policy name (request parameter policy, and org for its organization, the root
 * by default), it caches the policy; it lists the cached policy's conditions and subjects, each
 * with an Edit button.
 */
public class PMPolicyViewBean extends AMProfileViewBeanBase {

    /**
     * Page session key of the policy cache ID.
     */
    static final String CACHED_ID = "am-cached_policy_id";

    /**
     * Page session key of the organization DN that subject pages search under and build the
     * parentage path from.
     */
    static final String LOCATION_DN = "com-iplanet-am-console-location-dn";

    /**
     * Return target that subject pages dispatch to after OK.
     */
    static final String URL = "/console/policy/PMPolicy";

    /**
     * The edit page of each subject type that has no plugin.
     */
    private static final Map<String, Class> EDIT_SUBJECT_PAGES = Map.of(
        "LDAPGroups", PMEditLDAPGroupSubjectViewBean.class,
        "LDAPRoles", PMEditLDAPRoleSubjectViewBean.class,
        "Organization", PMEditLDAPOrgSubjectViewBean.class,
        "IdentityServerRoles", PMEditDSAMERoleSubjectViewBean.class);

    /**
     * Refreshed on each display. It stays as before when the cache lookup fails.
     */
    private CachedPolicy policy;

    public PMPolicyViewBean() {
        super("PMPolicy");
        setDefaultDisplayURL("/console/policy/PMPolicy.jsp");
    }

    /**
     * Returns the cached policy shown, or null when there is none.
     */
    public CachedPolicy getCachedPolicy() {
        return policy;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        HttpServletRequest req = getRequestContext().getRequest();
        try {
            // Only the first display reads the request parameters. After that, the ID in the page
            // session, which other pages copy back when returning, makes later displays reuse the
            // same cached policy.
            if (getPageSessionAttribute(CACHED_ID) == null) {
                String org = req.getParameter("org");
                // Without an org parameter the root suffix is used, both for caching and as the
                // location.
                org = (org == null) ? SystemProperties.get(SystemProperties.ROOT_SUFFIX) : org;
                setPageSessionAttribute(CACHED_ID,
                    PMPolicyCache.getInstance().cachePolicy(org, req.getParameter("policy")));
                setPageSessionAttribute(LOCATION_DN, org);
            }
            policy = PMPolicyCache.getInstance().getCachedPolicy(
                (String) getPageSessionAttribute(CACHED_ID));
        } catch (AMConsoleException e) {
            // On failure the policy field is left unchanged, so getCachedPolicy may return null.
            showMessageBox(MESSAGE_ERROR, "Error", e.getMessage());
        }
    }

    /**
     * Opens the edit page of the condition named by fldName.
     */
    public void handleBtnEditConditionRequest(RequestInvocationEvent event)
        throws AMConsoleException {
        String name = (String) getDisplayFieldValue("fldName");
        CachedPolicy.Condition condition = PMPolicyCache.getInstance()
            .getCachedPolicy((String) getPageSessionAttribute(CACHED_ID)).getConditions().get(name);
        PMEditConditionViewBean vb =
            (PMEditConditionViewBean) getViewBean(PMEditConditionViewBean.class);
        // Copying the session first lets the edit page reach the same cached policy and return
        // here.
        vb.getPageSessionAttributes().putAll(getPageSessionAttributes());
        vb.setConditionName(name);
        vb.conditionType = (condition == null) ? null : condition.getType();
        vb.forwardTo(getRequestContext());
    }

    /**
     * Opens the edit page of the subject named by fldName: through the plugin for an LDAP user
     * subject.
     */
    public void handleBtnEditSubjectRequest(RequestInvocationEvent event)
        throws AMConsoleException {
        String name = (String) getDisplayFieldValue("fldName");
        CachedPolicy.Subject subject = PMPolicyCache.getInstance()
            .getCachedPolicy((String) getPageSessionAttribute(CACHED_ID)).getSubjects().get(name);
        // A name not in the cached policy is treated as an LDAP user subject.
        String type = (subject == null) ? "LDAPUsers" : subject.getType();
        RequestContext rc = getRequestContext();
        AMProfileViewBeanBase vb;
        // Only the four mapped types open their fixed edit page. Every other type, including
        // LDAPUsers, goes through the user subject plugin.
        if (EDIT_SUBJECT_PAGES.containsKey(type)) {
            vb = (AMProfileViewBeanBase) getViewBean(EDIT_SUBJECT_PAGES.get(type));
            vb.getPageSessionAttributes().putAll(getPageSessionAttributes());
            vb.setPageSessionAttribute("subject.type.name", type);
            // The original and new names both start as the current name; the edit page may change
            // the new one.
            vb.setPageSessionAttribute("orig.subject.name", name);
            vb.setPageSessionAttribute("new.subject.name", name);
            // Makes OK on the edit page dispatch back to this page.
            vb.setPageSessionAttribute(PMLDAPSubjectViewBeanBase.SUBJECT_VIEW_URL, URL);
        } else {
            // The plugin's page session is already filled by getUserSubjectPlugin.
            vb = getUserSubjectPlugin(name).getEditSubjectViewBean(rc);
        }
        vb.forwardTo(rc);
    }

    /**
     * Opens the add page of an LDAP user subject.
     */
    public void handleBtnNewUserSubjectRequest(RequestInvocationEvent event) {
        RequestContext rc = getRequestContext();
        // An empty subject name marks a subject that does not exist yet.
        getUserSubjectPlugin("").getAddSubjectViewBean(rc).forwardTo(rc);
    }

    private PMLDAPUserSubjectViewBean getUserSubjectPlugin(String subjectName) {
        PMLDAPUserSubjectViewBean plugin =
            (PMLDAPUserSubjectViewBean) getViewBean(PMLDAPUserSubjectViewBean.class);
        // The session is copied first, then the type, name and URL are set, so these override any
        // values left in it.
        plugin.getPageSessionAttributes().putAll(getPageSessionAttributes());
        plugin.setPageSessionAttribute("subject.type.name", "LDAPUsers");
        plugin.setPageSessionAttribute(PMSubjectPluginViewBeanBase.SUBJECT_NAME, subjectName);
        plugin.setPageSessionAttribute(PMLDAPSubjectViewBeanBase.SUBJECT_VIEW_URL, URL);
        return plugin;
    }
}
