/*
 * Add page for an LDAP user subject. On display it fills the shared subject page, starting with an
 * empty selection and showing the name kept in the page session. OK reads the posted entries,
 * stores the new subject in the cached policy through the model and forwards to the subject view.
 * A model error instead shows a message box and redisplays this page.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.util.LinkedHashSet;

/**
 * Add page for an LDAP user subject: OK adds the subject to the cached policy and goes back to
 * the subject view.
 */
public class PMAddLDAPUserSubjectViewBean extends PMLDAPUserSubjectViewBeanBase {

    public PMAddLDAPUserSubjectViewBean() {
        super("PMAddLDAPUserSubject", "/console/policy/PMAddLDAPUserSubject.jsp");
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        // On first display nothing has been posted yet. setChildComponents adds values to the
        // entry list, so it must not be null there.
        if (values == null) {
            values = new LinkedHashSet();
        }
        setChildComponents();
        setDisplayFieldValue("ccTitle",
            getModel(getRequestContext().getRequest()).getLocalizedString("policy.subject.new.title"));
        setDisplayFieldValue("fldSubjectName", getPageSessionAttribute("new.subject.name"));
    }

    public void handleBtnOKRequest(RequestInvocationEvent event) {
        restoreValuesFromReq();
        RequestContext requestContext = getRequestContext();
        PMLDAPSubjectModel model = getModel(requestContext.getRequest());
        String newSubjectName = (String) getDisplayFieldValue("fldSubjectName");
        // The typed name is saved before the model call so that an error redisplay through
        // forwardTo shows it again, since beginDisplay reads it back from the page session.
        setPageSessionAttribute("new.subject.name", newSubjectName);
        try {
            // An empty original name is passed because no existing subject is being replaced.
            model.replaceSubject((String) getPageSessionAttribute("subject.type.name"), "",
                newSubjectName, values, isExclusiveFieldSet());
            forwardtoSubjectView(requestContext, model);
        } catch (AMConsoleException e) {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
            forwardTo();
        }
    }

    /**
     * False selects the new-subject page label in setChildComponents.
     */
    protected boolean isEditViewBean() {
        return false;
    }
}
