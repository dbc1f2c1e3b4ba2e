/*
 * Shared base of the condition pages. The constructor registers the tiledProperties child under
 * "<page>.tiledProperties", so its field names and the ones getValuesFromRequest reads line up.
 * The condition model is made lazily, once per page instance, from the page session.
 * forwardtoConditionView copies this page's session into the policy page so it keeps showing the
 * same cached policy.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.AMProfileViewBeanBase;
import com.meltatra.am.console.policy.model.PMProfileConditionsModel;
import com.meltatra.am.console.policy.model.PMProfileConditionsModelImpl;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the condition pages: the condition's type and values, the child that shows and reads
 * the condition's properties (tiledProperties), and the way back to the condition view.
 */
public abstract class PMConditionViewBeanBase extends AMProfileViewBeanBase {

    /**
     * The view of the policy page to go back to.
     */
    protected int conditionView;

    /**
     * Set by the opening page before display, as the policy page's edit handler does. It is shown
     * in fldConditionType.
     */
    protected String conditionType;

    /**
     * The condition's values (property name to a Set of values); null until read.
     */
    protected Map mapValues;

    /**
     * Whether the page is shown again after a submission.
     */
    protected boolean isSubmission;

    private PMProfileConditionsModel model;

    public PMConditionViewBeanBase(String name, String jspURL) {
        super(name);
        setDefaultDisplayURL(jspURL);
        registerChild("tiledProperties", new PMConditionProperties(name + ".tiledProperties"));
    }

    protected PMProfileConditionsModel getModel(HttpServletRequest req) {
        // Built on first use from the page session as it stands then. Later session changes do not
        // rebuild it.
        if (model == null) {
            model = new PMProfileConditionsModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        setDisplayFieldValue("fldConditionType", conditionType);
    }

    /**
     * Returns the condition's values as posted.
     */
    protected Map getValuesFromRequest(PMProfileConditionsModel model) {
        // Reads through the child registered in the constructor, so only fields named
        // "<page>.tiledProperties.<property>" are returned.
        return ((PMConditionProperties) getChild("tiledProperties"))
            .getValues(getRequestContext().getRequest());
    }

    /**
     * Goes back to the policy page, which shows the cached policy.
     */
    protected void forwardtoConditionView(RequestContext rc, PMProfileConditionsModel model) {
        PMPolicyViewBean vb = (PMPolicyViewBean) getViewBean(PMPolicyViewBean.class);
        // Without this copy, the policy page would find no cached policy ID and would cache a
        // policy anew from the request parameters.
        vb.getPageSessionAttributes().putAll(getPageSessionAttributes());
        vb.forwardTo(rc);
    }
}
