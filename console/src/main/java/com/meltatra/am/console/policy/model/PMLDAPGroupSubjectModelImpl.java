/*
 * Model of the LDAP groups subject pages: it supplies the groups help text as wizard information.
 * All other behaviour is inherited from its superclass, which gets the same request and map.
 */
package com.meltatra.am.console.policy.model;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The model of the LDAP groups subject pages.
 */
public class PMLDAPGroupSubjectModelImpl extends PMLDAPSubjectModelImpl {

    public PMLDAPGroupSubjectModelImpl(HttpServletRequest req, Map mapRequestObjects) {
        super(req, mapRequestObjects);
    }

    public String getWizardInformation() {
        return getLocalizedString("policy.subject.groups.help");
    }
}
