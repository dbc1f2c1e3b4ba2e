/*
 * Replacement (stubs/): the page framework's page base. A page has a name, the JSP that shows
 * it, display fields, children and a page session (string values carried from request to
 * request in a hidden field of the page's form, jato.pageSession).
 */
package com.meltatra.jato.view;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;

import java.io.IOException;
import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletException;

public abstract class ViewBeanBase {

    /** The request attribute under which the page's JSP finds the page. */
    public static final String VIEW_BEAN = "viewBean";

    /** The hidden form field that carries the page session. */
    public static final String PAGE_SESSION = "jato.pageSession";

    private final String name;

    private String displayURL;

    private RequestContext requestContext;

    private final Map<String, Object> displayFields = new HashMap<>();

    private final Map<String, Object> children = new LinkedHashMap<>();

    private final Map<String, Serializable> pageSession = new LinkedHashMap<>();

    protected ViewBeanBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDefaultDisplayURL(String url) {
        displayURL = url;
    }

    public RequestContext getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(RequestContext requestContext) {
        this.requestContext = requestContext;
    }

    public Object getDisplayFieldValue(String field) {
        return displayFields.get(field);
    }

    public void setDisplayFieldValue(String field, Object value) {
        displayFields.put(field, value);
    }

    /**
     * Returns a display field's value as HTML text: empty for none, escaped otherwise.
     */
    public String getDisplayFieldString(String field) {
        return escape(displayFields.get(field));
    }

    protected void registerChild(String childName, Object child) {
        children.put(childName, child);
    }

    public Object getChild(String childName) {
        return children.get(childName);
    }

    public Serializable getPageSessionAttribute(String key) {
        return pageSession.get(key);
    }

    public void setPageSessionAttribute(String key, Serializable value) {
        pageSession.put(key, value);
    }

    public Map getPageSessionAttributes() {
        return pageSession;
    }

    /**
     * Returns another page, for the same request.
     */
    public ViewBeanBase getViewBean(Class viewBeanClass) {
        try {
            ViewBeanBase vb = (ViewBeanBase) viewBeanClass.getDeclaredConstructor().newInstance();
            vb.setRequestContext(requestContext);
            return vb;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + viewBeanClass.getName(), e);
        }
    }

    /**
     * Called before the page is shown.
     */
    public void beginDisplay(DisplayEvent event) throws ModelControlException {
    }

    /**
     * Shows the page: runs beginDisplay, then forwards to the page's JSP.
     */
    public void forwardTo(RequestContext rc) {
        setRequestContext(rc);
        try {
            beginDisplay(new DisplayEvent());
            rc.getRequest().setAttribute(VIEW_BEAN, this);
            rc.getRequest().getRequestDispatcher(displayURL).forward(rc.getRequest(),
                rc.getResponse());
        } catch (ModelControlException | ServletException | IOException e) {
            throw new IllegalStateException("Cannot display " + name, e);
        }
    }

    /**
     * Returns the page session as the value of its hidden form field.
     */
    public String getPageSessionString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Serializable> e : pageSession.entrySet()) {
            if (e.getValue() != null) {
                sb.append(sb.length() == 0 ? "" : "&").append(encode(e.getKey())).append('=')
                    .append(encode(e.getValue().toString()));
            }
        }
        return escape(sb);
    }

    /**
     * Restores the page session from the value of its hidden form field.
     */
    public void setPageSessionString(String value) {
        if (value != null && !value.isEmpty()) {
            for (String pair : value.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                pageSession.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /**
     * Escapes text for HTML; null is empty.
     */
    public static String escape(Object value) {
        if (value == null) {
            return "";
        }
        return value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
