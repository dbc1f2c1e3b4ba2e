/*
 * Lets a console profile page show itself again for the current request and attach a message box.
 * The box's type, title and text go into three display fields that the page's JSP reads back.
 * Subclasses pass their page name to the base constructor.
 */
package com.meltatra.am.console.base;

import com.meltatra.jato.view.ViewBeanBase;

/**
 * Base of the console's profile pages: it shows itself again, and shows a message box on the
 * page.
 */
public abstract class AMProfileViewBeanBase extends ViewBeanBase {

    /** Message box type: error. */
    public static final int MESSAGE_ERROR = 0;

    public AMProfileViewBeanBase(String name) {
        super(name);
    }

    /**
     * Shows this page again, for the current request.
     */
    public void forwardTo() {
        forwardTo(getRequestContext());
    }

    /**
     * Shows a message box with the page: the JSP reads the msgBox display fields.
     */
    public void showMessageBox(int type, String title, String message) {
        // The type is stored boxed, so MESSAGE_ERROR reaches the page as the Integer 0.
        setDisplayFieldValue("msgBoxType", Integer.valueOf(type));
        setDisplayFieldValue("msgBoxTitle", title);
        setDisplayFieldValue("msgBoxMessage", message);
    }
}
