/*
 * Replacement (stubs/): the page framework's servlet. It maps /console/<module>/<Page> to the
 * class <package>.<Page>ViewBean, where the servlet's init parameter named <module> gives the
 * package; restores the page session from its hidden field; fills display fields from posted
 * <Page>.<field> values; then calls handle<Button>Request for a posted <Page>.<button>, or
 * else displays the page. A request for a JSP goes on to the container's JSP servlet.
 */
package com.meltatra.jato;

import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ApplicationServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException {
        String path = req.getPathInfo();
        if (path != null && path.endsWith(".jsp")) {
            getServletContext().getNamedDispatcher("jsp").forward(req, resp);
            return;
        }
        String[] parts = (path == null) ? new String[0] : path.split("/");
        String pkg = (parts.length == 3) ? getInitParameter(parts[1]) : null;
        if (pkg == null || !parts[2].matches("\\w+")) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        req.setCharacterEncoding("UTF-8");
        ViewBeanBase vb;
        try {
            vb = (ViewBeanBase) Class.forName(pkg + "." + parts[2] + "ViewBean")
                .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        RequestContext rc = new RequestContext(req, resp, getServletContext());
        vb.setRequestContext(rc);
        vb.setPageSessionString(req.getParameter(ViewBeanBase.PAGE_SESSION));
        String prefix = vb.getName() + ".";
        Method handler = null;
        for (Enumeration<String> e = req.getParameterNames(); e.hasMoreElements();) {
            String param = e.nextElement();
            if (param.startsWith(prefix)) {
                String field = param.substring(prefix.length());
                vb.setDisplayFieldValue(field, req.getParameter(param));
                Method m = findHandler(vb, field);
                handler = (m != null) ? m : handler;
            }
        }
        if (handler == null) {
            vb.forwardTo(rc);
            return;
        }
        try {
            handler.invoke(vb, new RequestInvocationEvent());
        } catch (IllegalAccessException e) {
            throw new ServletException(e);
        } catch (InvocationTargetException e) {
            throw new ServletException(e.getCause());
        }
    }

    private static Method findHandler(ViewBeanBase vb, String field) {
        if (field.isEmpty() || field.indexOf('.') >= 0) {
            return null;
        }
        String name = "handle" + Character.toUpperCase(field.charAt(0)) + field.substring(1)
            + "Request";
        try {
            return vb.getClass().getMethod(name, RequestInvocationEvent.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
