package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMLDAPSubjectModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import javax.servlet.http.HttpServletRequest;

/**
 * Edit page for a role subject. The original and new subject names are held separately in the page
 * session, so the subject can be renamed.
 */
public class PMEditDSAMERoleSubjectViewBean extends
        PMLDAPRoleSubjectViewBeanBase {

    public PMEditDSAMERoleSubjectViewBean() {
        super("PMEditDSAMERoleSubject",
                "/console/policy/PMEditDSAMERoleSubject.jsp");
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
        model.debugMessage("PMEditDSAMERoleSubjectViewBean.beginDisplay");
        String origSubjectName = (String) 
            getPageSessionAttribute("orig.subject.name");
        String newSubjectName = (String) 
            getPageSessionAttribute("new.subject.name");

        // values stays null until it is first loaded or restored from the request. Stored values
        // and the exclusive flag are read only then, so a redisplay after a failed OK keeps the
        // user's edits.
        if (values == null) {
            values = model.getSubjectValues(origSubjectName);
            boolean isExclusive = model.isSubjectExclusive(origSubjectName);
            setExclusiveCheckBox(isExclusive);
        }

        setChildComponents();
        // Shows the new name, which equals the original until an OK stores the typed name.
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
        // Must run before replaceSubject, which receives the values filled in here.
        restoreValuesFromReq();
        RequestContext requestContext = getRequestContext();
        PMLDAPSubjectModel model = getModel(requestContext.getRequest());
        model.debugMessage("PMEditDSAMERoleSubjectViewBean.handleBtnOKRequest");

        String newSubjectName = (String) 
            getDisplayFieldValue("fldSubjectName");
        // Stored before the replace, so if it fails and the page is redisplayed, beginDisplay
        // shows the typed name.
        setPageSessionAttribute("new.subject.name",
            newSubjectName);

        String subjectTypeName = (String) 
            getPageSessionAttribute("subject.type.name");
        String origSubjectName = (String) 
            getPageSessionAttribute("orig.subject.name");

        try {
            // The original name identifies the existing subject. A different new name renames it.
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
     * Tells the base class this page edits an existing subject.
     */
    protected boolean isEditViewBean() {
        return true;
    }
}
