package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import javax.servlet.http.HttpServletRequest;

/**
 * Edit page for an LDAP user subject. The original and new names are kept separately in the page
 * session so the subject can be renamed.
 */
public class PMEditLDAPUserSubjectViewBean extends
        PMLDAPUserSubjectViewBeanBase {

    public PMEditLDAPUserSubjectViewBean() {
        super("PMEditLDAPUserSubject",
                "/console/policy/PMEditLDAPUserSubject.jsp");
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

        model.debugMessage("PMEditLDAPUserSubjectViewBean.beginDisplay");
        String origSubjectName = (String) getPageSessionAttribute("orig.subject.name");
        String newSubjectName = (String) getPageSessionAttribute("new.subject.name");

        // The stored values and exclusive flag are read only while values is null. After a failed
        // OK, the request values restored earlier are redisplayed as entered.
        if (values == null) {
            values = model.getSubjectValues(origSubjectName);
            boolean isExclusive = model.isSubjectExclusive(origSubjectName);
            setExclusiveCheckBox(isExclusive);
        }

        setChildComponents();
        // Shows the new name, identical to the original until an OK stores the edited one.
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
        // Runs first, since replaceSubject is given the values restored here.
        restoreValuesFromReq();
        RequestContext requestContext = getRequestContext();
        PMLDAPSubjectModel model = getModel(requestContext.getRequest());
        model.debugMessage("PMEditLDAPUserSubjectViewBean.handleBtnOKRequest");

        String newSubjectName = (String) getDisplayFieldValue("fldSubjectName");
        // Stored before the replace, so a failure redisplays the name the user typed.
        setPageSessionAttribute("new.subject.name", newSubjectName);

        String subjectTypeName = (String) getPageSessionAttribute("subject.type.name");
        String origSubjectName = (String) getPageSessionAttribute("orig.subject.name");

        // The original name selects the subject. A different new name renames it.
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
     * Returns the no User selected for deletion title value.
     * 
     * @return no User selected for deletion title value.
     */

    public String getNoEntrySelectedForDeletionTitle() {
        PMLDAPSubjectModel model = getModel(getRequestContext().getRequest());
        return model.getNoUserSelectedForDeletionTitle();
    }

    /**
     * Returns the no user selected for deletion message.
     * 
     * @return no user selected for deletion message.
     */

    public String getNoEntrySelectedForDeletionMessage() {
        PMLDAPSubjectModel model = getModel(getRequestContext().getRequest());
        return model.getNoUserSelectedForDeletionMessage();
    }

    /**
     * Tells the base class this page edits an existing subject.
     */
    protected boolean isEditViewBean() {
        return true;
    }

}
