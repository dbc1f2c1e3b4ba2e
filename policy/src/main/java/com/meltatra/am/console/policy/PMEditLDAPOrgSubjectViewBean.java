package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import javax.servlet.http.HttpServletRequest;

/**
 * Edit page for an LDAP organization subject. Original and new names live in separate page session
 * entries so a rename keeps track of the existing subject.
 */
public class PMEditLDAPOrgSubjectViewBean extends
        PMLDAPOrgSubjectViewBeanBase {

    public PMEditLDAPOrgSubjectViewBean() {
        super("PMEditLDAPOrgSubject",
                "/console/policy/PMEditLDAPOrgSubject.jsp");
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

        model.debugMessage("PMEditLDAPOrgSubjectViewBean.beginDisplay");
        String origSubjectName = (String) getPageSessionAttribute("orig.subject.name");
        String newSubjectName = (String) getPageSessionAttribute("new.subject.name");

        // Only when values is still null are the stored values and exclusive flag loaded. A
        // redisplay after a failed OK keeps the submitted values instead.
        if (values == null) {
            values = model.getSubjectValues(origSubjectName);
            boolean isExclusive = model.isSubjectExclusive(origSubjectName);
            setExclusiveCheckBox(isExclusive);
        }

        setChildComponents();
        // Uses the new name, equal to the original until an OK stores the edited one.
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
        // Reads the posted values first, because replaceSubject is given them below.
        restoreValuesFromReq();

        RequestContext requestContext = getRequestContext();
        PMLDAPSubjectModel model = getModel(requestContext.getRequest());
        model.debugMessage("PMEditLDAPOrgSubjectViewBean.handleBtnOKRequest");

        String newSubjectName = (String) getDisplayFieldValue("fldSubjectName");
        // Stored before the replace, so a redisplay after failure shows the entered name.
        setPageSessionAttribute("new.subject.name", newSubjectName);

        String subjectTypeName = (String) getPageSessionAttribute("subject.type.name");
        String origSubjectName = (String) getPageSessionAttribute("orig.subject.name");
        // The original name locates the existing subject. A different new name renames it.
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
     * Returns the no Organization selected for deletion title value.
     * 
     * @return no Organization selected for deletion title value.
     */

    public String getNoEntrySelectedForDeletionTitle() {
        PMLDAPSubjectModel model = getModel(getRequestContext().getRequest());
        return model.getNoOrgSelectedForDeletionTitle();
    }

    /**
     * Returns the no organization selected for deletion message.
     * 
     * @return no organization selected for deletion message.
     */

    public String getNoEntrySelectedForDeletionMessage() {
        PMLDAPSubjectModel model = getModel(getRequestContext().getRequest());
        return model.getNoOrgSelectedForDeletionMessage();
    }

    /**
     * Lets the base class treat this page as editing an existing subject.
     */
    protected boolean isEditViewBean() {
        return true;
    }
}
