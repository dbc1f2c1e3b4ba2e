/*
 * Replacement (stubs/): the sign-in stand-in's token listener.
 */
package com.meltatra.sso;

/**
 * Told when a token it listens to ends.
 */
public interface SSOTokenListener {

    void ssoTokenChanged(SSOTokenEvent event);
}
