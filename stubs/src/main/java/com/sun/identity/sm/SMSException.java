/*
 * Replacement (stubs/): the service management exception.
 */
package com.sun.identity.sm;

public class SMSException extends Exception {

    public SMSException(String message) {
        super(message);
    }
}
