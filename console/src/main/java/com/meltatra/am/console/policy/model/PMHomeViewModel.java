package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMProfileModel;

/**
 * The model of the policy home view; the navigation views build on it.
 */
public interface PMHomeViewModel extends AMProfileModel {
}
