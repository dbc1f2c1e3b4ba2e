package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie of the organization port. It holds the port name, the operation
 * code constants, the fault serializers and the QName and serializer fields used
 * for the request and response structures.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {
	/**
	 * The fault serializers for searchRoles, modifyService, setServiceStatus and
	 * deleteDynamicGroups are declared here, apart from the rest further down. Field initializers
	 * run in textual order, but none of these reads another field, so where they sit does not
	 * change behaviour. Each wraps a per-operation fault serializer built with true, false inside
	 * a ReferenceableSerializerImpl built with false. Every fault field in this class uses these
	 * same flags.
	 */
	private final CombinedSerializer myOrganizationIF_searchRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_modifyService_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_setServiceStatus_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer(true, false));
    private static final QName ns1_createRoles_createRoles_QNAME = new QName("http://isp.com/wsdl", "createRoles");
    private static final QName ns2_CreateRoles_TYPE_QNAME = new QName("http://isp.com/types", "CreateRoles");
    /**
     * Unlike the fault serializers, the request and response serializer fields are not final and
     * have no initializer. Each holds null until something assigns it.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_createRoles_createRolesResponse_QNAME = new QName("http://isp.com/wsdl", "createRolesResponse");
    private static final QName ns2_CreateRolesResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateRolesResponse");
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchRoles2_searchRoles2_QNAME = new QName("http://isp.com/wsdl", "searchRoles2");
    private static final QName ns2_SearchRoles2_TYPE_QNAME = new QName("http://isp.com/types", "SearchRoles2");
    private CombinedSerializer myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchRoles2_searchRoles2Response_QNAME = new QName("http://isp.com/wsdl", "searchRoles2Response");
    private static final QName ns2_SearchRoles2Response_TYPE_QNAME = new QName("http://isp.com/types", "SearchRoles2Response");
    /**
     * The searchRoles2 response serializer is named after SearchRoles with a 1 suffix, not after
     * SearchRoles2. Use this field name when working on the searchRoles2 reply.
     */
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "createAssignableDynamicGroup");
    private static final QName ns2_CreateAssignableDynamicGroup_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssignableDynamicGroup");
    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer;
    private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createAssignableDynamicGroupResponse");
    private static final QName ns2_CreateAssignableDynamicGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssignableDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private static final QName ns2_Delete2_TYPE_QNAME = new QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myOrganizationIF_Delete2_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    private static final QName ns2_Delete2Response_TYPE_QNAME = new QName("http://isp.com/types", "Delete2Response");
    /**
     * This follows the same naming as the searchRoles2 reply: the delete2 response uses the
     * Delete_ResponseStruct1 field, not a Delete2 one.
     */
    private CombinedSerializer myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_createStaticGroup_createStaticGroup_QNAME = new QName("http://isp.com/wsdl", "createStaticGroup");
    private static final QName ns2_CreateStaticGroup_TYPE_QNAME = new QName("http://isp.com/types", "CreateStaticGroup");
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer;
    private static final QName ns1_createStaticGroup_createStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createStaticGroupResponse");
    private static final QName ns2_CreateStaticGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateStaticGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createRoles2_createRoles2_QNAME = new QName("http://isp.com/wsdl", "createRoles2");
    private static final QName ns2_CreateRoles2_TYPE_QNAME = new QName("http://isp.com/types", "CreateRoles2");
    private CombinedSerializer myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer;
    private static final QName ns1_createRoles2_createRoles2Response_QNAME = new QName("http://isp.com/wsdl", "createRoles2Response");
    private static final QName ns2_CreateRoles2Response_TYPE_QNAME = new QName("http://isp.com/types", "CreateRoles2Response");
    /**
     * This follows the same naming again: the createRoles2 response uses the
     * CreateRoles_ResponseStruct1 field, not a CreateRoles2 one.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName("http://isp.com/wsdl", "removeAttributes");
    private static final QName ns2_RemoveAttributes_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributes");
    private CombinedSerializer myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "removeAttributesResponse");
    private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributesResponse");
    private CombinedSerializer myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
    private static final QName ns2_GetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatus");
    private CombinedSerializer myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatusResponse");
    private CombinedSerializer myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
    private static final QName ns2_Store_TYPE_QNAME = new QName("http://isp.com/types", "Store");
    private CombinedSerializer myOrganizationIF_Store_RequestStruct_SOAPSerializer;
    private static final QName ns1_store_storeResponse_QNAME = new QName("http://isp.com/wsdl", "storeResponse");
    private static final QName ns2_StoreResponse_TYPE_QNAME = new QName("http://isp.com/types", "StoreResponse");
    private CombinedSerializer myOrganizationIF_Store_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchStaticGroups_searchStaticGroups_QNAME = new QName("http://isp.com/wsdl", "searchStaticGroups");
    private static final QName ns2_SearchStaticGroups_TYPE_QNAME = new QName("http://isp.com/types", "SearchStaticGroups");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "searchStaticGroupsResponse");
    private static final QName ns2_SearchStaticGroupsResponse_TYPE_QNAME = new QName("http://isp.com/types", "SearchStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createDynamicGroup_createDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "createDynamicGroup");
    private static final QName ns2_CreateDynamicGroup_TYPE_QNAME = new QName("http://isp.com/types", "CreateDynamicGroup");
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer;
    private static final QName ns1_createDynamicGroup_createDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createDynamicGroupResponse");
    private static final QName ns2_CreateDynamicGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRoles_getRoles_QNAME = new QName("http://isp.com/wsdl", "getRoles");
    private static final QName ns2_GetRoles_TYPE_QNAME = new QName("http://isp.com/types", "GetRoles");
    private CombinedSerializer myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://isp.com/wsdl", "getRolesResponse");
    private static final QName ns2_GetRolesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRolesResponse");
    private CombinedSerializer myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");
    private static final QName ns2_SetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributes");
    private CombinedSerializer myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final QName ns2_SetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributesResponse");
    private CombinedSerializer myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME = new QName("http://isp.com/wsdl", "searchDynamicGroups");
    private static final QName ns2_SearchDynamicGroups_TYPE_QNAME = new QName("http://isp.com/types", "SearchDynamicGroups");
    private CombinedSerializer myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer;

	/**
	 * The port QName is in the same wsdl namespace as the operation elements. Its local part,
	 * OrganizationIF, matches the prefix used in every serializer class name here.
	 */
	private final static QName portName = new QName("http://isp.com/wsdl", "OrganizationIF");

	/**
	 * Operation codes run from 0 to 38 without gaps, one per operation. The first fourteen follow
	 * the order of the QName groups above. Each value must stay distinct, since two operations
	 * sharing a code could not be told apart by it. A new operation takes the next free number,
	 * 39.
	 */
	private final static int createRoles_OPCODE = 0;
	private final static int searchRoles2_OPCODE = 1;
	private final static int createAssignableDynamicGroup_OPCODE = 2;
	private final static int delete2_OPCODE = 3;
	private final static int createStaticGroup_OPCODE = 4;
	private final static int createRoles2_OPCODE = 5;
	private final static int removeAttributes_OPCODE = 6;
	private final static int getServiceStatus_OPCODE = 7;
	private final static int store_OPCODE = 8;
	private final static int searchStaticGroups_OPCODE = 9;
	private final static int createDynamicGroup_OPCODE = 10;
	private final static int getRoles_OPCODE = 11;
	private final static int setAttributes_OPCODE = 12;
	private final static int searchDynamicGroups_OPCODE = 13;
	private final static int deleteRoles_OPCODE = 14;
	private final static int getServiceAttributes_OPCODE = 15;
	private final static int getParentDN_OPCODE = 16;
	private final static int deleteUsers_OPCODE = 17;
	private final static int checkForLocal_OPCODE = 18;
	private final static int delete_OPCODE = 19;
	private final static int getUser_OPCODE = 20;
	private final static int createUser_OPCODE = 21;
	private final static int deleteStaticGroups_OPCODE = 22;
	private final static int getAttributes_OPCODE = 23;
	private final static int unassignServices_OPCODE = 24;
	private final static int getAttributes2_OPCODE = 25;
	private final static int assignServices_OPCODE = 26;
	private final static int searchUsers_OPCODE = 27;
	private final static int getAssignedServices_OPCODE = 28;
	private final static int getNumberOfRoles_OPCODE = 29;
	private final static int deleteAssignableDynamicGroups_OPCODE = 30;
	private final static int isExists_OPCODE = 31;
	private final static int searchAssignableDynamicGroups_OPCODE = 32;
	private final static int getDN_OPCODE = 33;
	private final static int getOrganizationDN_OPCODE = 34;
	private final static int searchRoles_OPCODE = 35;
	private final static int modifyService_OPCODE = 36;
	private final static int setServiceStatus_OPCODE = 37;
	private final static int deleteDynamicGroups_OPCODE = 38;
	/**
	 * These are the fault serializers for the remaining operations, one per operation, built with
	 * the same flags as the four near the top. They are final and initialised at declaration, so
	 * each tie instance creates its own set once, at construction, and never replaces them.
	 */
	private final CombinedSerializer myOrganizationIF_createRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_searchRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles2_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_delete2_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_createStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createStaticGroup_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_createRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createRoles2_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_removeAttributes_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getServiceStatus_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_store_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchStaticGroups_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createDynamicGroup_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_setAttributes_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchDynamicGroups_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_deleteRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getParentDN_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_deleteUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteUsers_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_delete_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getUser_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_createUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createUser_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteStaticGroups_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getAttributes_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_unassignServices_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getAttributes2_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_assignServices_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_searchUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchUsers_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getAssignedServices_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getNumberOfRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_isExists_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getDN_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
}
