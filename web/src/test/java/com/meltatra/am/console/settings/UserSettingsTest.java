/*
 * Checks how UserSettings.getUserSettings resolves a signed-in user's console settings from the
 * user's roles, the user's organization and the global console service, and how the result is
 * cached per token. The helpers sign in through Program.login, rebuild an SSOToken from the
 * returned token ID, and look the user up with an AMStoreConnection on that same token. Tests that
 * change data create users or organizations of their own, while the role test relies on a seeded
 * user under o=isp. Several checks show that later directory changes appear through an already
 * obtained settings object.
 */
package com.meltatra.am.console.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.meltatra.am.sdk.AMDirectory;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.sdk.AMUser;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.um.Program;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * A user's console settings, as a caller gets them: signed in, through
 * UserSettings.getUserSettings, over the program's seed data.
 */
class UserSettingsTest {

    /**
     * This service is both a key in getServiceDisplaySettings and the service whose global
     * settings entry one test edits.
     */
    static final String CONSOLE = "iPlanetAMAdminConsoleService";

    static final Setting ACTION_USER = new Setting(SettingConstants.NAME_ACTION_USER);

    static final String VIEW = SettingConstants.MENU_OPTION_VIEW_PROPERTIES;

    static final String MODIFY = SettingConstants.MENU_OPTION_MODIFY_PROPERTIES;

    static final String DELETE = SettingConstants.MENU_OPTION_DELETE_OBJECT;

    /**
     * Program.login answers the token ID as text, and the token manager turns it back into a token
     * object.
     */
    static SSOToken signIn(String user, String password) throws Exception {
        return SSOTokenManager.getInstance().createSSOToken(Program.login(user, password));
    }

    static UserSettings settingsOf(String dn, String password) throws Exception {
        SSOToken token = signIn(dn, password);
        // The user is looked up with the same token that getUserSettings gets, and the cache test
        // below shows that results are tied to that token.
        return UserSettings.getUserSettings(token, new AMStoreConnection(token).getUser(dn));
    }

    /**
     * The user goes under ou=People of the given organization with a password, and the returned DN
     * doubles as the sign-in name in settingsOf.
     */
    static String addUser(String uid, String org) throws Exception {
        return Program.add("dn: uid=" + uid + ",ou=People," + org, "objectClass: inetOrgPerson",
            "uid: " + uid, "sn: " + uid, "cn: " + uid, "userPassword: secret");
    }

    @Test
    void resolvesTheSeededUsersSettingsOverTwoRoles() throws Exception {
        String dn = "uid=jsmith,ou=People,o=isp";
        // The second role is assigned before signing in, so the settings are resolved over both
        // roles.
        Program.call("UserIF", "assignRole", Program.adminToken(), dn, "cn=Auditor,o=isp");
        SSOToken token = signIn("jsmith", "jsmith123");
        AMUser user = new AMStoreConnection(token).getUser(dn);
        UserSettings settings = UserSettings.getUserSettings(token, user);

        // The union of both roles, intersected with the organization's settings.
        assertEquals(Set.of(VIEW, MODIFY), settings.getSetting(ACTION_USER));
        assertEquals(Set.of(VIEW), settings.getSetting(new Setting("actionroleproperties")));
        assertEquals(Set.of("general"), settings.getSetting(new Setting("defaultuserview")));
        assertEquals(Map.of(CONSOLE, Set.of(VIEW, MODIFY), "iPlanetAMPolicyConfigService", Set.of(VIEW)),
            settings.getServiceDisplaySettings());
        assertEquals(Map.of("iplanet-am-user-admin-start-dn", Set.of(VIEW),
            "iplanet-am-admin-console-settings", Set.of(VIEW)),
            settings.getServiceAttributeDisplaySettings());
        // A second call with the same token and user answers the very same object, so the settings
        // are cached.
        assertSame(settings, UserSettings.getUserSettings(token, user));
    }

    @Test
    void aUserWithNoRoleGetsTheOrganizationsSettings() throws Exception {
        UserSettings settings = settingsOf(addUser("roleless", "o=isp"), "secret");
        assertEquals(Set.of(VIEW, MODIFY), settings.getSetting(ACTION_USER));
        // With no role, the display settings are null rather than an empty map.
        assertEquals(null, settings.getServiceDisplaySettings());
    }

    @Test
    void anOrganizationWithoutSettingsGetsTheGlobalOnesAndTheirChanges() throws Exception {
        String org = Program.addOrganization("NoSettings");
        UserSettings settings = settingsOf(addUser("plain", org), "secret");
        // With no settings of its own, the organization falls back to the global ones, which allow
        // all three actions.
        assertEquals(Set.of(VIEW, MODIFY, DELETE), settings.getSetting(ACTION_USER));

        Setting search = new Setting(SettingConstants.NAME_DISABLE_INITIAL_SEARCH_IN_NAV_VIEW);
        assertEquals(null, settings.getSetting(search));
        // The setting is added to the global service entry under o=isp after the settings object
        // exists.
        AMDirectory.modify("ou=" + CONSOLE + ",ou=services,o=isp", List.of(new Modification(
            ModificationType.ADD, RoleSettings.SETTINGS, search.getName() + "=true")));
        // The same object reports the new value without being fetched again, so reads follow the
        // directory.
        assertEquals(Set.of("true"), settings.getSetting(search));
        assertEquals(Set.of("true"), settings.getSetting(search, true));
    }

    @Test
    void canPerformAnswersByTheAccessLevel() throws Exception {
        String org = Program.addOrganization("Levels");
        UserSettings settings = settingsOf(addUser("leveled", org), "secret");
        String admin = Program.adminToken();
        // The console service is assigned with no attributes first, so that modifyService can set
        // one level per round.
        Program.call("OrganizationIF", "assignServices", admin, org, Map.of(CONSOLE, Map.of()));
        List<String> levels = List.of(SettingConstants.MENU_OPTION_NO_ACCESS_TO_OBJECT, VIEW,
            MODIFY, DELETE, SettingConstants.MENU_OPTION_FULL_ACCESS_TO_OBJECT);
        // The levels run from no access upward, and the expected answer is true when the level
        // isn't no access and ranks at least as high as the action. For example, MODIFY (2) allows
        // VIEW (1) and MODIFY (2) but not DELETE (3), and level 0 allows none.
        for (int level = 0; level < levels.size(); level++) {
            // An organization's change shows on the next call.
            Program.call("OrganizationIF", "modifyService", admin, org, CONSOLE,
                Map.of(RoleSettings.SETTINGS, Set.of(ACTION_USER.getName() + "=" + levels.get(level))));
            // The action starts at 1 because no access is never asked for as an action.
            for (int action = 1; action < levels.size(); action++) {
                assertEquals(level > 0 && level >= action,
                    settings.canPerform(ACTION_USER, levels.get(action)),
                    levels.get(level) + " for " + levels.get(action));
            }
        }
    }

    @Test
    void destroyingTheTokenDropsTheCachedSettings() throws Exception {
        String dn = addUser("leaving", "o=isp");
        SSOToken token = signIn(dn, "secret");
        AMUser user = new AMStoreConnection(token).getUser(dn);
        UserSettings settings = UserSettings.getUserSettings(token, user);
        // Logging out ends the token, so the next call builds a fresh settings object instead of
        // the cached one.
        Program.logout(token.getTokenID().toString());
        assertNotSame(settings, UserSettings.getUserSettings(token, user));
    }
}
