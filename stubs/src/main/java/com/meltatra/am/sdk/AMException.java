/*
 * Replacement (stubs/): the entry store's exception.
 */
package com.meltatra.am.sdk;

/**
 * Thrown when an entry store operation fails; the message says what failed.
 */
public class AMException extends Exception {

    public AMException(String message) {
        super(message);
    }
}
