/*
 * Subject side of the cached-policy model. It reads and replaces the subjects of the policy named
 * by the page session, and lists directory entries for a chosen location. Listing goes through an
 * administrator store connection that is opened on first use and kept for the life of this model
 * object. Reads never throw: a missing policy is logged and treated like a missing subject. Entry
 * searches are subtree searches of the organization at the location, merged into one set that is
 * ordered and deduplicated ignoring case.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMAdminUtils;
import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMOrganization;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

/**
 * The subjects of the cached policy, and the directory entries of each subject type:
 * LDAPUsers, LDAPGroups, LDAPRoles, Organization and IdentityServerRoles.
 */
public class PMProfileSubjectsModelImpl extends PMPolicyModelBase {

    /**
     * Created lazily by getStoreConnection; one per model instance.
     */
    private AMStoreConnection storeConnection;

    public PMProfileSubjectsModelImpl(HttpServletRequest req, Map pageSessionAttributes) {
        super(req, pageSessionAttributes);
    }

    public Set getSubjectValues(String subjectName) {
        CachedPolicy.Subject subject = getSubject(subjectName);
        // Returns a copy, so the page can change the set without touching the cached subject.
        return (subject == null) ? new LinkedHashSet() : new LinkedHashSet(subject.getValues());
    }

    public boolean isSubjectExclusive(String subjectName) {
        CachedPolicy.Subject subject = getSubject(subjectName);
        // An unknown subject or a missing policy reads as not exclusive.
        return subject != null && subject.isExclusive();
    }

    public void replaceSubject(String subjectType, String origName, String newName, Set values,
        boolean exclusive) throws AMConsoleException {
        CachedPolicy policy = getCachedPolicy();
        checkName(newName, origName, policy.getSubjects(), "policy.subject");
        // The subject keeps its slot under the new name; a null or unknown origName appends it at
        // the end.
        policy.putSubject(origName, newName.trim(),
            new CachedPolicy.Subject(subjectType, values, exclusive));
    }

    public Set getEntries(String locationDN, String subjectType) throws AMConsoleException {
        int sub = AMOrganization.SCOPE_SUB;
        try {
            AMOrganization org = getStoreConnection().getOrganization(locationDN);
            // Ordered ignoring case, so DNs that differ only in case appear once; for example,
            // cn=A,o=x and CN=a,O=X collapse into whichever was added first.
            Set entries = new TreeSet(String.CASE_INSENSITIVE_ORDER);
            switch (subjectType) {
            case "LDAPUsers":
                entries.addAll(org.searchUsers("*", null, sub));
                break;
            case "LDAPGroups":
                entries.addAll(org.searchStaticGroups("*", null, sub));
                // Static, dynamic and assignable dynamic groups all count as groups.
                entries.addAll(org.searchDynamicGroups("*", null, sub));
                entries.addAll(org.searchAssignableDynamicGroups("*", null, sub));
                break;
            case "Organization":
                entries.addAll(org.searchSubOrganizations("*", sub));
                break;
            default:
                // Any other type, including LDAPRoles and IdentityServerRoles, lists roles.
                entries.addAll(org.searchRoles("*", null, sub));
                break;
            }
            return entries;
        } catch (AMException e) {
            throw new AMConsoleException(e.getMessage());
        } catch (SSOException e) {
            throw new AMConsoleException(e.getMessage());
        }
    }

    public String getStartDN() {
        return SystemProperties.get(SystemProperties.ROOT_SUFFIX);
    }

    /**
     * Returns a store connection signed in as the administrator.
     */
    protected AMStoreConnection getStoreConnection() throws AMConsoleException {
        // Created once per model. If creation fails the field stays null, so the next call tries
        // again.
        if (storeConnection == null) {
            storeConnection = AMAdminUtils.getStoreConnAsAdmin();
        }
        return storeConnection;
    }

    private CachedPolicy.Subject getSubject(String subjectName) {
        try {
            // Looks the name up in a snapshot copy of the subjects.
            return getCachedPolicy().getSubjects().get(subjectName);
        } catch (AMConsoleException e) {
            debugError("PMProfileSubjectsModelImpl.getSubject", e);
            return null;
        }
    }
}
