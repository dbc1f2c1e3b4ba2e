/*
 * Replacement (stubs/): the sign-in stand-in. It is not a sign-in service: it checks a password
 * with a bind to the directory and keeps the tokens it hands out in memory.
 */
package com.meltatra.sso;

import com.meltatra.am.sdk.AMDirectory;
import com.unboundid.ldap.sdk.LDAPException;

import java.security.Principal;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates, finds and destroys tokens.
 */
public class SSOTokenManager {

    private static final SSOTokenManager instance = new SSOTokenManager();

    private final Map<String, SSOToken> tokens = new ConcurrentHashMap<>();

    private SSOTokenManager() {
    }

    public static SSOTokenManager getInstance() {
        return instance;
    }

    /**
     * Signs the principal (an entry DN) in with its password.
     */
    public SSOToken createSSOToken(Principal principal, String password) throws SSOException {
        try {
            AMDirectory.get().bind(principal.getName(), password);
        } catch (LDAPException e) {
            throw new SSOException("Sign-in failed for " + principal.getName() + ": "
                + e.getResultCode().getName());
        }
        SSOToken token = new SSOToken(UUID.randomUUID().toString(), principal);
        tokens.put(token.getTokenID().toString(), token);
        return token;
    }

    /**
     * Returns the valid token of that ID.
     */
    public SSOToken createSSOToken(String tokenID) throws SSOException {
        SSOToken token = (tokenID == null) ? null : tokens.get(tokenID);
        if (token == null) {
            throw new SSOException("Invalid token ID " + tokenID);
        }
        return token;
    }

    public void validateToken(SSOToken token) throws SSOException {
        if (tokens.get(token.getTokenID().toString()) != token) {
            throw new SSOException("Invalid token ID " + token.getTokenID());
        }
    }

    /**
     * Ends the token and tells its listeners.
     */
    public void destroyToken(SSOToken token) throws SSOException {
        validateToken(token);
        tokens.remove(token.getTokenID().toString());
        token.fire(SSOTokenEvent.SSO_TOKEN_DESTROY);
    }
}
