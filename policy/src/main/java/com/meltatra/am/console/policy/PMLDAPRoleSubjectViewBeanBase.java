/*
 * Supplies role subject pages with the role subject model, created lazily into the base's model
 * field. It passes true as the role flag, so the parentage path uses the roles wording.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.policy.model.PMLDAPRoleSubjectModelImpl;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;

import javax.servlet.http.HttpServletRequest;

/**
 * Base for role subject pages (LDAP roles and identity server roles): it supplies their model.
 */
public abstract class PMLDAPRoleSubjectViewBeanBase extends PMLDAPSubjectViewBeanBase {

    public PMLDAPRoleSubjectViewBeanBase(String name, String jspURL) {
        super(name, jspURL, true);
    }

    /**
     * Created once per page instance from the request and the page session, then reused.
     */
    protected PMLDAPSubjectModel getModel(HttpServletRequest req) {
        if (model == null) {
            model = new PMLDAPRoleSubjectModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }
}
