/*
 * Shows a form for editing an existing policy condition and saves the changes. The caller first
 * names the condition through setConditionName. beginDisplay then fills the title, the hidden
 * original-name field and the name field, and loads the condition's properties once.
 * handleBtnOKRequest reads the type, the new name, the original name and the submitted values from
 * the page, and asks the model to replace the old condition. The fields conditionName, mapValues
 * and isSubmission carry state between these handlers, so a redisplay after an error keeps what
 * the user entered.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMProfileConditionsModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import javax.servlet.http.HttpServletRequest;

public class PMEditConditionViewBean extends PMConditionViewBeanBase {

    /**
     * Name of the condition being edited. It is set by setConditionName before the first display
     * and read again from the hidden fldOrigConditionName field on submit, so the original name
     * survives a rename in tfName.
     */
    protected String conditionName = null;

    public PMEditConditionViewBean() {
        super("PMEditCondition", "/console/policy/PMEditCondition.jsp");
        conditionView = 7;

    }

    public PMEditConditionViewBean(String name, String jspURL) {
        super(name, jspURL);
        conditionView = 7;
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
        super.beginDisplay(event);
        RequestContext requestContext = getRequestContext();
        HttpServletRequest request = requestContext.getRequest();
        PMProfileConditionsModel model = getModel(request);
        model.debugMessage("PMEditConditionViewBean.beginDisplay");
        // This block runs only on the first display. After a failed OK, isSubmission is true, so
        // the fields keep the name the user typed instead of being reset to the original.
        if (!isSubmission) {
            setDisplayFieldValue("ccTitle", conditionName);
            setDisplayFieldValue("fldOrigConditionName", conditionName);
            setDisplayFieldValue("tfName", conditionName);
        }
        setDisplayFieldValue("btnOK", model.getOKButtonLabel());
        // Properties are loaded from the model only while mapValues is null. After a submission,
        // mapValues already holds the request values, so a redisplay shows the user's input.
        if (mapValues == null) {
            mapValues = model.getProperties(conditionName);
        }
        PMConditionProperties properties = (PMConditionProperties) getChild("tiledProperties");
        properties.setProperties(conditionType, mapValues, model);
    }

    /**
     * Handles the Ok request.
     * 
     * @param event
     *            Request invocation event.
     */

    public void handleBtnOKRequest(RequestInvocationEvent event) {
        isSubmission = true;
        RequestContext requestContext = getRequestContext();
        PMProfileConditionsModel model = getModel(requestContext.getRequest());
        model.debugMessage("PMEditConditionViewBean.handleBtnOKRequest");
        conditionType = (String) getDisplayFieldValue("fldConditionType");
        String newConditionName = (String) getDisplayFieldValue("tfName");
        // The original name comes from the hidden field filled in beginDisplay, so
        // replaceCondition can find the old condition even when tfName holds a new name.
        conditionName = (String) getDisplayFieldValue("fldOrigConditionName");
        mapValues = getValuesFromRequest(model);
        try {
            model.replaceCondition(conditionName, newConditionName, mapValues,
                    conditionType);
            forwardtoConditionView(requestContext, model);
        } catch (AMConsoleException e) {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
            forwardTo();
        }
    }

    /**
     * Sets the condition name to be updated.
     * 
     * @param name
     *            Condition name.
     */

    public void setConditionName(String name) {
        conditionName = name;
    }
}
