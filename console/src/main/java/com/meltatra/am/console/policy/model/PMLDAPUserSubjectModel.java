/*
 * Declares a single lookup that returns user attributes for a named policy and may throw
 * AMConsoleException.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

public interface PMLDAPUserSubjectModel extends PMLDAPSubjectModel {

   String getUserAttributes(String policyName) throws 
        AMConsoleException;
        
}
