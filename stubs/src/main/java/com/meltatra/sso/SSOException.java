/*
 * Replacement (stubs/): the sign-in stand-in's exception, not the real single sign-on library.
 */
package com.meltatra.sso;

/**
 * Thrown when a token is unknown or no longer valid. The message goes on the wire.
 */
public class SSOException extends Exception {

    public SSOException(String message) {
        super(message);
    }
}
