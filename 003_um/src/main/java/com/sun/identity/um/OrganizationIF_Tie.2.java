package com.sun.identity.um;

import javax.xml.namespace.QName;

public class OrganizationIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
	/**
	 * The ns1_ and ns2_ starts of these field names stand for the wsdl and types namespaces. They
	 * are only part of the Java identifiers and are not the prefixes written into XML. Those come
	 * from myNamespace_declarations at the end of the class.
	 */
	private static final javax.xml.namespace.QName ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME = new QName(
			"http://isp.com/wsdl", "searchDynamicGroupsResponse");
	/**
	 * QName equality compares only the namespace URI and the local part, and local parts are
	 * case-sensitive. This type name and the element name above differ in both namespace and
	 * leading capital. Changing either the case or the URI makes it match a different name.
	 */
	private static final javax.xml.namespace.QName ns2_SearchDynamicGroupsResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"SearchDynamicGroupsResponse");
	/**
	 * The serializer fields are instance fields, neither static nor final, so each instance of
	 * this class has its own slot, and the slot stays null until it is assigned. The QNames are
	 * static and immutable, so all instances share them.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer;
	/**
	 * The request element is spelled with a lower-case start ("deleteRoles") and the request type
	 * with an upper-case start ("DeleteRoles"). Both must match the incoming XML exactly,
	 * character for character.
	 */
	private static final javax.xml.namespace.QName ns1_deleteRoles_deleteRoles_QNAME = new QName("http://isp.com/wsdl", "deleteRoles");
	private static final javax.xml.namespace.QName ns2_DeleteRoles_TYPE_QNAME = new QName("http://isp.com/types", "DeleteRoles");
	/**
	 * The request and response of one operation use separate fields (RequestStruct and
	 * ResponseStruct), so each direction of an operation has its own serializer slot.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteRoles_deleteRolesResponse_QNAME = new QName("http://isp.com/wsdl",
			"deleteRolesResponse");
	private static final javax.xml.namespace.QName ns2_DeleteRolesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteRolesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName(
			"http://isp.com/wsdl", "getServiceAttributes");
	private static final javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types",
			"GetServiceAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName(
			"http://isp.com/wsdl", "getServiceAttributesResponse");
	private static final javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"GetServiceAttributesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
	/**
	 * getParentDN, getDN and getOrganizationDN are three distinct operations. Their element, type
	 * and serializer names differ only in the local part, so copying one block to make another
	 * needs every occurrence changed.
	 */
	private static final javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl",
			"getParentDN");
	private static final javax.xml.namespace.QName ns2_GetParentDN_TYPE_QNAME = new QName("http://isp.com/types", "GetParentDN");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new QName("http://isp.com/wsdl",
			"getParentDNResponse");
	private static final javax.xml.namespace.QName ns2_GetParentDNResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"GetParentDNResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteUsers_deleteUsers_QNAME = new QName("http://isp.com/wsdl",
			"deleteUsers");
	private static final javax.xml.namespace.QName ns2_DeleteUsers_TYPE_QNAME = new QName("http://isp.com/types", "DeleteUsers");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_deleteUsers_deleteUsersResponse_QNAME = new QName("http://isp.com/wsdl",
			"deleteUsersResponse");
	private static final javax.xml.namespace.QName ns2_DeleteUsersResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteUsersResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl",
			"checkForLocal");
	private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl",
			"checkForLocalResponse");
	private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"CheckForLocalResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer;
	/**
	 * The delete operation has the shortest names in the set: element "delete" and type "Delete".
	 * Only the namespace and the first letter tell the element from the type.
	 */
	private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
	private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Delete_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
	private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Delete_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getUser_getUser_QNAME = new QName("http://isp.com/wsdl", "getUser");
	private static final javax.xml.namespace.QName ns2_GetUser_TYPE_QNAME = new QName("http://isp.com/types", "GetUser");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetUser_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getUser_getUserResponse_QNAME = new QName("http://isp.com/wsdl", "getUserResponse");
	private static final javax.xml.namespace.QName ns2_GetUserResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetUserResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_createUser_createUser_QNAME = new QName("http://isp.com/wsdl", "createUser");
	private static final javax.xml.namespace.QName ns2_CreateUser_TYPE_QNAME = new QName("http://isp.com/types", "CreateUser");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_createUser_createUserResponse_QNAME = new QName("http://isp.com/wsdl",
			"createUserResponse");
	private static final javax.xml.namespace.QName ns2_CreateUserResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"CreateUserResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME = new QName("http://isp.com/wsdl",
			"deleteStaticGroups");
	private static final javax.xml.namespace.QName ns2_DeleteStaticGroups_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteStaticGroups");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME = new QName(
			"http://isp.com/wsdl", "deleteStaticGroupsResponse");
	private static final javax.xml.namespace.QName ns2_DeleteStaticGroupsResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteStaticGroupsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl",
			"getAttributes");
	private static final javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl",
			"getAttributesResponse");
	private static final javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"GetAttributesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl",
			"unassignServices");
	private static final javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME = new QName("http://isp.com/types",
			"UnassignServices");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl",
			"unassignServicesResponse");
	private static final javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"UnassignServicesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer;
	/**
	 * getAttributes2 is its own operation, separate from getAttributes. It has its own request
	 * element, request type and request serializer field.
	 */
	private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl",
			"getAttributes2");
	private static final javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new QName("http://isp.com/types",
			"GetAttributes2");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl",
			"getAttributes2Response");
	private static final javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new QName("http://isp.com/types",
			"GetAttributes2Response");
	/**
	 * The response serializer for getAttributes2 is the field named with
	 * GetAttributes_ResponseStruct1, not GetAttributes2. It is a separate field from the
	 * getAttributes response serializer above, so the two responses never share a slot. Any rename
	 * must keep the two names distinct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl",
			"assignServices");
	private static final javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types",
			"AssignServices");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl",
			"assignServicesResponse");
	private static final javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"AssignServicesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new QName("http://isp.com/wsdl", "searchUsers");
	private static final javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME = new QName("http://isp.com/types", "SearchUsers");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = new QName("http://isp.com/wsdl",
			"searchUsersResponse");
	private static final javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"SearchUsersResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl",
			"getAssignedServices");
	private static final javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME = new QName("http://isp.com/types",
			"GetAssignedServices");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName(
			"http://isp.com/wsdl", "getAssignedServicesResponse");
	private static final javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"GetAssignedServicesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getNumberOfRoles_getNumberOfRoles_QNAME = new QName("http://isp.com/wsdl",
			"getNumberOfRoles");
	private static final javax.xml.namespace.QName ns2_GetNumberOfRoles_TYPE_QNAME = new QName("http://isp.com/types",
			"GetNumberOfRoles");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME = new QName("http://isp.com/wsdl",
			"getNumberOfRolesResponse");
	private static final javax.xml.namespace.QName ns2_GetNumberOfRolesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"GetNumberOfRolesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer;
	/**
	 * The deleteAssignableDynamicGroups names are longer than deleteDynamicGroups but otherwise
	 * follow the same pattern. They are separate operations with separate QNames and serializers,
	 * so editing one block leaves the other unchanged.
	 */
	private static final javax.xml.namespace.QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME = new QName(
			"http://isp.com/wsdl", "deleteAssignableDynamicGroups");
	private static final javax.xml.namespace.QName ns2_DeleteAssignableDynamicGroups_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteAssignableDynamicGroups");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME = new QName(
			"http://isp.com/wsdl", "deleteAssignableDynamicGroupsResponse");
	private static final javax.xml.namespace.QName ns2_DeleteAssignableDynamicGroupsResponse_TYPE_QNAME = new QName(
			"http://isp.com/types", "DeleteAssignableDynamicGroupsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
	private static final javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_IsExists_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl",
			"isExistsResponse");
	private static final javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"IsExistsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME = new QName(
			"http://isp.com/wsdl", "searchAssignableDynamicGroups");
	private static final javax.xml.namespace.QName ns2_SearchAssignableDynamicGroups_TYPE_QNAME = new QName("http://isp.com/types",
			"SearchAssignableDynamicGroups");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME = new QName(
			"http://isp.com/wsdl", "searchAssignableDynamicGroupsResponse");
	private static final javax.xml.namespace.QName ns2_SearchAssignableDynamicGroupsResponse_TYPE_QNAME = new QName(
			"http://isp.com/types", "SearchAssignableDynamicGroupsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
	private static final javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new QName("http://isp.com/types", "GetDN");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetDN_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
	private static final javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetDNResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl",
			"getOrganizationDN");
	private static final javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types",
			"GetOrganizationDN");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName(
			"http://isp.com/wsdl", "getOrganizationDNResponse");
	private static final javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"GetOrganizationDNResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_searchRoles_searchRoles_QNAME = new QName("http://isp.com/wsdl", "searchRoles");
	private static final javax.xml.namespace.QName ns2_SearchRoles_TYPE_QNAME = new QName("http://isp.com/types", "SearchRoles");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_searchRoles_searchRolesResponse_QNAME = new QName("http://isp.com/wsdl",
			"searchRolesResponse");
	private static final javax.xml.namespace.QName ns2_SearchRolesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"SearchRolesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl",
			"modifyService");
	private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME = new QName("http://isp.com/types", "ModifyService");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl",
			"modifyServiceResponse");
	private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"ModifyServiceResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl",
			"setServiceStatus");
	private static final javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types",
			"SetServiceStatus");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl",
			"setServiceStatusResponse");
	private static final javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"SetServiceStatusResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME = new QName("http://isp.com/wsdl",
			"deleteDynamicGroups");
	private static final javax.xml.namespace.QName ns2_DeleteDynamicGroups_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteDynamicGroups");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME = new QName(
			"http://isp.com/wsdl", "deleteDynamicGroupsResponse");
	private static final javax.xml.namespace.QName ns2_DeleteDynamicGroupsResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteDynamicGroupsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer;	private static final String[] myNamespace_declarations = new String[] { "ns0", "http://isp.com/types", "ns1",
			"http://java.sun.com/jax-rpc-ri/internal" };
	/**
	 * A zero-length array, not null, so no SOAP header names are listed as understood. A header
	 * that should count as understood needs its QName added here.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

}
