/*
 * Receives SOAP requests for 24 dynamic-group operations, turns each request body into a request
 * struct, calls the matching method on the DynamicGroupIF object returned by getTarget(), and puts
 * either a response struct or a SOAP fault into the response. Three hooks share one
 * StreamingHandlerState per request: peekFirstBodyElement maps the first body element's qualified
 * name to an operation code, readFirstBodyElement uses that code to choose a deserialize_ method
 * that stores the struct as the request body, and processingHook uses the same code to choose an
 * invoke_ method that reads the body back and fills the response. The constructor's call to
 * initialize must finish before any request is handled, because it assigns the request and
 * response serializers those methods use without null checks. Where an invoke_ method catches
 * UMException or SSOException from the target it builds a server fault, and any other exception
 * propagates out of the hooks.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * The protected hooks below override TieBase methods; this class adds only the operation-specific
 * parts: the name-to-code mapping, per-operation deserialization, the calls on the target, and the
 * namespace and header lists it reports.
 */
public class DynamicGroupIF_Tie extends TieBase
	implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Static and shared by every tie: the port's qualified name, with the WSDL namespace and
     * DynamicGroupIF as its local part.
     */
    private static final javax.xml.namespace.QName portName =
	new javax.xml.namespace.QName(
	    "http://isp.com/wsdl",
	    "DynamicGroupIF");

    /**
     * Operation codes 0 through 23, one per SOAP operation. peekFirstBodyElement stores one of
     * them in the request, and processingHook and readFirstBodyElement both switch on it, so each
     * value must stay distinct. The numbers mean nothing beyond identity; for example a body
     * element named getFilter is recorded as 8 and later routed by both switches to the getFilter
     * methods.
     */
    private static final int setAttributes_OPCODE = 0;
    private static final int getParentDN_OPCODE = 1;
    /**
     * delete2 (code 2) and getAttributes2 (code 7) are wire operations of their own, but
     * invoke_delete2 and invoke_getAttributes2 call overloads of delete and getAttributes on the
     * target, each with one extra argument, a boolean or a Set.
     */
    private static final int delete2_OPCODE = 2;
    private static final int getServiceAttributes_OPCODE = 3;
    private static final int assignServices_OPCODE = 4;
    private static final int setFilter_OPCODE = 5;
    private static final int modifyService_OPCODE = 6;
    private static final int getAttributes2_OPCODE = 7;
    private static final int getFilter_OPCODE = 8;
    private static final int setServiceStatus_OPCODE = 9;
    private static final int store_OPCODE = 10;
    private static final int removeAttributes_OPCODE = 11;
    private static final int getOrganizationDN_OPCODE = 12;
    /**
     * checkForLocal (code 13) is the only operation whose invoke method has no try block, and so
     * the only one without a fault serializer field below.
     */
    private static final int checkForLocal_OPCODE = 13;
    private static final int getNumberOfUsers_OPCODE = 14;
    private static final int getDN_OPCODE = 15;
    private static final int isExists_OPCODE = 16;
    private static final int getAttributes_OPCODE = 17;
    private static final int searchUsers_OPCODE = 18;
    private static final int getAssignedServices_OPCODE = 19;
    private static final int unassignServices_OPCODE = 20;
    private static final int delete_OPCODE = 21;
    private static final int getUserDNs_OPCODE = 22;
    /**
     * getServiceStatus holds the highest code, 23. A further operation would need a new code plus
     * a branch in peekFirstBodyElement and a case in both switches; without the cases it would
     * reach their default branches and be rejected as unrecognized even after its name was
     * matched.
     */
    private static final int getServiceStatus_OPCODE = 23;

    /**
     * One fault serializer per operation whose invoke method catches an exception, each wrapped in
     * a ReferenceableSerializerImpl. These are final instance fields, so Java runs their
     * initializers after super() returns and before the rest of the constructor body, which is why
     * initialize can already call initialize(registry) on each of them.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_setAttributes_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_setAttributes_Fault_SOAPSerializer(true,false));
    /**
     * getParentDN, getDN and isExists catch only SSOException in their invoke methods, but that
     * single exception type still needs a serializer to write its fault body.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getParentDN_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getParentDN_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_delete2_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_delete2_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_assignServices_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_assignServices_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_setFilter_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_setFilter_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_modifyService_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_modifyService_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getFilter_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getFilter_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_store_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_store_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getDN_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getDN_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_isExists_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_isExists_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getAttributes_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getAttributes_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_searchUsers_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_searchUsers_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_unassignServices_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_unassignServices_Fault_SOAPSerializer(true,false));
    /**
     * delete and delete2 each have their own fault serializer even though both end in a method
     * named delete on the target; each invoke method uses the one matching its wire name.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_delete_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_delete_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true,false));
    /**
     * Last of the 23 fault serializers; checkForLocal has none, matching its invoke method, which
     * never builds a fault.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true,false));


    /**
     * Constructor: constructs a server tie, and initializes the serialization machinery
     */
    public DynamicGroupIF_Tie() throws Exception {
	// The base class is built over the registry produced by
	// UserManagementService_SerializerRegistry, and super() has to finish first because initialize
	// reads super.internalTypeMappingRegistry.
	super(new UserManagementService_SerializerRegistry().getRegistry());
	// Assigns all 48 request and response serializer fields; if it throws, for example because a
	// struct class cannot be loaded, construction fails and no partly set up tie is returned to
	// the caller.
	initialize(super.internalTypeMappingRegistry);
    }

    /**
     * Helper method to load a class
     */
    static Class loadClass(String name) {
	// Used by initialize to load each request and response struct class by its full name, the
	// first time a tie is built.
	try {
	    // Class.forName with one argument loads and initializes the class through the class loader
	    // that loaded DynamicGroupIF_Tie.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
	    // keeps only the message, so the lookups in initialize need no try block; the original
	    // exception is not attached as the cause, so its stack trace is lost.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


    /**
     * Each operation has the same group of members: the request element name in the WSDL
     * namespace, the request struct's XML type in the types namespace, and a serializer field,
     * then the same three for the response. peekFirstBodyElement compares body names against the
     * element QName, the deserialize_ and invoke_ methods label body blocks with it, and the type
     * QName is used only in initialize to find the serializer.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private static final javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"SetAttributes");
    /**
     * Null until initialize assigns it; deserialize_setAttributes casts it to JAXRPCDeserializer,
     * so the registry must return a serializer that also implements deserialization.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"SetAttributesResponse");
    /**
     * Used by invoke_setAttributes to write an empty response struct, since setAttributes returns
     * nothing to the caller.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Request element for getParentDN (code 1); its invoke method turns only SSOException into a
     * fault.
     */
    private static final javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDN");
    private static final javax.xml.namespace.QName ns2_GetParentDN_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetParentDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDNResponse");
    private static final javax.xml.namespace.QName ns2_GetParentDNResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetParentDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
    /**
     * The delete2 element name differs from delete's, and that difference is all that lets
     * peekFirstBodyElement route the two delete overloads to different codes.
     */
    private static final javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2");
    private static final javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"Delete2");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2Response");
    private static final javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"Delete2Response");
    /**
     * Field for the delete2 response, named after Delete_ResponseStruct1 rather than Delete2;
     * initialize binds it to the Delete2Response type, keeping delete and delete2 replies under
     * distinct XML types.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetServiceAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetServiceAttributesResponse");
    /**
     * Writes the Map returned by getServiceAttributes as the result of the response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Request element for assignServices (code 4); the request type carries two strings and a Map,
     * as read back by invoke_assignServices.
     */
    private static final javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServices");
    private static final javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"AssignServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServicesResponse");
    private static final javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"AssignServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setFilter_setFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setFilter");
    private static final javax.xml.namespace.QName ns2_SetFilter_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"SetFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setFilter_setFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setFilterResponse");
    private static final javax.xml.namespace.QName ns2_SetFilterResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"SetFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService");
    private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"ModifyService");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyServiceResponse");
    private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"ModifyServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    /**
     * The getAttributes2 element name keeps the Set-taking overload apart from plain
     * getAttributes, whose element is declared further down.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
    private static final javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetAttributes2");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetAttributes2Response");
    /**
     * Field for the getAttributes2 response, named after GetAttributes_ResponseStruct1; initialize
     * pairs it with the GetAttributes2Response type, so replies to getAttributes and
     * getAttributes2 do not share a serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFilter_getFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getFilter");
    private static final javax.xml.namespace.QName ns2_GetFilter_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFilter_getFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getFilterResponse");
    private static final javax.xml.namespace.QName ns2_GetFilterResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetFilterResponse");
    /**
     * Writes the String returned by getFilter as the response struct's result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatus");
    private static final javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"SetServiceStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private static final javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"SetServiceStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "store");
    private static final javax.xml.namespace.QName ns2_Store_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"Store");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Store_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_store_storeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "storeResponse");
    private static final javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"StoreResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes");
    private static final javax.xml.namespace.QName ns2_RemoveAttributes_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"RemoveAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_RemoveAttributesResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"RemoveAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * The checkForLocal request element is still deserialized into a struct, although
     * invoke_checkForLocal passes none of its contents to the target.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"CheckForLocal");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"CheckForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNumberOfUsers");
    private static final javax.xml.namespace.QName ns2_GetNumberOfUsers_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetNumberOfUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private static final javax.xml.namespace.QName ns2_GetNumberOfUsersResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetNumberOfUsersResponse");
    /**
     * The getNumberOfUsers response struct carries a primitive long, so this serializer never sees
     * a null result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    /**
     * Request element for getDN (code 15); unlike most operations, faults for it come only from
     * SSOException.
     */
    private static final javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDN");
    private static final javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
    private static final javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists");
    private static final javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"IsExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExistsResponse");
    private static final javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"IsExistsResponse");
    /**
     * The isExists response struct carries a primitive boolean; false is an ordinary result, not a
     * fault.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
    private static final javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsers");
    private static final javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"SearchUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsersResponse");
    private static final javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"SearchUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServices");
    private static final javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetAssignedServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private static final javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetAssignedServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServices");
    private static final javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"UnassignServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServicesResponse");
    private static final javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"UnassignServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    /**
     * Request element for delete (code 21), separate from delete2 (code 2) declared earlier,
     * though both reach a delete method on the target.
     */
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"Delete");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
    private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"DeleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNs");
    private static final javax.xml.namespace.QName ns2_GetUserDNs_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetUserDNs");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNsResponse");
    private static final javax.xml.namespace.QName ns2_GetUserDNsResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetUserDNsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    /**
     * Request element for getServiceStatus (code 23); its struct carries three strings.
     */
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatus");
    private static final javax.xml.namespace.QName ns2_GetServiceStatus_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetServiceStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceStatusResponse_TYPE_QNAME =
	new javax.xml.namespace.QName(
		"http://isp.com/types",
		"GetServiceStatusResponse");
    /**
     * Last of the 24 request and response groups; the serializer here writes the String returned
     * by getServiceStatus.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;


    /**
     * Prefix and namespace URI pairs, read two at a time: ns0 for the types namespace and ns1 for
     * an internal namespace. getNamespaceDeclarations hands this array to the base class. The ns1_
     * in the element QName field names is not this prefix; those fields use the WSDL namespace.
     */
    private static final java.lang.String[] myNamespace_declarations = {
	    "ns0",
	    "http://isp.com/types",
	    "ns1",
	    "http://java.sun.com/jax-rpc-ri/internal"
	};

    /**
     * Empty, so getUnderstoodHeaders reports no header block as understood by this tie.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
       };

    /**
     * Class objects for the 48 request and response structs, filled lazily in initialize through
     * loadClass. A null field means the class has not been loaded yet; because the fields are
     * static, the first tie built loads them and later ties reuse the stored values.
     */
    static Class SetFilter_ResponseStruct_class;
    static Class UnassignServices_ResponseStruct_class;
    static Class ModifyService_ResponseStruct_class;
    static Class SetServiceStatus_ResponseStruct_class;
    static Class SearchUsers_ResponseStruct_class;
    static Class Delete_ResponseStruct_class;
    static Class Delete2_RequestStruct_class;
    static Class GetFilter_ResponseStruct_class;
    static Class SetAttributes_RequestStruct_class;
    static Class GetServiceAttributes_ResponseStruct_class;
    static Class GetAttributes2_RequestStruct_class;
    static Class GetAttributes_ResponseStruct_class;
    static Class IsExists_ResponseStruct_class;
    static Class ModifyService_RequestStruct_class;
    static Class Store_ResponseStruct_class;
    static Class GetParentDN_ResponseStruct_class;
    static Class Delete_RequestStruct_class;
    static Class AssignServices_ResponseStruct_class;
    static Class GetFilter_RequestStruct_class;
    static Class GetServiceAttributes_RequestStruct_class;
    static Class SetFilter_RequestStruct_class;
    static Class GetServiceStatus_RequestStruct_class;
    static Class GetUserDNs_RequestStruct_class;
    static Class GetAssignedServices_RequestStruct_class;
    static Class Store_RequestStruct_class;
    static Class GetAttributes_ResponseStruct1_class;
    static Class CheckForLocal_RequestStruct_class;
    static Class GetUserDNs_ResponseStruct_class;
    static Class SearchUsers_RequestStruct_class;
    static Class RemoveAttributes_ResponseStruct_class;
    static Class GetDN_RequestStruct_class;
    static Class GetNumberOfUsers_ResponseStruct_class;
    static Class RemoveAttributes_RequestStruct_class;
    static Class GetOrganizationDN_RequestStruct_class;
    static Class GetNumberOfUsers_RequestStruct_class;
    static Class GetAttributes_RequestStruct_class;
    static Class GetParentDN_RequestStruct_class;
    static Class GetOrganizationDN_ResponseStruct_class;
    static Class GetDN_ResponseStruct_class;
    static Class AssignServices_RequestStruct_class;
    static Class IsExists_RequestStruct_class;
    static Class CheckForLocal_ResponseStruct_class;
    static Class Delete_ResponseStruct1_class;
    static Class UnassignServices_RequestStruct_class;
    static Class SetAttributes_ResponseStruct_class;
    static Class SetServiceStatus_RequestStruct_class;
    static Class GetAssignedServices_ResponseStruct_class;
    static Class GetServiceStatus_ResponseStruct_class;
    /**
     * Reads the assignServices body element (code 4) with its request serializer, passing the
     * expected element name, and stores the result as the request body in a SOAPBlockInfo labeled
     * with that same name. invoke_assignServices reads it back through getBody().getValue(). The
     * stored value may be a SOAPDeserializationState rather than a finished struct, which is why
     * every invoke_ method checks for that type before casting.
     */
    private void deserialize_assignServices(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    // The cast to JAXRPCDeserializer is needed because the field is declared as
	    // CombinedSerializer, which is the type initialize stores.
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
	    block.setValue(part);
	    // This body block is the only hand-off between reading and invoking: the invoke_ method
	    // sees the request solely through it.
	    data.getRequest().setBody(block);
	}

    /**
     * Code 13: reads the checkForLocal element into its struct and stores it as the request body,
     * the same way as the other operations, even though the struct's contents go no further.
     */
    private void deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 21: deserializes the delete element into a Delete request struct whose two strings
     * invoke_delete passes to the two-argument delete on the target.
     */
    private void deserialize_delete(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_delete_delete_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 2: deserializes the delete2 element; its struct carries two strings plus the boolean
     * that invoke_delete2 passes to the three-argument delete overload.
     */
    private void deserialize_delete2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 19: reads a getAssignedServices request holding the two strings that
     * invoke_getAssignedServices forwards to the target.
     */
    private void deserialize_getAssignedServices(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 17: reads a two-string getAttributes request; the Set-taking variant arrives under the
     * getAttributes2 element instead and uses a different struct.
     */
    private void deserialize_getAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 7: reads a getAttributes2 request, whose third field is the Set that later selects the
     * three-argument getAttributes overload.
     */
    private void deserialize_getAttributes2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 15: reads the getDN request, two strings later passed unchanged to getDN.
     */
    private void deserialize_getDN(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 8: reads the getFilter request into its struct; invoke_getFilter passes its two strings
     * on and returns the filter String.
     */
    private void deserialize_getFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetFilter_RequestStruct_SOAPSerializer).deserialize(ns1_getFilter_getFilter_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getFilter_getFilter_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 14: reads the getNumberOfUsers request, two strings whose answer will be a primitive
     * long.
     */
    private void deserialize_getNumberOfUsers(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer).deserialize(ns1_getNumberOfUsers_getNumberOfUsers_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 12: reads the getOrganizationDN request, two strings forwarded unchanged by
     * invoke_getOrganizationDN.
     */
    private void deserialize_getOrganizationDN(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 1: reads the getParentDN request; the matching invoke method turns only SSOException
     * into a fault.
     */
    private void deserialize_getParentDN(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 3: reads the getServiceAttributes request, which carries three strings rather than two.
     */
    private void deserialize_getServiceAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 23, the highest: reads the getServiceStatus request with its three strings.
     */
    private void deserialize_getServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 22: reads the getUserDNs request, two strings whose answer is a Set.
     */
    private void deserialize_getUserDNs(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getUserDNs_getUserDNs_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 16: reads the isExists request, two strings whose answer is a boolean.
     */
    private void deserialize_isExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 6: reads the modifyService request, three strings followed by a Map.
     */
    private void deserialize_modifyService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 11: reads the removeAttributes request, two strings followed by a Set.
     */
    private void deserialize_removeAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 18: reads the searchUsers request, three strings whose answer is a Set.
     */
    private void deserialize_searchUsers(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsers_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 0, the lowest: reads the setAttributes request, two strings followed by a Map.
     */
    private void deserialize_setAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 5: reads the setFilter request, three strings, one more than getFilter takes.
     */
    private void deserialize_setFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_SetFilter_RequestStruct_SOAPSerializer).deserialize(ns1_setFilter_setFilter_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setFilter_setFilter_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 9: reads the setServiceStatus request, four strings, the most arguments of any
     * operation.
     */
    private void deserialize_setServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 10: reads the store request, two strings.
     */
    private void deserialize_store(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_store_store_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Code 20: reads the unassignServices request, two strings followed by a Set, where
     * assignServices carries a Map instead.
     */
    private void deserialize_unassignServices(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	    Object part = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, reader, context);
	    SOAPBlockInfo block = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
	    block.setValue(part);
	    data.getRequest().setBody(block);
	}

    /**
     * Returns the static array itself rather than a copy, so every tie reports the same two prefix
     * and namespace pairs, and a caller that wrote into the array would change them for all ties.
     */
    protected String[] getNamespaceDeclarations() {
	return myNamespace_declarations;
    }

    /**
     * Returns the shared understoodHeaderNames array, which holds no entries.
     */
    public QName[] getUnderstoodHeaders() {
	return understoodHeaderNames;
    }


    /**
     * Looks up one serializer for each request and response struct in the given registry, keyed by
     * the SOAP encoding style URI, the struct's Java class and its XML type QName, and casts each
     * result to CombinedSerializer, so a registry returning another kind fails here with
     * ClassCastException. It then passes the same registry to every fault serializer through
     * Initializable.initialize. The order of the lookups does not matter, but all of them must
     * complete before a request is read.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each line follows this pattern: if the static Class field is still null, loadClass fills
        // it by name, and the registry lookup then uses that class with the type QName. For
        // example, when the first tie is built SetFilter_ResponseStruct_class is null, so the
        // class is loaded and stored; a second tie finds it set and skips loadClass.
        myDynamicGroupIF_SetFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SetFilter_ResponseStruct_class != null) ? SetFilter_ResponseStruct_class : (SetFilter_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_SetFilter_ResponseStruct")), ns2_SetFilterResponse_TYPE_QNAME);
        myDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (UnassignServices_ResponseStruct_class != null) ? UnassignServices_ResponseStruct_class : (UnassignServices_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_UnassignServices_ResponseStruct")), ns2_UnassignServicesResponse_TYPE_QNAME);
        myDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ModifyService_ResponseStruct_class != null) ? ModifyService_ResponseStruct_class : (ModifyService_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_ModifyService_ResponseStruct")), ns2_ModifyServiceResponse_TYPE_QNAME);
        myDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SetServiceStatus_ResponseStruct_class != null) ? SetServiceStatus_ResponseStruct_class : (SetServiceStatus_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_SetServiceStatus_ResponseStruct")), ns2_SetServiceStatusResponse_TYPE_QNAME);
        myDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SearchUsers_ResponseStruct_class != null) ? SearchUsers_ResponseStruct_class : (SearchUsers_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_SearchUsers_ResponseStruct")), ns2_SearchUsersResponse_TYPE_QNAME);
        // DeleteResponse is bound to Delete_ResponseStruct here; the delete2 reply uses
        // Delete_ResponseStruct1 further down, and mixing the two would label one operation's
        // reply with the other's XML type.
        myDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (Delete_ResponseStruct_class != null) ? Delete_ResponseStruct_class : (Delete_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct")), ns2_DeleteResponse_TYPE_QNAME);
        myDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (Delete2_RequestStruct_class != null) ? Delete2_RequestStruct_class : (Delete2_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct")), ns2_Delete2_TYPE_QNAME);
        myDynamicGroupIF_GetFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetFilter_ResponseStruct_class != null) ? GetFilter_ResponseStruct_class : (GetFilter_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetFilter_ResponseStruct")), ns2_GetFilterResponse_TYPE_QNAME);
        // The class names are plain strings, so renaming or moving a struct class still compiles
        // but fails here with NoClassDefFoundError when the first tie is constructed.
        myDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SetAttributes_RequestStruct_class != null) ? SetAttributes_RequestStruct_class : (SetAttributes_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_SetAttributes_RequestStruct")), ns2_SetAttributes_TYPE_QNAME);
        myDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetServiceAttributes_ResponseStruct_class != null) ? GetServiceAttributes_ResponseStruct_class : (GetServiceAttributes_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_ResponseStruct")), ns2_GetServiceAttributesResponse_TYPE_QNAME);
        myDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetAttributes2_RequestStruct_class != null) ? GetAttributes2_RequestStruct_class : (GetAttributes2_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetAttributes2_RequestStruct")), ns2_GetAttributes2_TYPE_QNAME);
        // The getAttributes response binds GetAttributes_ResponseStruct to GetAttributesResponse;
        // the getAttributes2 pair is set separately below.
        myDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetAttributes_ResponseStruct_class != null) ? GetAttributes_ResponseStruct_class : (GetAttributes_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct")), ns2_GetAttributesResponse_TYPE_QNAME);
        myDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (IsExists_ResponseStruct_class != null) ? IsExists_ResponseStruct_class : (IsExists_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_IsExists_ResponseStruct")), ns2_IsExistsResponse_TYPE_QNAME);
        myDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ModifyService_RequestStruct_class != null) ? ModifyService_RequestStruct_class : (ModifyService_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_ModifyService_RequestStruct")), ns2_ModifyService_TYPE_QNAME);
        myDynamicGroupIF_Store_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (Store_ResponseStruct_class != null) ? Store_ResponseStruct_class : (Store_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_Store_ResponseStruct")), ns2_StoreResponse_TYPE_QNAME);
        myDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetParentDN_ResponseStruct_class != null) ? GetParentDN_ResponseStruct_class : (GetParentDN_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetParentDN_ResponseStruct")), ns2_GetParentDNResponse_TYPE_QNAME);
        myDynamicGroupIF_Delete_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (Delete_RequestStruct_class != null) ? Delete_RequestStruct_class : (Delete_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_Delete_RequestStruct")), ns2_Delete_TYPE_QNAME);
        myDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (AssignServices_ResponseStruct_class != null) ? AssignServices_ResponseStruct_class : (AssignServices_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_AssignServices_ResponseStruct")), ns2_AssignServicesResponse_TYPE_QNAME);
        myDynamicGroupIF_GetFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetFilter_RequestStruct_class != null) ? GetFilter_RequestStruct_class : (GetFilter_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetFilter_RequestStruct")), ns2_GetFilter_TYPE_QNAME);
        myDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetServiceAttributes_RequestStruct_class != null) ? GetServiceAttributes_RequestStruct_class : (GetServiceAttributes_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetServiceAttributes_RequestStruct")), ns2_GetServiceAttributes_TYPE_QNAME);
        myDynamicGroupIF_SetFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SetFilter_RequestStruct_class != null) ? SetFilter_RequestStruct_class : (SetFilter_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_SetFilter_RequestStruct")), ns2_SetFilter_TYPE_QNAME);
        myDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetServiceStatus_RequestStruct_class != null) ? GetServiceStatus_RequestStruct_class : (GetServiceStatus_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetServiceStatus_RequestStruct")), ns2_GetServiceStatus_TYPE_QNAME);
        myDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetUserDNs_RequestStruct_class != null) ? GetUserDNs_RequestStruct_class : (GetUserDNs_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetUserDNs_RequestStruct")), ns2_GetUserDNs_TYPE_QNAME);
        myDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetAssignedServices_RequestStruct_class != null) ? GetAssignedServices_RequestStruct_class : (GetAssignedServices_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetAssignedServices_RequestStruct")), ns2_GetAssignedServices_TYPE_QNAME);
        myDynamicGroupIF_Store_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (Store_RequestStruct_class != null) ? Store_RequestStruct_class : (Store_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_Store_RequestStruct")), ns2_Store_TYPE_QNAME);
        // GetAttributes_ResponseStruct1 is bound to the GetAttributes2Response type, the
        // serializer invoke_getAttributes2 sets on its reply.
        myDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetAttributes_ResponseStruct1_class != null) ? GetAttributes_ResponseStruct1_class : (GetAttributes_ResponseStruct1_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetAttributes_ResponseStruct1")), ns2_GetAttributes2Response_TYPE_QNAME);
        myDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (CheckForLocal_RequestStruct_class != null) ? CheckForLocal_RequestStruct_class : (CheckForLocal_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_CheckForLocal_RequestStruct")), ns2_CheckForLocal_TYPE_QNAME);
        myDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetUserDNs_ResponseStruct_class != null) ? GetUserDNs_ResponseStruct_class : (GetUserDNs_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetUserDNs_ResponseStruct")), ns2_GetUserDNsResponse_TYPE_QNAME);
        myDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SearchUsers_RequestStruct_class != null) ? SearchUsers_RequestStruct_class : (SearchUsers_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_SearchUsers_RequestStruct")), ns2_SearchUsers_TYPE_QNAME);
        myDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (RemoveAttributes_ResponseStruct_class != null) ? RemoveAttributes_ResponseStruct_class : (RemoveAttributes_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_RemoveAttributes_ResponseStruct")), ns2_RemoveAttributesResponse_TYPE_QNAME);
        myDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetDN_RequestStruct_class != null) ? GetDN_RequestStruct_class : (GetDN_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetDN_RequestStruct")), ns2_GetDN_TYPE_QNAME);
        myDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetNumberOfUsers_ResponseStruct_class != null) ? GetNumberOfUsers_ResponseStruct_class : (GetNumberOfUsers_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_ResponseStruct")), ns2_GetNumberOfUsersResponse_TYPE_QNAME);
        myDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (RemoveAttributes_RequestStruct_class != null) ? RemoveAttributes_RequestStruct_class : (RemoveAttributes_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_RemoveAttributes_RequestStruct")), ns2_RemoveAttributes_TYPE_QNAME);
        myDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetOrganizationDN_RequestStruct_class != null) ? GetOrganizationDN_RequestStruct_class : (GetOrganizationDN_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_RequestStruct")), ns2_GetOrganizationDN_TYPE_QNAME);
        myDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetNumberOfUsers_RequestStruct_class != null) ? GetNumberOfUsers_RequestStruct_class : (GetNumberOfUsers_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetNumberOfUsers_RequestStruct")), ns2_GetNumberOfUsers_TYPE_QNAME);
        myDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetAttributes_RequestStruct_class != null) ? GetAttributes_RequestStruct_class : (GetAttributes_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetAttributes_RequestStruct")), ns2_GetAttributes_TYPE_QNAME);
        myDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetParentDN_RequestStruct_class != null) ? GetParentDN_RequestStruct_class : (GetParentDN_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetParentDN_RequestStruct")), ns2_GetParentDN_TYPE_QNAME);
        myDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetOrganizationDN_ResponseStruct_class != null) ? GetOrganizationDN_ResponseStruct_class : (GetOrganizationDN_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetOrganizationDN_ResponseStruct")), ns2_GetOrganizationDNResponse_TYPE_QNAME);
        myDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetDN_ResponseStruct_class != null) ? GetDN_ResponseStruct_class : (GetDN_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetDN_ResponseStruct")), ns2_GetDNResponse_TYPE_QNAME);
        myDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (AssignServices_RequestStruct_class != null) ? AssignServices_RequestStruct_class : (AssignServices_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_AssignServices_RequestStruct")), ns2_AssignServices_TYPE_QNAME);
        myDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (IsExists_RequestStruct_class != null) ? IsExists_RequestStruct_class : (IsExists_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_IsExists_RequestStruct")), ns2_IsExists_TYPE_QNAME);
        myDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (CheckForLocal_ResponseStruct_class != null) ? CheckForLocal_ResponseStruct_class : (CheckForLocal_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_CheckForLocal_ResponseStruct")), ns2_CheckForLocalResponse_TYPE_QNAME);
        // Delete_ResponseStruct1 is bound to the Delete2Response type, matching the class
        // invoke_delete2 instantiates.
        myDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (Delete_ResponseStruct1_class != null) ? Delete_ResponseStruct1_class : (Delete_ResponseStruct1_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_Delete_ResponseStruct1")), ns2_Delete2Response_TYPE_QNAME);
        myDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (UnassignServices_RequestStruct_class != null) ? UnassignServices_RequestStruct_class : (UnassignServices_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_UnassignServices_RequestStruct")), ns2_UnassignServices_TYPE_QNAME);
        myDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SetAttributes_ResponseStruct_class != null) ? SetAttributes_ResponseStruct_class : (SetAttributes_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_SetAttributes_ResponseStruct")), ns2_SetAttributesResponse_TYPE_QNAME);
        myDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SetServiceStatus_RequestStruct_class != null) ? SetServiceStatus_RequestStruct_class : (SetServiceStatus_RequestStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_SetServiceStatus_RequestStruct")), ns2_SetServiceStatus_TYPE_QNAME);
        myDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetAssignedServices_ResponseStruct_class != null) ? GetAssignedServices_ResponseStruct_class : (GetAssignedServices_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetAssignedServices_ResponseStruct")), ns2_GetAssignedServicesResponse_TYPE_QNAME);
        // Last of the 48 lookups. The calls that follow give every fault serializer the same
        // registry; those serializers need no lookup of their own because their fields were built
        // by field initializers.
        myDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (GetServiceStatus_ResponseStruct_class != null) ? GetServiceStatus_ResponseStruct_class : (GetServiceStatus_ResponseStruct_class = DynamicGroupIF_Tie.loadClass("com.sun.identity.um.DynamicGroupIF_GetServiceStatus_ResponseStruct")), ns2_GetServiceStatusResponse_TYPE_QNAME);
	((Initializable)myDynamicGroupIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_delete2_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_assignServices_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_setFilter_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_modifyService_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getFilter_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_store_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getDN_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_isExists_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_delete_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
    }
    /**
     * Takes the struct that deserialize_assignServices stored, calls assignServices on the target
     * with two strings and a Map, and on success sets a response body holding an empty response
     * struct under the assignServicesResponse element. If the target throws UMException or
     * SSOException, the response body becomes a SOAP fault instead and the response is marked as
     * failed. Any other exception leaves through the throws clause. The other invoke_ methods
     * follow the same steps with their own types, arguments and result.
     */
    private void invoke_assignServices(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_AssignServices_ResponseStruct response = null;
	// The value is whatever the matching deserialize_ method stored, so readFirstBodyElement must
	// have run for this request before processingHook calls here.
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_AssignServices_RequestStruct request;
	// When deserialization produced a SOAPDeserializationState rather than a struct, getInstance
	// gives the built struct; otherwise the value is the struct itself. Either cast fails with
	// ClassCastException if the body does not hold this operation's struct.
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_AssignServices_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_AssignServices_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).assignServices(request.getString_1(), request.getString_2(), request.getMap_3());
	    // assignServices returns nothing, so the response struct gets no result; its presence
	    // under the response element is what reports success.
	    response = new DynamicGroupIF_AssignServices_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
	    bodyBlock.setValue(response);
	    // Setting the serializer here ties the reply to the struct serializer that initialize
	    // looked up for the AssignServicesResponse type.
	    bodyBlock.setSerializer(myDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    // The fault uses the SOAP server fault code, the exception's class name written as a
	    // literal for the fault string, a null actor, and the exception itself as the detail for
	    // the fault serializer to write.
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_assignServices_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    // Only the fault paths call setFailure(true); the success path leaves the flag as it was.
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    // Same fault layout for SSOException; both catch blocks use one fault serializer, so it
	    // must accept either exception type as detail.
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_assignServices_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Unwraps the request struct like the other methods, calls the target's checkForLocal without
     * arguments, and replies with an empty response struct. There is no try block and no fault
     * serializer, so any exception from the target propagates out through processingHook instead
     * of being turned into a fault here.
     */
    private void invoke_checkForLocal(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_CheckForLocal_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_CheckForLocal_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_CheckForLocal_RequestStruct) value;
	}
	((DynamicGroupIF) getTarget()).checkForLocal();
	response = new DynamicGroupIF_CheckForLocal_ResponseStruct();
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
	bodyBlock.setValue(response);
	bodyBlock.setSerializer(myDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer);
	data.getResponse().setBody(bodyBlock);
    }
    /**
     * Calls the two-string delete on the target. Either caught exception becomes a server fault
     * written by the delete fault serializer; success returns an empty DeleteResponse struct.
     */
    private void invoke_delete(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_Delete_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_Delete_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_Delete_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_Delete_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).delete(request.getString_1(), request.getString_2());
	    // Delete_ResponseStruct is the class initialize bound to the DeleteResponse type;
	    // invoke_delete2 uses Delete_ResponseStruct1, and swapping them would write each reply
	    // under the other operation's type.
	    response = new DynamicGroupIF_Delete_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_delete_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_delete_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Unwraps a Delete2 request and calls the three-argument delete overload with isBoolean_3 as
     * the last argument. The wire name delete2 is what separates this call from the two-argument
     * delete, since both reach a method named delete on the target.
     */
    private void invoke_delete2(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_Delete_ResponseStruct1 response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_Delete2_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_Delete2_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_Delete2_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).delete(request.getString_1(), request.getString_2(), request.isBoolean_3());
	    // Delete_ResponseStruct1 and its serializer go together, matching the Delete2Response
	    // binding made in initialize.
	    response = new DynamicGroupIF_Delete_ResponseStruct1();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    // Faults use the delete2 fault serializer, not the one for delete, so each operation's
	    // faults stay with its own serializer.
	    faultBlock.setSerializer(myDynamicGroupIF_delete2_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_delete2_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Passes the two strings to getAssignedServices and stores the returned Set in the response
     * struct with setResult. A null Set is stored as it is; how it is then written is up to the
     * response serializer.
     */
    private void invoke_getAssignedServices(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetAssignedServices_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetAssignedServices_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetAssignedServices_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetAssignedServices_RequestStruct) value;
	}
	try {
	    Set result0 = ((DynamicGroupIF) getTarget()).getAssignedServices(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_GetAssignedServices_ResponseStruct();
	    // setResult runs only after the target returns normally; if the call throws, no response
	    // struct is created and only the fault body is set.
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls the two-argument getAttributes and stores the returned Map as the result of a
     * GetAttributes response struct. The getAttributes2 operation reaches a getAttributes overload
     * too, but through different request and response classes.
     */
    private void invoke_getAttributes(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetAttributes_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetAttributes_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetAttributes_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetAttributes_RequestStruct) value;
	}
	try {
	    Map result0 = ((DynamicGroupIF) getTarget()).getAttributes(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_GetAttributes_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls the getAttributes overload that also takes getSet_3, then wraps the Map in
     * GetAttributes_ResponseStruct1 under the getAttributes2Response element. Traced through: a
     * body element named getAttributes2 is recorded as code 7, read by deserialize_getAttributes2,
     * and handled here when processingHook switches on 7.
     */
    private void invoke_getAttributes2(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetAttributes_ResponseStruct1 response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetAttributes2_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetAttributes2_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetAttributes2_RequestStruct) value;
	}
	try {
	    // The Set is passed exactly as the request struct returns it, with no check or copy in
	    // between.
	    Map result0 = ((DynamicGroupIF) getTarget()).getAttributes(request.getString_1(), request.getString_2(), request.getSet_3());
	    response = new DynamicGroupIF_GetAttributes_ResponseStruct1();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Returns the String from getDN in a GetDN response struct. Only SSOException becomes a fault
     * here; any other exception from getDN propagates out of this method.
     */
    private void invoke_getDN(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetDN_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetDN_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetDN_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetDN_RequestStruct) value;
	}
	try {
	    String result0 = ((DynamicGroupIF) getTarget()).getDN(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_GetDN_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.meltatra.sso.SSOException ex0) {
	    // The fault string is the SSOException class name, the same literal every other method
	    // uses for that exception.
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getDN_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Worked path: a body element named getFilter is recorded as code 8, deserialize_getFilter
     * stores its struct, and this method passes the two strings to getFilter; the returned String
     * goes into a GetFilter response struct under the getFilterResponse element, or a UMException
     * or SSOException becomes a fault written by the getFilter fault serializer.
     */
    private void invoke_getFilter(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetFilter_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetFilter_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetFilter_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetFilter_RequestStruct) value;
	}
	try {
	    String result0 = ((DynamicGroupIF) getTarget()).getFilter(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_GetFilter_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFilter_getFilterResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetFilter_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getFilter_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getFilter_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * The target returns a primitive long that setResult stores directly, so there is no null
     * result; a count of 0 is sent as an ordinary response, not a fault.
     */
    private void invoke_getNumberOfUsers(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetNumberOfUsers_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetNumberOfUsers_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetNumberOfUsers_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetNumberOfUsers_RequestStruct) value;
	}
	try {
	    long result0 = ((DynamicGroupIF) getTarget()).getNumberOfUsers(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_GetNumberOfUsers_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Passes the two strings to getOrganizationDN and returns the String result; both UMException
     * and SSOException become faults, unlike getDN and getParentDN, which catch only SSOException.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetOrganizationDN_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetOrganizationDN_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetOrganizationDN_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetOrganizationDN_RequestStruct) value;
	}
	try {
	    String result0 = ((DynamicGroupIF) getTarget()).getOrganizationDN(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_GetOrganizationDN_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Returns the String from getParentDN. As with getDN and isExists, only SSOException is
     * caught; other exceptions propagate.
     */
    private void invoke_getParentDN(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetParentDN_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetParentDN_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetParentDN_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetParentDN_RequestStruct) value;
	}
	try {
	    String result0 = ((DynamicGroupIF) getTarget()).getParentDN(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_GetParentDN_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.meltatra.sso.SSOException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getParentDN_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * getServiceAttributes receives getString_1 to getString_3, and the Map it returns becomes the
     * response result; both checked exception types become faults.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetServiceAttributes_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetServiceAttributes_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetServiceAttributes_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetServiceAttributes_RequestStruct) value;
	}
	try {
	    Map result0 = ((DynamicGroupIF) getTarget()).getServiceAttributes(request.getString_1(), request.getString_2(), request.getString_3());
	    response = new DynamicGroupIF_GetServiceAttributes_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Passes three strings to getServiceStatus and returns the String result;
     * invoke_setServiceStatus is its counterpart, sending four strings and getting nothing back.
     */
    private void invoke_getServiceStatus(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetServiceStatus_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetServiceStatus_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetServiceStatus_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetServiceStatus_RequestStruct) value;
	}
	try {
	    String result0 = ((DynamicGroupIF) getTarget()).getServiceStatus(request.getString_1(), request.getString_2(), request.getString_3());
	    response = new DynamicGroupIF_GetServiceStatus_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Returns the Set from getUserDNs in the response struct; both checked exception types become
     * faults through the getUserDNs fault serializer.
     */
    private void invoke_getUserDNs(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_GetUserDNs_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_GetUserDNs_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_GetUserDNs_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_GetUserDNs_RequestStruct) value;
	}
	try {
	    Set result0 = ((DynamicGroupIF) getTarget()).getUserDNs(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_GetUserDNs_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Puts the primitive boolean from isExists into the response struct, so true and false are
     * both ordinary replies. Only SSOException becomes a fault here.
     */
    private void invoke_isExists(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_IsExists_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_IsExists_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_IsExists_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_IsExists_RequestStruct) value;
	}
	try {
	    boolean result0 = ((DynamicGroupIF) getTarget()).isExists(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_IsExists_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.meltatra.sso.SSOException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_isExists_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls modifyService with three strings and the Map from getMap_4; nothing is returned, so
     * success yields an empty response struct.
     */
    private void invoke_modifyService(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_ModifyService_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_ModifyService_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_ModifyService_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_ModifyService_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).modifyService(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4());
	    response = new DynamicGroupIF_ModifyService_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_modifyService_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_modifyService_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls removeAttributes with two strings and the Set from getSet_3, replying with an empty
     * struct on success.
     */
    private void invoke_removeAttributes(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_RemoveAttributes_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_RemoveAttributes_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_RemoveAttributes_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_RemoveAttributes_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).removeAttributes(request.getString_1(), request.getString_2(), request.getSet_3());
	    response = new DynamicGroupIF_RemoveAttributes_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls searchUsers with three strings and returns the resulting Set in the response struct.
     */
    private void invoke_searchUsers(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_SearchUsers_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_SearchUsers_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_SearchUsers_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_SearchUsers_RequestStruct) value;
	}
	try {
	    Set result0 = ((DynamicGroupIF) getTarget()).searchUsers(request.getString_1(), request.getString_2(), request.getString_3());
	    response = new DynamicGroupIF_SearchUsers_ResponseStruct();
	    response.setResult(result0);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls setAttributes with two strings and the Map from getMap_3; the reply on success is an
     * empty response struct, and faults use the setAttributes fault serializer.
     */
    private void invoke_setAttributes(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_SetAttributes_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_SetAttributes_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_SetAttributes_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_SetAttributes_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).setAttributes(request.getString_1(), request.getString_2(), request.getMap_3());
	    response = new DynamicGroupIF_SetAttributes_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls setFilter with three strings, where getFilter takes two, and replies with an empty
     * response struct on success.
     */
    private void invoke_setFilter(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_SetFilter_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_SetFilter_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_SetFilter_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_SetFilter_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).setFilter(request.getString_1(), request.getString_2(), request.getString_3());
	    response = new DynamicGroupIF_SetFilter_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setFilter_setFilterResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_SetFilter_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_setFilter_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_setFilter_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls setServiceStatus with four strings, the most of any operation, and replies with an
     * empty response struct.
     */
    private void invoke_setServiceStatus(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_SetServiceStatus_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_SetServiceStatus_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_SetServiceStatus_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_SetServiceStatus_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).setServiceStatus(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4());
	    response = new DynamicGroupIF_SetServiceStatus_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls store with two strings; on success the reply is an empty response struct, and on
     * UMException or SSOException a fault from the store fault serializer.
     */
    private void invoke_store(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_Store_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_Store_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_Store_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_Store_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).store(request.getString_1(), request.getString_2());
	    response = new DynamicGroupIF_Store_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_Store_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_store_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_store_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * Calls unassignServices with two strings and the Set from getSet_3; where assignServices
     * sends a Map, this one sends a Set.
     */
    private void invoke_unassignServices(StreamingHandlerState data) throws Exception {
	DynamicGroupIF_UnassignServices_ResponseStruct response = null;
	Object value = data.getRequest().getBody().getValue();
	DynamicGroupIF_UnassignServices_RequestStruct request;
	if (value instanceof SOAPDeserializationState) {
	    request = (DynamicGroupIF_UnassignServices_RequestStruct) ((SOAPDeserializationState) value).getInstance();
	} else {
	    request = (DynamicGroupIF_UnassignServices_RequestStruct) value;
	}
	try {
	    ((DynamicGroupIF) getTarget()).unassignServices(request.getString_1(), request.getString_2(), request.getSet_3());
	    response = new DynamicGroupIF_UnassignServices_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(myDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer);
	    data.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.um.UMException ex0) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
								null,
								ex0);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException ex1) {
	    SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
								null,
								ex1);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(soapFaultInfo);
	    faultBlock.setSerializer(myDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
	    data.getResponse().setBody(faultBlock);
	    data.getResponse().setFailure(true);
	}
    }
    /**
     * dispatch on operation
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	// Compares the name of the first body element with each operation's request element QName in
	// turn and records the matching code in the request. QName equality uses the namespace URI and
	// local part, not the prefix, so an element with a known local name in another namespace
	// matches nothing. Only the name is examined here; the element's content is read later by
	// readFirstBodyElement.
	if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
	    // Tested first, though the order of these tests has no effect because every element name
	    // is distinct.
	    data.getRequest().setOperationCode(setAttributes_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
	    data.getRequest().setOperationCode(getParentDN_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_delete2_delete2_QNAME)) {
	    // delete2 is tested before delete, but equality is exact, so neither name can match the
	    // other's element.
	    data.getRequest().setOperationCode(delete2_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
	    data.getRequest().setOperationCode(getServiceAttributes_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
	    data.getRequest().setOperationCode(assignServices_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_setFilter_setFilter_QNAME)) {
	    data.getRequest().setOperationCode(setFilter_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
	    data.getRequest().setOperationCode(modifyService_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
	    // Likewise getAttributes2 and getAttributes are separate exact matches, mapping to codes 7
	    // and 17.
	    data.getRequest().setOperationCode(getAttributes2_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getFilter_getFilter_QNAME)) {
	    data.getRequest().setOperationCode(getFilter_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
	    data.getRequest().setOperationCode(setServiceStatus_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_store_store_QNAME)) {
	    data.getRequest().setOperationCode(store_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
	    data.getRequest().setOperationCode(removeAttributes_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
	    data.getRequest().setOperationCode(getOrganizationDN_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
	    data.getRequest().setOperationCode(checkForLocal_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getNumberOfUsers_getNumberOfUsers_QNAME)) {
	    data.getRequest().setOperationCode(getNumberOfUsers_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getDN_getDN_QNAME)) {
	    data.getRequest().setOperationCode(getDN_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_isExists_isExists_QNAME)) {
	    data.getRequest().setOperationCode(isExists_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
	    data.getRequest().setOperationCode(getAttributes_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_searchUsers_searchUsers_QNAME)) {
	    data.getRequest().setOperationCode(searchUsers_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
	    data.getRequest().setOperationCode(getAssignedServices_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
	    data.getRequest().setOperationCode(unassignServices_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
	    data.getRequest().setOperationCode(delete_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getUserDNs_getUserDNs_QNAME)) {
	    data.getRequest().setOperationCode(getUserDNs_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
	    data.getRequest().setOperationCode(getServiceStatus_OPCODE);
	}
	else {
	    // A name matching no operation ends processing with SOAPProtocolViolationException,
	    // carrying the name as text, before any deserialization or call on the target.
	    throw new SOAPProtocolViolationException("soap.operation.unrecognized",
		    bodyReader.getName().toString());
	}
    }
    /**
     * invoke the operation being processed
     */
    protected void processingHook(StreamingHandlerState data) throws Exception {
	// Switches on the code stored by peekFirstBodyElement and runs the matching invoke_ method,
	// which relies on readFirstBodyElement having already stored the request struct as the body.
	// The cases are in a different order from the codes; that has no effect, and each of the 24
	// codes has exactly one case.
	switch (data.getRequest().getOperationCode()) {
	// Code 7 goes to the getAttributes overload that takes a Set, not to invoke_getAttributes.
	case getAttributes2_OPCODE:
	    invoke_getAttributes2(data);
	    break;
	case delete_OPCODE:
	    invoke_delete(data);
	    break;
	case setServiceStatus_OPCODE:
	    invoke_setServiceStatus(data);
	    break;
	case getUserDNs_OPCODE:
	    invoke_getUserDNs(data);
	    break;
	case searchUsers_OPCODE:
	    invoke_searchUsers(data);
	    break;
	case getParentDN_OPCODE:
	    invoke_getParentDN(data);
	    break;
	case getAssignedServices_OPCODE:
	    invoke_getAssignedServices(data);
	    break;
	case setFilter_OPCODE:
	    invoke_setFilter(data);
	    break;
	case modifyService_OPCODE:
	    invoke_modifyService(data);
	    break;
	case getDN_OPCODE:
	    invoke_getDN(data);
	    break;
	case getOrganizationDN_OPCODE:
	    invoke_getOrganizationDN(data);
	    break;
	case getServiceAttributes_OPCODE:
	    invoke_getServiceAttributes(data);
	    break;
	case getNumberOfUsers_OPCODE:
	    invoke_getNumberOfUsers(data);
	    break;
	case getFilter_OPCODE:
	    invoke_getFilter(data);
	    break;
	// Code 13 runs the only invoke method without fault handling.
	case checkForLocal_OPCODE:
	    invoke_checkForLocal(data);
	    break;
	case assignServices_OPCODE:
	    invoke_assignServices(data);
	    break;
	case getServiceStatus_OPCODE:
	    invoke_getServiceStatus(data);
	    break;
	case isExists_OPCODE:
	    invoke_isExists(data);
	    break;
	case setAttributes_OPCODE:
	    invoke_setAttributes(data);
	    break;
	case unassignServices_OPCODE:
	    invoke_unassignServices(data);
	    break;
	// Code 2 goes to the delete overload with a boolean argument.
	case delete2_OPCODE:
	    invoke_delete2(data);
	    break;
	case store_OPCODE:
	    invoke_store(data);
	    break;
	case getAttributes_OPCODE:
	    invoke_getAttributes(data);
	    break;
	case removeAttributes_OPCODE:
	    invoke_removeAttributes(data);
	    break;
	// Reached only for a code outside 0 to 23; peekFirstBodyElement never stores such a code,
	// since it throws instead, and the exception reports the number as text.
	default:
	    throw new SOAPProtocolViolationException("soap.operation.unrecognized", 
							 Integer.toString(data.getRequest().getOperationCode()));
	}
    }

    /**
     * deserialize the first body element
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState data) throws Exception {
	// Uses the same code to choose a deserialize_ method, so the request struct type always
	// matches the element that peekFirstBodyElement recognized. The cases must stay in step with
	// processingHook: a code handled here but not there would be read and then rejected.
	switch (data.getRequest().getOperationCode()) {
	case getAttributes2_OPCODE:
	    deserialize_getAttributes2(bodyReader, context, data);
	    break;
	case delete_OPCODE:
	    deserialize_delete(bodyReader, context, data);
	    break;
	case setServiceStatus_OPCODE:
	    deserialize_setServiceStatus(bodyReader, context, data);
	    break;
	case getUserDNs_OPCODE:
	    deserialize_getUserDNs(bodyReader, context, data);
	    break;
	case searchUsers_OPCODE:
	    deserialize_searchUsers(bodyReader, context, data);
	    break;
	case getParentDN_OPCODE:
	    deserialize_getParentDN(bodyReader, context, data);
	    break;
	case getAssignedServices_OPCODE:
	    deserialize_getAssignedServices(bodyReader, context, data);
	    break;
	case setFilter_OPCODE:
	    deserialize_setFilter(bodyReader, context, data);
	    break;
	case modifyService_OPCODE:
	    deserialize_modifyService(bodyReader, context, data);
	    break;
	case getDN_OPCODE:
	    deserialize_getDN(bodyReader, context, data);
	    break;
	case getOrganizationDN_OPCODE:
	    deserialize_getOrganizationDN(bodyReader, context, data);
	    break;
	case getServiceAttributes_OPCODE:
	    deserialize_getServiceAttributes(bodyReader, context, data);
	    break;
	case getNumberOfUsers_OPCODE:
	    deserialize_getNumberOfUsers(bodyReader, context, data);
	    break;
	case getFilter_OPCODE:
	    deserialize_getFilter(bodyReader, context, data);
	    break;
	case checkForLocal_OPCODE:
	    deserialize_checkForLocal(bodyReader, context, data);
	    break;
	case assignServices_OPCODE:
	    deserialize_assignServices(bodyReader, context, data);
	    break;
	case getServiceStatus_OPCODE:
	    deserialize_getServiceStatus(bodyReader, context, data);
	    break;
	case isExists_OPCODE:
	    deserialize_isExists(bodyReader, context, data);
	    break;
	case setAttributes_OPCODE:
	    deserialize_setAttributes(bodyReader, context, data);
	    break;
	case unassignServices_OPCODE:
	    deserialize_unassignServices(bodyReader, context, data);
	    break;
	case delete2_OPCODE:
	    deserialize_delete2(bodyReader, context, data);
	    break;
	case store_OPCODE:
	    deserialize_store(bodyReader, context, data);
	    break;
	case getAttributes_OPCODE:
	    deserialize_getAttributes(bodyReader, context, data);
	    break;
	case removeAttributes_OPCODE:
	    deserialize_removeAttributes(bodyReader, context, data);
	    break;
	// Same unrecognized-operation error as processingHook, raised before anything is read from the
	// body.
	default:
	    throw new SOAPProtocolViolationException("soap.operation.unrecognized", 
							 Integer.toString(data.getRequest().getOperationCode()));
	}
    }

}
