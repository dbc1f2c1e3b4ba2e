/*
 * Decodes SOAP requests for a user management interface, calls the matching method on a UserIF
 * target, and writes back either a response element or a SOAP fault. The constructor hands a
 * serializer registry to TieBase, and initialize then fetches the request and response serializers
 * and readies the fault serializers. For each request, peekFirstBodyElement maps the body
 * element's name to a code from 0 to 30. readFirstBodyElement uses that code to store the decoded
 * struct as the request body, and processingHook uses it again to run the invoke_ method that
 * reads that body. The StreamingHandlerState carries the code and the body between these steps, so
 * they must run in that order.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;
import java.util.Set;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;


/**
 * internalTypeMappingRegistry and getTarget are inherited. The constructor passes the first to
 * initialize, and each invoke_ method casts the result of the second to UserIF. A target that does
 * not implement UserIF therefore fails with ClassCastException on its first call. None of the
 * protected methods below is called from inside this class.
 */
public class UserIF_Tie extends com.sun.xml.rpc.server.TieBase implements
    com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Names the UserIF port in the wsdl namespace, which is the namespace of every ns1 element
     * name below. Being static and final, this one QName instance is shared by all tie instances.
     */
    private final static javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://isp.com/wsdl","UserIF");
    /**
     * Codes 0 to 30, one per operation, with no number used twice. peekFirstBodyElement,
     * readFirstBodyElement and processingHook write the same numbers as literals rather than
     * naming these constants, so changing a value here alone does not change how any request is
     * routed.
     */
    private final static int getAttributes_OPCODE = 0;
    /**
     * Code 1. A body element named unassignServices gets this number in peekFirstBodyElement, is
     * decoded by deserialize_unassignServices, and is run by invoke_unassignServices.
     */
    private final static int unassignServices_OPCODE = 1;
    private final static int setAttributes_OPCODE = 2;
    private final static int activate_OPCODE = 3;
    private final static int assignServices_OPCODE = 4;
    private final static int setServiceStatus_OPCODE = 5;
    private final static int getStaticGroupDNs_OPCODE = 6;
    private final static int getParentDN_OPCODE = 7;
    private final static int isActivated_OPCODE = 8;
    private final static int removeStaticGroup_OPCODE = 9;
    private final static int assignAssignableDynamicGroup_OPCODE = 10;
    /**
     * Code 11 belongs to getAttributes2, a separate wire operation. invoke_getAttributes2 sends it
     * to the three-argument getAttributes on the target, while code 0 keeps the two-argument form.
     */
    private final static int getAttributes2_OPCODE = 11;
    private final static int getOrganizationDN_OPCODE = 12;
    private final static int isExists_OPCODE = 13;
    private final static int getDN_OPCODE = 14;
    private final static int removeRole_OPCODE = 15;
    private final static int assignRole_OPCODE = 16;
    private final static int removeAttributes_OPCODE = 17;
    /**
     * Code 18 is delete2, and its invoke_ method calls the target's delete with a third, boolean
     * argument. The plain two-string delete is code 19, one number higher.
     */
    private final static int delete2_OPCODE = 18;
    private final static int delete_OPCODE = 19;
    private final static int getAssignedServices_OPCODE = 20;
    /**
     * Code 21, checkForLocal, is the only operation whose invoke_ method passes no request values
     * to the target.
     */
    private final static int checkForLocal_OPCODE = 21;
    private final static int deactivate_OPCODE = 22;
    private final static int getRoleDNs_OPCODE = 23;
    /**
     * Code 24, store, passes two strings to the target and replies with an empty struct.
     */
    private final static int store_OPCODE = 24;
    private final static int getAssignableDynamicGroupDNs_OPCODE = 25;
    private final static int removeAssignableDynamicGroup_OPCODE = 26;
    private final static int getServiceAttributes_OPCODE = 27;
    private final static int assignStaticGroup_OPCODE = 28;
    private final static int getServiceStatus_OPCODE = 29;
    /**
     * Code 30, modifyService, passes three strings followed by a Map to the target.
     */
    private final static int modifyService_OPCODE = 30;
    /**
     * The fault serializers are final and built in field initializers. Java runs these after the
     * TieBase constructor returns and before the constructor body calls initialize, so they exist
     * but are not yet initialized while super is running. Each wraps an operation-specific
     * serializer in ReferenceableSerializerImpl. initialize later casts each one to Initializable,
     * so a wrapper that did not implement that interface would fail there.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getAttributes_Fault_SOAPSerializer(true,false));
    /**
     * Shared by the UMException and SSOException branches of invoke_unassignServices. The two
     * faults are told apart by the fault string, not by the serializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_unassignServices_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_setAttributes_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_activate_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_assignServices_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_setServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_setServiceStatus_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getStaticGroupDNs_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getStaticGroupDNs_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getParentDN_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_isActivated_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_removeStaticGroup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_removeStaticGroup_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer(true,false));
    /**
     * Used by getAttributes2 alone. invoke_getAttributes2 writes its faults with this serializer,
     * not with the getAttributes one declared first.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getAttributes2_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getOrganizationDN_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_isExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_isExists_Fault_SOAPSerializer(true,false));
    /**
     * invoke_getDN attaches this serializer only on its SSOException branch.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getDN_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_removeRole_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_assignRole_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_removeAttributes_Fault_SOAPSerializer(true,false));
    /**
     * delete2 faults use this serializer, which is a separate instance from the delete one on the
     * next line, even though both operations call a delete method on the target.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_delete2_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_delete_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAssignedServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getAssignedServices_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_deactivate_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getRoleDNs_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_store_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_store_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getServiceAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getServiceAttributes_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignStaticGroup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_assignStaticGroup_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_getServiceStatus_Fault_SOAPSerializer(true,false));
    /**
     * The last fault serializer. initialize readies these thirty fields in exactly the order in
     * which they are declared here.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_modifyService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,new com.sun.identity.um.UserIF_modifyService_Fault_SOAPSerializer(true,false));
    /**
     * Request element name in the wsdl namespace. peekFirstBodyElement compares the incoming
     * element with it, and deserialize_getAttributes both reads under it and labels the body block
     * with it. QName equality compares the namespace URI and local part and ignores the prefix, so
     * a client may use any prefix.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getAttributes");
    /**
     * XML type name in the types namespace. In this class it is used only as half of the registry
     * key when initialize looks up the matching request serializer.
     */
    private final static javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetAttributes");
    /**
     * Not final, because it can be filled only after the registry has reached TieBase. It stays
     * null until initialize assigns it during construction.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_RequestStruct_SOAPSerializer;
    /**
     * Element name for the success reply. invoke_getAttributes builds its response block under
     * this name.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getAttributesResponse");
    /**
     * Registry type for the getAttributes response struct, looked up in initialize together with
     * the response class.
     */
    private final static javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetAttributesResponse");
    /**
     * Attached to the response block in invoke_getAttributes, so the reply is written by the
     * serializer registered for that struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Each later operation follows the same pattern. ns1_op_op is the request element and
     * ns1_op_opResponse the reply element, both in the wsdl namespace. The two ns2 names are the
     * matching registry types in the types namespace.
     */
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","unassignServices");
    private final static javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","UnassignServices");
    /**
     * Read by deserialize_unassignServices. The struct it yields supplies two strings and a Set.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_UnassignServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","unassignServicesResponse");
    private final static javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","UnassignServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_UnassignServices_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 2. The struct decoded under it carries two strings and a Map.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","setAttributes");
    private final static javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","SetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","setAttributesResponse");
    private final static javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","SetAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 3. activate takes the struct's two strings.
     */
    private final static javax.xml.namespace.QName ns1_activate_activate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","activate");
    private final static javax.xml.namespace.QName ns2_Activate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","Activate");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Activate_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_activate_activateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","activateResponse");
    private final static javax.xml.namespace.QName ns2_ActivateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","ActivateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Activate_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 4. The struct carries two strings and a Map, passed as the target's
     * third argument.
     */
    private final static javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","assignServices");
    private final static javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","AssignServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","assignServicesResponse");
    private final static javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","AssignServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignServices_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 5. Its struct holds four strings, all passed to setServiceStatus in
     * order.
     */
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","setServiceStatus");
    private final static javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","SetServiceStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","setServiceStatusResponse");
    private final static javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","SetServiceStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 6. The reply carries the Set returned by getStaticGroupDNs.
     */
    private final static javax.xml.namespace.QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getStaticGroupDNs");
    private final static javax.xml.namespace.QName ns2_GetStaticGroupDNs_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetStaticGroupDNs");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getStaticGroupDNsResponse");
    private final static javax.xml.namespace.QName ns2_GetStaticGroupDNsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetStaticGroupDNsResponse");
    /**
     * Writes the reply struct whose result is the Set from getStaticGroupDNs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getParentDN");
    private final static javax.xml.namespace.QName ns2_GetParentDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetParentDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetParentDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getParentDNResponse");
    private final static javax.xml.namespace.QName ns2_GetParentDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetParentDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetParentDN_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 8. The reply carries a boolean.
     */
    private final static javax.xml.namespace.QName ns1_isActivated_isActivated_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","isActivated");
    private final static javax.xml.namespace.QName ns2_IsActivated_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","IsActivated");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_IsActivated_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isActivated_isActivatedResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","isActivatedResponse");
    private final static javax.xml.namespace.QName ns2_IsActivatedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","IsActivatedResponse");
    /**
     * Writes the isActivated reply, whose result is the target's boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_IsActivated_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeStaticGroup_removeStaticGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","removeStaticGroup");
    private final static javax.xml.namespace.QName ns2_RemoveStaticGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","RemoveStaticGroup");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeStaticGroup_removeStaticGroupResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","removeStaticGroupResponse");
    private final static javax.xml.namespace.QName ns2_RemoveStaticGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","RemoveStaticGroupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 10. The struct supplies three strings.
     */
    private final static javax.xml.namespace.QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","assignAssignableDynamicGroup");
    private final static javax.xml.namespace.QName ns2_AssignAssignableDynamicGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","AssignAssignableDynamicGroup");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","assignAssignableDynamicGroupResponse");
    private final static javax.xml.namespace.QName ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","AssignAssignableDynamicGroupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    /**
     * Differs from the getAttributes element only by the trailing 2. peekFirstBodyElement tests
     * the two names separately and gives them codes 0 and 11.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getAttributes2");
    private final static javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetAttributes2");
    /**
     * Reads the getAttributes2 request, which carries two strings and a Set.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes2_RequestStruct_SOAPSerializer;
    /**
     * Reply element for getAttributes2. It is paired with the ResponseStruct1 serializer field
     * rather than one named after getAttributes2.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getAttributes2Response");
    private final static javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetAttributes2Response");
    /**
     * Holds the getAttributes2 reply serializer despite its getAttributes prefix.
     * invoke_getAttributes2 attaches it to the block labelled getAttributes2Response.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    /**
     * Request element for code 12. The reply carries what getOrganizationDN returns.
     */
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getOrganizationDN");
    private final static javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getOrganizationDNResponse");
    private final static javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 13. The reply carries a boolean.
     */
    private final static javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","isExists");
    private final static javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","IsExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","isExistsResponse");
    private final static javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","IsExistsResponse");
    /**
     * Writes the isExists reply, whose result is the boolean returned by the target.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 14. The reply carries what getDN returns.
     */
    private final static javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getDN");
    private final static javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","getDNResponse");
    private final static javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","GetDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetDN_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 15. The struct supplies three strings.
     */
    private final static javax.xml.namespace.QName ns1_removeRole_removeRole_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","removeRole");
    private final static javax.xml.namespace.QName ns2_RemoveRole_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","RemoveRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveRole_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeRole_removeRoleResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl","removeRoleResponse");
    private final static javax.xml.namespace.QName ns2_RemoveRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types","RemoveRoleResponse");
    /**
     * Writes the empty removeRole reply. The struct carries no result, because removeRole returns
     * nothing that this class reads.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveRole_ResponseStruct_SOAPSerializer;

    /*
     * Server-side JAX-RPC tie for the user operations. For each operation it holds the wire names and
     * serializers, and it turns an incoming SOAP body element into a request object stored on the
     * handler state.
     */
    private static final javax.xml.namespace.QName ns1_assignRole_assignRole_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","assignRole");
    /**
     * Registry type used only in the initialize lookup for the assignRole request serializer.
     */
    private static final javax.xml.namespace.QName ns2_AssignRole_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","AssignRole");
    /**
     * Declared with the imported short name. It is the same CombinedSerializer type as the fully
     * qualified fields above, and initialize fills it in the same way.
     */
    private CombinedSerializer myUserIF_AssignRole_RequestStruct_SOAPSerializer;
    /**
     * Reply element that invoke_assignRole builds its success block under.
     */
    private static final javax.xml.namespace.QName ns1_assignRole_assignRoleResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","assignRoleResponse");
    private static final javax.xml.namespace.QName ns2_AssignRoleResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","AssignRoleResponse");
    /**
     * Attached to the assignRole reply block, which carries an empty struct.
     */
    private CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 17. The struct supplies two strings and a Set.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","removeAttributes");
    private static final javax.xml.namespace.QName ns2_RemoveAttributes_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","RemoveAttributes");
    private CombinedSerializer myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","removeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_RemoveAttributesResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","RemoveAttributesResponse");
    private CombinedSerializer myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 18. It must stay distinct from the delete element, or both names
     * would map to one code.
     */
    private static final javax.xml.namespace.QName ns1_delete2_delete2_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","delete2");
    /**
     * Registry type for the delete2 request, paired in initialize with the Delete2 request class.
     */
    private static final javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","Delete2");
    /**
     * Reads the delete2 request. The struct carries two strings and a boolean, which
     * invoke_delete2 reads with isBoolean_3.
     */
    private CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;
    /**
     * Reply element used by invoke_delete2. The block keeps the delete2 name even though the
     * target method is delete.
     */
    private static final javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","delete2Response");
    private static final javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","Delete2Response");
    /**
     * The delete2 response uses the field with the 1 suffix. The unsuffixed Delete_ResponseStruct
     * field below belongs to delete, so keep each field paired with its own operation.
     */
    private CombinedSerializer myUserIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * Request element for code 19, which is the two-string delete.
     */
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","delete");
    private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","Delete");
    private CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","deleteResponse");
    private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","DeleteResponse");
    /**
     * Writes the empty deleteResponse reply. The delete2 reply goes through the ResponseStruct1
     * field instead.
     */
    private CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getAssignedServices");
    private static final javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetAssignedServices");
    private CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getAssignedServicesResponse");
    private static final javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetAssignedServicesResponse");
    private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 21. A struct is decoded under it, but none of its values reach the
     * target.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","checkForLocal");
    private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","CheckForLocal");
    /**
     * Read by deserialize_checkForLocal. The struct it yields is unwrapped and cast in
     * invoke_checkForLocal but not read.
     */
    private CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","CheckForLocalResponse");
    /**
     * Writes the checkForLocal reply after the target call returns.
     */
    private CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deactivate_deactivate_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","deactivate");
    private static final javax.xml.namespace.QName ns2_Deactivate_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","Deactivate");
    private CombinedSerializer myUserIF_Deactivate_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deactivate_deactivateResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","deactivateResponse");
    private static final javax.xml.namespace.QName ns2_DeactivateResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","DeactivateResponse");
    private CombinedSerializer myUserIF_Deactivate_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRoleDNs_getRoleDNs_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getRoleDNs");
    private static final javax.xml.namespace.QName ns2_GetRoleDNs_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetRoleDNs");
    private CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRoleDNs_getRoleDNsResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getRoleDNsResponse");
    private static final javax.xml.namespace.QName ns2_GetRoleDNsResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetRoleDNsResponse");
    private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 24. The struct supplies two strings to store.
     */
    private static final javax.xml.namespace.QName ns1_store_store_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","store");
    private static final javax.xml.namespace.QName ns2_Store_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","Store");
    private CombinedSerializer myUserIF_Store_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_store_storeResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","storeResponse");
    private static final javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","StoreResponse");
    private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 25. The reply carries what getAssignableDynamicGroupDNs returns.
     */
    private static final javax.xml.namespace.QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getAssignableDynamicGroupDNs");
    private static final javax.xml.namespace.QName ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetAssignableDynamicGroupDNs");
    private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getAssignableDynamicGroupDNsResponse");
    private static final javax.xml.namespace.QName ns2_GetAssignableDynamicGroupDNsResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetAssignableDynamicGroupDNsResponse");
    private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","removeAssignableDynamicGroup");
    private static final javax.xml.namespace.QName ns2_RemoveAssignableDynamicGroup_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","RemoveAssignableDynamicGroup");
    private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","removeAssignableDynamicGroupResponse");
    private static final javax.xml.namespace.QName ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","RemoveAssignableDynamicGroupResponse");
    private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 27. The struct holds three strings, and the reply carries a Map.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getServiceAttributes");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetServiceAttributes");
    private CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getServiceAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetServiceAttributesResponse");
    /**
     * Writes the getServiceAttributes reply, whose result is the Map from the target.
     */
    private CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignStaticGroup_assignStaticGroup_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","assignStaticGroup");
    private static final javax.xml.namespace.QName ns2_AssignStaticGroup_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","AssignStaticGroup");
    private CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","assignStaticGroupResponse");
    private static final javax.xml.namespace.QName ns2_AssignStaticGroupResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","AssignStaticGroupResponse");
    private CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 29. The struct holds three strings, and the reply carries a String.
     */
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getServiceStatus");
    private static final javax.xml.namespace.QName ns2_GetServiceStatus_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetServiceStatus");
    private CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getServiceStatusResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceStatusResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetServiceStatusResponse");
    private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * Request element for code 30. The struct holds three strings and a Map.
     */
    private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","modifyService");
    private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","ModifyService");
    /**
     * Reads the modifyService request struct that supplies those four values.
     */
    private CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","modifyServiceResponse");
    private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","ModifyServiceResponse");
    /**
     * Last of the per-operation serializer fields. initialize assigns it from the registry like
     * the rest.
     */
    private CombinedSerializer myUserIF_ModifyService_ResponseStruct_SOAPSerializer;

    /**
     * Flat list of prefix and URI pairs, so it must keep an even length with each prefix before
     * its URI. These ns0/ns1 XML prefixes are not the ns1/ns2 prefixes in the field names: here
     * ns0 is the types namespace.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"
    };
    /**
     * Empty, so no SOAP header name is listed as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {
    };

    /**
     * Both steps can throw, and the tie is then never built.
     */
    public UserIF_Tie()
        throws java.lang.Exception {
        // The registry must be passed to super first, because Java runs the superclass constructor
        // before anything else in this body.
        super(new UserManagementService_SerializerRegistry().getRegistry());
        // Runs after super returns, so internalTypeMappingRegistry is already in place when
        // initialize reads it.
        initialize(internalTypeMappingRegistry);
    }
    /**
     * Reads the activate body element, wraps the result in a body block with the same element
     * name, and sets it as the request body. Exceptions from the reader or serializer propagate to
     * the caller, and the body is left unset.
     */
    private void deserialize_activate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // The field is declared as CombinedSerializer, so the cast picks the deserializing
        // interface. If the instance does not implement it, this throws ClassCastException before
        // the reader is touched.
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUserIF_Activate_RequestStruct_SOAPSerializer).deserialize(ns1_activate_activate_QNAME, reader, context);
        // The block carries the same QName that was just read, so the operation name and the body
        // value stay together.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_activate_activate_QNAME);
        // Stores the decoded object as the block value. invoke_activate later accepts it either as
        // the struct itself or as a SOAPDeserializationState, which it unwraps with getInstance.
        bodyBlock.setValue(obj);
        // Sets the single body block for this request, replacing any body already on it.
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same steps as deserialize_activate, using the assignAssignableDynamicGroup element name and
     * its request serializer.
     */
    private void deserialize_assignAssignableDynamicGroup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // Reached through case 10 of readFirstBodyElement. The struct it produces later supplies
        // three strings, in order, to the target's assignAssignableDynamicGroup.
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME, reader, context);
        // No serializer is attached to this request block. Only the response and fault blocks
        // built in the invoke_ methods are given one.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME);
        bodyBlock.setValue(obj);
        // Sets the body that invoke_assignAssignableDynamicGroup will read. Until this line runs,
        // that method has nothing to unwrap.
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same steps as deserialize_activate, using the assignRole element name and its request
     * serializer. The ns2 AssignRole type name is not passed here; only the element name is used
     * for reading and for the block.
     */
    private void deserialize_assignRole(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // Reached through case 16. The struct holds three strings, which invoke_assignRole passes
        // in order to assignRole.
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUserIF_AssignRole_RequestStruct_SOAPSerializer).deserialize(ns1_assignRole_assignRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_assignRole_assignRole_QNAME);
        bodyBlock.setValue(obj);
        // If deserialize or the cast threw above, this line is never reached, and processingHook
        // is then not given a body for this operation.
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * Server-side tie for the UserIF operations. Each operation has a static QName in the ns1
     * namespace whose local part is the operation name, and usually an instance serializer for its
     * request struct. Each deserialize_ method uses one such pair.
     */

    /**
     * Reads the assignServices request struct from the reader and installs it as the request body.
     * The same QName is used to read the element and to label the body block, so a caller can
     * later find the body by operation name.
     */
    private void deserialize_assignServices(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // The cast is checked at run time. A serializer in this field that does not implement
        // JAXRPCDeserializer fails here with ClassCastException, and a null field fails with
        // NullPointerException, before any body is set.
        Object object = ((JAXRPCDeserializer) myUserIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, in, context);
        // The block carries the operation QName, not the struct type. Keep it identical to the
        // name passed to deserialize above, or the body is labelled as a different operation from
        // the one that was read.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
        // The value is set before the block is installed, so the request body is never seen
        // holding this block without its value.
        bodyBlock.setValue(object);
        // The body is set only after deserialization returns. If reading the struct throws, the
        // exception leaves this method and the request body is never replaced with a partial
        // value.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern as deserialize_assignServices, for assignStaticGroup.
     */
    private void deserialize_assignStaticGroup(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 28. The struct supplies three strings to assignStaticGroup.
        Object object = ((JAXRPCDeserializer) myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_assignStaticGroup_assignStaticGroup_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroup_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for checkForLocal.
     */
    private void deserialize_checkForLocal(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 21. The struct is decoded in full even though invoke_checkForLocal
        // calls the target with no arguments.
        Object object = ((JAXRPCDeserializer) myUserIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for deactivate.
     */
    private void deserialize_deactivate(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 22. The struct supplies two strings to deactivate.
        Object object = ((JAXRPCDeserializer) myUserIF_Deactivate_RequestStruct_SOAPSerializer).deserialize(ns1_deactivate_deactivate_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deactivate_deactivate_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for delete. Any failure to read the struct propagates to the caller unchanged.
     */
    private void deserialize_delete(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 19. The struct supplies two strings to the two-argument delete.
        Object object = ((JAXRPCDeserializer) myUserIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for delete2. It uses its own QName and serializer, not those of delete.
     */
    private void deserialize_delete2(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 18. The struct carries two strings and a boolean for the
        // three-argument delete.
        Object object = ((JAXRPCDeserializer) myUserIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getAssignableDynamicGroupDNs.
     */
    private void deserialize_getAssignableDynamicGroupDNs(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 25. The struct supplies two strings, and the reply carries what
        // getAssignableDynamicGroupDNs returns.
        Object object = ((JAXRPCDeserializer) myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getAssignedServices.
     */
    private void deserialize_getAssignedServices(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 20. The struct supplies two strings to getAssignedServices.
        Object object = ((JAXRPCDeserializer) myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getAttributes.
     */
    private void deserialize_getAttributes(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 0. Its element is the first name tested in peekFirstBodyElement.
        Object object = ((JAXRPCDeserializer) myUserIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getAttributes2. It uses its own QName and serializer, not those of
     * getAttributes.
     */
    private void deserialize_getAttributes2(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 11. The struct holds two strings and the Set that getAttributes2
        // passes as the third argument.
        Object object = ((JAXRPCDeserializer) myUserIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getDN.
     */
    private void deserialize_getDN(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 14. The struct supplies two strings to getDN.
        Object object = ((JAXRPCDeserializer) myUserIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getOrganizationDN.
     */
    private void deserialize_getOrganizationDN(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 12. The struct supplies two strings to getOrganizationDN.
        Object object = ((JAXRPCDeserializer) myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getParentDN.
     */
    private void deserialize_getParentDN(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 7. The struct supplies two strings to getParentDN.
        Object object = ((JAXRPCDeserializer) myUserIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getRoleDNs.
     */
    private void deserialize_getRoleDNs(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 23. The struct supplies two strings to getRoleDNs.
        Object object = ((JAXRPCDeserializer) myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getRoleDNs_getRoleDNs_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNs_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getServiceAttributes.
     */
    private void deserialize_getServiceAttributes(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 27. The struct supplies three strings to getServiceAttributes.
        Object object = ((JAXRPCDeserializer) myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getServiceStatus.
     */
    private void deserialize_getServiceStatus(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 29. The struct supplies three strings to getServiceStatus.
        Object object = ((JAXRPCDeserializer) myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for getStaticGroupDNs.
     */
    private void deserialize_getStaticGroupDNs(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 6. The struct supplies two strings to getStaticGroupDNs.
        Object object = ((JAXRPCDeserializer) myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for isActivated.
     */
    private void deserialize_isActivated(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 8. The struct supplies two strings to isActivated.
        Object object = ((JAXRPCDeserializer) myUserIF_IsActivated_RequestStruct_SOAPSerializer).deserialize(ns1_isActivated_isActivated_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isActivated_isActivated_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for isExists.
     */
    private void deserialize_isExists(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 13. The struct supplies two strings to isExists.
        Object object = ((JAXRPCDeserializer) myUserIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for modifyService.
     */
    private void deserialize_modifyService(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 30. The struct holds three strings and a Map for modifyService.
        Object object = ((JAXRPCDeserializer) myUserIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for removeAssignableDynamicGroup.
     */
    private void deserialize_removeAssignableDynamicGroup(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 26. The struct supplies three strings to
        // removeAssignableDynamicGroup.
        Object object = ((JAXRPCDeserializer) myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for removeAttributes.
     */
    private void deserialize_removeAttributes(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 17. The struct holds two strings and a Set for removeAttributes.
        Object object = ((JAXRPCDeserializer) myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for removeRole.
     */
    private void deserialize_removeRole(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 15. The struct supplies three strings to removeRole.
        Object object = ((JAXRPCDeserializer) myUserIF_RemoveRole_RequestStruct_SOAPSerializer).deserialize(ns1_removeRole_removeRole_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeRole_removeRole_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for removeStaticGroup.
     */
    private void deserialize_removeStaticGroup(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 9. The struct supplies three strings to removeStaticGroup.
        Object object = ((JAXRPCDeserializer) myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_removeStaticGroup_removeStaticGroup_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroup_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for setAttributes.
     */
    private void deserialize_setAttributes(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 2. The struct holds two strings and a Map for setAttributes.
        Object object = ((JAXRPCDeserializer) myUserIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for setServiceStatus.
     */
    private void deserialize_setServiceStatus(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 5. The struct holds four strings for setServiceStatus.
        Object object = ((JAXRPCDeserializer) myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for store.
     */
    private void deserialize_store(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 24. The struct supplies two strings to store.
        Object object = ((JAXRPCDeserializer) myUserIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_store_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, for unassignServices.
     */
    private void deserialize_unassignServices(
        XMLReader in,
        SOAPDeserializationContext context,
        StreamingHandlerState state) throws Exception {

        // Reached through case 1. The struct holds two strings and a Set for unassignServices.
        Object object = ((JAXRPCDeserializer) myUserIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Returns the field itself, not a copy, so a change made by a caller to the array is seen by
     * every later call.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the field itself, not a copy; the same sharing applies as for the namespace
     * declarations.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /*
     * Server-side tie for the UserIF operations, built on the JAX-RPC TieBase. It holds serializers
     * for the request, response and fault structures of each operation. Implementing
     * SerializerConstants lets this class use those constants without qualification.
     */
 
    /**
     * First fills the request and response serializer fields from the registry, then initializes
     * every fault serializer against the same registry. The steps run strictly in sequence, and
     * any exception ends the method at once. A failing lookup therefore leaves every later field
     * unassigned and no fault serializer initialized.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Every lookup uses the SOAP 1.1 encoding-style URI and is keyed by the Java class and the
        // XML type QName together. All three must match a registry entry. The result is cast to
        // CombinedSerializer, so an entry of any other serializer type fails here with a
        // ClassCastException.
        myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_ResponseStruct.class, ns2_GetAssignableDynamicGroupDNsResponse_TYPE_QNAME);
        // Request structures are keyed by the bare operation type name, as in AssignStaticGroup.
        // Response structures use the same name with a Response suffix, as in
        // AssignStaticGroupResponse. Keep that pairing when adding an operation.
        myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignStaticGroup_RequestStruct.class, ns2_AssignStaticGroup_TYPE_QNAME);
        // Writes the empty reply of invoke_removeAttributes.
        myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveAttributes_ResponseStruct.class, ns2_RemoveAttributesResponse_TYPE_QNAME);
        // Writes the reply of invoke_checkForLocal.
        myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_CheckForLocal_ResponseStruct.class, ns2_CheckForLocalResponse_TYPE_QNAME);
        // Writes the isExists reply, whose result is the boolean from the target.
        myUserIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_IsExists_ResponseStruct.class, ns2_IsExistsResponse_TYPE_QNAME);
        // Read by deserialize_getOrganizationDN at code 12.
        myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetOrganizationDN_RequestStruct.class, ns2_GetOrganizationDN_TYPE_QNAME);
        // Writes the empty reply of invoke_assignStaticGroup.
        myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignStaticGroup_ResponseStruct.class, ns2_AssignStaticGroupResponse_TYPE_QNAME);
        // Writes the empty reply of invoke_setAttributes.
        myUserIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_SetAttributes_ResponseStruct.class, ns2_SetAttributesResponse_TYPE_QNAME);
        // Read by deserialize_isExists at code 13.
        myUserIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_IsExists_RequestStruct.class, ns2_IsExists_TYPE_QNAME);
        // The Java class with the "1" suffix is paired here with the Delete2Response type, while
        // the unsuffixed UserIF_Delete_ResponseStruct goes with DeleteResponse further down. The
        // pairing is set by the QName argument, not by the class name. Keep both halves of each
        // pair together when renaming either.
        myUserIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Delete_ResponseStruct1.class, ns2_Delete2Response_TYPE_QNAME);
        // The lookups are not grouped by operation or by request and response. If one throws, the
        // fields left null are the ones later in this list, not a neat set of whole operations.
        myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveAttributes_RequestStruct.class, ns2_RemoveAttributes_TYPE_QNAME);
        // Writes the empty reply of invoke_assignRole.
        myUserIF_AssignRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignRole_ResponseStruct.class, ns2_AssignRoleResponse_TYPE_QNAME);
        // Read by deserialize_setAttributes at code 2.
        myUserIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_SetAttributes_RequestStruct.class, ns2_SetAttributes_TYPE_QNAME);
        // Writes the empty reply of invoke_modifyService.
        myUserIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_ModifyService_ResponseStruct.class, ns2_ModifyServiceResponse_TYPE_QNAME);
        // Read by deserialize_getRoleDNs at code 23.
        myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetRoleDNs_RequestStruct.class, ns2_GetRoleDNs_TYPE_QNAME);
        // Writes the empty reply of invoke_assignServices.
        myUserIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignServices_ResponseStruct.class, ns2_AssignServicesResponse_TYPE_QNAME);
        // Read by deserialize_getServiceAttributes at code 27.
        myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetServiceAttributes_RequestStruct.class, ns2_GetServiceAttributes_TYPE_QNAME);
        // Read by deserialize_modifyService at code 30.
        myUserIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_ModifyService_RequestStruct.class, ns2_ModifyService_TYPE_QNAME);
        // Read by deserialize_getStaticGroupDNs at code 6.
        myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetStaticGroupDNs_RequestStruct.class, ns2_GetStaticGroupDNs_TYPE_QNAME);
        // Writes the getServiceStatus reply, whose result is the String from the target.
        myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetServiceStatus_ResponseStruct.class, ns2_GetServiceStatusResponse_TYPE_QNAME);
        // Writes the empty reply of invoke_deactivate.
        myUserIF_Deactivate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Deactivate_ResponseStruct.class, ns2_DeactivateResponse_TYPE_QNAME);
        // Writes the empty reply of invoke_store.
        myUserIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Store_ResponseStruct.class, ns2_StoreResponse_TYPE_QNAME);
        // Read by deserialize_assignRole at code 16.
        myUserIF_AssignRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignRole_RequestStruct.class, ns2_AssignRole_TYPE_QNAME);
        // Writes the reply of the two-argument getAttributes at code 0.
        myUserIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAttributes_ResponseStruct.class, ns2_GetAttributesResponse_TYPE_QNAME);
        // GetAttributes2 request structure. Its response counterpart is
        // UserIF_GetAttributes_ResponseStruct1, not a class named after GetAttributes2.
        myUserIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAttributes2_RequestStruct.class, ns2_GetAttributes2_TYPE_QNAME);
        // Read by deserialize_unassignServices at code 1.
        myUserIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_UnassignServices_RequestStruct.class, ns2_UnassignServices_TYPE_QNAME);
        // Read by deserialize_removeRole at code 15.
        myUserIF_RemoveRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveRole_RequestStruct.class, ns2_RemoveRole_TYPE_QNAME);
        // Writes the empty reply of invoke_unassignServices.
        myUserIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_UnassignServices_ResponseStruct.class, ns2_UnassignServicesResponse_TYPE_QNAME);
        // Read by deserialize_delete at code 19, the two-string form.
        myUserIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Delete_RequestStruct.class, ns2_Delete_TYPE_QNAME);
        // Writes the empty reply of invoke_setServiceStatus.
        myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_SetServiceStatus_ResponseStruct.class, ns2_SetServiceStatusResponse_TYPE_QNAME);
        // Writes the getServiceAttributes reply, whose result is a Map.
        myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetServiceAttributes_ResponseStruct.class, ns2_GetServiceAttributesResponse_TYPE_QNAME);
        // Read by deserialize_isActivated at code 8.
        myUserIF_IsActivated_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_IsActivated_RequestStruct.class, ns2_IsActivated_TYPE_QNAME);
        // UserIF_GetAttributes_ResponseStruct1 is bound to the GetAttributes2Response type, and
        // the unsuffixed UserIF_GetAttributes_ResponseStruct to GetAttributesResponse. Swapping
        // either argument changes which registry entry is looked up, so the two responses must not
        // be exchanged.
        myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAttributes_ResponseStruct1.class, ns2_GetAttributes2Response_TYPE_QNAME);
        // Read by deserialize_setServiceStatus at code 5.
        myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_SetServiceStatus_RequestStruct.class, ns2_SetServiceStatus_TYPE_QNAME);
        // Writes the empty reply of invoke_removeRole.
        myUserIF_RemoveRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveRole_ResponseStruct.class, ns2_RemoveRoleResponse_TYPE_QNAME);
        // Read by deserialize_getParentDN at code 7.
        myUserIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetParentDN_RequestStruct.class, ns2_GetParentDN_TYPE_QNAME);
        // Writes the isActivated reply, whose result is a boolean.
        myUserIF_IsActivated_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_IsActivated_ResponseStruct.class, ns2_IsActivatedResponse_TYPE_QNAME);
        // Writes the reply carrying the result of getParentDN.
        myUserIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetParentDN_ResponseStruct.class, ns2_GetParentDNResponse_TYPE_QNAME);
        // Read by deserialize_deactivate at code 22.
        myUserIF_Deactivate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Deactivate_RequestStruct.class, ns2_Deactivate_TYPE_QNAME);
        // Read by deserialize_checkForLocal at code 21.
        myUserIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_CheckForLocal_RequestStruct.class, ns2_CheckForLocal_TYPE_QNAME);
        // Writes the reply carrying the result of getOrganizationDN.
        myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetOrganizationDN_ResponseStruct.class, ns2_GetOrganizationDNResponse_TYPE_QNAME);
        // Writes the empty reply of invoke_removeStaticGroup.
        myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveStaticGroup_ResponseStruct.class, ns2_RemoveStaticGroupResponse_TYPE_QNAME);
        // Writes the empty reply of invoke_removeAssignableDynamicGroup.
        myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_ResponseStruct.class, ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME);
        // Writes the empty reply of invoke_activate.
        myUserIF_Activate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Activate_ResponseStruct.class, ns2_ActivateResponse_TYPE_QNAME);
        // Read by deserialize_removeStaticGroup at code 9.
        myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveStaticGroup_RequestStruct.class, ns2_RemoveStaticGroup_TYPE_QNAME);
        // Read by deserialize_removeAssignableDynamicGroup at code 26.
        myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_RequestStruct.class, ns2_RemoveAssignableDynamicGroup_TYPE_QNAME);
        // Writes the getRoleDNs reply, whose result is a Set.
        myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetRoleDNs_ResponseStruct.class, ns2_GetRoleDNsResponse_TYPE_QNAME);
        // Writes the deleteResponse reply for code 19.
        myUserIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Delete_ResponseStruct.class, ns2_DeleteResponse_TYPE_QNAME);
        // Delete2 request structure. Its response counterpart is UserIF_Delete_ResponseStruct1,
        // not a class named after Delete2.
        myUserIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Delete2_RequestStruct.class, ns2_Delete2_TYPE_QNAME);
        // Writes the getStaticGroupDNs reply, whose result is a Set.
        myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetStaticGroupDNs_ResponseStruct.class, ns2_GetStaticGroupDNsResponse_TYPE_QNAME);
        // Read by deserialize_getAttributes at code 0.
        myUserIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAttributes_RequestStruct.class, ns2_GetAttributes_TYPE_QNAME);
        // Read by deserialize_store at code 24.
        myUserIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Store_RequestStruct.class, ns2_Store_TYPE_QNAME);
        // Writes the reply carrying the result of getAssignedServices.
        myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAssignedServices_ResponseStruct.class, ns2_GetAssignedServicesResponse_TYPE_QNAME);
        // Writes the empty reply of invoke_assignAssignableDynamicGroup.
        myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignAssignableDynamicGroup_ResponseStruct.class, ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME);
        // Read by deserialize_getAssignedServices at code 20.
        myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAssignedServices_RequestStruct.class, ns2_GetAssignedServices_TYPE_QNAME);
        // Writes the reply carrying the result of getDN.
        myUserIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetDN_ResponseStruct.class, ns2_GetDNResponse_TYPE_QNAME);
        // Read by deserialize_activate at code 3.
        myUserIF_Activate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Activate_RequestStruct.class, ns2_Activate_TYPE_QNAME);
        // Read by deserialize_getAssignableDynamicGroupDNs at code 25.
        myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_RequestStruct.class, ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME);
        // Read by deserialize_getDN at code 14.
        myUserIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetDN_RequestStruct.class, ns2_GetDN_TYPE_QNAME);
        // Read by deserialize_assignServices at code 4.
        myUserIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignServices_RequestStruct.class, ns2_AssignServices_TYPE_QNAME);
        // Read by deserialize_getServiceStatus at code 29.
        myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetServiceStatus_RequestStruct.class, ns2_GetServiceStatus_TYPE_QNAME);
        // This is the last registry lookup. The fault serializers below are initialized only after
        // every lookup above has returned without throwing.
        myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignAssignableDynamicGroup_RequestStruct.class, ns2_AssignAssignableDynamicGroup_TYPE_QNAME);
        ((Initializable) myUserIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_activate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getStaticGroupDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_isActivated_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_removeStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_removeRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_assignRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_deactivate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getRoleDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_assignStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserIF_modifyService_Fault_SOAPSerializer).initialize(registry);
    }

    /*
     * Server-side dispatch for UserIF operations. Each invoke_ method unwraps the request struct from
     * the SOAP body, calls the target, and then writes either a response block or a fault block into
     * the response state.
     */

    /**
     * activate: passes the request's two strings to the target.
     */
    private void invoke_activate(StreamingHandlerState state) throws Exception 
    {
        // Stays null on both fault paths. Only the success path assigns it, and then only to a
        // struct built with no arguments.
        UserIF_Activate_ResponseStruct _ret = null;
        // The body must already hold its deserialized value when this runs. A null value skips
        // both instanceof branches and leaves req null.
        Object _ob = state.getRequest().getBody().getValue();
        
        // Assigned just below, before the try, so by the time the target runs the body has either
        // been unwrapped or the cast has already thrown.
        UserIF_Activate_RequestStruct req = null; 

        // The body value may come as a SOAPDeserializationState wrapper or as the struct itself,
        // so both forms are accepted. A value of any other type throws ClassCastException here,
        // before the try, and no fault block is written.
        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_Activate_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_Activate_RequestStruct)_ob;

        // Only UMException and SSOException become SOAP faults. Any other exception, including a
        // NullPointerException when the body value was null and req is therefore null, leaves this
        // method through the throws clause. The response body is set only after the target call
        // returns, so a thrown exception never leaves a success block behind.
        try {
            ((UserIF)getTarget()).activate(req.getString_1(), req.getString_2());

            // The response struct is built with no arguments, and the target's result is not
            // captured.
            _ret = new UserIF_Activate_ResponseStruct();
            // The reply element is activateResponse in the wsdl namespace, the counterpart of the
            // activate element that peekFirstBodyElement matched as code 3.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_activate_activateResponse_QNAME);
            bodyBlock.setValue(_ret);
            // The response block carries its serializer explicitly, unlike the request block built
            // in deserialize_activate.
            bodyBlock.setSerializer(myUserIF_Activate_ResponseStruct_SOAPSerializer);
            // Sets the single response body. If the target had thrown a caught exception, a catch
            // branch would set the fault block here instead.
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // Fault code Server, the fault string set to the exception's class name, a null actor,
            // and the exception itself as the detail value for the fault serializer.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            // The fault block uses the standard SOAP Fault element name rather than a
            // per-operation QName.
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            // UMException and SSOException in this operation share one fault serializer, so that
            // serializer must accept either type as detail.
            _fb.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            // Installs the fault block as the body, so the client receives a Fault element instead
            // of activateResponse.
            state.getResponse().setBody(_fb);
            // The fault block alone does not flag the response. This call marks it as a failure,
            // and every catch branch makes both calls.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Differs from the UMException branch only in the fault string and the exception
            // carried as detail.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * assignAssignableDynamicGroup: passes three strings to the target, and faults go through its
     * own fault serializer.
     */
    private void invoke_assignAssignableDynamicGroup(StreamingHandlerState state) throws Exception 
    {
        // Remains null unless the target returns normally.
        UserIF_AssignAssignableDynamicGroup_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_AssignAssignableDynamicGroup_RequestStruct req = null; 

        // A SOAPDeserializationState is unwrapped through getInstance. Any other value, the struct
        // included, is cast directly.
        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_AssignAssignableDynamicGroup_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_AssignAssignableDynamicGroup_RequestStruct)_ob;

        // The three strings go to the target in the order String_1, String_2, String_3. Swapping
        // getters changes which value lands in each parameter.
        try {
            ((UserIF)getTarget()).assignAssignableDynamicGroup(req.getString_1(), req.getString_2(), req.getString_3());

            _ret = new UserIF_AssignAssignableDynamicGroup_ResponseStruct();
            // This QName must match the response element for this operation, because the
            // serializer set on the next lines writes under it.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME);
            bodyBlock.setValue(_ret);
            // The serializer comes from initialize, which bound it to the
            // AssignAssignableDynamicGroupResponse type.
            bodyBlock.setSerializer(myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // Server fault code, class name as fault string, no actor, and the exception as
            // detail, the same shape as every other caught fault in this class.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            // This operation's own fault serializer, shared by both catch branches.
            _fb.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * assignRole: passes three strings to the target, with the same fault handling as the other
     * operations.
     */
    private void invoke_assignRole(StreamingHandlerState state) throws Exception 
    {
        // Remains null unless assignRole returns normally.
        UserIF_AssignRole_ResponseStruct _ret = null;
        // Relies on deserialize_assignRole having already stored the body on this same state for
        // code 16.
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_AssignRole_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_AssignRole_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_AssignRole_RequestStruct)_ob;

        // Only the target call and the block building below are inside the try. The unwrap and
        // cast above are outside it.
        try {
            ((UserIF)getTarget()).assignRole(req.getString_1(), req.getString_2(), req.getString_3());

            // An empty struct. Its element name alone tells the client that assignRole succeeded.
            _ret = new UserIF_AssignRole_ResponseStruct();
            // assignRoleResponse must match the type that initialize bound to the serializer set
            // on the following lines.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignRole_assignRoleResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_AssignRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // The fault string carries the UMException class name, not the exception message.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape, naming SSOException instead.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * assignServices: the third argument is the request's map, passed through unchanged.
     */
    private void invoke_assignServices(StreamingHandlerState state) throws Exception 
    {
        // Remains null unless assignServices returns normally.
        UserIF_AssignServices_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_AssignServices_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_AssignServices_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_AssignServices_RequestStruct)_ob;

        // The Map from getMap_3 is passed straight from the getter to the target. This method
        // makes no copy and no check of it.
        try {
            ((UserIF)getTarget()).assignServices(req.getString_1(), req.getString_2(), req.getMap_3());

            // Built only after the call returns, so a thrown exception never leaves an
            // assignServicesResponse behind.
            _ret = new UserIF_AssignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_AssignServices_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException is turned into a Server fault that carries the exception as detail.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException gets the same treatment with its own class name as the fault string.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * assignStaticGroup: passes three strings to the target.
     */
    private void invoke_assignStaticGroup(StreamingHandlerState state) throws Exception 
    {
        // Remains null unless assignStaticGroup returns normally.
        UserIF_AssignStaticGroup_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_AssignStaticGroup_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_AssignStaticGroup_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_AssignStaticGroup_RequestStruct)_ob;

        // Three strings in request order. Any exception other than the two caught types leaves
        // through the throws clause.
        try {
            ((UserIF)getTarget()).assignStaticGroup(req.getString_1(), req.getString_2(), req.getString_3());

            // An empty struct. Its element name is the only signal that the call succeeded.
            _ret = new UserIF_AssignStaticGroup_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroupResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // Both catch branches write a Fault element through the assignStaticGroup fault
            // serializer.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * checkForLocal: the call sits outside any try, so every exception from the target propagates
     * out of this method and none is turned into a SOAP fault. The request struct is unwrapped,
     * but none of its content reaches the call.
     */
    private void invoke_checkForLocal(StreamingHandlerState state) throws Exception 
    {
        // Assigned only after checkForLocal returns.
        UserIF_CheckForLocal_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_CheckForLocal_RequestStruct req = null; 

        // The cast still runs, so a body of the wrong type fails here with ClassCastException even
        // though the struct's content is never read.
        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_CheckForLocal_RequestStruct)_ob;

            ((UserIF)getTarget()).checkForLocal();

            // No failure flag is set on this path, so the response is always built as a success
            // once the call returns.
            _ret = new UserIF_CheckForLocal_ResponseStruct();
            // Written under checkForLocalResponse. Any value the target call might return is not
            // captured.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer);
            // The only write to the response in this method. An exception from the target skips
            // it, and the response is left as it was.
            state.getResponse().setBody(bodyBlock);
    }

    /**
     * deactivate: passes the request's two strings to the target.
     */
    private void invoke_deactivate(StreamingHandlerState state) throws Exception 
    {
        // Remains null unless deactivate returns normally.
        UserIF_Deactivate_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_Deactivate_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_Deactivate_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_Deactivate_RequestStruct)_ob;

        // Two strings in request order, the same argument shape as activate.
        try {
            ((UserIF)getTarget()).deactivate(req.getString_1(), req.getString_2());

            // An empty struct, written under deactivateResponse.
            _ret = new UserIF_Deactivate_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deactivate_deactivateResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_Deactivate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // UMException becomes a Server fault through the deactivate fault serializer.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * delete: passes the request's two strings to the target.
     */
    private void invoke_delete(StreamingHandlerState state) throws Exception 
    {
        // Remains null unless the two-argument delete returns normally.
        UserIF_Delete_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_Delete_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_Delete_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_Delete_RequestStruct)_ob;

        // The two-argument delete, selected by code 19. The three-argument delete is reached
        // through code 18 in invoke_delete2.
        try {
            ((UserIF)getTarget()).delete(req.getString_1(), req.getString_2());

            // Built with the unsuffixed Delete_ResponseStruct, which matches the deleteResponse
            // element and serializer used below.
            _ret = new UserIF_Delete_ResponseStruct();
            // deleteResponse, not delete2Response. The element name tells the client which of the
            // two operations replied.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_Delete_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // Faults for code 19 use the delete fault serializer, not the delete2 one.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * Server-side SOAP tie for UserIF. Each invoke_ method unpacks one request struct, calls the
     * matching UserIF method on getTarget(), and writes either a response block or a SOAP fault into
     * the context.
     */

    /**
     * Handles the delete2 operation. If the body value is null, request stays null and the first
     * getter throws a NullPointerException. No catch here handles it, so it leaves through the
     * throws clause.
     */
    private void invoke_delete2(StreamingHandlerState context) throws Exception {
        // Assigned exactly once, from one of the two branches below.
        UserIF_Delete2_RequestStruct request = null;
        // Relies on deserialize_delete2 having stored the body on this state for code 18.
        Object value = context.getRequest().getBody().getValue();
        // The body can arrive either still wrapped in its deserialization state or already as the
        // struct. getInstance() yields the built object in the first case. Any other type fails
        // the cast with ClassCastException.
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_Delete2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_Delete2_RequestStruct)value;
        }
        // The target call comes first, so a thrown exception leaves no success body behind. Only
        // the two caught types become SOAP faults.
        try {
            ((UserIF)getTarget()).delete(request.getString_1(),request.getString_2(),request.isBoolean_3());
            // The response struct is empty. Its only job is to produce the delete2Response
            // element.
            UserIF_Delete_ResponseStruct1 response = new UserIF_Delete_ResponseStruct1();
            // The reply element is delete2Response even though the target method is delete, so the
            // client gets back the name matching the one it sent.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            bodyBlock.setValue(response);
            // Uses the field that initialize bound to the Delete2Response type, matching the
            // element name on this block.
            bodyBlock.setSerializer(myUserIF_Delete_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
            // The Server fault code puts the failure on the service rather than on the request.
            // The exception class name is passed as the fault string, and the exception itself
            // goes in as the detail.
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,ue);
            // A fault block carries the standard SOAP Fault element name rather than a name tied
            // to the operation.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_delete2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set together with the fault body, so the reply is treated as a
            // failed call rather than a normal one. Keep the two steps together.
            context.getResponse().setFailure(true);
        } catch (SSOException se) {
            // This has the same shape as the UMException branch. Only the class name string
            // differs, so a client can tell the two faults apart.
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,se);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_delete2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAssignableDynamicGroupDNs. Both string arguments are passed through unchanged, in
     * request order.
     */
    private void invoke_getAssignableDynamicGroupDNs(StreamingHandlerState context) throws Exception {
        // Assigned from the unwrapped body value below.
        UserIF_GetAssignableDynamicGroupDNs_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetAssignableDynamicGroupDNs_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetAssignableDynamicGroupDNs_RequestStruct)value;
        }
        // The response struct is created inside the try, before the target is called.
        try {
            // The response struct is created before the target call. An exception still means no
            // body is set from this block.
            UserIF_GetAssignableDynamicGroupDNs_ResponseStruct response = new UserIF_GetAssignableDynamicGroupDNs_ResponseStruct();
            // The target's return value goes straight into setResult. Nothing here checks or
            // replaces it first.
            response.setResult(((UserIF)getTarget()).getAssignableDynamicGroupDNs(request.getString_1(),request.getString_2()));
            // Reply element getAssignableDynamicGroupDNsResponse, matching code 25's request
            // element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME);
            bodyBlock.setValue(response);
            // The serializer initialize bound to GetAssignableDynamicGroupDNsResponse, the first
            // lookup in that method.
            bodyBlock.setSerializer(myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
            // UMException becomes a Server fault that names its class.
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,ue);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException se) {
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,se);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAssignedServices. The fault handling matches invoke_delete2, using this
     * operation's own fault serializer.
     */
    private void invoke_getAssignedServices(StreamingHandlerState context) throws Exception {
        // Assigned from the unwrapped body value below.
        UserIF_GetAssignedServices_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetAssignedServices_RequestStruct)value;
        }
        try {
            // Created before the call. If the call throws, this struct is never placed on any
            // block.
            UserIF_GetAssignedServices_ResponseStruct response = new UserIF_GetAssignedServices_ResponseStruct();
            // Two strings in request order. The returned value is handed to setResult as is.
            response.setResult(((UserIF)getTarget()).getAssignedServices(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
            // UMException becomes a Server fault through the getAssignedServices fault serializer.
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,ue);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException se) {
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,se);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes with two string arguments. The returned value is stored as-is as the
     * response result.
     */
    private void invoke_getAttributes(StreamingHandlerState context) throws Exception {
        // Assigned from the unwrapped body value below.
        UserIF_GetAttributes_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetAttributes_RequestStruct)value;
        }
        try {
            // The unsuffixed response struct. The getAttributes2 path uses ResponseStruct1
            // instead.
            UserIF_GetAttributes_ResponseStruct response = new UserIF_GetAttributes_ResponseStruct();
            // Calls the two-argument getAttributes for code 0. Code 11 reaches the three-argument
            // form instead.
            response.setResult(((UserIF)getTarget()).getAttributes(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
            // Faults for code 0 use the getAttributes fault serializer.
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,ue);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException se) {
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,se);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes2. It dispatches to the three-argument getAttributes overload and
     * passes the request's Set as the third argument.
     */
    private void invoke_getAttributes2(StreamingHandlerState context) throws Exception {
        // Assigned from the unwrapped body value below.
        UserIF_GetAttributes2_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetAttributes2_RequestStruct)value;
        }
        try {
            // Uses the ResponseStruct1 variant, matching the serializer attached below and the
            // getAttributes2Response element.
            UserIF_GetAttributes_ResponseStruct1 response = new UserIF_GetAttributes_ResponseStruct1();
            // For example, a getAttributes2 element sets code 11. deserialize_getAttributes2 then
            // decodes two strings and a Set, and this line passes all three to getAttributes.
            response.setResult(((UserIF)getTarget()).getAttributes(request.getString_1(),request.getString_2(),request.getSet_3()));
            // The reply keeps the getAttributes2 name, so the client sees the operation it called.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(response);
            // The serializer initialize bound to the GetAttributes2Response type.
            bodyBlock.setSerializer(myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,ue);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException se) {
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,se);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getDN. Only SSOException is turned into a fault here. Any other exception,
     * UMException included, leaves through the throws clause and never reaches the getDN fault
     * serializer.
     */
    private void invoke_getDN(StreamingHandlerState context) throws Exception {
        // Assigned from the unwrapped body value below.
        UserIF_GetDN_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetDN_RequestStruct)value;
        }
        try {
            // Created before the call. Only a normal return puts it on a block.
            UserIF_GetDN_ResponseStruct response = new UserIF_GetDN_ResponseStruct();
            // Two strings in request order. The returned value goes to setResult as is.
            response.setResult(((UserIF)getTarget()).getDN(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException se) {
            // Only SSOException reaches this fault-building code in invoke_getDN.
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,se);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getOrganizationDN. Both UMException and SSOException become Server faults with the
     * class name as the fault string.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState context) throws Exception {
        // Assigned from the unwrapped body value below.
        UserIF_GetOrganizationDN_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetOrganizationDN_RequestStruct)value;
        }
        try {
            UserIF_GetOrganizationDN_ResponseStruct response = new UserIF_GetOrganizationDN_ResponseStruct();
            // Two strings in request order. The returned value goes to setResult as is.
            response.setResult(((UserIF)getTarget()).getOrganizationDN(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
            // UMException becomes a Server fault through the getOrganizationDN fault serializer.
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,ue);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException se) {
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,se);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getParentDN. As in invoke_getDN, only SSOException is mapped to a fault, and
     * anything else propagates to the caller of this method.
     */
    private void invoke_getParentDN(StreamingHandlerState context) throws Exception {
        // Assigned from the unwrapped body value below.
        UserIF_GetParentDN_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetParentDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetParentDN_RequestStruct)value;
        }
        try {
            UserIF_GetParentDN_ResponseStruct response = new UserIF_GetParentDN_ResponseStruct();
            // Two strings in request order. The returned value goes to setResult as is.
            response.setResult(((UserIF)getTarget()).getParentDN(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetParentDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException se) {
            // Only SSOException reaches this fault-building code in invoke_getParentDN.
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,se);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getParentDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /*
     * Server-side JAX-RPC tie that dispatches SOAP requests to a UserIF target.
     */

    /**
     * Handles getRoleDNs. It reads the request struct, passes its two strings to the target and
     * replies with the returned Set or a server fault. Any exception other than UMException or
     * SSOException leaves through the throws clause and sets no body here, including a failed cast
     * of the body value.
     */
    private void invoke_getRoleDNs(StreamingHandlerState container) throws Exception {
        // Assigned only when the target call returns normally, and never read on a fault.
        Set result = null;
        // processingHook calls this method for code 23, after readFirstBodyElement has stored this
        // body.
        Object state = container.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it, in which case getInstance() supplies the struct. Any other type fails the
        // cast.
        UserIF_GetRoleDNs_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_GetRoleDNs_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_GetRoleDNs_RequestStruct)state;
        try {
            // The Set from the target is held in result and then handed to the reply struct.
            result = ((UserIF)this.getTarget()).getRoleDNs(server_param.getString_1(), server_param.getString_2());
            // Built only after the target has returned, so a throwing call never leaves a partial
            // success reply.
            UserIF_GetRoleDNs_ResponseStruct retObj = new UserIF_GetRoleDNs_ResponseStruct();
            // The Set is passed as returned. This method does not copy it or check it for null.
            retObj.setResult(result);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNsResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer);
            // This is the only write to the response on the success path, and the failure flag is
            // left unset.
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            // Uses the SOAP Server fault code because the error arose while processing, not from
            // the message form. The fault string is the exception's fully qualified class name.
            // That keeps UMException and SSOException apart even though they share this
            // operation's fault serializer. The exception itself travels as the detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getRoleDNs_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            // A fault needs both steps, the fault body and the failure flag, and every catch block
            // sets both.
            container.getResponse().setFailure(true);
            // Returns at once. Nothing follows the try statement, so the SSOException branch ends
            // the method just the same without a return.
            return;
        }
        catch (SSOException e) {
            // Same shape as the UMException branch; only the fault string and the wrapped
            // exception differ.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getRoleDNs_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceAttributes. It takes three strings and returns a Map, with the same
     * two-way fault mapping as getRoleDNs.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState container) throws Exception {
        // Assigned only when the call returns normally; a null Map from the target goes into the
        // struct unchanged.
        Map result = null;
        // Relies on deserialize_getServiceAttributes having stored the body for code 27.
        Object state = container.getRequest().getBody().getValue();
        // The cast happens outside the try, so a value of the wrong type becomes
        // ClassCastException rather than a SOAP fault.
        UserIF_GetServiceAttributes_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_GetServiceAttributes_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_GetServiceAttributes_RequestStruct)state;
        try {
            // Three strings in request order, and the Map returned is kept in result.
            result = ((UserIF)this.getTarget()).getServiceAttributes(server_param.getString_1(), server_param.getString_2(), server_param.getString_3());
            UserIF_GetServiceAttributes_ResponseStruct retObj = new UserIF_GetServiceAttributes_ResponseStruct();
            retObj.setResult(result);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getServiceAttributes_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            // Ends the method. The SSOException branch reaches the same end without a return.
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getServiceAttributes_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceStatus. It takes three strings and returns a String, with the same fault
     * mapping as the other operations.
     */
    private void invoke_getServiceStatus(StreamingHandlerState container) throws Exception {
        // Null until getServiceStatus returns, and read only on the success path.
        String result = null;
        Object state = container.getRequest().getBody().getValue();
        UserIF_GetServiceStatus_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_GetServiceStatus_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_GetServiceStatus_RequestStruct)state;
        try {
            // Three strings in request order.
            result = ((UserIF)this.getTarget()).getServiceStatus(server_param.getString_1(), server_param.getString_2(), server_param.getString_3());
            UserIF_GetServiceStatus_ResponseStruct retObj = new UserIF_GetServiceStatus_ResponseStruct();
            // A null status from the target is stored as is; no default is substituted.
            retObj.setResult(result);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getServiceStatus_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            // Ends the method after the UMException fault is recorded.
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getServiceStatus_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getStaticGroupDNs. It takes two strings and returns a Set, with UMException and
     * SSOException each turned into a server fault.
     */
    private void invoke_getStaticGroupDNs(StreamingHandlerState container) throws Exception {
        // Null until getStaticGroupDNs returns, and read only on the success path.
        Set result = null;
        Object state = container.getRequest().getBody().getValue();
        UserIF_GetStaticGroupDNs_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_GetStaticGroupDNs_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_GetStaticGroupDNs_RequestStruct)state;
        try {
            // Two strings in request order. The returned Set is then handed to the reply struct.
            result = ((UserIF)this.getTarget()).getStaticGroupDNs(server_param.getString_1(), server_param.getString_2());
            UserIF_GetStaticGroupDNs_ResponseStruct retObj = new UserIF_GetStaticGroupDNs_ResponseStruct();
            retObj.setResult(result);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            // Ends the method after the UMException fault is recorded.
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isActivated. It takes two strings and returns a boolean wrapped in the response
     * struct.
     */
    private void invoke_isActivated(StreamingHandlerState container) throws Exception {
        // The default false is overwritten on success and is never sent on a fault, because the
        // fault branches do not read it.
        boolean result = false;
        // Relies on deserialize_isActivated having stored the body for code 8.
        Object state = container.getRequest().getBody().getValue();
        UserIF_IsActivated_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_IsActivated_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_IsActivated_RequestStruct)state;
        try {
            // For example, if the target returns true, result becomes true and the struct below
            // carries true under isActivatedResponse.
            result = ((UserIF)this.getTarget()).isActivated(server_param.getString_1(), server_param.getString_2());
            UserIF_IsActivated_ResponseStruct retObj = new UserIF_IsActivated_ResponseStruct();
            // setResult receives the primitive value, so no null can reach the reply on this path.
            retObj.setResult(result);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_isActivated_isActivatedResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_IsActivated_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_isActivated_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_isActivated_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isExists. Only SSOException is mapped to a fault here, since there is no UMException
     * branch. Every other exception propagates through the throws clause.
     */
    private void invoke_isExists(StreamingHandlerState container) throws Exception {
        // Overwritten only by a normal return of isExists.
        boolean result = false;
        Object state = container.getRequest().getBody().getValue();
        // Same unwrapping rule as the other operations: the struct comes either directly or from a
        // SOAPDeserializationState.
        UserIF_IsExists_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_IsExists_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_IsExists_RequestStruct)state;
        try {
            // Two strings in request order. Only SSOException from this call is caught.
            result = ((UserIF)this.getTarget()).isExists(server_param.getString_1(), server_param.getString_2());
            UserIF_IsExists_ResponseStruct retObj = new UserIF_IsExists_ResponseStruct();
            retObj.setResult(result);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_IsExists_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (SSOException e) {
            // An SSOException becomes a Server fault through the isExists fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_isExists_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles modifyService. It passes three strings and a Map to the target, which returns
     * nothing. A reply body is still written on success.
     */
    private void invoke_modifyService(StreamingHandlerState container) throws Exception {
        // Relies on deserialize_modifyService having stored the body for code 30.
        Object state = container.getRequest().getBody().getValue();
        // The map from getMap_4 is passed to the target exactly as deserialized.
        UserIF_ModifyService_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_ModifyService_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_ModifyService_RequestStruct)state;
        try {
            ((UserIF)this.getTarget()).modifyService(server_param.getString_1(), server_param.getString_2(), server_param.getString_3(), server_param.getMap_4());
            // Reached only if modifyService returned normally. The response struct carries no
            // result, but it is still sent so the reply holds the modifyServiceResponse element.
            UserIF_ModifyService_ResponseStruct retObj = new UserIF_ModifyService_ResponseStruct();
            // modifyServiceResponse, matching the type initialize bound to the serializer on the
            // following lines.
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_ModifyService_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            // The fault string names the exception class so the caller can tell the two failure
            // kinds apart on the shared fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_modifyService_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            // Ends the method after the UMException fault is recorded.
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_modifyService_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /*
     * Server side of the UserIF SOAP endpoint. Each invoke_ method takes one decoded request, calls
     * the method of the same name on the UserIF target with the struct's fields in order, and then
     * writes either an empty reply element or a SOAP fault into the response.
     */

    /**
     * Void operation: success is signalled only by an empty removeAssignableDynamicGroupResponse
     * element.
     */
    private void invoke_removeAssignableDynamicGroup(StreamingHandlerState context) throws Exception {
        // Declared null, then assigned once after the body value is unwrapped.
        UserIF_RemoveAssignableDynamicGroup_RequestStruct requestStruct = null;

        // The body can still hold a deserialization state instead of the finished struct. Unwrap
        // it first, or the cast below fails.
        Object obj = context.getRequest().getBody().getValue();
        // Checked first so that the single cast below sees the finished struct rather than its
        // wrapper.
        if (obj instanceof SOAPDeserializationState) {
            // obj is replaced by the unwrapped instance, so one cast handles both forms.
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
        // This cast is outside the try. A body of another type throws ClassCastException through
        // the throws clause rather than becoming a SOAP fault.
        requestStruct = (UserIF_RemoveAssignableDynamicGroup_RequestStruct) obj;
        // Arguments go to the target by position, String_1 first, so reordering the struct's
        // fields changes which value lands in which parameter. Only UMException and SSOException
        // are turned into faults; any other exception escapes the method.
        try {
            ((UserIF) this.getTarget()).removeAssignableDynamicGroup(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getString_3());

            // Carries no fields; its presence alone tells the client the call succeeded.
            UserIF_RemoveAssignableDynamicGroup_ResponseStruct returnStruct = new UserIF_RemoveAssignableDynamicGroup_ResponseStruct();
            // The empty reply element for code 26.
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME);
            responseBlock.setValue(returnStruct);
            responseBlock.setSerializer(myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (UMException umex) {
            // Fault code Server, fault string set to the exception's fully qualified class name so
            // the client can tell the two failure kinds apart, no actor, and the exception itself
            // as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, umex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The fault body alone does not mark the exchange as failed. Every fault path sets
            // both the body and this flag.
            context.getResponse().setFailure(true);
        } catch (SSOException ssoex) {
            // Same fault shape as above, but the string names SSOException. Both branches share
            // this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_removeAssignableDynamicGroup, except that the third argument is a Set,
     * not a String.
     */
    private void invoke_removeAttributes(StreamingHandlerState context) throws Exception {
        // Assigned once, after the unwrap below.
        UserIF_RemoveAttributes_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
        // Outside the try, so a wrong body type throws ClassCastException instead of producing a
        // fault.
        requestStruct = (UserIF_RemoveAttributes_RequestStruct) obj;
        try {
            ((UserIF) this.getTarget()).removeAttributes(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getSet_3());

            UserIF_RemoveAttributes_ResponseStruct returnStruct = new UserIF_RemoveAttributes_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            responseBlock.setValue(returnStruct);
            responseBlock.setSerializer(myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (UMException umex) {
            // UMException becomes a Server fault through the removeAttributes fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, umex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_removeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ssoex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_removeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow, with three String arguments and an empty removeRoleResponse on success.
     */
    private void invoke_removeRole(StreamingHandlerState context) throws Exception {
        // Assigned once, after the unwrap below.
        UserIF_RemoveRole_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
        // Outside the try, like the other casts in this group of methods.
        requestStruct = (UserIF_RemoveRole_RequestStruct) obj;
        try {
            ((UserIF) this.getTarget()).removeRole(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getString_3());

            UserIF_RemoveRole_ResponseStruct returnStruct = new UserIF_RemoveRole_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeRole_removeRoleResponse_QNAME);
            responseBlock.setValue(returnStruct);
            responseBlock.setSerializer(myUserIF_RemoveRole_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (UMException umex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, umex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_removeRole_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ssoex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_removeRole_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow, with three String arguments and an empty removeStaticGroupResponse on success.
     */
    private void invoke_removeStaticGroup(StreamingHandlerState context) throws Exception {
        // Assigned once, after the unwrap below.
        UserIF_RemoveStaticGroup_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
        // Outside the try, so only the target call's UMException and SSOException become faults.
        requestStruct = (UserIF_RemoveStaticGroup_RequestStruct) obj;
        try {
            ((UserIF) this.getTarget()).removeStaticGroup(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getString_3());

            UserIF_RemoveStaticGroup_ResponseStruct returnStruct = new UserIF_RemoveStaticGroup_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroupResponse_QNAME);
            responseBlock.setValue(returnStruct);
            responseBlock.setSerializer(myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (UMException umex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, umex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_removeStaticGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ssoex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_removeStaticGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow, except that the third argument is a Map of attributes.
     */
    private void invoke_setAttributes(StreamingHandlerState context) throws Exception {
        // Assigned once, after the unwrap below.
        UserIF_SetAttributes_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
        // Outside the try. A body that is neither the struct nor its wrapper fails here.
        requestStruct = (UserIF_SetAttributes_RequestStruct) obj;
        try {
            ((UserIF) this.getTarget()).setAttributes(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getMap_3());

            UserIF_SetAttributes_ResponseStruct returnStruct = new UserIF_SetAttributes_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            responseBlock.setValue(returnStruct);
            responseBlock.setSerializer(myUserIF_SetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (UMException umex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, umex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ssoex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow, with four String arguments; this is the only operation here that takes four.
     */
    private void invoke_setServiceStatus(StreamingHandlerState context) throws Exception {
        // Assigned once, after the unwrap below.
        UserIF_SetServiceStatus_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
        // Outside the try, so a mismatched body never reaches setServiceStatus.
        requestStruct = (UserIF_SetServiceStatus_RequestStruct) obj;
        try {
            ((UserIF) this.getTarget()).setServiceStatus(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getString_3(), requestStruct.getString_4());

            UserIF_SetServiceStatus_ResponseStruct returnStruct = new UserIF_SetServiceStatus_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            responseBlock.setValue(returnStruct);
            responseBlock.setSerializer(myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (UMException umex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, umex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ssoex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow, with only two String arguments.
     */
    private void invoke_store(StreamingHandlerState context) throws Exception {
        // Assigned once, after the unwrap below.
        UserIF_Store_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
        // Outside the try, the same as in the other methods of this group.
        requestStruct = (UserIF_Store_RequestStruct) obj;
        try {
            ((UserIF) this.getTarget()).store(requestStruct.getString_1(), requestStruct.getString_2());

            UserIF_Store_ResponseStruct returnStruct = new UserIF_Store_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
            responseBlock.setValue(returnStruct);
            responseBlock.setSerializer(myUserIF_Store_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (UMException umex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, umex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_store_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException ssoex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myUserIF_store_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /*
     * Server-side tie for the UserIF web service. Each call is handled in three steps:
     * peekFirstBodyElement maps the body element name to an operation code, readFirstBodyElement
     * deserializes the request for that code, and processingHook invokes the target for that code. The
     * three methods must use the same numbering, 0 to 30. If an operation is added or renumbered in
     * only one of them, requests are decoded as one operation and dispatched as another.
     */

    /**
     * Handles operation code 1. The target's unassignServices returns nothing, so the response
     * body is an empty response struct. Only UMException and SSOException become SOAP faults here.
     * Any other exception leaves this method through its throws clause.
     */
    private void invoke_unassignServices(StreamingHandlerState state)
            throws Exception {
        // The deserialized body value is either the request struct itself or a
        // SOAPDeserializationState. In the second case, getInstance on that state returns the
        // struct.
        Object request = state.getRequest().getBody().getValue();
        // Relies on deserialize_unassignServices having stored the body for code 1.
        if (request instanceof SOAPDeserializationState) {
            // The cast checks the type here even though the result is stored back into an Object
            // variable. A wrong type throws ClassCastException before the try.
            request = (UserIF_UnassignServices_RequestStruct)
                    ((SOAPDeserializationState) request).getInstance();
        } else {
            // Casting the variable to store it back changes nothing it holds, but it still checks
            // the type, so a body of another type fails here.
            request = (UserIF_UnassignServices_RequestStruct) request;
        }

        // Only the target call can throw the two checked exceptions caught below. If it throws, no
        // response block is built, and the fault block takes the place of the body.
        try {
            ((UserIF) this.getTarget()).unassignServices(
                    ((UserIF_UnassignServices_RequestStruct) request).getString_1(),
                    ((UserIF_UnassignServices_RequestStruct) request).getString_2(),
                    ((UserIF_UnassignServices_RequestStruct) request).getSet_3());
            // The response struct carries no values, because the target method returns nothing.
            // The element name alone signals success.
            UserIF_UnassignServices_ResponseStruct response =
                    new UserIF_UnassignServices_ResponseStruct();
            // Named unassignServicesResponse, matching the type bound to the serializer attached
            // just below.
            SOAPBlockInfo responseBlock =
                    new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(this.myUserIF_UnassignServices_ResponseStruct_SOAPSerializer);
            // Setting the body replaces whatever the response held before. The fault branches
            // below use the same call, so exactly one of the two blocks is sent.
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            // The fault code is the SOAP Server code, because the failure came from the target,
            // not from a malformed request. The fault string is the exception's fully qualified
            // class name, and the exception itself is the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null, e);
            // A fault block is always labelled with the SOAP Fault element, whatever the
            // operation.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(this.myUserIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed, in addition to setting the fault body. Both the
            // failure flag and the fault body are needed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape as the UMException branch, with the SSOException class name as the
            // fault string. It is written by the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(this.myUserIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    // Maps the first body element's name to the operation code used by the dispatch switches.
    protected void peekFirstBodyElement(XMLReader reader,
                                        SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The first match sets the code. The names are all distinct, so the order of the tests
        // does not change the result. The number each name maps to is what has to stay in step
        // with the two switches.
        if (reader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
            // For example, an element named getAttributes in the wsdl namespace gets code 0, so
            // readFirstBodyElement runs deserialize_getAttributes and processingHook runs
            // invoke_getAttributes.
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
            // Code 1 must match case 1 in both switches, which run the unassignServices pair.
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_activate_activate_QNAME)) {
            // Code 3, which both switches send to the activate pair.
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_isActivated_isActivated_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_removeStaticGroup_removeStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME)) {
            // Code 10 routes to the assignAssignableDynamicGroup pair in both switches.
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            // Code 11 belongs to getAttributes2, not to getAttributes, so the three-argument
            // target method is used.
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_isExists_isExists_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_getDN_getDN_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_removeRole_removeRole_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_assignRole_assignRole_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_delete2_delete2_QNAME)) {
            // delete2 gets 18 and delete gets 19. Swapping these would send each request to the
            // other operation's decoder.
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            // Code 21 routes to the checkForLocal pair.
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_deactivate_deactivate_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_getRoleDNs_getRoleDNs_QNAME)) {
            // Code 23 routes to the getRoleDNs pair.
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_store_store_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_assignStaticGroup_assignStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
            // Code 30 is the highest code assigned. Any name not matched by now falls to the
            // exception below.
            state.getRequest().setOperationCode(30);
        } else {
            // An element name with no matching operation is rejected before any deserialization.
            // The message carries the full name that was received.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Calls the UserIF target for the operation code set in peekFirstBodyElement. Each case must
     * match the case with the same number in readFirstBodyElement; for example, code 1 is
     * deserialized as unassignServices and must also be invoked as unassignServices.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // The code read here was set by peekFirstBodyElement on the same request, and
        // readFirstBodyElement has already used it to store the body that the chosen invoke_
        // method reads.
        switch (state.getRequest().getOperationCode()) {
            // Each case calls one invoke_ method and returns at once, so no case falls through to
            // the next.
            case 0:
                this.invoke_getAttributes(state);
                return;
            // Code 1 runs invoke_unassignServices, matching case 1 in readFirstBodyElement.
            case 1:
                this.invoke_unassignServices(state);
                return;
            case 2:
                this.invoke_setAttributes(state);
                return;
            case 3:
                this.invoke_activate(state);
                return;
            case 4:
                this.invoke_assignServices(state);
                return;
            case 5:
                this.invoke_setServiceStatus(state);
                return;
            case 6:
                this.invoke_getStaticGroupDNs(state);
                return;
            case 7:
                this.invoke_getParentDN(state);
                return;
            case 8:
                this.invoke_isActivated(state);
                return;
            case 9:
                this.invoke_removeStaticGroup(state);
                return;
            case 10:
                this.invoke_assignAssignableDynamicGroup(state);
                return;
            // Code 11 runs invoke_getAttributes2, which calls the three-argument getAttributes.
            case 11:
                this.invoke_getAttributes2(state);
                return;
            case 12:
                this.invoke_getOrganizationDN(state);
                return;
            case 13:
                this.invoke_isExists(state);
                return;
            case 14:
                this.invoke_getDN(state);
                return;
            case 15:
                this.invoke_removeRole(state);
                return;
            case 16:
                this.invoke_assignRole(state);
                return;
            case 17:
                this.invoke_removeAttributes(state);
                return;
            // Code 18 is delete2. Code 19, three cases down, is the two-argument delete.
            case 18:
                this.invoke_delete2(state);
                return;
            case 19:
                this.invoke_delete(state);
                return;
            case 20:
                this.invoke_getAssignedServices(state);
                return;
            // Code 21 runs invoke_checkForLocal.
            case 21:
                this.invoke_checkForLocal(state);
                return;
            case 22:
                this.invoke_deactivate(state);
                return;
            case 23:
                this.invoke_getRoleDNs(state);
                return;
            case 24:
                this.invoke_store(state);
                return;
            case 25:
                this.invoke_getAssignableDynamicGroupDNs(state);
                return;
            case 26:
                this.invoke_removeAssignableDynamicGroup(state);
                return;
            case 27:
                this.invoke_getServiceAttributes(state);
                return;
            case 28:
                this.invoke_assignStaticGroup(state);
                return;
            case 29:
                this.invoke_getServiceStatus(state);
                return;
            case 30:
                this.invoke_modifyService(state);
                return;
            default:
                // Reached only if the operation code is outside 0 to 30. The exception reports the
                // numeric code rather than the element name.
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Decodes the request body for the operation code set in peekFirstBodyElement. The case
     * numbers here must match processingHook and the if-chain that assigns the codes.
     */
    protected void readFirstBodyElement(XMLReader reader,
                                        SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The code must already have been set by peekFirstBodyElement, because nothing in this
        // method derives it from the element.
        switch (state.getRequest().getOperationCode()) {
            // For example, code 0 from a getAttributes element decodes with the getAttributes
            // request serializer and stores the result as the request body.
            case 0:
                this.deserialize_getAttributes(reader, context, state);
                return;
            case 1:
                this.deserialize_unassignServices(reader, context, state);
                return;
            case 2:
                this.deserialize_setAttributes(reader, context, state);
                return;
            case 3:
                this.deserialize_activate(reader, context, state);
                return;
            case 4:
                this.deserialize_assignServices(reader, context, state);
                return;
            case 5:
                this.deserialize_setServiceStatus(reader, context, state);
                return;
            case 6:
                this.deserialize_getStaticGroupDNs(reader, context, state);
                return;
            case 7:
                this.deserialize_getParentDN(reader, context, state);
                return;
            case 8:
                this.deserialize_isActivated(reader, context, state);
                return;
            case 9:
                this.deserialize_removeStaticGroup(reader, context, state);
                return;
            case 10:
                this.deserialize_assignAssignableDynamicGroup(reader, context, state);
                return;
            case 11:
                this.deserialize_getAttributes2(reader, context, state);
                return;
            case 12:
                this.deserialize_getOrganizationDN(reader, context, state);
                return;
            case 13:
                this.deserialize_isExists(reader, context, state);
                return;
            case 14:
                this.deserialize_getDN(reader, context, state);
                return;
            case 15:
                this.deserialize_removeRole(reader, context, state);
                return;
            case 16:
                this.deserialize_assignRole(reader, context, state);
                return;
            case 17:
                this.deserialize_removeAttributes(reader, context, state);
                return;
            // Case 18 reads the delete2 struct with its boolean, and case 19 reads the two-string
            // delete struct.
            case 18:
                this.deserialize_delete2(reader, context, state);
                return;
            case 19:
                this.deserialize_delete(reader, context, state);
                return;
            case 20:
                this.deserialize_getAssignedServices(reader, context, state);
                return;
            case 21:
                this.deserialize_checkForLocal(reader, context, state);
                return;
            case 22:
                this.deserialize_deactivate(reader, context, state);
                return;
            case 23:
                this.deserialize_getRoleDNs(reader, context, state);
                return;
            case 24:
                this.deserialize_store(reader, context, state);
                return;
            case 25:
                this.deserialize_getAssignableDynamicGroupDNs(reader, context, state);
                return;
            case 26:
                this.deserialize_removeAssignableDynamicGroup(reader, context, state);
                return;
            case 27:
                this.deserialize_getServiceAttributes(reader, context, state);
                return;
            case 28:
                this.deserialize_assignStaticGroup(reader, context, state);
                return;
            case 29:
                this.deserialize_getServiceStatus(reader, context, state);
                return;
            case 30:
                this.deserialize_modifyService(reader, context, state);
                return;
            default:
                // Same check as in processingHook. An unknown code stops processing before the
                // request is decoded.
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));
        }
    }
}
