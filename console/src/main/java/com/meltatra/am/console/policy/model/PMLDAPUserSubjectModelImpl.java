/*
 * Model of the LDAP user subject pages. It supplies the users help text and, for a given location,
 * a localized line stating how many users lie at or below it.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.text.MessageFormat;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The model of the LDAP user subject pages.
 */
public class PMLDAPUserSubjectModelImpl extends PMLDAPSubjectModelImpl
    implements PMLDAPUserSubjectModel {

    public PMLDAPUserSubjectModelImpl(HttpServletRequest req, Map mapRequestObjects) {
        super(req, mapRequestObjects);
    }

    public String getWizardInformation() {
        return getLocalizedString("policy.subject.users.help");
    }

    /**
     * Returns what the directory holds of the users at or below the location, to follow the
     * parentage path: how many there are.
     */
    public String getUserAttributes(String locationDN) throws AMConsoleException {
        // The count is the size of the set that getEntries returns for type LDAPUsers, and it
        // fills the first argument of the localized pattern. MessageFormat formats it as a number
        // in the JVM's default locale, so 1200 shows as 1,200 under an English default.
        return MessageFormat.format(getLocalizedString("policy.subject.users.count"),
            getEntries(locationDN, "LDAPUsers").size());
    }
}
