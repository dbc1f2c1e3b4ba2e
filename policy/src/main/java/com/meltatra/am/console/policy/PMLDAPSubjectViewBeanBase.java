/*
 * Shared base of the LDAP subject add and edit pages. Subclasses supply the model and say whether
 * they edit. setChildComponents fills labels, the parentage path and both choice lists from the
 * model and the page session. restoreValuesFromReq reads the posted selection into values.
 * forwardtoSubjectView dispatches to the return URL that the policy page stored. values must be
 * set, either read from the request or started by the subclass, before setChildComponents runs.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.AMProfileViewBeanBase;
import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.jato.RequestContext;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * Base of the LDAP subject pages. The page session holds the subject's type
 * (subject.type.name), original and new names, the cached policy (am-cached_policy_id), the
 * location (com-iplanet-am-console-location-dn) and the subject view to go back to
 * (subject.view.url). The page shows the directory entries of the subject's type under the
 * location, to choose the subject's values from, and its exclusive flag.
 */
public abstract class PMLDAPSubjectViewBeanBase extends AMProfileViewBeanBase {

    /**
     * Page session key of the return URL. The policy page sets it to its own URL.
     */
    static final String SUBJECT_VIEW_URL = "subject.view.url";

    protected PMLDAPSubjectModel model;

    /**
     * The subject's values (entry DNs); null until read.
     */
    protected Set values;

    /**
     * Whether the subject type's entries are roles, defined in the organizations.
     */
    protected final boolean roleRelated;

    /**
     * The role flag is fixed per subclass and decides only the wording of the parentage path.
     */
    public PMLDAPSubjectViewBeanBase(String name, String jspURL, boolean roleRelated) {
        super(name);
        setDefaultDisplayURL(jspURL);
        this.roleRelated = roleRelated;
    }

    protected abstract PMLDAPSubjectModel getModel(HttpServletRequest req);

    /**
     * Tells whether the page edits an existing subject, or adds one.
     */
    protected abstract boolean isEditViewBean();

    /**
     * Sets what the page shows: the labels, the parentage path, the entries to choose from, the
     * selected values and the exclusive flag.
     */
    protected void setChildComponents() {
        PMLDAPSubjectModel model = getModel(getRequestContext().getRequest());
        String location = (String) getPageSessionAttribute(PMPolicyViewBean.LOCATION_DN);
        setDisplayFieldValue("lblPage", model.getLocalizedString(
            isEditViewBean() ? "policy.subject.edit" : "policy.subject.new"));
        setDisplayFieldValue("lblHelp", model.getWizardInformation());
        setDisplayFieldValue("lblAvailable", model.getAvailableLabel());
        setDisplayFieldValue("lblSelected", model.getSelectedLabel());
        setDisplayFieldValue("btnOK", model.getLocalizedString("button.ok"));
        setDisplayFieldValue("parentagePath", getParentagePathString(location, model));
        Set entries = new LinkedHashSet();
        try {
            // A failed lookup shows the error but still displays the page, with only the selected
            // values to choose from.
            entries.addAll(model.getEntries(location, subjectType()));
        } catch (AMConsoleException e) {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
        }
        // Selected values are added after the directory entries so they stay choosable even when
        // not found under the location. The set drops any that are already listed.
        entries.addAll(values);
        setDisplayFieldValue("availableEntries", entries);
        setDisplayFieldValue("selectedValues", values);
    }

    /**
     * Returns the parentage path of the location, as the page shows it.
     */
    protected String getParentagePathString(String realm, PMLDAPSubjectModel model) {
        // Starts the path at the model's start DN.
        return getParentagePath(realm, model, model.getStartDN(), roleRelated);
    }

    /**
     * Returns the path of organizations from the start DN down to the realm, e.g.
     * "isp &gt; Sales", introduced by what the page chooses from there.
     */
    protected String getParentagePath(String realm, PMLDAPSubjectModel model, String startDN,
        boolean roleRelated) {
        // The realm is taken to end with startDN, and only that many trailing characters are cut
        // off. For example, startDN "o=isp" and realm "o=East,o=Sales,o=isp" leave
        // "o=East,o=Sales,", which splits to [o=East, o=Sales], is reversed and gives "isp > Sales
        // > East".
        String path = rdnValue(startDN);
        // A realm shorter than startDN leaves nothing below, so the path is just the start value.
        String below = realm.substring(0, Math.max(0, realm.length() - startDN.length()));
        String[] rdns = below.isEmpty() ? new String[0] : below.split(",");
        Collections.reverse(Arrays.asList(rdns));
        for (String rdn : rdns) {
            // Skips empty pieces, such as those left by doubled commas; split already drops
            // trailing empty ones.
            if (!rdn.isEmpty()) {
                path += " > " + rdnValue(rdn);
            }
        }
        // The path fills placeholder {0} of the roles or entries message.
        return MessageFormat.format(model.getLocalizedString(
            roleRelated ? "policy.subject.path.roles" : "policy.subject.path.entries"), path);
    }

    /**
     * Reads the posted values and exclusive flag.
     */
    protected void restoreValuesFromReq() {
        String[] posted = getRequestContext().getRequest()
            .getParameterValues(getName() + ".selectedValues");
        // With nothing selected the parameter is absent, so values becomes an empty set rather
        // than null. The linked set keeps the posted order and drops repeats.
        values = new LinkedHashSet(posted == null ? Collections.EMPTY_LIST : Arrays.asList(posted));
    }

    protected void setExclusiveCheckBox(boolean exclusive) {
        setDisplayFieldValue("cbExclusive", Boolean.toString(exclusive));
    }

    protected boolean isExclusiveFieldSet() {
        // The flag is stored as the string "true" or "false"; any other value reads as false.
        return "true".equals(getDisplayFieldValue("cbExclusive"));
    }

    /**
     * Stores the URL of the subject view, which OK goes back to.
     */
    public void setSubjectViewBeanURL(String url) {
        setPageSessionAttribute(SUBJECT_VIEW_URL, url);
    }

    /**
     * Goes back to the subject view, which shows the cached policy.
     */
    protected void forwardtoSubjectView(RequestContext rc, PMLDAPSubjectModel model) {
        try {
            // Dispatches to the URL kept in the page session. A failure is only logged, so the
            // user sees no message.
            rc.getRequest().getRequestDispatcher((String) getPageSessionAttribute(SUBJECT_VIEW_URL))
                .forward(rc.getRequest(), rc.getResponse());
        } catch (ServletException | IOException e) {
            model.debugError("PMLDAPSubjectViewBeanBase.forwardtoSubjectView", e);
        }
    }

    private String subjectType() {
        // Set by the policy page before it forwards here.
        return (String) getPageSessionAttribute("subject.type.name");
    }

    private static String rdnValue(String rdn) {
        // Returns the text between the first '=' and the first ',' or the end. For example,
        // "o=isp" gives "isp" and "o=Sales,o=isp" gives "Sales". With no '=', it starts at the
        // beginning.
        int eq = rdn.indexOf('=');
        int comma = rdn.indexOf(',');
        return rdn.substring(eq + 1, comma < 0 ? rdn.length() : comma);
    }
}
