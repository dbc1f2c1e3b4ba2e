/*
 * Model of the LDAP organizations subject pages: it supplies the organizations help text as wizard
 * information. All other behaviour is inherited from its superclass, which gets the same request
 * and map.
 */
package com.meltatra.am.console.policy.model;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The model of the LDAP organizations subject pages.
 */
public class PMLDAPOrgSubjectModelImpl extends PMLDAPSubjectModelImpl {

    public PMLDAPOrgSubjectModelImpl(HttpServletRequest req, Map mapRequestObjects) {
        super(req, mapRequestObjects);
    }

    public String getWizardInformation() {
        return getLocalizedString("policy.subject.organizations.help");
    }
}
