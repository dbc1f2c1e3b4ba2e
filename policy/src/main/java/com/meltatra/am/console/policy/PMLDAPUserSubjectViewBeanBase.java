/*
 * Base for the LDAP user subject pages. It creates the user-specific subject model lazily and
 * builds the parentage path string for a realm by appending the model's user attributes to the
 * generic path.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.am.console.policy.model.PMLDAPUserSubjectModel;
import com.meltatra.am.console.policy.model.PMLDAPUserSubjectModelImpl;

import javax.servlet.http.HttpServletRequest;

public abstract class PMLDAPUserSubjectViewBeanBase extends
        PMLDAPSubjectViewBeanBase {

    public PMLDAPUserSubjectViewBeanBase(String name, String jspURL) {
        super(name, jspURL, false);
    }

    protected PMLDAPSubjectModel getModel(HttpServletRequest req) {
        // One model is kept per bean instance, created on first use with the page session
        // attributes present at that moment.
        if (model == null) {
            model = new PMLDAPUserSubjectModelImpl(req,
                    getPageSessionAttributes());
        }
        return model;
    }

    protected String getParentagePathString(String realm,
            PMLDAPSubjectModel model) {
        String parentPathString = getParentagePath(realm, model, model
                .getStartDN(), model
                .isSubjectTypeRoleRelated((String) 
                getPageSessionAttribute("subject.type.name")));
        // If the attribute lookup fails, the error is logged and the path is returned without the
        // attributes, so the page still renders.
        try {
            String userAttributes = ((PMLDAPUserSubjectModel)model)
            .getUserAttributes(realm);
            parentPathString += userAttributes;
        } catch (AMConsoleException e) {
            model.debugError("PMLDAPUserSubjectViewBeanBase.getParentagePathString", e);
        }
        return parentPathString;
    }

}
