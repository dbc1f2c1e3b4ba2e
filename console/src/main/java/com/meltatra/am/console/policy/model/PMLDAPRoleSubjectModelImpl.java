/*
 * Model of the LDAP roles subject pages: it supplies the roles help text as wizard information.
 * All other behaviour is inherited from its superclass, which gets the same request and map.
 */
package com.meltatra.am.console.policy.model;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The model of the LDAP roles subject pages.
 */
public class PMLDAPRoleSubjectModelImpl extends PMLDAPSubjectModelImpl {

    public PMLDAPRoleSubjectModelImpl(HttpServletRequest req, Map mapRequestObjects) {
        super(req, mapRequestObjects);
    }

    public String getWizardInformation() {
        return getLocalizedString("policy.subject.roles.help");
    }
}
