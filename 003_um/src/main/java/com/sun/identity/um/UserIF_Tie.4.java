package com.sun.identity.um;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the UserIF operations, built on the JAX-RPC TieBase. It holds serializers
 * for the request, response and fault structures of each operation. Implementing
 * SerializerConstants lets this class use those constants without qualification.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Each fault serializer is created once per tie instance and wraps an operation-specific
     * serializer in ReferenceableSerializerImpl. The field is typed CombinedSerializer, but
     * initialize casts it to Initializable and passes it the registry. Any wrapper used here must
     * implement that interface, or initialize fails with a ClassCastException.
     */
    private final CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_unassignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_activate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_assignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getStaticGroupDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_getStaticGroupDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_isActivated_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_removeStaticGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_removeRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_assignRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_removeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * delete and delete2 are separate operations with separate fault serializers, as are
     * getAttributes and getAttributes2. Each needs its own field here and its own initialize call.
     */
    private final CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_delete2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_deactivate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_getRoleDNs_Fault_SOAPSerializer(true, false));
 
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
        myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveAttributes_ResponseStruct.class, ns2_RemoveAttributesResponse_TYPE_QNAME);
        myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_CheckForLocal_ResponseStruct.class, ns2_CheckForLocalResponse_TYPE_QNAME);
        myUserIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_IsExists_ResponseStruct.class, ns2_IsExistsResponse_TYPE_QNAME);
        myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetOrganizationDN_RequestStruct.class, ns2_GetOrganizationDN_TYPE_QNAME);
        myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignStaticGroup_ResponseStruct.class, ns2_AssignStaticGroupResponse_TYPE_QNAME);
        myUserIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_SetAttributes_ResponseStruct.class, ns2_SetAttributesResponse_TYPE_QNAME);
        myUserIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_IsExists_RequestStruct.class, ns2_IsExists_TYPE_QNAME);
        // The Java class with the "1" suffix is paired here with the Delete2Response type, while
        // the unsuffixed UserIF_Delete_ResponseStruct goes with DeleteResponse further down. The
        // pairing is set by the QName argument, not by the class name. Keep both halves of each
        // pair together when renaming either.
        myUserIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Delete_ResponseStruct1.class, ns2_Delete2Response_TYPE_QNAME);
        myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveAttributes_RequestStruct.class, ns2_RemoveAttributes_TYPE_QNAME);
        myUserIF_AssignRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignRole_ResponseStruct.class, ns2_AssignRoleResponse_TYPE_QNAME);
        myUserIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_SetAttributes_RequestStruct.class, ns2_SetAttributes_TYPE_QNAME);
        myUserIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_ModifyService_ResponseStruct.class, ns2_ModifyServiceResponse_TYPE_QNAME);
        myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetRoleDNs_RequestStruct.class, ns2_GetRoleDNs_TYPE_QNAME);
        myUserIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignServices_ResponseStruct.class, ns2_AssignServicesResponse_TYPE_QNAME);
        myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetServiceAttributes_RequestStruct.class, ns2_GetServiceAttributes_TYPE_QNAME);
        myUserIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_ModifyService_RequestStruct.class, ns2_ModifyService_TYPE_QNAME);
        myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetStaticGroupDNs_RequestStruct.class, ns2_GetStaticGroupDNs_TYPE_QNAME);
        myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetServiceStatus_ResponseStruct.class, ns2_GetServiceStatusResponse_TYPE_QNAME);
        myUserIF_Deactivate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Deactivate_ResponseStruct.class, ns2_DeactivateResponse_TYPE_QNAME);
        myUserIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Store_ResponseStruct.class, ns2_StoreResponse_TYPE_QNAME);
        myUserIF_AssignRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignRole_RequestStruct.class, ns2_AssignRole_TYPE_QNAME);
        myUserIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAttributes_ResponseStruct.class, ns2_GetAttributesResponse_TYPE_QNAME);
        // GetAttributes2 request structure. Its response counterpart is
        // UserIF_GetAttributes_ResponseStruct1, not a class named after GetAttributes2.
        myUserIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAttributes2_RequestStruct.class, ns2_GetAttributes2_TYPE_QNAME);
        myUserIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_UnassignServices_RequestStruct.class, ns2_UnassignServices_TYPE_QNAME);
        myUserIF_RemoveRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveRole_RequestStruct.class, ns2_RemoveRole_TYPE_QNAME);
        myUserIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_UnassignServices_ResponseStruct.class, ns2_UnassignServicesResponse_TYPE_QNAME);
        myUserIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Delete_RequestStruct.class, ns2_Delete_TYPE_QNAME);
        myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_SetServiceStatus_ResponseStruct.class, ns2_SetServiceStatusResponse_TYPE_QNAME);
        myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetServiceAttributes_ResponseStruct.class, ns2_GetServiceAttributesResponse_TYPE_QNAME);
        myUserIF_IsActivated_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_IsActivated_RequestStruct.class, ns2_IsActivated_TYPE_QNAME);
        // UserIF_GetAttributes_ResponseStruct1 is bound to the GetAttributes2Response type, and
        // the unsuffixed UserIF_GetAttributes_ResponseStruct to GetAttributesResponse. Swapping
        // either argument changes which registry entry is looked up, so the two responses must not
        // be exchanged.
        myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAttributes_ResponseStruct1.class, ns2_GetAttributes2Response_TYPE_QNAME);
        myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_SetServiceStatus_RequestStruct.class, ns2_SetServiceStatus_TYPE_QNAME);
        myUserIF_RemoveRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveRole_ResponseStruct.class, ns2_RemoveRoleResponse_TYPE_QNAME);
        myUserIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetParentDN_RequestStruct.class, ns2_GetParentDN_TYPE_QNAME);
        myUserIF_IsActivated_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_IsActivated_ResponseStruct.class, ns2_IsActivatedResponse_TYPE_QNAME);
        myUserIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetParentDN_ResponseStruct.class, ns2_GetParentDNResponse_TYPE_QNAME);
        myUserIF_Deactivate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Deactivate_RequestStruct.class, ns2_Deactivate_TYPE_QNAME);
        myUserIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_CheckForLocal_RequestStruct.class, ns2_CheckForLocal_TYPE_QNAME);
        myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetOrganizationDN_ResponseStruct.class, ns2_GetOrganizationDNResponse_TYPE_QNAME);
        myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveStaticGroup_ResponseStruct.class, ns2_RemoveStaticGroupResponse_TYPE_QNAME);
        myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_ResponseStruct.class, ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME);
        myUserIF_Activate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Activate_ResponseStruct.class, ns2_ActivateResponse_TYPE_QNAME);
        myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveStaticGroup_RequestStruct.class, ns2_RemoveStaticGroup_TYPE_QNAME);
        myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_RequestStruct.class, ns2_RemoveAssignableDynamicGroup_TYPE_QNAME);
        myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetRoleDNs_ResponseStruct.class, ns2_GetRoleDNsResponse_TYPE_QNAME);
        myUserIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Delete_ResponseStruct.class, ns2_DeleteResponse_TYPE_QNAME);
        // Delete2 request structure. Its response counterpart is UserIF_Delete_ResponseStruct1,
        // not a class named after Delete2.
        myUserIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Delete2_RequestStruct.class, ns2_Delete2_TYPE_QNAME);
        myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetStaticGroupDNs_ResponseStruct.class, ns2_GetStaticGroupDNsResponse_TYPE_QNAME);
        myUserIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAttributes_RequestStruct.class, ns2_GetAttributes_TYPE_QNAME);
        myUserIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Store_RequestStruct.class, ns2_Store_TYPE_QNAME);
        myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAssignedServices_ResponseStruct.class, ns2_GetAssignedServicesResponse_TYPE_QNAME);
        myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignAssignableDynamicGroup_ResponseStruct.class, ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME);
        myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAssignedServices_RequestStruct.class, ns2_GetAssignedServices_TYPE_QNAME);
        myUserIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetDN_ResponseStruct.class, ns2_GetDNResponse_TYPE_QNAME);
        myUserIF_Activate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Activate_RequestStruct.class, ns2_Activate_TYPE_QNAME);
        myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_RequestStruct.class, ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME);
        myUserIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_GetDN_RequestStruct.class, ns2_GetDN_TYPE_QNAME);
        myUserIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_AssignServices_RequestStruct.class, ns2_AssignServices_TYPE_QNAME);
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
}
