/*
 * Supplies the add and edit pages for LDAP user subjects of a policy. Each getter resolves its
 * page class once, caches it in a static field, obtains the bean through getViewBean, and seeds
 * the bean's page session with the subject type, the subject names, the cached policy id and the
 * location DN. The add page gets empty original and new names. The edit page gets the current
 * subject name for both, and its OK handler later uses them to replace the old subject.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.AMProfileViewBeanBase;
import com.meltatra.jato.RequestContext;

public class PMLDAPUserSubjectViewBean extends PMSubjectPluginViewBeanBase {

    static Class addViewBeanClass;

    static Class editViewBeanClass;

    public AMProfileViewBeanBase getAddSubjectViewBean(RequestContext rc) {
        // The lazy lookup is unsynchronized, so concurrent first calls may each run loadClass, but
        // Class.forName with the same loader yields the same Class.
        Class clazz = addViewBeanClass;
        if (clazz == null) {
            clazz = loadClass("com.meltatra.am.console.policy.PMAddLDAPUserSubjectViewBean");
            addViewBeanClass = clazz;
        }

        PMAddLDAPUserSubjectViewBean vb 
            = (PMAddLDAPUserSubjectViewBean) getViewBean(clazz);
        vb.setSubjectViewBeanURL(getSubjectViewURL());
        vb.setPageSessionAttribute("subject.type.name",
            getSubjectTypeName());
        vb.setPageSessionAttribute("orig.subject.name", "");
        vb.setPageSessionAttribute("new.subject.name", "");
        vb.setPageSessionAttribute("am-cached_policy_id",
            getCachedID());
        vb.setPageSessionAttribute(
            "com-iplanet-am-console-location-dn",
            getLocationDN());
        return vb;
    }

    public AMProfileViewBeanBase getEditSubjectViewBean(RequestContext rc) {
        Class clazz = editViewBeanClass;
        if (clazz == null) {
            clazz = loadClass("com.meltatra.am.console.policy.PMEditLDAPUserSubjectViewBean");
            editViewBeanClass = clazz;
        }
        PMEditLDAPUserSubjectViewBean vb = (PMEditLDAPUserSubjectViewBean) 
            getViewBean(clazz);
        vb.setPageSessionAttribute("subject.type.name",
            getSubjectTypeName());
        vb.setPageSessionAttribute("orig.subject.name",
            getSubjectName());
        vb.setPageSessionAttribute("new.subject.name",
            getSubjectName());
        vb.setSubjectViewBeanURL(getSubjectViewURL());
        vb.setPageSessionAttribute("am-cached_policy_id",
            getCachedID());
        vb.setPageSessionAttribute(
            "com-iplanet-am-console-location-dn",
            getLocationDN());

        return vb;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so callers need no throws clause; a
     * missing page class fails on first use.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
