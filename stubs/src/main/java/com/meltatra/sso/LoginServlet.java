/*
 * Replacement (stubs/): the sign-in stand-in's endpoint. POST /login with user (a user ID or an
 * entry DN) and password answers a token ID in plain text; POST /logout with token destroys it.
 */
package com.meltatra.sso;

import com.meltatra.am.sdk.AMDirectory;
import com.sun.identity.authentication.internal.AuthPrincipal;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LoginServlet extends HttpServlet {

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.setContentType("text/plain;charset=UTF-8");
        SSOTokenManager manager = SSOTokenManager.getInstance();
        try {
            if (req.getServletPath().endsWith("/logout")) {
                manager.destroyToken(manager.createSSOToken(req.getParameter("token")));
                return;
            }
            String user = req.getParameter("user");
            SSOToken token = manager.createSSOToken(
                new AuthPrincipal(toDN(user)), req.getParameter("password"));
            resp.getWriter().print(token.getTokenID());
        } catch (SSOException e) {
            resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, e.getMessage());
        }
    }

    private static String toDN(String user) throws SSOException {
        if (user == null) {
            throw new SSOException("No user given");
        }
        if (user.indexOf('=') >= 0) {
            return user;
        }
        try {
            SearchResultEntry entry = AMDirectory.get().searchForEntry(AMDirectory.getRootSuffix(),
                SearchScope.SUB, Filter.createEqualityFilter("uid", user));
            if (entry == null) {
                throw new SSOException("Unknown user " + user);
            }
            return entry.getDN();
        } catch (LDAPException e) {
            throw new SSOException("Cannot find user " + user + ": " + e.getMessage());
        }
    }
}
