/*
 * Declares what the LDAP subject pages need from their model: the values and exclusive flag of a
 * named subject of the cached policy, a way to add or replace a subject, the directory entries to
 * choose from, and the localized labels, help text and no-selection messages the pages show. Only
 * the two calls that change the policy or read the directory throw AMConsoleException, whose
 * message is meant for the administrator. Every other call returns its value directly.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMProfileModel;

import java.util.Set;

/**
 * The LDAP subjects (users, groups, roles, organizations, identity server roles) of the cached
 * policy, and the directory entries to choose them from.
 */
public interface PMLDAPSubjectModel extends AMProfileModel {

    /**
     * Returns the subject's values (entry DNs); an empty set for no such subject.
     */
    Set getSubjectValues(String subjectName);

    boolean isSubjectExclusive(String subjectName);

    /**
     * Replaces a subject (adds it, for an empty original name): renames it and gives it new
     * values and exclusive flag. An empty name, or the name of another subject, is refused.
     */
    void replaceSubject(String subjectType, String origName, String newName, Set values,
        boolean exclusive) throws AMConsoleException;

    /**
     * Returns the DNs of the directory entries of the subject type at or below the location.
     */
    Set getEntries(String locationDN, String subjectType) throws AMConsoleException;

    /**
     * Returns the DN where the console's view of the directory starts.
     */
    String getStartDN();

    boolean isSubjectTypeRoleRelated(String subjectType);

    String getWizardInformation();

    String getAvailableLabel();

    String getSelectedLabel();

    String getEntriesSectionHelp();

    /**
     * The title and message pairs below are for a deletion request made with nothing selected, one
     * pair each for users, groups, roles and organizations.
     */
    String getNoUserSelectedForDeletionTitle();

    String getNoUserSelectedForDeletionMessage();

    String getNoGroupSelectedForDeletionTitle();

    String getNoGroupSelectedForDeletionMessage();

    String getNoRoleSelectedForDeletionTitle();

    String getNoRoleSelectedForDeletionMessage();

    String getNoOrgSelectedForDeletionTitle();

    String getNoOrgSelectedForDeletionMessage();
}
