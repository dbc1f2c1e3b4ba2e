/*
 * Declares the operations that views call on any console model: labels, logging and the error
 * title. Views can use them without knowing the concrete model; AMModelBase implements them.
 */
package com.meltatra.am.console.base.model;

/**
 * What the console's models have in common: localized strings, debug and the error title.
 */
public interface AMProfileModel {

    String getLocalizedString(String key);

    void debugMessage(String message);

    void debugError(String message, Exception e);

    String getErrorTitle();
}
