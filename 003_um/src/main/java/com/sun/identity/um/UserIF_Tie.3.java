package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the UserIF operations. Each operation has a static QName in the ns1
 * namespace whose local part is the operation name, and usually an instance serializer for its
 * request struct. Each deserialize_ method uses one such pair.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {

    /**
     * QNames are static and shared by every tie instance. Serializer fields are per instance and
     * must be set before any deserialize_ method runs.
     */
    private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
    private CombinedSerializer myUserIF_GetAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
    private CombinedSerializer myUserIF_AssignServices_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNs");
    private CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;
    private static final QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl", "getParentDN");
    private CombinedSerializer myUserIF_GetParentDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_isActivated_isActivated_QNAME = new QName("http://isp.com/wsdl", "isActivated");
    private CombinedSerializer myUserIF_IsActivated_RequestStruct_SOAPSerializer;
    /**
     * getAttributes2 has its own element name and serializer. It is not an alias of getAttributes,
     * so each name needs its own entry.
     */
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private CombinedSerializer myUserIF_GetAttributes2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    private CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
    private CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
    private CombinedSerializer myUserIF_GetDN_RequestStruct_SOAPSerializer;
    /**
     * delete2 is distinct from delete, with its own QName and serializer pair.
     */
    private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
    private CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_deactivate_deactivate_QNAME = new QName("http://isp.com/wsdl", "deactivate");
    private CombinedSerializer myUserIF_Deactivate_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRoleDNs_getRoleDNs_QNAME = new QName("http://isp.com/wsdl", "getRoleDNs");
    private CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getAssignableDynamicGroupDNs");
    private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer;
    /**
     * No serializer field sits next to this QName, unlike the other operations declared here.
     */
    private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "removeAssignableDynamicGroup");
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
    private CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName("http://isp.com/wsdl", "assignStaticGroup");
    private CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
    private CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
    private CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;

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

}
