/*
 * Replacement (stubs/): the sign-in stand-in's principal: a name, the entry DN that signs in.
 */
package com.sun.identity.authentication.internal;

import java.security.Principal;

public class AuthPrincipal implements Principal {

    private final String name;

    public AuthPrincipal(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
