/*
 * Replacement (stubs/): the sign-in stand-in's token event.
 */
package com.meltatra.sso;

/**
 * A change of a token: it timed out or was destroyed.
 */
public class SSOTokenEvent {

    public static final int SSO_TOKEN_IDLE_TIMEOUT = 1;

    public static final int SSO_TOKEN_MAX_TIMEOUT = 2;

    public static final int SSO_TOKEN_DESTROY = 3;

    private final SSOToken token;

    private final int type;

    SSOTokenEvent(SSOToken token, int type) {
        this.token = token;
        this.type = type;
    }

    public SSOToken getToken() throws SSOException {
        return token;
    }

    public int getType() throws SSOException {
        return type;
    }
}
