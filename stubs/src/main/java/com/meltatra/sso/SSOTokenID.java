/*
 * Replacement (stubs/): the sign-in stand-in's token ID.
 */
package com.meltatra.sso;

/**
 * The ID of a token; its string form is what callers hand on.
 */
public class SSOTokenID {

    private final String id;

    SSOTokenID(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
