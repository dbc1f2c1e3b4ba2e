/*
 * Carries a failure's message only; call in EntryImpl builds one from each AMException's message.
 */
package com.sun.identity.um;

/**
 * Thrown by the user-management service when an entry is missing or a directory operation
 * fails. The message says what failed and goes on the wire.
 */
public class UMException extends Exception {

    public UMException(String message) {
        super(message);
    }
}
