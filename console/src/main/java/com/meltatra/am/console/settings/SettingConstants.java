package com.meltatra.am.console.settings;

/**
 * <code>SettingConstants</code> interface provides string constants to
 * read and query various settings in <code>iplanet-am-admin-console</code>
 * service.
 *
 */

public interface SettingConstants {
    /**
     * Root realm navigation menu/container.
     */
    public final static String NAME_ROOT_NAVIGATION_MENU =
        "rootnavmenu";

    /**
     * Organization navigation menu/container.
     */
    public final static String NAME_ORGANIZATION_NAVIGATION_MENU =
        "organizationnavmenu";

    /**
     * Organizational unit navigation menu/container.
     */
    public final static String NAME_ORGANIZATIONAL_UNIT_NAVIGATION_MENU =
        "organizationalunitnavmenu";

    /**
     * Group container navigation menu/container.
     */
    public final static String NAME_GROUP_CONTAINER_NAVIGATION_MENU =
        "groupcontainernavmenu";

    /**
     * People container navigation menu/container.
     */
    public final static String NAME_PEOPLE_CONTAINER_NAVIGATION_MENU =
        "peoplecontainernavmenu";

    /**
     * Role navigation menu/container.
     */
    public final static String NAME_ROLE_NAVIGATION_MENU =
        "rolenavmenu";

    /**
     * Group navigation menu/container.
     */
    public final static String NAME_GROUP_NAVIGATION_MENU =
        "groupnavmenu";

    /**
     * Federation navigation menu/container.
     */
    public final static String NAME_FEDERATION_NAVIGATION_MENU =
        "federationnavmenu";

    /**
     * Organization profile menu/container.
     */
    public final static String NAME_ORGANIZATION_PROFILE_MENU =
        "organizationprofilemenu";

    /**
     * Organizational unit profile menu/container.
     */
    public final static String NAME_ORGANIZATIONAL_UNIT_PROFILE_MENU =
        "organizationalunitprofilemenu";

    /**
     * User profile menu/container.
     */
    public final static String NAME_USER_PROFILE_MENU =
        "userprofilemenu";

    /**
     * Group profile menu/container.
     */
    public final static String NAME_GROUP_PROFILE_MENU =
        "groupprofilemenu";

    /**
     * Role profile menu/container.
     */
    public final static String NAME_ROLE_PROFILE_MENU =
        "roleprofilemenu";

    /**
     * Policy profile menu/container.
     */
    public final static String NAME_POLICY_PROFILE_MENU =
        "policyprofilemenu";

    /**
     * Entity Descriptor profile menu/container.
     */
    public final static String NAME_ENTITY_DESCRIPTOR_PROFILE_MENU = 
            "entitydescriptorprofilemenu";

    /**
     * User attribute name used for the user profile title.
     */
    public final static String NAME_USER_PROFILE_TITLE =
        "userattributenameforprofiletitle";

    /**
     * Disables the initial search in the navigation view.
     */
    public final static String NAME_DISABLE_INITIAL_SEARCH_IN_NAV_VIEW =
        "disableinitialsearch";

    /**
     * Generate CN for user attribute.
     */
    public final static String NAME_GENERATE_USER_CN =
        "generateusercn";

    /**
     * Auto selects first item in navigation list view.
     */
    public final static String NAME_AUTO_SELECT_NAVIGATION_ITEMS =
        "autoselect";

    /**
     * Default profile view to be displayed in the Organization profile frame.
     */
    public final static String NAME_DEFAULT_ORGANIZATION_PROFILE_VIEW =
        "defaultorganizationview";

    /**
     * Default profile view to be displayed in the Organizational unit
     * profile frame.
     */
    public final static String NAME_DEFAULT_ORGANIZATIONAL_UNIT_PROFILE_VIEW =
        "defaultorganizationalunitview";

    /**
     * Default profile view to be displayed in the User profile frame.
     */
    public final static String NAME_DEFAULT_USER_PROFILE_VIEW =
        "defaultuserview";

    /**
     * Default profile view to be displayed in the Group profile frame.
     */
    public final static String NAME_DEFAULT_GROUP_PROFILE_VIEW =
        "defaultgroupview";

    /**
     * Default profile view to be displayed in the Role profile frame.
     */
    public final static String NAME_DEFAULT_ROLE_PROFILE_VIEW =
        "defaultroleview";

    /**
     * Default profile view to be displayed in the Policy profile frame.
     */
    public final static String NAME_DEFAULT_POLICY_PROFILE_VIEW =
        "defaultpolicyview";

    /**
     * Default profile view to be displayed in the Entity Descriptor
     * profile frame.
     */
    public final static String NAME_DEFAULT_ENTITY_DESCRIPTOR_PROFILE_VIEW =
        "defaultentitydescriptorview";
    
    /**
     * Actions to be taken on various profile views of Organization object.
     */
    public final static String NAME_ACTION_ORGANIZATION =
        "actionorganizationproperties";

    /**
     * Actions to be taken on various profile views of organizational unit
     * object.
     */
    public final static String NAME_ACTION_ORGANIZATIONAL_UNIT =
        "actionorganizationalunitproperties";

    /**
     * Actions to be taken on various profile views of group container object.
     */
    public final static String NAME_ACTION_GROUP_CONTAINER =
        "actiongroupcontainerproperties";

    /**
     * Actions to be taken on various profile views of people container object.
     */
    public final static String NAME_ACTION_PEOPLE_CONTAINER =
        "actionpeoplecontainerproperties";

    /**
     * Actions to be taken on various profile views of User object.
     */
    public final static String NAME_ACTION_USER =
        "actionuserproperties";

    /**
     * Actions to be taken on various profile views of Role object.
     */
    public final static String NAME_ACTION_ROLE =
        "actionroleproperties";

    /**
     * Actions to be taken on various profile views of Group object.
     */
    public final static String NAME_ACTION_GROUP =
        "actiongroupproperties";

    /**
     * Actions to be taken on various profile views of Service object.
     */
    public final static String NAME_ACTION_SERVICE =
        "actionserviceproperties";

    /**
     * Actions to be taken on various profile views of Policy object.
     */
    public final static String NAME_ACTION_POLICY =
        "actionpolicyproperties";

    /**
     * Actions to be taken on various profile views of Agent object.
     */
    public final static String NAME_ACTION_AGENT =
        "actionagentproperties";

    /**
     * String constant for view menu option - Organizations.
     */
    public final static String MENU_OPTION_ORGANIZATIONS =
        "organizations";

    /**
     * String constant for menu option - Organizations in BWC(6.0) mode.
     */
    public final static String BWC60_MENU_OPTION_ORGANIZATIONS =
        "orgs";

    /**
     * String constant for view menu option - Organizational Units.
     */
    public final static String MENU_OPTION_ORGANIZATIONAL_UNITS =
        "organizationalunits";

    /**
     * String constant for menu option - Organizational Units in BWC(6.0) mode.
     */
    public final static String BWC60_MENU_OPTION_ORGANIZATIONAL_UNITS =
        "orgunits";

    /**
     * String constant for view menu option - Group Containers.
     */
    public final static String MENU_OPTION_GROUP_CONTAINERS =
        "groupcontainers";

    /**
     * String constant for view menu option - People Containers.
     */
    public final static String MENU_OPTION_PEOPLE_CONTAINERS =
        "peoplecontainers";

    /**
     * String constant for view menu option - Roles.
     */
    public final static String MENU_OPTION_ROLES =
        "roles";

    /**
     * String constant for view menu option - Groups.
     */
    public final static String MENU_OPTION_GROUPS =
        "groups";

    /**
     * String constant for view menu option - Users.
     */
    public final static String MENU_OPTION_USERS =
        "users";

    /**
     * String constant for view menu option - Members of a given group.
     */
    public final static String MENU_OPTION_MEMBERS =
        "members";

    /**
     * String constant for view menu option - Services.
     */
    public final static String MENU_OPTION_SERVICES =
        "services";

    /**
     * String constant for view menu option - Policies.
     */
    public final static String MENU_OPTION_POLICIES =
        "policies";

    /**
     * String constant for menu/tab/container option - Policy administrators.
     */
    public final static String MENU_OPTION_POLICY_ADMINISTRATORS ="policyadministrator";

    /**
     * String constant for view menu option - Agents.
     */
    public final static String MENU_OPTION_AGENTS =
        "agents";

    /**
     * String constant for sub menu option - Rules.
     */
    public final static String MENU_OPTION_RULES =
        "rules";

    /**
     * String constant for sub menu option - Referrals.
     */
    public final static String MENU_OPTION_REFERRALS =
        "referrals";

    /**
     * String constant for sub menu option - Subjects.
     */
    public final static String MENU_OPTION_SUBJECTS =
        "subjects";

    /**
     * String constant for sub menu option - Conditions.
     */
    public final static String MENU_OPTION_CONDITIONS =
        "conditions";

    /**
     * String constant for sub menu option - Resource Offering
     */
    public final static String MENU_OPTION_RESOURCE_OFFERING = "resourceoffering";

    /**
     * String constant for menu option - General.
     */
    public final static String MENU_OPTION_GENERAL =
        "general";

    /**
     * String constant for the Display Options tabs/panels.
     */
    public final static String MENU_OPTION_DISPLAY_OPTIONS =
        "displayoptions";

    /**
     * String constant for the Permissions tabs/panels.
     */
    public final static String MENU_OPTION_PERMISSIONS =
        "permissions";

    /**
     * String constant for displaying Service provider information.
     */
    public final static String MENU_OPTION_SERVICE_PROVIDER =
        "serviceprovider";

    /**
     * String constant for displaying Identity Provider information.
     */
    public final static String MENU_OPTION_IDENTITY_PROVIDER =
        "identityprovider";

    /**
     * String constant for displaying Authentication Domain information.
     */
    public final static String MENU_OPTION_AUTH_DOMAIN =
        "authenticationdomain";

    /**
     * String constant for identifying and displaying Trusted Provider
     * tabs/panels.
     */
    public final static String MENU_OPTION_TRUSTED_PROVIDER =
        "trustedproviders";
    
    /**
     * String constant for displaying Identity Server Configuration
     * Information.
     */
    public final static String MENU_OPTION_IDENTITY_SERVER_CONFIGURATION =
        "identityserverconfiguration";

    /**
     * String constant for tabs/panels grouping all
     * "User Assignable Services".
     */
    public final static String MENU_OPTION_USER_ASSIGNABLE_SERVICES =
        "[user_assignable_services]";

    /**
     * String constant for Federation authentication domains.
     */
    public final static String MENU_OPTION_FEDERATION_AUTH_DOMAIN =
        "authenticationdomains";

    /**
     * String constant for the Federation providers.
     */
    public final static String MENU_OPTION_FEDERATION_PROVIDER =
        "providers";

    /**
     * String constant for the Federation affiliates/affiliations.
     */
    public final static String MENU_OPTION_FEDERATION_AFFILIATES =
        "affiliates";

    /**
     * String constant for the Federation entity descriptors.
     */
    public final static String MENU_OPTION_FEDERATION_ENTITY =
        "entities";

    /**
     * This constant is used as the prefix Attribute Name for any field
     * under Service configuration Service sub-tab/view.
     */
    public final static String MENU_OPTION_USER_SERVICE_ATTRIBUTE_NAME = 
        "[user_service_attribute_name]";

    /**
     * This constant is used as the prefix Attribute Name 
     * for the user service's view of no access to the current service.
     */
    public final static String MENU_OPTION_NO_ACCESS_TO_OBJECT =
        "noaccessobject" ;

    /**
     * This constant is used as the prefix Attribute Name
     * for the user service's view of read-only access to the current service.
     */
    public final static String MENU_OPTION_VIEW_PROPERTIES =
        "viewproperties" ;

    /**
     * This constant is used as the prefix Attribute Name
     * for the user service's view of modify access to the current service.
     */
    public final static String MENU_OPTION_MODIFY_PROPERTIES =
        "modifyproperties" ;

    /**
     * This constant is used as the prefix Attribute Name
     * for the user service's view of delete object access to the current service.
     */
    public final static String MENU_OPTION_DELETE_OBJECT =
        "deleteobject" ;

    /**
     * This constant is used as the prefix Attribute Name
     * for the user service's view of full access to the current service.
     */
    public final static String MENU_OPTION_FULL_ACCESS_TO_OBJECT =
        "fullaccessobject" ;

    /**
     * This constant is used as the prefix Attribute Name
     * for the mendatory attributes without Attribute Names in the User views.
     */
    public final static String MENU_OPTION_BLANK = "[blanked]" ;
        
}
