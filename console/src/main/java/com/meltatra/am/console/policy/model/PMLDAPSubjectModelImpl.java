/*
 * Supplies the localized labels, titles and messages shown by the policy console's LDAP subject
 * pages. Most methods pass a fixed resource key to getLocalizedString, which is inherited from the
 * superclass chain. The constructor only hands the request and request-object map to the
 * superclass. Concrete subclasses must supply getWizardInformation. A single method checks whether
 * a subject type string names one of the two role kinds.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMModelBase;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public abstract class PMLDAPSubjectModelImpl
    extends PMProfileSubjectsModelImpl implements PMLDAPSubjectModel {

    public PMLDAPSubjectModelImpl(
        HttpServletRequest req,
        Map mapRequestObjects
    ){
        // The constructor only delegates, so this class keeps no state of its own.
        super(req, mapRequestObjects);
    }

    /**
     * Each concrete subclass must return its own wizard text.
     */
    public abstract String getWizardInformation(); 

    public String getDeleteSubjectBtnLabel() {
        return getLocalizedString("deleteSubjectEntries.button");
    }
    public String getSearchSubjectBtnLabel() {
        return getLocalizedString("searchSubject.button");
    }

    public String getFilterLabel() {
        return getLocalizedString("subjectFilter.label");
    }
    
    public String getSelectLabel() {
        return getLocalizedString("selectSubject.label");
    }

    /**
     * The org, role, group and user cases each come as a title-and-message pair, keyed as
     * noXSelectedForDeletion.title and noXSelectedForDeletion.message.
     */
    public String getNoOrgSelectedForDeletionTitle() {
        return getLocalizedString("noOrgSelectedForDeletion.title");
    }

    public String getNoOrgSelectedForDeletionMessage() {
        return getLocalizedString("noOrgSelectedForDeletion.message");
    }

    public String getNoRoleSelectedForDeletionTitle() {
        return getLocalizedString("noRoleSelectedForDeletion.title");
    }

    public String getNoRoleSelectedForDeletionMessage() {
        return getLocalizedString("noRoleSelectedForDeletion.message");
    }

    public String getNoGroupSelectedForDeletionTitle() {
        return getLocalizedString("noGroupSelectedForDeletion.title");
    }

    public String getNoGroupSelectedForDeletionMessage() {
        return getLocalizedString("noGroupSelectedForDeletion.message");
    }

    public String getNoUserSelectedForDeletionTitle() {
        return getLocalizedString("noUserSelectedForDeletion.title");
    }

    public String getNoUserSelectedForDeletionMessage() {
        return getLocalizedString("noUserSelectedForDeletion.message");
    }

    public String getEntriesSectionHelp() {
        return getLocalizedString("subjectEntriesSection.help");
    }

    /**
     * The six labels of the selectable list share the selectableList key prefix.
     */
    public String getAvailableLabel() {
        return getLocalizedString("selectableListAvailable.label");
    }
    public String getSelectedLabel() {
        return getLocalizedString("selectableListSelected.label");
    }
    public String getAddButtonLabel() {
        return getLocalizedString("selectableListAdd.button");
    }
    public String getAddAllButtonLabel() {
        return getLocalizedString("selectableListAddAll.button");
    }
    public String getRemoveButtonLabel() {
        return getLocalizedString("selectableListRemove.button");
    }
    public String getRemoveAllButtonLabel() {
        return getLocalizedString("selectableListRemoveAll.button");
    }

    public String getRefineSearchMessage() {
        return getLocalizedString("refineSearch.message");
    }

    /**
     * The match is exact and case-sensitive. For example, "LDAPRoles" gives true but "ldaproles"
     * gives false. A null subjectType throws NullPointerException, because equals is called on it.
     */
    public boolean isSubjectTypeRoleRelated(String subjectType)
    {
        return (
                 (subjectType.equals("IdentityServerRoles")) || 
                 (subjectType.equals("LDAPRoles"))
               );
    }
}
