/*
 * Declares what the policy navigation view needs from its model. This covers checking and fetching
 * an organization's policies, paging them for display, deleting them and caching one policy. It
 * also covers checks on referrals, privileges and the policy configuration service, plus many
 * localized strings. The interface holds no code.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.List;
import java.util.Set;

public interface PMPolicyNavViewModel extends PMNavViewModel {

    /**
     * Interface fields are implicitly public, static and final, so the modifiers written here
     * change nothing.
     */
    public final static String SVC_NAME_POLICY_CONFIG =
        "iPlanetAMPolicyConfigService";

    boolean hasPolicies(String orgDN);

    Set getPolicies(String orgDN)
        throws AMConsoleException;

    String getSelectLabel();

    String getPropertiesLabel();

    String getCreateBtnLabel();

    String getDeleteSelectedBtnLabel();

    List deletePolicies(List policyNames);

    String getDeletePolicyFailTitle();

    String getDeletePolicyFailMessage();

    boolean canCreateNewResource();

    boolean hasReferredResources();

    String getCannotCreatePolicyTitle();

    String getNoReferralForOrgMessage();

    boolean hasPolicyConfigSvcRegistered();

    String getNoPolicyConfigSvcMessage();

    String getCannotFindPolicyTitle();

    String cachePolicy(String policyName)
        throws AMConsoleException;

    String getHeaderLabel();

    String getNoEntrySelectedForDelTitle();

    String getNoEntrySelectedForDelMessage();

    /**
     * The getter and setter below share a single attribute set, so a value set here is what the
     * getter later returns.
     */
    Set getAttrList();

    void setAttrList(Set attrList);

    /**
     * Paging is given by a start and end index; how the end bound is treated is up to the
     * implementing class.
     */
    Set getPolicyDisplayList(String refDN, int startIndex, int endIndex) 
        throws AMConsoleException;

    public int getPolicyCnt();

    String getSearchErrorMsg();

    String getErrorTitle();

    String getPoliciesDisplayOffMessage();

    boolean hasPrivilegeToViewPolicies();

    String getNoPrivilegeMessage();

    boolean canViewCurLocationProperties();
}
