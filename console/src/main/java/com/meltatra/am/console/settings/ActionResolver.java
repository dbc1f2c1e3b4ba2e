/*
 * Ranks access levels by their position in a fixed list, and lets a setting value permit any
 * action at or below its own rank.
 */
package com.meltatra.am.console.settings;

import java.util.Arrays;
import java.util.List;

/**
 * Decides whether a setting value permits an action. Both are access levels, from the lowest:
 * no access, view, modify, delete, full access. A value permits the actions at or below its
 * level.
 */
class ActionResolver {

    private static final List<String> LEVELS = Arrays.asList(
        SettingConstants.MENU_OPTION_NO_ACCESS_TO_OBJECT,
        SettingConstants.MENU_OPTION_VIEW_PROPERTIES,
        SettingConstants.MENU_OPTION_MODIFY_PROPERTIES,
        SettingConstants.MENU_OPTION_DELETE_OBJECT,
        SettingConstants.MENU_OPTION_FULL_ACCESS_TO_OBJECT);

    private ActionResolver() {
    }

    static boolean allow(String value, String action) {
        int level = LEVELS.indexOf(value);
        // An unknown value (-1) or no access (0) never permits anything, while an unknown action
        // (-1) is permitted by any real level. Example: modify (2) permits view (1) but not delete
        // (3).
        return level > 0 && level >= LEVELS.indexOf(action);
    }
}
