/*
 * Gives every console model the HTTP request, the page session attribute map and a resource bundle
 * chosen by the request's locale and loaded once in the constructor. A lookup that misses falls
 * back to the key and logs a warning, so pages show the raw key instead of failing. Debug output
 * from all models goes to one shared amConsole debug instance.
 */
package com.meltatra.am.console.base.model;

import com.meltatra.am.util.Debug;

import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the console's models: the request, the page session, localized strings from the
 * console's resource bundle (amConsole) and debug.
 */
public abstract class AMModelBase implements AMProfileModel {

    /**
     * Static, so all models and subclasses write through the same debug instance.
     */
    protected static Debug debug = Debug.getInstance("amConsole");

    protected final HttpServletRequest req;

    protected final Map pageSessionAttributes;

    private final ResourceBundle resourceBundle;

    public AMModelBase(HttpServletRequest req, Map pageSessionAttributes) {
        this.req = req;
        this.pageSessionAttributes = pageSessionAttributes;
        // req must be non-null because its locale picks the bundle; getBundle throws
        // MissingResourceException if there is no amConsole bundle at all.
        resourceBundle = ResourceBundle.getBundle("amConsole", req.getLocale());
    }

    /**
     * Returns the localized string of the key; the key itself when the bundle lacks it.
     */
    public String getLocalizedString(String key) {
        try {
            return resourceBundle.getString(key);
        } catch (MissingResourceException e) {
            debug.warning("AMModelBase.getLocalizedString: no " + key);
            return key;
        }
    }

    public void debugMessage(String message) {
        debug.message(message);
    }

    public void debugError(String message, Exception e) {
        debug.error(message, e);
    }

    public String getErrorTitle() {
        return getLocalizedString("error.title");
    }
}
