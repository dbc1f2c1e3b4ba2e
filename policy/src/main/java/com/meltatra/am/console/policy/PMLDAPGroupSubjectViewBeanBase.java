/*
 * Supplies LDAP group subject pages with their model, created lazily into the base's model field.
 * It marks their entries as not role entries.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMLDAPGroupSubjectModelImpl;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;

import javax.servlet.http.HttpServletRequest;

/**
 * Base for LDAP group subject pages: it supplies their model.
 */
public abstract class PMLDAPGroupSubjectViewBeanBase extends PMLDAPSubjectViewBeanBase {

    /**
     * Passes false as the role flag, so the parentage path uses the entries wording rather than
     * the roles one.
     */
    public PMLDAPGroupSubjectViewBeanBase(String name, String jspURL) {
        super(name, jspURL, false);
    }

    /**
     * Supplies the group subject model to the shared subject base. It is created once per page
     * instance from the request and the page session, then reused.
     */
    protected PMLDAPSubjectModel getModel(HttpServletRequest req) {
        if (model == null) {
            model = new PMLDAPGroupSubjectModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }
}
