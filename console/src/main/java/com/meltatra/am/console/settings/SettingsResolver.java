package com.meltatra.am.console.settings;

import java.util.Map;
import java.util.Set;

/**
 * Resolves a user's settings from the organization's (or global) settings and the settings of
 * the user's roles.
 */
interface SettingsResolver {

    /**
     * @param settings the organization's or the global settings (setting name to values).
     * @param roleSettings one settings map per role of the user.
     * @return the resolved settings.
     */
    Map resolve(Map settings, Set roleSettings);
}
