/*
 * Checked exception that the console models throw, carrying a message for the administrator.
 */
package com.meltatra.am.console.base.model;

/**
 * Thrown by the console's models; the message is shown to the administrator.
 */
public class AMConsoleException extends Exception {

    public AMConsoleException(String message) {
        super(message);
    }
}
