/*
 * Supplies LDAP organization subject pages with their model, created lazily into the base's model
 * field. It marks their entries as not role entries, so the path shows the entries wording.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMLDAPOrgSubjectModelImpl;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;

import javax.servlet.http.HttpServletRequest;

/**
 * Base for LDAP organization subject pages: it supplies their model.
 */
public abstract class PMLDAPOrgSubjectViewBeanBase extends PMLDAPSubjectViewBeanBase {

    public PMLDAPOrgSubjectViewBeanBase(String name, String jspURL) {
        super(name, jspURL, false);
    }

    /**
     * Created once per page instance from the request and the page session, then reused for later
     * calls.
     */
    protected PMLDAPSubjectModel getModel(HttpServletRequest req) {
        if (model == null) {
            model = new PMLDAPOrgSubjectModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }
}
