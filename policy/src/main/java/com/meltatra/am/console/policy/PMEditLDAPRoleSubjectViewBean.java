package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import javax.servlet.http.HttpServletRequest;

/**
 * Edit page for an LDAP role subject. The original name and the possibly changed new name are kept
 * apart in the page session to allow renaming.
 */
public class PMEditLDAPRoleSubjectViewBean extends
        PMLDAPRoleSubjectViewBeanBase {

    public PMEditLDAPRoleSubjectViewBean() {
        super("PMEditLDAPRoleSubject",
                "/console/policy/PMEditLDAPRoleSubject.jsp");
    }

    /**
     * beginDisplay event handler. This method is called by the framework to
     * allow the view bean to perform additional operations before the display
     * is sent to the client.
     * 
     * @param event
     *            Display event.
     * @exception ModelControlException
     *                if the model controls failed.
     */

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        RequestContext requestContext = getRequestContext();
        HttpServletRequest request = requestContext.getRequest();
        PMLDAPSubjectModel model = getModel(request);

        model.debugMessage("PMEditLDAPRoleSubjectViewBean.beginDisplay");
        String origSubjectName = (String) getPageSessionAttribute("orig.subject.name");
        String newSubjectName = (String) getPageSessionAttribute("new.subject.name");

        // Stored values and the exclusive flag are loaded only while values is null. After a
        // failed OK, the values restored from the request are shown unchanged.
        if (values == null) {
            values = model.getSubjectValues(origSubjectName);
            boolean isExclusive = model.isSubjectExclusive(origSubjectName);
            setExclusiveCheckBox(isExclusive);
        }

        setChildComponents();
        // Displays the new name, which is the original until an OK saves the typed name.
        setDisplayFieldValue("ccTitle", newSubjectName);
        setDisplayFieldValue("fldSubjectName", newSubjectName);
    }

    /**
     * Handles the Ok request.
     * 
     * @param event
     *            Request invocation event.
     */

    public void handleBtnOKRequest(RequestInvocationEvent event) {
        // Must come before replaceSubject, which receives the restored values.
        restoreValuesFromReq();

        RequestContext requestContext = getRequestContext();
        PMLDAPSubjectModel model = getModel(requestContext.getRequest());
        model.debugMessage("PMEditLDAPRoleSubjectViewBean.handleBtnOKRequest");

        String newSubjectName = (String) getDisplayFieldValue("fldSubjectName");
        // Saved before replacing, so if the replace fails the redisplayed page keeps the entered
        // name.
        setPageSessionAttribute("new.subject.name", newSubjectName);

        String subjectTypeName = (String) getPageSessionAttribute("subject.type.name");
        String origSubjectName = (String) getPageSessionAttribute("orig.subject.name");

        // The original name finds the subject. A changed new name renames it.
        try {
            model.replaceSubject(subjectTypeName, origSubjectName,
                    newSubjectName, values, isExclusiveFieldSet());
            forwardtoSubjectView(requestContext, model);
        } catch (AMConsoleException e) {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
            forwardTo();
        }
    }

    /**
     * Returns the no Role selected for deletion title value.
     * 
     * @return no Role selected for deletion title value.
     */

    public String getNoEntrySelectedForDeletionTitle() {
        PMLDAPSubjectModel model = getModel(getRequestContext().getRequest());
        return model.getNoRoleSelectedForDeletionTitle();
    }

    /**
     * Returns the no role selected for deletion message.
     * 
     * @return no role selected for deletion message.
     */

    public String getNoEntrySelectedForDeletionMessage() {
        PMLDAPSubjectModel model = getModel(getRequestContext().getRequest());
        return model.getNoRoleSelectedForDeletionMessage();
    }

    /**
     * Identifies this as an edit page to the base class.
     */
    protected boolean isEditViewBean() {
        return true;
    }
}
