/*
 * Base of a subject type's plugin page, which hands back that type's add or edit page rather than
 * displaying itself. Its getters read the return URL, subject type, cache ID, location and subject
 * name from its page session. The policy page copies its session in and sets those values before
 * calling the plugin.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.AMProfileViewBeanBase;
import com.meltatra.jato.RequestContext;

/**
 * Base of a subject type's plugin: it opens the add and edit pages of the type. It reads from
 * its page session, as the policy page sets it: the subject view's URL, the subject type, the
 * cached policy, the location and the subject's name.
 */
public abstract class PMSubjectPluginViewBeanBase extends AMProfileViewBeanBase {

    /**
     * Page session key of the subject name. The policy page stores an empty name when adding a
     * subject.
     */
    static final String SUBJECT_NAME = "subject.name";

    public PMSubjectPluginViewBeanBase() {
        // Every plugin uses the same page name.
        super("PMSubjectPlugin");
    }

    public abstract AMProfileViewBeanBase getAddSubjectViewBean(RequestContext rc);

    public abstract AMProfileViewBeanBase getEditSubjectViewBean(RequestContext rc);

    protected String getSubjectViewURL() {
        return (String) getPageSessionAttribute(PMLDAPSubjectViewBeanBase.SUBJECT_VIEW_URL);
    }

    protected String getSubjectTypeName() {
        return (String) getPageSessionAttribute("subject.type.name");
    }

    protected String getCachedID() {
        return (String) getPageSessionAttribute(PMPolicyViewBean.CACHED_ID);
    }

    protected String getLocationDN() {
        return (String) getPageSessionAttribute(PMPolicyViewBean.LOCATION_DN);
    }

    protected String getSubjectName() {
        return (String) getPageSessionAttribute(SUBJECT_NAME);
    }
}
