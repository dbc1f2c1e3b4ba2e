/*
 * Serves the OrganizationIF SOAP port on the server. It turns the first body element of a request
 * into a request struct, calls the matching OrganizationIF method on the tie's target, and writes
 * back either a response struct or a SOAP fault. peekFirstBodyElement maps the element QName to an
 * operation code from 0 to 38. readFirstBodyElement and processingHook both switch on that code:
 * first to a deserialize_ method, which stores the decoded struct as the request body, then to an
 * invoke_ method, which reads it back. Every serializer those methods use is prepared during
 * construction.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;
import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Set;
import com.meltatra.sso.SSOException;
import java.util.Map;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;


/**
 * Server-side tie of the organization port. It holds the port name, the operation
 * code constants, the fault serializers and the QName and serializer fields used
 * for the request and response structures.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {
	/**
	 * Fault serializers for searchRoles, modifyService, setServiceStatus and deleteDynamicGroups.
	 * They are declared apart from the other fault serializers further down but built the same
	 * way. As field initializers they exist before the constructor body runs, which initialize
	 * relies on when it calls initialize(registry) on each of them. The matching invoke_ methods
	 * attach them to fault blocks.
	 */
	private final CombinedSerializer myOrganizationIF_searchRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_modifyService_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_setServiceStatus_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has two QNames of its own. The one prefixed ns1_ names the body element in
     * the operations namespace; peekFirstBodyElement compares against it and the deserialize_
     * method reads it. The one prefixed ns2_ names the schema type in the types namespace and
     * serves only as a lookup key in initialize. The createRoles element maps to operation code 0.
     */
    private static final QName ns1_createRoles_createRoles_QNAME = new QName("http://isp.com/wsdl", "createRoles");
    private static final QName ns2_CreateRoles_TYPE_QNAME = new QName("http://isp.com/types", "CreateRoles");
    /**
     * Serializer for the createRoles request struct. It stays null until initialize assigns it
     * from the registry, so deserialize_createRoles only works on a tie whose constructor has
     * finished.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer;
    /**
     * Element name for the body block that invoke_createRoles writes on success. Fault replies use
     * the SOAP fault QName instead, so this name appears only on normal replies.
     */
    private static final QName ns1_createRoles_createRolesResponse_QNAME = new QName("http://isp.com/wsdl", "createRolesResponse");
    private static final QName ns2_CreateRolesResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateRolesResponse");
    /**
     * Response serializer for createRoles. invoke_createRoles sets it on the reply block, so the
     * reply is written with this serializer rather than one chosen later from the value's type.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer;
    /**
     * searchRoles2 is operation code 1. Its request is decoded by deserialize_searchRoles2 and
     * carries three strings, a Map and an int, in the order of the struct's numbered getters.
     */
    private static final QName ns1_searchRoles2_searchRoles2_QNAME = new QName("http://isp.com/wsdl", "searchRoles2");
    private static final QName ns2_SearchRoles2_TYPE_QNAME = new QName("http://isp.com/types", "SearchRoles2");
    private CombinedSerializer myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer;
    /**
     * Response element for searchRoles2. Its serializer is the ResponseStruct1 field below rather
     * than a field named after SearchRoles2, because the reply struct class is
     * OrganizationIF_SearchRoles_ResponseStruct1.
     */
    private static final QName ns1_searchRoles2_searchRoles2Response_QNAME = new QName("http://isp.com/wsdl", "searchRoles2Response");
    private static final QName ns2_SearchRoles2Response_TYPE_QNAME = new QName("http://isp.com/types", "SearchRoles2Response");
    /**
     * Serializer for OrganizationIF_SearchRoles_ResponseStruct1, looked up in initialize under the
     * SearchRoles2Response type QName. The suffix 1 keeps it apart from the searchRoles reply
     * serializer, whose struct also holds a Set result.
     */
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer;
    /**
     * createAssignableDynamicGroup is operation code 2. Its request struct supplies three strings
     * and two maps, and its reply struct carries the String the target returns.
     */
    private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "createAssignableDynamicGroup");
    private static final QName ns2_CreateAssignableDynamicGroup_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssignableDynamicGroup");
    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer;
    private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createAssignableDynamicGroupResponse");
    private static final QName ns2_CreateAssignableDynamicGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssignableDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    /**
     * delete2 is operation code 3. It calls the three-argument delete overload with a boolean
     * taken from isBoolean_3.
     */
    private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private static final QName ns2_Delete2_TYPE_QNAME = new QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myOrganizationIF_Delete2_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    private static final QName ns2_Delete2Response_TYPE_QNAME = new QName("http://isp.com/types", "Delete2Response");
    /**
     * Serializer for OrganizationIF_Delete_ResponseStruct1, the delete2 reply, looked up under the
     * Delete2Response type QName. invoke_delete2 sends that reply without setting any result. The
     * two-argument delete operation has its own Delete_ResponseStruct serializer.
     */
    private CombinedSerializer myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * createStaticGroup is operation code 4. Like createDynamicGroup and
     * createAssignableDynamicGroup, its request has three strings and two maps and its reply wraps
     * a String.
     */
    private static final QName ns1_createStaticGroup_createStaticGroup_QNAME = new QName("http://isp.com/wsdl", "createStaticGroup");
    private static final QName ns2_CreateStaticGroup_TYPE_QNAME = new QName("http://isp.com/types", "CreateStaticGroup");
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer;
    private static final QName ns1_createStaticGroup_createStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createStaticGroupResponse");
    private static final QName ns2_CreateStaticGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateStaticGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer;
    /**
     * createRoles2 is operation code 5. It calls the createRoles overload that takes a Set as its
     * third argument, where createRoles passes a Map.
     */
    private static final QName ns1_createRoles2_createRoles2_QNAME = new QName("http://isp.com/wsdl", "createRoles2");
    private static final QName ns2_CreateRoles2_TYPE_QNAME = new QName("http://isp.com/types", "CreateRoles2");
    private CombinedSerializer myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer;
    private static final QName ns1_createRoles2_createRoles2Response_QNAME = new QName("http://isp.com/wsdl", "createRoles2Response");
    private static final QName ns2_CreateRoles2Response_TYPE_QNAME = new QName("http://isp.com/types", "CreateRoles2Response");
    /**
     * Serializer for OrganizationIF_CreateRoles_ResponseStruct1. It is used by createRoles2 and
     * keyed in initialize by the CreateRoles2Response type QName.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer;
    /**
     * removeAttributes is operation code 6. Its request has two strings and a Set, and its reply
     * struct is sent without a result.
     */
    private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName("http://isp.com/wsdl", "removeAttributes");
    private static final QName ns2_RemoveAttributes_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributes");
    private CombinedSerializer myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "removeAttributesResponse");
    private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveAttributesResponse");
    private CombinedSerializer myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    /**
     * getServiceStatus is operation code 7. Three strings go in, and the reply wraps the String
     * the target returns.
     */
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
    private static final QName ns2_GetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatus");
    private CombinedSerializer myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatusResponse");
    private CombinedSerializer myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * store is operation code 8. It takes two strings and replies with a struct on which nothing
     * is set.
     */
    private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
    private static final QName ns2_Store_TYPE_QNAME = new QName("http://isp.com/types", "Store");
    private CombinedSerializer myOrganizationIF_Store_RequestStruct_SOAPSerializer;
    private static final QName ns1_store_storeResponse_QNAME = new QName("http://isp.com/wsdl", "storeResponse");
    private static final QName ns2_StoreResponse_TYPE_QNAME = new QName("http://isp.com/types", "StoreResponse");
    private CombinedSerializer myOrganizationIF_Store_ResponseStruct_SOAPSerializer;
    /**
     * searchStaticGroups is operation code 9. The request carries three strings, an int, a string
     * and a Map, and the reply wraps a Set.
     */
    private static final QName ns1_searchStaticGroups_searchStaticGroups_QNAME = new QName("http://isp.com/wsdl", "searchStaticGroups");
    private static final QName ns2_SearchStaticGroups_TYPE_QNAME = new QName("http://isp.com/types", "SearchStaticGroups");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "searchStaticGroupsResponse");
    private static final QName ns2_SearchStaticGroupsResponse_TYPE_QNAME = new QName("http://isp.com/types", "SearchStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer;
    /**
     * createDynamicGroup is operation code 10: three strings and two maps in, a String out.
     */
    private static final QName ns1_createDynamicGroup_createDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "createDynamicGroup");
    private static final QName ns2_CreateDynamicGroup_TYPE_QNAME = new QName("http://isp.com/types", "CreateDynamicGroup");
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer;
    private static final QName ns1_createDynamicGroup_createDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createDynamicGroupResponse");
    private static final QName ns2_CreateDynamicGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer;
    /**
     * getRoles is operation code 11: two strings and an int in, a Set out.
     */
    private static final QName ns1_getRoles_getRoles_QNAME = new QName("http://isp.com/wsdl", "getRoles");
    private static final QName ns2_GetRoles_TYPE_QNAME = new QName("http://isp.com/types", "GetRoles");
    private CombinedSerializer myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://isp.com/wsdl", "getRolesResponse");
    private static final QName ns2_GetRolesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRolesResponse");
    private CombinedSerializer myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer;
    /**
     * setAttributes is operation code 12: two strings and a Map in, and a reply struct with no
     * result set.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");
    private static final QName ns2_SetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributes");
    private CombinedSerializer myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final QName ns2_SetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributesResponse");
    private CombinedSerializer myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * searchDynamicGroups is operation code 13. Only its request QNames and serializer are
     * declared here; its response QNames and serializer are declared after the fault serializers.
     */
    private static final QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME = new QName("http://isp.com/wsdl", "searchDynamicGroups");
    private static final QName ns2_SearchDynamicGroups_TYPE_QNAME = new QName("http://isp.com/types", "SearchDynamicGroups");
    private CombinedSerializer myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer;

	/**
	 * QName of the OrganizationIF port in the operations namespace.
	 */
	private final static QName portName = new QName("http://isp.com/wsdl", "OrganizationIF");

	/**
	 * Operation codes, one per operation, numbered 0 to 38. peekFirstBodyElement,
	 * readFirstBodyElement and processingHook write these numbers as literals rather than through
	 * the constants. A code must therefore keep the same value here and in all three methods, or a
	 * request decoded for one operation would be dispatched to another.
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
	/**
	 * checkForLocal, code 18, is the one operation without a fault serializer in this class;
	 * invoke_checkForLocal has no catch clauses.
	 */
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
	 * Fault serializers for the remaining operations, one per operation except checkForLocal. Each
	 * wraps its operation's own fault serializer class in a ReferenceableSerializerImpl. They are
	 * final and built when the instance is created; initialize then initializes each one against
	 * the same registry used for the struct serializers.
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
	/**
	 * invoke_getParentDN catches only SSOException, so this serializer only ever writes
	 * SSOException faults.
	 */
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
	/**
	 * invoke_isExists maps only SSOException onto this serializer.
	 */
	private final CombinedSerializer myOrganizationIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_isExists_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
	/**
	 * Used by invoke_getDN for SSOException, the single exception that method turns into a fault.
	 */
	private final CombinedSerializer myOrganizationIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getDN_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
	/**
	 * Response element for searchDynamicGroups. The fully qualified javax.xml.namespace.QName type
	 * here is the same class as the imported QName used in the declarations above.
	 */
	private static final javax.xml.namespace.QName ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME = new QName(
			"http://isp.com/wsdl", "searchDynamicGroupsResponse");
	private static final javax.xml.namespace.QName ns2_SearchDynamicGroupsResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"SearchDynamicGroupsResponse");
	/**
	 * Reply serializer for searchDynamicGroups, assigned in initialize under the
	 * SearchDynamicGroupsResponse type QName.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer;
	/**
	 * deleteRoles is operation code 14: two strings and a Set in, and a reply struct with no
	 * result out.
	 */
	private static final javax.xml.namespace.QName ns1_deleteRoles_deleteRoles_QNAME = new QName("http://isp.com/wsdl", "deleteRoles");
	private static final javax.xml.namespace.QName ns2_DeleteRoles_TYPE_QNAME = new QName("http://isp.com/types", "DeleteRoles");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteRoles_deleteRolesResponse_QNAME = new QName("http://isp.com/wsdl",
			"deleteRolesResponse");
	private static final javax.xml.namespace.QName ns2_DeleteRolesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteRolesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer;
	/**
	 * getServiceAttributes is operation code 15: three strings in, a Map out.
	 */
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
	 * getParentDN is operation code 16: two strings in, a String out.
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
	/**
	 * deleteUsers is operation code 17: two strings and a Set in.
	 */
	private static final javax.xml.namespace.QName ns1_deleteUsers_deleteUsers_QNAME = new QName("http://isp.com/wsdl",
			"deleteUsers");
	private static final javax.xml.namespace.QName ns2_DeleteUsers_TYPE_QNAME = new QName("http://isp.com/types", "DeleteUsers");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer;

	/**
	 * Element name of the reply block that invoke_deleteUsers writes after a normal return.
	 */
	private static final javax.xml.namespace.QName ns1_deleteUsers_deleteUsersResponse_QNAME = new QName("http://isp.com/wsdl",
			"deleteUsersResponse");
	private static final javax.xml.namespace.QName ns2_DeleteUsersResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteUsersResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer;
	/**
	 * checkForLocal is operation code 18. Its request struct is decoded and cast, but the target
	 * method is called with no arguments.
	 */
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
	 * delete is operation code 19 and calls the two-argument delete overload; delete2 uses the
	 * three-argument one.
	 */
	private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
	private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Delete_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
	private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
	/**
	 * Serializer for OrganizationIF_Delete_ResponseStruct, the reply of the two-argument delete.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Delete_ResponseStruct_SOAPSerializer;
	/**
	 * getUser is operation code 20: four strings in, a String out.
	 */
	private static final javax.xml.namespace.QName ns1_getUser_getUser_QNAME = new QName("http://isp.com/wsdl", "getUser");
	private static final javax.xml.namespace.QName ns2_GetUser_TYPE_QNAME = new QName("http://isp.com/types", "GetUser");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetUser_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getUser_getUserResponse_QNAME = new QName("http://isp.com/wsdl", "getUserResponse");
	private static final javax.xml.namespace.QName ns2_GetUserResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetUserResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer;
	/**
	 * createUser is operation code 21: three strings and two maps in, a String out.
	 */
	private static final javax.xml.namespace.QName ns1_createUser_createUser_QNAME = new QName("http://isp.com/wsdl", "createUser");
	private static final javax.xml.namespace.QName ns2_CreateUser_TYPE_QNAME = new QName("http://isp.com/types", "CreateUser");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_createUser_createUserResponse_QNAME = new QName("http://isp.com/wsdl",
			"createUserResponse");
	private static final javax.xml.namespace.QName ns2_CreateUserResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"CreateUserResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer;
	/**
	 * deleteStaticGroups is operation code 22: two strings and a Set in.
	 */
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
	/**
	 * getAttributes is operation code 23. It calls the two-argument getAttributes overload, which
	 * returns a Map.
	 */
	private static final javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl",
			"getAttributes");
	private static final javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl",
			"getAttributesResponse");
	private static final javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"GetAttributesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer;
	/**
	 * unassignServices is operation code 24: two strings and a Set in.
	 */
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
	 * getAttributes2 is operation code 25. It calls the getAttributes overload that also takes a
	 * Set.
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
	 * Serializer for OrganizationIF_GetAttributes_ResponseStruct1, the getAttributes2 reply, keyed
	 * in initialize by the GetAttributes2Response type QName.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer;
	/**
	 * assignServices is operation code 26: two strings and a Map in, and a reply struct with no
	 * result.
	 */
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
	/**
	 * searchUsers is operation code 27: three strings, an int, a string and a Map in, a Set out.
	 */
	private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new QName("http://isp.com/wsdl", "searchUsers");
	private static final javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME = new QName("http://isp.com/types", "SearchUsers");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = new QName("http://isp.com/wsdl",
			"searchUsersResponse");
	private static final javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"SearchUsersResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer;
	/**
	 * getAssignedServices is operation code 28: two strings in, a Set out.
	 */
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
	/**
	 * getNumberOfRoles is operation code 29: two strings and an int in, a long out.
	 */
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
	 * deleteAssignableDynamicGroups is operation code 30: two strings and a Set in.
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
	/**
	 * isExists is operation code 31: two strings in, a boolean out.
	 */
	private static final javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
	private static final javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_IsExists_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl",
			"isExistsResponse");
	private static final javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"IsExistsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer;
	/**
	 * searchAssignableDynamicGroups is operation code 32: three strings, an int, a string and a
	 * Map in, a Set out.
	 */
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
	/**
	 * getDN is operation code 33: two strings in, a String out.
	 */
	private static final javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
	private static final javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new QName("http://isp.com/types", "GetDN");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetDN_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
	private static final javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetDNResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer;
	/**
	 * getOrganizationDN is operation code 34: two strings in, a String out.
	 */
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
	/**
	 * searchRoles is operation code 35 and calls the four-argument searchRoles overload.
	 * searchRoles2 calls the five-argument one, which adds a Map.
	 */
	private static final javax.xml.namespace.QName ns1_searchRoles_searchRoles_QNAME = new QName("http://isp.com/wsdl", "searchRoles");
	private static final javax.xml.namespace.QName ns2_SearchRoles_TYPE_QNAME = new QName("http://isp.com/types", "SearchRoles");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_searchRoles_searchRolesResponse_QNAME = new QName("http://isp.com/wsdl",
			"searchRolesResponse");
	private static final javax.xml.namespace.QName ns2_SearchRolesResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"SearchRolesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer;
	/**
	 * modifyService is operation code 36: three strings and a Map in, and a reply struct with no
	 * result.
	 */
	private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl",
			"modifyService");
	private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME = new QName("http://isp.com/types", "ModifyService");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl",
			"modifyServiceResponse");
	private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"ModifyServiceResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer;
	/**
	 * setServiceStatus is operation code 37: four strings in.
	 */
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
	/**
	 * deleteDynamicGroups is operation code 38, the highest code: two strings and a Set in.
	 */
	private static final javax.xml.namespace.QName ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME = new QName("http://isp.com/wsdl",
			"deleteDynamicGroups");
	private static final javax.xml.namespace.QName ns2_DeleteDynamicGroups_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteDynamicGroups");
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME = new QName(
			"http://isp.com/wsdl", "deleteDynamicGroupsResponse");
	private static final javax.xml.namespace.QName ns2_DeleteDynamicGroupsResponse_TYPE_QNAME = new QName("http://isp.com/types",
			"DeleteDynamicGroupsResponse");
	/**
	 * This line holds the deleteDynamicGroups reply serializer and the namespace declarations
	 * returned by getNamespaceDeclarations. The declarations are stored as prefix then URI: ns0
	 * for the types namespace and ns1 for the JAX-RPC internal namespace. The ns1_ and ns2_
	 * prefixes in the QName field names are naming only and do not refer to these prefixes.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer;	private static final String[] myNamespace_declarations = new String[] { "ns0", "http://isp.com/types", "ns1",
			"http://java.sun.com/jax-rpc-ri/internal" };
	/**
	 * Empty array: getUnderstoodHeaders reports no header QNames for this port.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

    /*
     * A server side tie for the corresponding interface defined in
     * <com.sun.identity.um.OrganizationIF>.
     */
    

    public OrganizationIF_Tie() throws Exception {
        // The superclass receives the type mapping registry built by
        // UserManagementService_SerializerRegistry. That call must finish before initialize can
        // look anything up.
        super(new UserManagementService_SerializerRegistry()
            .getRegistry());
        // internalTypeMappingRegistry is not declared in this class, so it comes from TieBase.
        // Java runs field initializers right after the superclass constructor, so the fault
        // serializer fields already exist here and initialize can set them up together with the
        // struct serializers. An exception from any lookup leaves the constructor, and no tie is
        // created.
        initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Decodes the assignServices request element (operation code 26) into an
     * OrganizationIF_AssignServices_RequestStruct and leaves it as the request body for
     * invoke_assignServices. The element QName goes both to the deserializer, which reads the
     * element at the reader's position, and to the new body block, so the block keeps the name the
     * request arrived with. Any exception from the deserializer propagates unchanged, and no body
     * is set in that case.
     */
    private void deserialize_assignServices(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        // The field is typed CombinedSerializer, so it is cast to JAXRPCDeserializer to reach
        // deserialize; initialize fills the field during construction. The returned object may be
        // the finished struct or a SOAPDeserializationState, which is why every invoke_ method
        // checks for both forms.
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer)
            .deserialize(ns1_assignServices_assignServices_QNAME, in, 
                deserializationContext);
        // The body block is named with the request element's QName. invoke_ methods build a
        // separate block for the reply rather than reusing this one.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
        bi.setValue(obj);
        // Replacing the request body is how the decoded value reaches processingHook.
        // invoke_assignServices reads getRequest().getBody().getValue() and expects exactly the
        // object stored here.
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 18. Decodes the checkForLocal request into its struct and stores it as the
     * request body. invoke_checkForLocal casts that body even though the target call takes no
     * arguments.
     */
    private void deserialize_checkForLocal(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer)
            .deserialize(ns1_checkForLocal_checkForLocal_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 2. The struct decoded here later supplies getString_1 to getString_3,
     * getMap_4 and getMap_5 to createAssignableDynamicGroup, in that order.
     */
    private void deserialize_createAssignableDynamicGroup(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer)
            .deserialize(ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 10. Same steps as deserialize_createAssignableDynamicGroup but with the
     * CreateDynamicGroup serializer and element name, so only invoke_createDynamicGroup can cast
     * its output.
     */
    private void deserialize_createDynamicGroup(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer)
            .deserialize(ns1_createDynamicGroup_createDynamicGroup_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createDynamicGroup_createDynamicGroup_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 0. The struct decoded here holds two strings and a Map for the Map-taking
     * createRoles overload.
     */
    private void deserialize_createRoles(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer)
            .deserialize(ns1_createRoles_createRoles_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createRoles_createRoles_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 5. The createRoles2 struct differs from the createRoles one in carrying a
     * Set, read with getSet_3, as its third field.
     */
    private void deserialize_createRoles2(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer)
            .deserialize(ns1_createRoles2_createRoles2_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createRoles2_createRoles2_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 4. The QName passed to the deserializer must be the createStaticGroup one:
     * the body block gets the same name, and processingHook later calls invoke_createStaticGroup
     * for code 4, which casts to the matching struct.
     */
    private void deserialize_createStaticGroup(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer)
            .deserialize(ns1_createStaticGroup_createStaticGroup_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createStaticGroup_createStaticGroup_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 21. Decodes the createUser request struct; invoke_createUser passes its three
     * strings and two maps on in getter order.
     */
    private void deserialize_createUser(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer)
            .deserialize(ns1_createUser_createUser_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createUser_createUser_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 19. Decodes the two-string delete request; delete2 has a separate struct with
     * an extra boolean.
     */
    private void deserialize_delete(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_Delete_RequestStruct_SOAPSerializer)
            .deserialize(ns1_delete_delete_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 3. Decodes the delete2 struct, whose isBoolean_3 value makes invoke_delete2
     * call the three-argument delete overload.
     */
    private void deserialize_delete2(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_Delete2_RequestStruct_SOAPSerializer)
            .deserialize(ns1_delete2_delete2_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 30. Decodes the deleteAssignableDynamicGroups struct of two strings and a
     * Set.
     */
    private void deserialize_deleteAssignableDynamicGroups(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer)
            .deserialize(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 38. Decodes the deleteDynamicGroups struct with the serializer that
     * initialize fetched under the DeleteDynamicGroups type QName.
     */
    private void deserialize_deleteDynamicGroups(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer)
            .deserialize(ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 14. Decodes the deleteRoles struct of two strings and a Set.
     */
    private void deserialize_deleteRoles(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer)
            .deserialize(ns1_deleteRoles_deleteRoles_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteRoles_deleteRoles_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 22. Decodes the deleteStaticGroups struct of two strings and a Set.
     */
    private void deserialize_deleteStaticGroups(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer)
            .deserialize(ns1_deleteStaticGroups_deleteStaticGroups_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteStaticGroups_deleteStaticGroups_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 17. Decodes the deleteUsers struct. Example: a body whose first element is
     * deleteUsers in the operations namespace gets code 17 in peekFirstBodyElement, comes here
     * through readFirstBodyElement, and is then handled by invoke_deleteUsers.
     */
    private void deserialize_deleteUsers(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer)
            .deserialize(ns1_deleteUsers_deleteUsers_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteUsers_deleteUsers_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 28. Decodes the two-string getAssignedServices struct.
     */
    private void deserialize_getAssignedServices(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer)
            .deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
    
    /**
     * Operation code 23. Decodes the two-string getAttributes struct; getAttributes2 has its own
     * struct with an added Set.
     */
    private void deserialize_getAttributes(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer)
            .deserialize(ns1_getAttributes_getAttributes_QNAME, in, 
                deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }


    /**
     * Operation code 25. Same steps as the methods above with the reader and context named
     * differently. The decoded struct adds a Set to the two strings of getAttributes.
     */
    private void deserialize_getAttributes2(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // If initialize had not run, this field would be null and the deserialize call would throw
        // NullPointerException. The constructor always runs initialize first, so a constructed tie
        // has the field set.
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, context);
        // The block name must be the getAttributes2 element, not getAttributes, since both
        // operations share the getAttributes target method name but have separate codes and
        // structs.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(obj);
        // After this call the request body holds the decoded struct or its deserialization state,
        // which invoke_getAttributes2 unwraps.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 33. Decodes the two-string getDN struct.
     */
    private void deserialize_getDN(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetDN_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getDN_getDN_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 29. Decodes the getNumberOfRoles struct of two strings and an int;
     * invoke_getNumberOfRoles reads the int with getInt_3.
     */
    private void deserialize_getNumberOfRoles(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getNumberOfRoles_getNumberOfRoles_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfRoles_getNumberOfRoles_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 34. Decodes the two-string getOrganizationDN struct.
     */
    private void deserialize_getOrganizationDN(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 16. Decodes the two-string getParentDN struct.
     */
    private void deserialize_getParentDN(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getParentDN_getParentDN_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 11. Decodes the getRoles struct of two strings and an int.
     */
    private void deserialize_getRoles(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getRoles_getRoles_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 15. Decodes the three-string getServiceAttributes struct.
     */
    private void deserialize_getServiceAttributes(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 7. Decodes the three-string getServiceStatus struct.
     */
    private void deserialize_getServiceStatus(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 20. Decodes the four-string getUser struct.
     */
    private void deserialize_getUser(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetUser_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getUser_getUser_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUser_getUser_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 31. Decodes the two-string isExists struct.
     */
    private void deserialize_isExists(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_IsExists_RequestStruct_SOAPSerializer)
                .deserialize(ns1_isExists_isExists_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 36. Decodes the modifyService struct of three strings and a Map.
     */
    private void deserialize_modifyService(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer)
                .deserialize(ns1_modifyService_modifyService_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 6. Decodes the removeAttributes struct of two strings and a Set.
     */
    private void deserialize_removeAttributes(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer)
                .deserialize(ns1_removeAttributes_removeAttributes_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 32. Decodes the searchAssignableDynamicGroups struct of three strings, an
     * int, a string and a Map.
     */
    private void deserialize_searchAssignableDynamicGroups(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer)
                .deserialize(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 13. Decodes the searchDynamicGroups struct, which has the same field layout
     * as the searchAssignableDynamicGroups and searchStaticGroups structs.
     */
    private void deserialize_searchDynamicGroups(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer)
                .deserialize(ns1_searchDynamicGroups_searchDynamicGroups_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchDynamicGroups_searchDynamicGroups_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 35. Decodes the searchRoles struct of three strings and an int.
     */
    private void deserialize_searchRoles(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer)
                .deserialize(ns1_searchRoles_searchRoles_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchRoles_searchRoles_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 1. Decodes the searchRoles2 struct, which holds a Map between its third
     * string and its int.
     */
    private void deserialize_searchRoles2(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer)
                .deserialize(ns1_searchRoles2_searchRoles2_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchRoles2_searchRoles2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 9. Decodes the searchStaticGroups struct of three strings, an int, a string
     * and a Map.
     */
    private void deserialize_searchStaticGroups(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer)
                .deserialize(ns1_searchStaticGroups_searchStaticGroups_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchStaticGroups_searchStaticGroups_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 27. Decodes the searchUsers struct of three strings, an int, a string and a
     * Map.
     */
    private void deserialize_searchUsers(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer)
                .deserialize(ns1_searchUsers_searchUsers_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 12. Decodes the setAttributes struct of two strings and a Map.
     */
    private void deserialize_setAttributes(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer)
                .deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 37. Decodes the four-string setServiceStatus struct.
     */
    private void deserialize_setServiceStatus(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer)
                .deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 8. Decodes the two-string store struct.
     */
    private void deserialize_store(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_Store_RequestStruct_SOAPSerializer)
                .deserialize(ns1_store_store_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_store_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Operation code 24. Decodes the unassignServices struct of two strings and a Set.
     */
    private void deserialize_unassignServices(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer)
                .deserialize(ns1_unassignServices_unassignServices_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Returns the static prefix and URI pairs held in myNamespace_declarations; the array itself
     * is returned, not a copy.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the empty header array, so this port lists no header QNames as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }


    // Looks up the request/response struct serializers and initializes the fault serializers.
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each line fills one struct serializer field by asking the registry for the serializer
        // under the SOAP encoding style URI, the struct's Java class and its ns2_ type QName. The
        // Class argument comes from a class$ cache field: while it is null, class$ loads the class
        // by name and the assignment stores it; later uses read the cached Class. The result is
        // cast to CombinedSerializer. Assignment order does not matter, since no lookup depends on
        // another field.
        myOrganizationIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct : (class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct = class$("com.sun.identity.um.OrganizationIF_IsExists_RequestStruct")), ns2_IsExists_TYPE_QNAME);
        myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct : (class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchDynamicGroups_RequestStruct")), ns2_SearchDynamicGroups_TYPE_QNAME);
        myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceAttributes_ResponseStruct")), ns2_GetServiceAttributesResponse_TYPE_QNAME);
        myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct : (class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct = class$("com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct")), ns2_ModifyService_TYPE_QNAME);
        myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct")), ns2_DeleteAssignableDynamicGroupsResponse_TYPE_QNAME);
        myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_RemoveAttributes_ResponseStruct")), ns2_RemoveAttributesResponse_TYPE_QNAME);
        // searchRoles2 reply: the class OrganizationIF_SearchRoles_ResponseStruct1 is paired with
        // the SearchRoles2Response type QName. The suffix-1 reply lookups for createRoles2,
        // delete2 and getAttributes2 below pair a suffix-1 class with the second operation's type
        // QName in the same way.
        myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1 != null ? class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1 : (class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_SearchRoles_ResponseStruct1")), ns2_SearchRoles2Response_TYPE_QNAME);
        myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteUsers_ResponseStruct")), ns2_DeleteUsersResponse_TYPE_QNAME);
        myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_IsExists_ResponseStruct")), ns2_IsExistsResponse_TYPE_QNAME);
        myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetRoles_ResponseStruct")), ns2_GetRolesResponse_TYPE_QNAME);
        myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetParentDN_ResponseStruct")), ns2_GetParentDNResponse_TYPE_QNAME);
        myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct")), ns2_GetServiceStatus_TYPE_QNAME);
        // createRoles2 reply: class OrganizationIF_CreateRoles_ResponseStruct1 with the
        // CreateRoles2Response type QName.
        myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1 != null ? class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1 : (class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct1")), ns2_CreateRoles2Response_TYPE_QNAME);
        myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct")), ns2_CreateRolesResponse_TYPE_QNAME);
        myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct : (class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchUsers_RequestStruct")), ns2_SearchUsers_TYPE_QNAME);
        myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct : (class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateDynamicGroup_RequestStruct")), ns2_CreateDynamicGroup_TYPE_QNAME);
        myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceStatus_ResponseStruct")), ns2_GetServiceStatusResponse_TYPE_QNAME);
        // delete2 reply: class OrganizationIF_Delete_ResponseStruct1 with the Delete2Response type
        // QName.
        myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1 != null ? class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1 : (class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_Delete_ResponseStruct1")), ns2_Delete2Response_TYPE_QNAME);
        myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_ResponseStruct")), ns2_DeleteDynamicGroupsResponse_TYPE_QNAME);
        myOrganizationIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetDN_RequestStruct")), ns2_GetDN_TYPE_QNAME);
        myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CheckForLocal_ResponseStruct")), ns2_CheckForLocalResponse_TYPE_QNAME);
        myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteRoles_ResponseStruct")), ns2_DeleteRolesResponse_TYPE_QNAME);
        myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchUsers_ResponseStruct")), ns2_SearchUsersResponse_TYPE_QNAME);
        myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetRoles_RequestStruct")), ns2_GetRoles_TYPE_QNAME);
        myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct")), ns2_SearchAssignableDynamicGroupsResponse_TYPE_QNAME);
        myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct : (class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateRoles2_RequestStruct")), ns2_CreateRoles2_TYPE_QNAME);
        myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct : (class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SetServiceStatus_RequestStruct")), ns2_SetServiceStatus_TYPE_QNAME);
        myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchDynamicGroups_ResponseStruct")), ns2_SearchDynamicGroupsResponse_TYPE_QNAME);
        myOrganizationIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_Store_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_Store_RequestStruct : (class$com$sun$identity$um$OrganizationIF_Store_RequestStruct = class$("com.sun.identity.um.OrganizationIF_Store_RequestStruct")), ns2_Store_TYPE_QNAME);
        myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SetServiceStatus_ResponseStruct")), ns2_SetServiceStatusResponse_TYPE_QNAME);
        myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetDN_ResponseStruct")), ns2_GetDNResponse_TYPE_QNAME);
        myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchStaticGroups_ResponseStruct")), ns2_SearchStaticGroupsResponse_TYPE_QNAME);
        myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetOrganizationDN_RequestStruct")), ns2_GetOrganizationDN_TYPE_QNAME);
        // getAttributes2 reply: class OrganizationIF_GetAttributes_ResponseStruct1 with the
        // GetAttributes2Response type QName.
        myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1 != null ? class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1 : (class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_GetAttributes_ResponseStruct1")), ns2_GetAttributes2Response_TYPE_QNAME);
        myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateUser_ResponseStruct")), ns2_CreateUserResponse_TYPE_QNAME);
        myOrganizationIF_GetUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetUser_RequestStruct")), ns2_GetUser_TYPE_QNAME);
        myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetAttributes_ResponseStruct")), ns2_GetAttributesResponse_TYPE_QNAME);
        myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct : (class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchRoles_RequestStruct")), ns2_SearchRoles_TYPE_QNAME);
        myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct : (class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CheckForLocal_RequestStruct")), ns2_CheckForLocal_TYPE_QNAME);
        myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct : (class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_RequestStruct")), ns2_DeleteDynamicGroups_TYPE_QNAME);
        myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchRoles_ResponseStruct")), ns2_SearchRolesResponse_TYPE_QNAME);
        myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct : (class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct")), ns2_RemoveAttributes_TYPE_QNAME);
        myOrganizationIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_Store_ResponseStruct")), ns2_StoreResponse_TYPE_QNAME);
        myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct : (class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateUser_RequestStruct")), ns2_CreateUser_TYPE_QNAME);
        myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetParentDN_RequestStruct")), ns2_GetParentDN_TYPE_QNAME);
        myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_AssignServices_ResponseStruct")), ns2_AssignServicesResponse_TYPE_QNAME);
        myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateDynamicGroup_ResponseStruct")), ns2_CreateDynamicGroupResponse_TYPE_QNAME);
        myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct : (class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchStaticGroups_RequestStruct")), ns2_SearchStaticGroups_TYPE_QNAME);
        myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct : (class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchRoles2_RequestStruct")), ns2_SearchRoles2_TYPE_QNAME);
        myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct : (class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SetAttributes_RequestStruct")), ns2_SetAttributes_TYPE_QNAME);
        myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct : (class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct")), ns2_SearchAssignableDynamicGroups_TYPE_QNAME);
        myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetOrganizationDN_ResponseStruct")), ns2_GetOrganizationDNResponse_TYPE_QNAME);
        myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetAttributes_RequestStruct")), ns2_GetAttributes_TYPE_QNAME);
        myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetNumberOfRoles_RequestStruct")), ns2_GetNumberOfRoles_TYPE_QNAME);
        myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetUser_ResponseStruct")), ns2_GetUserResponse_TYPE_QNAME);
        myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetAttributes2_RequestStruct")), ns2_GetAttributes2_TYPE_QNAME);
        myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct")), ns2_GetServiceAttributes_TYPE_QNAME);
        myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct : (class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_RequestStruct")), ns2_CreateAssignableDynamicGroup_TYPE_QNAME);
        myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetNumberOfRoles_ResponseStruct")), ns2_GetNumberOfRolesResponse_TYPE_QNAME);
        myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateStaticGroup_ResponseStruct")), ns2_CreateStaticGroupResponse_TYPE_QNAME);
        myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteStaticGroups_ResponseStruct")), ns2_DeleteStaticGroupsResponse_TYPE_QNAME);
        myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetAssignedServices_ResponseStruct")), ns2_GetAssignedServicesResponse_TYPE_QNAME);
        myOrganizationIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_Delete_ResponseStruct")), ns2_DeleteResponse_TYPE_QNAME);
        myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct : (class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteUsers_RequestStruct")), ns2_DeleteUsers_TYPE_QNAME);
        myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct : (class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteStaticGroups_RequestStruct")), ns2_DeleteStaticGroups_TYPE_QNAME);
        myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct")), ns2_CreateAssignableDynamicGroupResponse_TYPE_QNAME);
        myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct : (class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateStaticGroup_RequestStruct")), ns2_CreateStaticGroup_TYPE_QNAME);
        myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct : (class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct = class$("com.sun.identity.um.OrganizationIF_AssignServices_RequestStruct")), ns2_AssignServices_TYPE_QNAME);
        myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_ModifyService_ResponseStruct")), ns2_ModifyServiceResponse_TYPE_QNAME);
        myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct : (class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct")), ns2_DeleteAssignableDynamicGroups_TYPE_QNAME);
        myOrganizationIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct : (class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct = class$("com.sun.identity.um.OrganizationIF_Delete_RequestStruct")), ns2_Delete_TYPE_QNAME);
        myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct : (class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.OrganizationIF_UnassignServices_RequestStruct")), ns2_UnassignServices_TYPE_QNAME);
        myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SetAttributes_ResponseStruct")), ns2_SetAttributesResponse_TYPE_QNAME);
        myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct : (class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteRoles_RequestStruct")), ns2_DeleteRoles_TYPE_QNAME);
        myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct != null ? class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct : (class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_UnassignServices_ResponseStruct")), ns2_UnassignServicesResponse_TYPE_QNAME);
        myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct : (class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetAssignedServices_RequestStruct")), ns2_GetAssignedServices_TYPE_QNAME);
        myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct : (class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateRoles_RequestStruct")), ns2_CreateRoles_TYPE_QNAME);
        // Last of the 78 struct serializer lookups, one request and one reply serializer for each
        // of the 39 operations. The fault serializers initialized next were created with the
        // instance and take the same registry. checkForLocal has none, so 38 are initialized.
        myOrganizationIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct != null ? class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct : (class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_Delete2_RequestStruct")), ns2_Delete2_TYPE_QNAME);
        ((Initializable)myOrganizationIF_createRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Helper method to load a class
     */
    static Class class$(String name) {
        try {
            // Class.forName with one argument loads and initializes the class through the class
            // loader of this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing struct class turns the checked ClassNotFoundException into a
            // NoClassDefFoundError with the same message. initialize and the constructor then fail
            // with an Error rather than an Exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache of struct Class objects, one per class named in initialize, filled on first use by the
     * conditional expressions there. Being static, a value cached by one tie instance is reused by
     * later instances. The fields are neither volatile nor synchronized, so two threads may both
     * call class$ for the same name and both store the result.
     */
    static Class class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct;
    /**
     * Reply class of createRoles2; suffix-1 classes belong to the second overload of an operation.
     */
    static Class class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1;
    static Class class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct;
    /**
     * Reply class of delete2.
     */
    static Class class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1;
    static Class class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct;
    /**
     * Reply class of getAttributes2.
     */
    static Class class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1;
    static Class class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct;
    /**
     * Reply class of searchRoles2.
     */
    static Class class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1;
    static Class class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_Store_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct;

    /*
     * SOAP tie logic that dispatches incoming requests for the organization
     * service to the target implementation, builds the matching responses, and
     * maps the declared UMException and SSOException failures onto SOAP faults.
     */

    private void invoke_assignServices(StreamingHandlerState streamingHandlerState) throws Exception {
        // Runs assignServices, operation code 26. The body value is whatever
        // deserialize_assignServices stored: the finished struct or a SOAPDeserializationState
        // wrapping it. The target gets the two strings and the Map in getter order. It returns
        // nothing, so the reply struct is sent without a result. UMException and SSOException each
        // become a server fault; any other exception, including a ClassCastException from the
        // casts, leaves the method.
        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_AssignServices_RequestStruct messageParam;
        // The deserializer may hand back a SOAPDeserializationState instead of the struct;
        // getInstance gives the struct it built. Both forms have to be accepted here.
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_AssignServices_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_AssignServices_RequestStruct) requestObj;
        }

        // Only the target call and reply building sit inside the try. The unwrapping above runs
        // outside it, so a wrong body type surfaces as an exception from this method, never as a
        // SOAP fault.
        try {
            ((com.sun.identity.um.OrganizationIF) getTarget()).assignServices(
                messageParam.getString_1(), messageParam.getString_2(), messageParam.getMap_3());
            // The reply struct is created only after the target returns normally, so a thrown
            // exception never leaves a success body behind.
            com.sun.identity.um.OrganizationIF_AssignServices_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_AssignServices_ResponseStruct();

            // The success reply is named with the assignServicesResponse element, separate from
            // the request element used when the body was decoded.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlock.setValue(__ret_message);
            // The block carries its own serializer, so the reply is written with the
            // AssignServices response serializer that initialize fetched.
            bodyBlock.setSerializer(myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer);
            // The response body is set as the last step, so nothing in the response changes if an
            // earlier step throws.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException ex) {
            {
                // The fault code is the SOAP server code, the fault string is the exception's
                // qualified class name, the actor is null, and the exception itself is the detail
                // written by the operation's fault serializer.
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                // Every fault block is named with the standard SOAP Fault QName. Operations differ
                // only in the serializer set next.
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                // Together with the fault body, the failure flag tells the handler state that this
                // response reports an error rather than a result.
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                // Same fault shape as the UMException case. Only the fault string differs, naming
                // the SSO exception class, and both branches use the assignServices fault
                // serializer.
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Runs checkForLocal, operation code 18. The body is unwrapped and cast like the other
     * operations, so a body of another type still fails with ClassCastException, but the struct
     * supplies no arguments because checkForLocal takes none. There is no try block: every
     * exception from the target leaves this method instead of being written as a fault, in line
     * with there being no checkForLocal fault serializer.
     */
    private void invoke_checkForLocal(StreamingHandlerState streamingHandlerState) throws Exception {
        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CheckForLocal_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CheckForLocal_RequestStruct) requestObj;
        }

        ((com.sun.identity.um.OrganizationIF) getTarget()).checkForLocal();
        // The reply struct has no result, since checkForLocal returns nothing.
        com.sun.identity.um.OrganizationIF_CheckForLocal_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CheckForLocal_ResponseStruct();

        // The block is named checkForLocalResponse and uses the serializer fetched under the
        // CheckForLocalResponse type QName.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlock.setValue(__ret_message);
        bodyBlock.setSerializer(myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs createAssignableDynamicGroup, operation code 2. Three strings and two maps are read
     * from the request struct in getter order, and the String the target returns is copied into
     * the reply struct with setResult. A null result is stored as is; the reply serializer decides
     * how it is written.
     */
    private void invoke_createAssignableDynamicGroup(StreamingHandlerState streamingHandlerState) throws Exception {
        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_RequestStruct) requestObj;
        }

        try {
            // The argument order follows the numbered getters, getString_1 through getMap_5.
            // Swapping two arguments of the same type would still compile, so the numbering is the
            // only guide to order.
            String __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createAssignableDynamicGroup(
                messageParam.getString_1(), messageParam.getString_2(), messageParam.getString_3(),
                messageParam.getMap_4(), messageParam.getMap_5());
            com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct();
            // setResult is the step that separates value-returning operations from result-free
            // ones such as assignServices. The value is set before the block is built, so the
            // serializer sees the complete struct.
            __ret_message.setResult(__result);

            // Named createAssignableDynamicGroupResponse to match the element the reply serializer
            // was fetched for.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME);
            bodyBlock.setValue(__ret_message);
            bodyBlock.setSerializer(
                    myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                // This operation's own fault serializer is used for both declared exceptions.
                faultBlock
                        .setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock
                        .setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Runs createDynamicGroup, operation code 10. It uses the same argument layout and String
     * reply as createAssignableDynamicGroup, but with the CreateDynamicGroup structs, element
     * names and serializers. UMException and SSOException become server faults written by the
     * createDynamicGroup fault serializer.
     */
    private void invoke_createDynamicGroup(StreamingHandlerState streamingHandlerState) throws Exception {
        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateDynamicGroup_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateDynamicGroup_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateDynamicGroup_RequestStruct) requestObj;
        }

        try {
            String __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createDynamicGroup(
                messageParam.getString_1(), messageParam.getString_2(), messageParam.getString_3(),
                messageParam.getMap_4(), messageParam.getMap_5());
            com.sun.identity.um.OrganizationIF_CreateDynamicGroup_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateDynamicGroup_ResponseStruct();
            __ret_message.setResult(__result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_createDynamicGroup_createDynamicGroupResponse_QNAME);
            bodyBlock.setValue(__ret_message);
            // This serializer matches the struct created above. Pairing a struct with another
            // operation's serializer would write the wrong type.
            bodyBlock.setSerializer(myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException ex) {
            {
                // The server fault code reports the error as arising on the service side, with the
                // exception carried as detail.
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Runs createRoles, operation code 0, through the overload that takes a Map as its third
     * argument. The Set it returns is stored in OrganizationIF_CreateRoles_ResponseStruct and sent
     * under the createRolesResponse element.
     */
    private void invoke_createRoles(StreamingHandlerState streamingHandlerState) throws Exception {
        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateRoles_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateRoles_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateRoles_RequestStruct) requestObj;
        }

        try {
            // Example: strings s1 and s2 and a Map m from the request lead to createRoles(s1, s2,
            // m). The returned Set, possibly empty, becomes the reply's result.
            Set __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createRoles(messageParam.getString_1(),
                    messageParam.getString_2(), messageParam.getMap_3());
            com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct();
            // The result is stored as returned, without checking for null or empty.
            __ret_message.setResult(__result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles_createRolesResponse_QNAME);
            bodyBlock.setValue(__ret_message);
            bodyBlock.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Runs createRoles2, operation code 5. It calls the same createRoles name but passes getSet_3,
     * so Java picks the Set-taking overload. The reply uses
     * OrganizationIF_CreateRoles_ResponseStruct1 under the createRoles2Response element, not the
     * createRoles reply struct.
     */
    private void invoke_createRoles2(StreamingHandlerState streamingHandlerState) throws Exception {
        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateRoles2_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateRoles2_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateRoles2_RequestStruct) requestObj;
        }

        try {
            // The static type of getSet_3's result decides the overload at compile time. If the
            // struct returned a Map here, this line would call the Map-taking createRoles instead.
            Set __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createRoles(messageParam.getString_1(),
                    messageParam.getString_2(), messageParam.getSet_3());
            com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct1 __ret_message = new com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct1();
            __ret_message.setResult(__result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles2_createRoles2Response_QNAME);
            bodyBlock.setValue(__ret_message);
            // The ResponseStruct1 serializer was fetched in initialize with the
            // CreateRoles2Response type QName, so it matches this struct.
            bodyBlock.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                // The createRoles2 fault serializer is used here, so faults from this overload are
                // written separately from createRoles faults.
                faultBlock.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Runs createStaticGroup, operation code 4: three strings and two maps in, and the returned
     * String copied into the reply struct. Only the two declared exceptions are turned into
     * faults; anything else leaves the method.
     */
    private void invoke_createStaticGroup(StreamingHandlerState streamingHandlerState) throws Exception {
        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateStaticGroup_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateStaticGroup_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateStaticGroup_RequestStruct) requestObj;
        }

        try {
            // The arguments come straight from the struct getters inside the try, in numbered
            // order, mirroring createDynamicGroup.
            String __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createStaticGroup(
                messageParam.getString_1(), messageParam.getString_2(), messageParam.getString_3(),
                messageParam.getMap_4(), messageParam.getMap_5());
            com.sun.identity.um.OrganizationIF_CreateStaticGroup_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateStaticGroup_ResponseStruct();
            __ret_message.setResult(__result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createStaticGroup_createStaticGroupResponse_QNAME);
            bodyBlock.setValue(__ret_message);
            bodyBlock.setSerializer(myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Runs createUser, operation code 21, with three strings and two maps taken from the request
     * struct. The String result is placed in the createUser reply struct.
     */
    private void invoke_createUser(StreamingHandlerState streamingHandlerState) throws Exception {
        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateUser_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateUser_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateUser_RequestStruct) requestObj;
        }

        try {
            // The result may be null; setResult stores it unchanged.
            String __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createUser(messageParam.getString_1(),
                    messageParam.getString_2(), messageParam.getString_3(), messageParam.getMap_4(),
                    messageParam.getMap_5());
            com.sun.identity.um.OrganizationIF_CreateUser_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateUser_ResponseStruct();
            __ret_message.setResult(__result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
            bodyBlock.setValue(__ret_message);
            bodyBlock.setSerializer(myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(faultInfo);
                faultBlock.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(faultBlock);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }


    /**
     * Runs the two-argument delete, operation code 19. Unlike the operations above, it copies the
     * two strings into locals before the try block. A null struct therefore fails with
     * NullPointerException before the target is called and outside the fault handling.
     */
    private void invoke_delete(StreamingHandlerState state) throws Exception {
        Object obj = state.getRequest().getBody().getValue();
        // Starting at null has no effect, since both branches below assign the variable.
        OrganizationIF_Delete_RequestStruct req_struct = null;
        if (obj instanceof SOAPDeserializationState) {
             req_struct = (OrganizationIF_Delete_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        }
        else {
        req_struct = (OrganizationIF_Delete_RequestStruct)obj;
        }
        // Invoke the endpoint.
        String string_1 = req_struct.getString_1();
        // Both values are read before the try, so a getter failure is not mapped to a fault.
        String string_2 = req_struct.getString_2();
        // The try covers only the target call and the reply building, the same scope the other
        // operations give their fault mapping.
        try {
            ((OrganizationIF)getTarget()).delete(string_1, string_2);


            // create response struct
            OrganizationIF_Delete_ResponseStruct response_struct =
                new OrganizationIF_Delete_ResponseStruct();
    
            // Create the SOAP body block for the response
            SOAPBlockInfo respBodyElement =
                new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            // The delete reply carries no result. The block is named deleteResponse and written
            // with the Delete_ResponseStruct serializer.
            respBodyElement.setValue(response_struct);
            respBodyElement.setSerializer(myOrganizationIF_Delete_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(respBodyElement);

        } catch (com.sun.identity.um.UMException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            // delete faults use the delete fault serializer, which is separate from the one used
            // by delete2.
            faultBodyElement.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Runs delete2, operation code 3, by calling delete with a third boolean argument from
     * isBoolean_3; Java picks the three-argument overload from the argument types. The reply is
     * OrganizationIF_Delete_ResponseStruct1 under the delete2Response element.
     */
    private void invoke_delete2(StreamingHandlerState state) throws Exception {
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_Delete2_RequestStruct req_struct = null;
        if (obj instanceof SOAPDeserializationState) {
             req_struct = (OrganizationIF_Delete2_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        }
        else {
        req_struct = (OrganizationIF_Delete2_RequestStruct)obj;
        }
        // Invoke the endpoint.
        String string_1 = req_struct.getString_1();
        String string_2 = req_struct.getString_2();
        // A primitive boolean cannot be null, so the third argument is always true or false.
        boolean boolean_3 = req_struct.isBoolean_3();
        // As in invoke_delete, the struct values are already in locals, so only the target call
        // and reply building are covered.
        try {
            ((OrganizationIF)getTarget()).delete(string_1, string_2, boolean_3);


            // create response struct
            OrganizationIF_Delete_ResponseStruct1 response_struct =
                new OrganizationIF_Delete_ResponseStruct1();
    
            // Create the SOAP body block for the response
            SOAPBlockInfo respBodyElement =
                new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            respBodyElement.setValue(response_struct);
            // Uses the ResponseStruct1 serializer, which initialize fetched under the
            // Delete2Response type QName.
            respBodyElement.setSerializer(myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(respBodyElement);

        } catch (com.sun.identity.um.UMException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_delete2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_delete2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        }    
    }
    
    /**
     * Runs deleteAssignableDynamicGroups, operation code 30. Two strings and a Set are copied out
     * of the request struct before the call, and a reply struct with no result is sent when the
     * call returns normally.
     */
    private void invoke_deleteAssignableDynamicGroups(StreamingHandlerState state)
        throws Exception {
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct req_struct =
            null;
        if (obj instanceof SOAPDeserializationState) {
             req_struct =
                (OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct)
                    ((SOAPDeserializationState)obj).getInstance();
        }
        else {
        req_struct = (OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct)obj;
        }
        // Invoke the endpoint.
        String string_1 = req_struct.getString_1();
        String string_2 = req_struct.getString_2();
        // The Set from getSet_3 goes to the target with no check here, so a null or empty Set is
        // for the target to handle.
        java.util.Set set_3 = req_struct.getSet_3();
        // From here on, UMException and SSOException from the target become faults with the
        // deleteAssignableDynamicGroups fault serializer.
        try {
            ((OrganizationIF)getTarget()).deleteAssignableDynamicGroups(string_1,
                string_2, set_3);


            // create response struct
            OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct response_struct =
                new OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct();
    
            // Create the SOAP body block for the response
            SOAPBlockInfo respBodyElement =
                new SOAPBlockInfo(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME);
            respBodyElement.setValue(response_struct);
            respBodyElement.setSerializer(myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(respBodyElement);

        } catch (com.sun.identity.um.UMException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        }    
    }
    
    
    /**
     * Runs deleteDynamicGroups, operation code 38, the last code in the dispatch tables. Two
     * strings and a Set go to the target, and a reply struct with no result comes back.
     */
    private void invoke_deleteDynamicGroups(StreamingHandlerState state)
        throws Exception {
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteDynamicGroups_RequestStruct req_struct = null;
        if (obj instanceof SOAPDeserializationState) {
             req_struct = (OrganizationIF_DeleteDynamicGroups_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        }
        else {
        req_struct = (OrganizationIF_DeleteDynamicGroups_RequestStruct)obj;
        }
        // Invoke the endpoint.
        String string_1 = req_struct.getString_1();
        String string_2 = req_struct.getString_2();
        // The Set is read before the try, like the two strings above it.
        java.util.Set set_3 = req_struct.getSet_3();
        try {
            ((OrganizationIF)getTarget()).deleteDynamicGroups(string_1,
                string_2, set_3);


            // create response struct
            OrganizationIF_DeleteDynamicGroups_ResponseStruct response_struct =
                new OrganizationIF_DeleteDynamicGroups_ResponseStruct();
    
            // Create the SOAP body block for the response
            SOAPBlockInfo respBodyElement =
                new SOAPBlockInfo(ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME);
            respBodyElement.setValue(response_struct);
            // This reply serializer was assigned in initialize under the
            // DeleteDynamicGroupsResponse type QName.
            respBodyElement.setSerializer(myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(respBodyElement);

        } catch (com.sun.identity.um.UMException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        }    
    }
    
    
    /**
     * Runs deleteRoles, operation code 14, with two strings and a Set; the reply struct carries no
     * result.
     */
    private void invoke_deleteRoles(StreamingHandlerState state) throws Exception {
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteRoles_RequestStruct req_struct = null;
        if (obj instanceof SOAPDeserializationState) {
             req_struct = (OrganizationIF_DeleteRoles_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        }
        else {
        req_struct = (OrganizationIF_DeleteRoles_RequestStruct)obj;
        }
        // Invoke the endpoint.
        String string_1 = req_struct.getString_1();
        String string_2 = req_struct.getString_2();
        java.util.Set set_3 = req_struct.getSet_3();
        // Only the target call and reply building are covered by the fault mapping; the values
        // were read above.
        try {
            ((OrganizationIF)getTarget()).deleteRoles(string_1, string_2, set_3);


            // create response struct
            OrganizationIF_DeleteRoles_ResponseStruct response_struct =
                new OrganizationIF_DeleteRoles_ResponseStruct();
    
            // Create the SOAP body block for the response
            SOAPBlockInfo respBodyElement =
                new SOAPBlockInfo(ns1_deleteRoles_deleteRolesResponse_QNAME);
            respBodyElement.setValue(response_struct);
            respBodyElement.setSerializer(myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(respBodyElement);

        } catch (com.sun.identity.um.UMException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        }    
    }
    
    /**
     * Runs deleteStaticGroups, operation code 22, following the same steps as deleteRoles with the
     * static group structs and serializers.
     */
    private void invoke_deleteStaticGroups(StreamingHandlerState state) throws Exception {
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteStaticGroups_RequestStruct req_struct = null;
        if (obj instanceof SOAPDeserializationState) {
             req_struct = (OrganizationIF_DeleteStaticGroups_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        }
        else {
        req_struct = (OrganizationIF_DeleteStaticGroups_RequestStruct)obj;
        }
        // Invoke the endpoint.
        String string_1 = req_struct.getString_1();
        String string_2 = req_struct.getString_2();
        java.util.Set set_3 = req_struct.getSet_3();
        // The deleteStaticGroups fault serializer handles both exceptions caught below.
        try {
            ((OrganizationIF)getTarget()).deleteStaticGroups(string_1, string_2, set_3);


            // create response struct
            OrganizationIF_DeleteStaticGroups_ResponseStruct response_struct =
                new OrganizationIF_DeleteStaticGroups_ResponseStruct();
    
            // Create the SOAP body block for the response
            SOAPBlockInfo respBodyElement =
                new SOAPBlockInfo(ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME);
            respBodyElement.setValue(response_struct);
            respBodyElement.setSerializer(myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(respBodyElement);

        } catch (com.sun.identity.um.UMException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        }    
    }
    
    /**
     * Runs deleteUsers, operation code 17. Example: a request decoding to strings a and b and a
     * Set of two entries calls deleteUsers(a, b, set). On a normal return the deleteUsersResponse
     * block is set; on UMException or SSOException a server fault is set and the response is
     * marked as failed.
     */
    private void invoke_deleteUsers(StreamingHandlerState state) throws Exception {
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteUsers_RequestStruct req_struct = null;
        if (obj instanceof SOAPDeserializationState) {
             req_struct = (OrganizationIF_DeleteUsers_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        }
        else {
        req_struct = (OrganizationIF_DeleteUsers_RequestStruct)obj;
        }
        // Invoke the endpoint.
        String string_1 = req_struct.getString_1();
        String string_2 = req_struct.getString_2();
        java.util.Set set_3 = req_struct.getSet_3();
        // A thrown exception skips the reply struct entirely, so the response body is set only
        // once, to either the reply or the fault.
        try {
            ((OrganizationIF)getTarget()).deleteUsers(string_1, string_2, set_3);


            // create response struct
            OrganizationIF_DeleteUsers_ResponseStruct response_struct =
                new OrganizationIF_DeleteUsers_ResponseStruct();
    
            // Create the SOAP body block for the response
            SOAPBlockInfo respBodyElement =
                new SOAPBlockInfo(ns1_deleteUsers_deleteUsersResponse_QNAME);
            respBodyElement.setValue(response_struct);
            respBodyElement.setSerializer(myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(respBodyElement);

        } catch (com.sun.identity.um.UMException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Create the SOAPFaultInfo object for any declared fault which
            // occured during the invoke on the implementing object
            
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // set the SOAPSerializer as the body element serializer
            SOAPBlockInfo faultBodyElement = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_deleteUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        }    
    }


    /**
     * Runs getAssignedServices, operation code 28. The struct's two strings go to the target, and
     * the returned Set, null included, becomes the reply's result.
     */
    private void invoke_getAssignedServices(StreamingHandlerState context) throws Exception {
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetAssignedServices_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetAssignedServices_RequestStruct)obj;
        }
        try {
            // getTarget must return an OrganizationIF implementation, or the cast throws
            // ClassCastException before the call is made.
            Set result = ((OrganizationIF)this.getTarget()).getAssignedServices(param.getString_1(), param.getString_2());
            OrganizationIF_GetAssignedServices_ResponseStruct response = new OrganizationIF_GetAssignedServices_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException is written unqualified here; it is not imported, so it resolves to the
            // class of that name in this class's own package.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException here is the imported class, the same one named with its full package in
            // the other operations.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs the two-argument getAttributes, operation code 23, and stores the returned Map in
     * OrganizationIF_GetAttributes_ResponseStruct.
     */
    private void invoke_getAttributes(StreamingHandlerState context) throws Exception {
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetAttributes_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetAttributes_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetAttributes_RequestStruct)obj;
        }
        try {
            // Two String arguments select the two-argument getAttributes overload.
            Map result = ((OrganizationIF)this.getTarget()).getAttributes(param.getString_1(), param.getString_2());
            OrganizationIF_GetAttributes_ResponseStruct response = new OrganizationIF_GetAttributes_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getAttributes2, operation code 25, by calling getAttributes with a third Set argument.
     * The Map result goes into OrganizationIF_GetAttributes_ResponseStruct1 and is written under
     * the getAttributes2Response element.
     */
    private void invoke_getAttributes2(StreamingHandlerState context) throws Exception {
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetAttributes2_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetAttributes2_RequestStruct)obj;
        }
        try {
            // The Set argument makes Java pick the three-argument getAttributes overload.
            Map result = ((OrganizationIF)this.getTarget()).getAttributes(param.getString_1(), param.getString_2(), param.getSet_3());
            // The ResponseStruct1 class pairs with the serializer fetched under the
            // GetAttributes2Response type QName.
            OrganizationIF_GetAttributes_ResponseStruct1 response = new OrganizationIF_GetAttributes_ResponseStruct1();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getDN, operation code 33, with two strings and stores the returned String. Only
     * SSOException is caught and written as a fault; anything else thrown by the target leaves the
     * method.
     */
    private void invoke_getDN(StreamingHandlerState context) throws Exception {
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetDN_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetDN_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetDN_RequestStruct)obj;
        }
        try {
            // The String result may be null; setResult stores it unchanged.
            String result = ((OrganizationIF)this.getTarget()).getDN(param.getString_1(), param.getString_2());
            OrganizationIF_GetDN_ResponseStruct response = new OrganizationIF_GetDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // The single fault branch uses the getDN fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getDN_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getNumberOfRoles, operation code 29, passing two strings and the int from getInt_3. The
     * result is a primitive long, so the reply always holds a number and there is no null case.
     */
    private void invoke_getNumberOfRoles(StreamingHandlerState context) throws Exception {
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetNumberOfRoles_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetNumberOfRoles_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetNumberOfRoles_RequestStruct)obj;
        }
        try {
            // getInt_3 supplies an int; a long comes back and is stored in the reply.
            long result = ((OrganizationIF)this.getTarget()).getNumberOfRoles(param.getString_1(), param.getString_2(), param.getInt_3());
            OrganizationIF_GetNumberOfRoles_ResponseStruct response = new OrganizationIF_GetNumberOfRoles_ResponseStruct();
            // The long is set before the block is built, so the reply serializer writes the value
            // returned by the target.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getOrganizationDN, operation code 34. Unlike getDN and getParentDN, it catches both
     * UMException and SSOException.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState context) throws Exception {
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetOrganizationDN_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetOrganizationDN_RequestStruct)obj;
        }
        try {
            // Two strings in, a String out, stored in the getOrganizationDN reply struct.
            String result = ((OrganizationIF)this.getTarget()).getOrganizationDN(param.getString_1(), param.getString_2());
            OrganizationIF_GetOrganizationDN_ResponseStruct response = new OrganizationIF_GetOrganizationDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getParentDN, operation code 16: two strings in, a String out. Only SSOException is
     * written as a fault.
     */
    private void invoke_getParentDN(StreamingHandlerState context) throws Exception {
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetParentDN_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetParentDN_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetParentDN_RequestStruct)obj;
        }
        try {
            // Any exception other than SSOException from this call leaves the method without
            // setting a response body.
            String result = ((OrganizationIF)this.getTarget()).getParentDN(param.getString_1(), param.getString_2());
            OrganizationIF_GetParentDN_ResponseStruct response = new OrganizationIF_GetParentDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // The fault string names the SSO exception class, and the exception goes in as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getParentDN_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getRoles, operation code 11, with two strings and an int; the Set result is stored in
     * the getRoles reply struct.
     */
    private void invoke_getRoles(StreamingHandlerState context) throws Exception {
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetRoles_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetRoles_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetRoles_RequestStruct)obj;
        }
        try {
            // The int from getInt_3 is passed as the third argument; a Set comes back.
            Set result = ((OrganizationIF)this.getTarget()).getRoles(param.getString_1(), param.getString_2(), param.getInt_3());
            OrganizationIF_GetRoles_ResponseStruct response = new OrganizationIF_GetRoles_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Runs getServiceAttributes, operation code 15, with three strings and stores the returned Map
     * in the reply. One local block variable serves for both the success block and the fault
     * block, since only one of them is built per call.
     */
    private void invoke_getServiceAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Set to null only so it is definitely assigned; every path that uses it assigns it first.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        // The request body's value carries the decoded parameters.
        Object obj = state.getRequest().getBody().getValue();
        // Declared before the branches so both the unwrapped and the direct form end up in the
        // same variable.
        com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct) obj;
        }
        try {
            // Three strings from the struct go to the target in numbered order; the Map result may
            // be null or empty.
            java.util.Map ret =
                ((OrganizationIF) getTarget()).getServiceAttributes(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3());
            com.sun.identity.um.OrganizationIF_GetServiceAttributes_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_GetServiceAttributes_ResponseStruct();
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getServiceStatus, operation code 7, with three strings; the returned String is the
     * reply's result.
     */
    private void invoke_getServiceStatus(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj = state.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct) obj;
        }
        try {
            // A null status from the target is stored in the reply unchanged.
            String ret =
                ((OrganizationIF) getTarget()).getServiceStatus(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3());
            com.sun.identity.um.OrganizationIF_GetServiceStatus_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_GetServiceStatus_ResponseStruct();
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getUser, operation code 20, the one operation that takes four strings and returns a
     * String.
     */
    private void invoke_getUser(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj = state.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_GetUser_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetUser_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetUser_RequestStruct) obj;
        }
        try {
            // Four getters in numbered order supply the arguments.
            String ret =
                ((OrganizationIF) getTarget()).getUser(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3(),
                inputStruct.getString_4());
            com.sun.identity.um.OrganizationIF_GetUser_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_GetUser_ResponseStruct();
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUser_getUserResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs isExists, operation code 31. The boolean result is primitive, so the reply always holds
     * true or false. Only SSOException is mapped to a fault here.
     */
    private void invoke_isExists(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj = state.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_IsExists_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_IsExists_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_IsExists_RequestStruct) obj;
        }
        try {
            // A UMException cannot reach a catch clause here; any exception other than
            // SSOException leaves the method.
            boolean ret =
                ((OrganizationIF) getTarget()).isExists(inputStruct.getString_1(),
                inputStruct.getString_2());
            com.sun.identity.um.OrganizationIF_IsExists_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_IsExists_ResponseStruct();
            // The boolean is boxed or stored by the struct's setter as that setter defines; the
            // tie only passes it on.
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.meltatra.sso.SSOException e) {
            // The fault string is the SSO exception's qualified class name and the detail is the
            // exception itself.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_isExists_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs modifyService, operation code 36, with three strings and a Map. It returns nothing, so
     * the reply struct is sent without a result.
     */
    private void invoke_modifyService(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj = state.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct) obj;
        }
        // The target call sits at the start of the try, so its exceptions skip reply creation.
        try {
            ((OrganizationIF) getTarget()).modifyService(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3(),
                inputStruct.getMap_4());
            // Nothing is set on this struct before it is placed in the block.
            com.sun.identity.um.OrganizationIF_ModifyService_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_ModifyService_ResponseStruct();

            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs removeAttributes, operation code 6, with two strings and a Set; a normal return sends
     * the result-free removeAttributesResponse block.
     */
    private void invoke_removeAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj = state.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct) obj;
        }
        // The Set from getSet_3 names what the target should remove; the tie passes it unchecked.
        try {
            ((OrganizationIF) getTarget()).removeAttributes(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getSet_3());
            com.sun.identity.um.OrganizationIF_RemoveAttributes_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_RemoveAttributes_ResponseStruct();

            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs searchAssignableDynamicGroups, operation code 32. The six arguments are passed in
     * getter order, getString_1 to getMap_6, with the int fourth and a string fifth. The Set
     * returned becomes the reply's result.
     */
    private void invoke_searchAssignableDynamicGroups(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj = state.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct) obj;
        }
        try {
            // Example: struct values a, b, c, 10, d and Map m become
            // searchAssignableDynamicGroups(a, b, c, 10, d, m).
            java.util.Set ret =
                ((OrganizationIF) getTarget()).searchAssignableDynamicGroups(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3(),
                inputStruct.getInt_4(), inputStruct.getString_5(),
                inputStruct.getMap_6());
            com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct();
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * Tie class that dispatches SOAP requests for the organization interface
     * to its target and writes the response or fault body.
     */

    private void invoke_searchDynamicGroups(StreamingHandlerState context) throws Exception {
        // Runs searchDynamicGroups, operation code 13. The six parameters are declared first with
        // default values and then filled from the struct; every one is overwritten before use, so
        // the defaults never reach the target. The struct is cast outside the try block, so a body
        // of the wrong type fails with ClassCastException rather than a SOAP fault.
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        int int_4 = 0;
        String String_5 = null;
        Map Map_6 = null;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            // getInstance unwraps a SOAPDeserializationState; otherwise the body value is already
            // the struct.
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        // A single cast after unwrapping, instead of a cast inside each branch as above; the
        // result is the same.
        OrganizationIF_SearchDynamicGroups_RequestStruct _myOrganizationIF_SearchDynamicGroups_RequestStruct = (OrganizationIF_SearchDynamicGroups_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getString_3();
        int_4 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getInt_4();
        String_5 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getString_5();
        Map_6 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getMap_6();
        try {
            // The six values go to the target in getter order; the Set result is stored as
            // returned.
            Set result = ((OrganizationIF)getTarget()).searchDynamicGroups(String_1, String_2, String_3, int_4, String_5, Map_6);
            OrganizationIF_SearchDynamicGroups_ResponseStruct _result = new OrganizationIF_SearchDynamicGroups_ResponseStruct();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs the four-argument searchRoles, operation code 35, with three strings and the int from
     * getInt_4. Its Set result goes into OrganizationIF_SearchRoles_ResponseStruct, the reply
     * struct without the suffix.
     */
    private void invoke_searchRoles(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        int int_4 = 0;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SearchRoles_RequestStruct _myOrganizationIF_SearchRoles_RequestStruct = (OrganizationIF_SearchRoles_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchRoles_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchRoles_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchRoles_RequestStruct.getString_3();
        int_4 = _myOrganizationIF_SearchRoles_RequestStruct.getInt_4();
        try {
            // Four arguments with the int last select the four-argument searchRoles overload.
            Set result = ((OrganizationIF)getTarget()).searchRoles(String_1, String_2, String_3, int_4);
            OrganizationIF_SearchRoles_ResponseStruct _result = new OrganizationIF_SearchRoles_ResponseStruct();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchRoles_searchRolesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs searchRoles2, operation code 1. The Map is fourth and the int fifth, and these types
     * select the five-argument searchRoles overload. The reply is
     * OrganizationIF_SearchRoles_ResponseStruct1 under the searchRoles2Response element.
     */
    private void invoke_searchRoles2(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        Map Map_4 = null;
        int int_5 = 0;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SearchRoles2_RequestStruct _myOrganizationIF_SearchRoles2_RequestStruct = (OrganizationIF_SearchRoles2_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchRoles2_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchRoles2_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchRoles2_RequestStruct.getString_3();
        Map_4 = _myOrganizationIF_SearchRoles2_RequestStruct.getMap_4();
        int_5 = _myOrganizationIF_SearchRoles2_RequestStruct.getInt_5();
        try {
            // Example: strings a, b and c, Map m and int 5 become searchRoles(a, b, c, m, 5). The
            // returned Set is set on the ResponseStruct1 reply.
            Set result = ((OrganizationIF)getTarget()).searchRoles(String_1, String_2, String_3, Map_4, int_5);
            OrganizationIF_SearchRoles_ResponseStruct1 _result = new OrganizationIF_SearchRoles_ResponseStruct1();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchRoles2_searchRoles2Response_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs searchStaticGroups, operation code 9, with the same six-argument layout as
     * searchDynamicGroups and searchUsers, returning a Set.
     */
    private void invoke_searchStaticGroups(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        int int_4 = 0;
        String String_5 = null;
        Map Map_6 = null;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SearchStaticGroups_RequestStruct _myOrganizationIF_SearchStaticGroups_RequestStruct = (OrganizationIF_SearchStaticGroups_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getString_3();
        int_4 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getInt_4();
        String_5 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getString_5();
        Map_6 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getMap_6();
        try {
            // The Set result is written with the searchStaticGroups reply serializer below.
            Set result = ((OrganizationIF)getTarget()).searchStaticGroups(String_1, String_2, String_3, int_4, String_5, Map_6);
            OrganizationIF_SearchStaticGroups_ResponseStruct _result = new OrganizationIF_SearchStaticGroups_ResponseStruct();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs searchUsers, operation code 27. Three strings, an int, a string and a Map go to the
     * target in getter order, and the Set returned is written in the searchUsers reply.
     */
    private void invoke_searchUsers(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        int int_4 = 0;
        String String_5 = null;
        Map Map_6 = null;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SearchUsers_RequestStruct _myOrganizationIF_SearchUsers_RequestStruct = (OrganizationIF_SearchUsers_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchUsers_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchUsers_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchUsers_RequestStruct.getString_3();
        int_4 = _myOrganizationIF_SearchUsers_RequestStruct.getInt_4();
        String_5 = _myOrganizationIF_SearchUsers_RequestStruct.getString_5();
        Map_6 = _myOrganizationIF_SearchUsers_RequestStruct.getMap_6();
        try {
            // A null or empty Set is placed in the reply as returned.
            Set result = ((OrganizationIF)getTarget()).searchUsers(String_1, String_2, String_3, int_4, String_5, Map_6);
            OrganizationIF_SearchUsers_ResponseStruct _result = new OrganizationIF_SearchUsers_ResponseStruct();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs setAttributes, operation code 12, with two strings and a Map. Nothing is returned, so
     * the reply struct has no result.
     */
    private void invoke_setAttributes(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        Map Map_3 = null;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SetAttributes_RequestStruct _myOrganizationIF_SetAttributes_RequestStruct = (OrganizationIF_SetAttributes_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SetAttributes_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SetAttributes_RequestStruct.getString_2();
        Map_3 = _myOrganizationIF_SetAttributes_RequestStruct.getMap_3();
        // The Map from getMap_3 goes to the target as decoded.
        try {
            ((OrganizationIF)getTarget()).setAttributes(String_1, String_2, Map_3);
            // The reply struct is created only after a normal return and carries no values.
            OrganizationIF_SetAttributes_ResponseStruct _result = new OrganizationIF_SetAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs setServiceStatus, operation code 37, with four strings and a reply that carries no
     * result.
     */
    private void invoke_setServiceStatus(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        String String_4 = null;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SetServiceStatus_RequestStruct _myOrganizationIF_SetServiceStatus_RequestStruct = (OrganizationIF_SetServiceStatus_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SetServiceStatus_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SetServiceStatus_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SetServiceStatus_RequestStruct.getString_3();
        String_4 = _myOrganizationIF_SetServiceStatus_RequestStruct.getString_4();
        // Four string arguments in numbered order; UMException and SSOException become faults with
        // the setServiceStatus fault serializer.
        try {
            ((OrganizationIF)getTarget()).setServiceStatus(String_1, String_2, String_3, String_4);
            OrganizationIF_SetServiceStatus_ResponseStruct _result = new OrganizationIF_SetServiceStatus_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Runs store, operation code 8. The body is unwrapped and cast in one conditional expression;
     * both arms cast to the store request struct, so the outcome equals the if/else form used
     * elsewhere.
     */
    private void invoke_store(StreamingHandlerState state) throws Exception {
        Object parm = state.getRequest().getBody()
                .getValue();
        // The cast happens outside the try, so a wrong body type ends the method with
        // ClassCastException.
        OrganizationIF_Store_RequestStruct param = parm instanceof SOAPDeserializationState ? (OrganizationIF_Store_RequestStruct) ((SOAPDeserializationState) parm)
                .getInstance()
                : (OrganizationIF_Store_RequestStruct) parm;

        try {
            ((OrganizationIF) getTarget()).store(param.getString_1(), param
                    .getString_2());
            // store returns nothing, so the reply struct is sent as created.
            OrganizationIF_Store_ResponseStruct responseStruct = new OrganizationIF_Store_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    ns1_store_storeResponse_QNAME);
            bi.setValue(responseStruct);
            bi.setSerializer(myOrganizationIF_Store_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs unassignServices, operation code 24, with two strings and a Set. Unwrapping follows the
     * same conditional form as invoke_store.
     */
    private void invoke_unassignServices(StreamingHandlerState state)
            throws Exception {
        Object parm = state.getRequest().getBody()
                .getValue();
        // The conditional yields the struct whether or not the body was a
        // SOAPDeserializationState.
        OrganizationIF_UnassignServices_RequestStruct param = parm instanceof SOAPDeserializationState ? (OrganizationIF_UnassignServices_RequestStruct) ((SOAPDeserializationState) parm)
                .getInstance()
                : (OrganizationIF_UnassignServices_RequestStruct) parm;

        try {
            ((OrganizationIF) getTarget()).unassignServices(param
                    .getString_1(), param.getString_2(), param.getSet_3());
            OrganizationIF_UnassignServices_ResponseStruct responseStruct = new OrganizationIF_UnassignServices_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    ns1_unassignServices_unassignServicesResponse_QNAME);
            bi.setValue(responseStruct);
            // The reply is written with the UnassignServices response serializer fetched in
            // initialize.
            bi
                    .setSerializer(myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Decides the operation from the QName of the element the reader is on and records its code in
     * the request. It only calls getName, so it does not move past the element. QName.equals
     * compares both namespace URI and local name: an element named createRoles in any other
     * namespace falls through to the final else. Each QName is distinct, so at most one branch
     * matches.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserContext,
            StreamingHandlerState state) throws Exception {
        // Example: a body starting with createRoles in the operations namespace sets code 0, which
        // later selects deserialize_createRoles and invoke_createRoles.
        if (bodyReader.getName().equals(ns1_createRoles_createRoles_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(
                ns1_searchRoles2_searchRoles2_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_delete2_delete2_QNAME)) {
            // delete2 gets code 3 and the plain delete element gets 19 further down, so the two
            // overloads never share a code.
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(
                ns1_createStaticGroup_createStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader
                .getName()
                .equals(ns1_createRoles2_createRoles2_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_removeAttributes_removeAttributes_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_getServiceStatus_getServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(
                ns1_store_store_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(
                ns1_searchStaticGroups_searchStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_createDynamicGroup_createDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns1_getRoles_getRoles_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(
                ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(
                ns1_searchDynamicGroups_searchDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader
                .getName()
                .equals(ns1_deleteRoles_deleteRoles_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(
                ns1_getParentDN_getParentDN_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader
                .getName()
                .equals(ns1_deleteUsers_deleteUsers_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader
                .getName()
                .equals(ns1_delete_delete_QNAME)) {
            // Code 19 is the two-argument delete.
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_getUser_getUser_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader
                .getName()
                .equals(ns1_createUser_createUser_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(
                ns1_deleteStaticGroups_deleteStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes_getAttributes_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(
                ns1_unassignServices_unassignServices_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(
                ns1_assignServices_assignServices_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(
                ns1_searchUsers_searchUsers_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(
                ns1_getAssignedServices_getAssignedServices_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(
                ns1_getNumberOfRoles_getNumberOfRoles_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(
                ns1_isExists_isExists_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns1_getDN_getDN_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(
                ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(
                ns1_searchRoles_searchRoles_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(
                ns1_modifyService_modifyService_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(
                ns1_setServiceStatus_setServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(
                ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME)) {
            // Code 38 is the highest; both dispatch switches handle 0 to 38 and reject any other
            // value.
            state.getRequest().setOperationCode(38);
        } else {
            // An unrecognized element stops the request with a SOAPProtocolViolationException
            // carrying the soap.operation.unrecognized key and the element's QName as text. No
            // operation code is set in that case.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", bodyReader.getName()
                            .toString());
        }
    }

    /**
     * Calls the invoke_ method for the operation code stored in the request, which is the code
     * peekFirstBodyElement set; the body holds what the matching deserialize_ method stored. The
     * case numbers must match those in peekFirstBodyElement and readFirstBodyElement.
     */
    protected void processingHook(StreamingHandlerState state)
            throws Exception {
        // The code is read from the request state rather than passed in, so the three dispatch
        // methods share it only through the request.
        switch (state.getRequest().getOperationCode()) {
        case 0:
            invoke_createRoles(state);
            break;
        case 1:
            invoke_searchRoles2(state);
            break;
        case 2:
            invoke_createAssignableDynamicGroup(state);
            break;
        case 3:
            // Code 3 is delete2; code 19 below is the two-argument delete.
            invoke_delete2(state);
            break;
        case 4:
            invoke_createStaticGroup(state);
            break;
        case 5:
            invoke_createRoles2(state);
            break;
        case 6:
            invoke_removeAttributes(state);
            break;
        case 7:
            invoke_getServiceStatus(state);
            break;
        case 8:
            invoke_store(state);
            break;
        case 9:
            invoke_searchStaticGroups(state);
            break;
        case 10:
            invoke_createDynamicGroup(state);
            break;
        case 11:
            invoke_getRoles(state);
            break;
        case 12:
            invoke_setAttributes(state);
            break;
        case 13:
            invoke_searchDynamicGroups(state);
            break;
        case 14:
            invoke_deleteRoles(state);
            break;
        case 15:
            invoke_getServiceAttributes(state);
            break;
        case 16:
            invoke_getParentDN(state);
            break;
        case 17:
            invoke_deleteUsers(state);
            break;
        case 18:
            // Code 18 dispatches to invoke_checkForLocal, which has no catch clauses of its own.
            invoke_checkForLocal(state);
            break;
        case 19:
            invoke_delete(state);
            break;
        case 20:
            invoke_getUser(state);
            break;
        case 21:
            invoke_createUser(state);
            break;
        case 22:
            invoke_deleteStaticGroups(state);
            break;
        case 23:
            invoke_getAttributes(state);
            break;
        case 24:
            invoke_unassignServices(state);
            break;
        case 25:
            invoke_getAttributes2(state);
            break;
        case 26:
            invoke_assignServices(state);
            break;
        case 27:
            invoke_searchUsers(state);
            break;
        case 28:
            invoke_getAssignedServices(state);
            break;
        case 29:
            invoke_getNumberOfRoles(state);
            break;
        case 30:
            invoke_deleteAssignableDynamicGroups(state);
            break;
        case 31:
            invoke_isExists(state);
            break;
        case 32:
            invoke_searchAssignableDynamicGroups(state);
            break;
        case 33:
            invoke_getDN(state);
            break;
        case 34:
            invoke_getOrganizationDN(state);
            break;
        case 35:
            invoke_searchRoles(state);
            break;
        case 36:
            invoke_modifyService(state);
            break;
        case 37:
            invoke_setServiceStatus(state);
            break;
        case 38:
            invoke_deleteDynamicGroups(state);
            break;
        // Any code outside 0 to 38 throws with the number as text; for example, a code of 39
        // produces a violation whose detail is 39.
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state
                            .getRequest().getOperationCode()));
        }
    }

    /**
     * Decodes the first body element for the operation code peekFirstBodyElement stored, by
     * calling the matching deserialize_ method with this reader and context. Each of those methods
     * sets the request body to a block holding the decoded struct.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserContext,
            StreamingHandlerState state) throws Exception {
        // The case numbers must stay identical to those in processingHook, because the body stored
        // for a code is cast by the invoke_ method chosen there for the same code.
        switch (state.getRequest().getOperationCode()) {
        case 0:
            deserialize_createRoles(bodyReader, deserContext, state);
            break;
        case 1:
            deserialize_searchRoles2(bodyReader, deserContext, state);
            break;
        case 2:
            deserialize_createAssignableDynamicGroup(bodyReader,
                    deserContext, state);
            break;
        case 3:
            deserialize_delete2(bodyReader, deserContext, state);
            break;
        case 4:
            deserialize_createStaticGroup(bodyReader, deserContext, state);
            break;
        case 5:
            deserialize_createRoles2(bodyReader, deserContext, state);
            break;
        case 6:
            deserialize_removeAttributes(bodyReader, deserContext, state);
            break;
        case 7:
            deserialize_getServiceStatus(bodyReader, deserContext, state);
            break;
        case 8:
            deserialize_store(bodyReader, deserContext, state);
            break;
        case 9:
            deserialize_searchStaticGroups(bodyReader, deserContext, state);
            break;
        case 10:
            deserialize_createDynamicGroup(bodyReader, deserContext, state);
            break;
        case 11:
            deserialize_getRoles(bodyReader, deserContext, state);
            break;
        case 12:
            deserialize_setAttributes(bodyReader, deserContext, state);
            break;
        case 13:
            deserialize_searchDynamicGroups(bodyReader, deserContext, state);
            break;
        case 14:
            deserialize_deleteRoles(bodyReader, deserContext, state);
            break;
        case 15:
            deserialize_getServiceAttributes(bodyReader, deserContext, state);
            break;
        case 16:
            deserialize_getParentDN(bodyReader, deserContext, state);
            break;
        case 17:
            deserialize_deleteUsers(bodyReader, deserContext, state);
            break;
        case 18:
            deserialize_checkForLocal(bodyReader, deserContext, state);
            break;
        case 19:
            deserialize_delete(bodyReader, deserContext, state);
            break;
        case 20:
            deserialize_getUser(bodyReader, deserContext, state);
            break;
        case 21:
            deserialize_createUser(bodyReader, deserContext, state);
            break;
        case 22:
            deserialize_deleteStaticGroups(bodyReader, deserContext, state);
            break;
        case 23:
            deserialize_getAttributes(bodyReader, deserContext, state);
            break;
        case 24:
            deserialize_unassignServices(bodyReader, deserContext, state);
            break;
        case 25:
            deserialize_getAttributes2(bodyReader, deserContext, state);
            break;
        case 26:
            deserialize_assignServices(bodyReader, deserContext, state);
            break;
        case 27:
            deserialize_searchUsers(bodyReader, deserContext, state);
            break;
        case 28:
            deserialize_getAssignedServices(bodyReader, deserContext, state);
            break;
        case 29:
            deserialize_getNumberOfRoles(bodyReader, deserContext, state);
            break;
        case 30:
            deserialize_deleteAssignableDynamicGroups(bodyReader, deserContext,
                    state);
            break;
        case 31:
            deserialize_isExists(bodyReader, deserContext, state);
            break;
        case 32:
            deserialize_searchAssignableDynamicGroups(bodyReader,
                    deserContext, state);
            break;
        case 33:
            deserialize_getDN(bodyReader, deserContext, state);
            break;
        case 34:
            deserialize_getOrganizationDN(bodyReader, deserContext, state);
            break;
        case 35:
            deserialize_searchRoles(bodyReader, deserContext, state);
            break;
        case 36:
            deserialize_modifyService(bodyReader, deserContext, state);
            break;
        case 37:
            deserialize_setServiceStatus(bodyReader, deserContext, state);
            break;
        case 38:
            deserialize_deleteDynamicGroups(bodyReader, deserContext, state);
            break;
        // Reached only if the stored code is outside 0 to 38; the exception carries the number as
        // text.
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state
                            .getRequest().getOperationCode()));
        }
    }
}
