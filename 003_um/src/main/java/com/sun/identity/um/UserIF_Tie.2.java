package com.sun.identity.um;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side JAX-RPC tie for the user operations. For each operation it holds the wire names and
 * serializers, and it turns an incoming SOAP body element into a request object stored on the
 * handler state.
 */
public class UserIF_Tie
    extends TieBase
    implements SerializerConstants {
    /**
     * Naming pattern: ns1_<operation>_<element>_QNAME is a body element in the wsdl namespace, and
     * ns2_<Type>_TYPE_QNAME is a schema type in the types namespace. Changing a local part or
     * namespace changes what is matched on the wire, so existing callers stop matching.
     */
    private static final javax.xml.namespace.QName ns1_activate_activate_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","activate");
    /**
     * Instance fields, not final, with no initializer. The deserialize_* methods use them without
     * a null check, so they must be assigned before any request is read, or the call throws
     * NullPointerException.
     */
    private CombinedSerializer myUserIF_Activate_RequestStruct_SOAPSerializer;
    /**
     * Like activate, this operation has only a request element name and a request serializer here,
     * with no type or response names.
     */
    private static final javax.xml.namespace.QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","assignAssignableDynamicGroup");
    private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignRole_assignRole_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","assignRole");
    private static final javax.xml.namespace.QName ns2_AssignRole_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","AssignRole");
    private CombinedSerializer myUserIF_AssignRole_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignRole_assignRoleResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","assignRoleResponse");
    private static final javax.xml.namespace.QName ns2_AssignRoleResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","AssignRoleResponse");
    private CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","removeAttributes");
    private static final javax.xml.namespace.QName ns2_RemoveAttributes_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","RemoveAttributes");
    private CombinedSerializer myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","removeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_RemoveAttributesResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","RemoveAttributesResponse");
    private CombinedSerializer myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete2_delete2_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","delete2");
    private static final javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","Delete2");
    private CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","delete2Response");
    private static final javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","Delete2Response");
    /**
     * The delete2 response uses the field with the 1 suffix. The unsuffixed Delete_ResponseStruct
     * field below belongs to delete, so keep each field paired with its own operation.
     */
    private CombinedSerializer myUserIF_Delete_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","delete");
    private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","Delete");
    private CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","deleteResponse");
    private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","DeleteResponse");
    private CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getAssignedServices");
    private static final javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetAssignedServices");
    private CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getAssignedServicesResponse");
    private static final javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetAssignedServicesResponse");
    private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","checkForLocal");
    private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","CheckForLocal");
    private CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","CheckForLocalResponse");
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
    private static final javax.xml.namespace.QName ns1_store_store_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","store");
    private static final javax.xml.namespace.QName ns2_Store_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","Store");
    private CombinedSerializer myUserIF_Store_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_store_storeResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","storeResponse");
    private static final javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","StoreResponse");
    private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;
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
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getServiceAttributes");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetServiceAttributes");
    private CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getServiceAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetServiceAttributesResponse");
    private CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignStaticGroup_assignStaticGroup_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","assignStaticGroup");
    private static final javax.xml.namespace.QName ns2_AssignStaticGroup_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","AssignStaticGroup");
    private CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","assignStaticGroupResponse");
    private static final javax.xml.namespace.QName ns2_AssignStaticGroupResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","AssignStaticGroupResponse");
    private CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getServiceStatus");
    private static final javax.xml.namespace.QName ns2_GetServiceStatus_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetServiceStatus");
    private CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","getServiceStatusResponse");
    private static final javax.xml.namespace.QName ns2_GetServiceStatusResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","GetServiceStatusResponse");
    private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","modifyService");
    private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","ModifyService");
    private CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME =  new javax.xml.namespace.QName("http://isp.com/wsdl","modifyServiceResponse");
    private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME =  new javax.xml.namespace.QName("http://isp.com/types","ModifyServiceResponse");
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
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same steps as deserialize_activate, using the assignRole element name and its request
     * serializer. The ns2 AssignRole type name is not passed here; only the element name is used
     * for reading and for the block.
     */
    private void deserialize_assignRole(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object obj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUserIF_AssignRole_RequestStruct_SOAPSerializer).deserialize(ns1_assignRole_assignRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_assignRole_assignRole_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
}
