package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import javax.servlet.http.HttpServletRequest;

/**
 * Edit page for an LDAP group subject. The original and new names are kept apart in the page
 * session so the subject can be renamed.
 */
public class PMEditLDAPGroupSubjectViewBean extends
        PMLDAPGroupSubjectViewBeanBase {

    public PMEditLDAPGroupSubjectViewBean() {
        super("PMEditLDAPGroupSubject",
                "/console/policy/PMEditLDAPGroupSubject.jsp");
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
        model.debugMessage("PMEditLDAPGroupSubjectViewBean.beginDisplay");
        String origSubjectName = (String) 
            getPageSessionAttribute("orig.subject.name");
        String newSubjectName = (String) 
            getPageSessionAttribute("new.subject.name");

        // Stored values and the exclusive flag are fetched only while values is null. After
        // restoreValuesFromReq on a failed OK they stay as submitted and are not reloaded.
        if (values == null) {
            values = model.getSubjectValues(origSubjectName);
            boolean isExclusive = model.isSubjectExclusive(origSubjectName);
            setExclusiveCheckBox(isExclusive);
        }

        setChildComponents();
        // The title follows the new name, which matches the original until an OK saves the typed
        // one.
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
        // Fills values from the request before they are passed to replaceSubject.
        restoreValuesFromReq();
        RequestContext requestContext = getRequestContext();
        PMLDAPSubjectModel model = getModel(requestContext.getRequest());
        model.debugMessage("PMEditLDAPGroupSubjectViewBean.handleBtnOKRequest");

        String newSubjectName = (String) 
            getDisplayFieldValue("fldSubjectName");
        // Saved before replacing, so that after an error the redisplayed page keeps the name the
        // user entered.
        setPageSessionAttribute("new.subject.name",
            newSubjectName);

        String subjectTypeName = (String) 
            getPageSessionAttribute("subject.type.name");
        String origSubjectName = (String) 
            getPageSessionAttribute("orig.subject.name");
        try {
            // The subject is found by its original name. A changed new name renames it in the same
            // call.
            model.replaceSubject(subjectTypeName, origSubjectName,
                    newSubjectName, values, isExclusiveFieldSet());
            forwardtoSubjectView(requestContext, model);
        } catch (AMConsoleException e) {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
            forwardTo();
        }
    }

    /**
     * Returns the no Group selected for deletion title value.
     * 
     * @return no Group selected for deletion title value.
     */

    public String getNoEntrySelectedForDeletionTitle() {
        PMLDAPSubjectModel model = getModel(getRequestContext().getRequest());
        return model.getNoGroupSelectedForDeletionTitle();
    }

    /**
     * Returns the no group selected for deletion message.
     * 
     * @return no group selected for deletion message.
     */

    public String getNoEntrySelectedForDeletionMessage() {
        PMLDAPSubjectModel model = getModel(getRequestContext().getRequest());
        return model.getNoGroupSelectedForDeletionMessage();
    }

    /**
     * Marks this page as editing an existing subject for the base class.
     */
    protected boolean isEditViewBean() {
        return true;
    }

}
