/*
 * Replacement (stubs/): the sign-in stand-in's token, handed out by SSOTokenManager once a
 * password has been checked against the directory.
 */
package com.meltatra.sso;

import java.security.Principal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A signed-in principal.
 */
public class SSOToken {

    private final SSOTokenID tokenID;

    private final Principal principal;

    private final List<SSOTokenListener> listeners = new CopyOnWriteArrayList<>();

    SSOToken(String id, Principal principal) {
        this.tokenID = new SSOTokenID(id);
        this.principal = principal;
    }

    public SSOTokenID getTokenID() {
        return tokenID;
    }

    public Principal getPrincipal() throws SSOException {
        SSOTokenManager.getInstance().validateToken(this);
        return principal;
    }

    public void addSSOTokenListener(SSOTokenListener listener) throws SSOException {
        SSOTokenManager.getInstance().validateToken(this);
        listeners.add(listener);
    }

    void fire(int type) {
        SSOTokenEvent event = new SSOTokenEvent(this, type);
        for (SSOTokenListener listener : listeners) {
            listener.ssoTokenChanged(event);
        }
    }
}
