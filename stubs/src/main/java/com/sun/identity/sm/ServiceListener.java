/*
 * Replacement (stubs/): told of changes to a service's schema or configuration.
 */
package com.sun.identity.sm;

public interface ServiceListener {

    /** The type of change: values were modified. */
    int MODIFIED = 4;

    void schemaChanged(String serviceName, String version);

    void globalConfigChanged(String serviceName, String version, String groupName,
        String serviceComponent, int type);

    void organizationConfigChanged(String serviceName, String version, String orgName,
        String groupName, String serviceComponent, int type);
}
