/*
 * Replacement (stubs/): the page framework's exception for a failed display.
 */
package com.meltatra.jato.model;

public class ModelControlException extends Exception {

    public ModelControlException(String message) {
        super(message);
    }
}
