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
 * Server-side tie for OrganizationIF. Each deserialize_ method reads one operation's SOAP body
 * element into its request struct and stores that struct as the request body. Adding an operation
 * needs its own QName constant, its own serializer field and its own method in this same pattern.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Each QName constant is paired with the serializer field declared after it. The local part
     * must match the element name that arrives in the SOAP body. The same constant is passed to
     * deserialize and also names the stored body block, so renaming one without the other stops
     * that operation from matching.
     */
    private static final javax.xml.namespace.QName ns1_searchRoles2_searchRoles2_QNAME =
            new QName("http://isp.com/wsdl", "searchRoles2");
    /**
     * This is an instance field, so each tie holds its own serializer. If it is still null when a
     * request arrives, the matching deserialize_ call throws a NullPointerException instead of a
     * decoding error.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME =
            new QName("http://isp.com/wsdl", "removeAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME =
            new QName("http://isp.com/wsdl", "getServiceStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_store_store_QNAME =
            new QName("http://isp.com/wsdl", "store");

    private static final javax.xml.namespace.QName ns1_searchStaticGroups_searchStaticGroups_QNAME =
            new QName("http://isp.com/wsdl", "searchStaticGroups");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getRoles_getRoles_QNAME =
            new QName("http://isp.com/wsdl", "getRoles");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME =
            new QName("http://isp.com/wsdl", "setAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME =
            new QName("http://isp.com/wsdl", "searchDynamicGroups");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME =
            new QName("http://isp.com/wsdl", "getServiceAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME =
            new QName("http://isp.com/wsdl", "getParentDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getUser_getUser_QNAME =
            new QName("http://isp.com/wsdl", "getUser");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetUser_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME =
            new QName("http://isp.com/wsdl", "getAttributes2");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME =
            new QName("http://isp.com/wsdl", "searchUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getNumberOfRoles_getNumberOfRoles_QNAME =
            new QName("http://isp.com/wsdl", "getNumberOfRoles");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isExists_isExists_QNAME =
            new QName("http://isp.com/wsdl", "isExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_IsExists_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME =
            new QName("http://isp.com/wsdl", "searchAssignableDynamicGroups");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDN_getDN_QNAME =
            new QName("http://isp.com/wsdl", "getDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetDN_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
            new QName("http://isp.com/wsdl", "getOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchRoles_searchRoles_QNAME =
            new QName("http://isp.com/wsdl", "searchRoles");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME =
            new QName("http://isp.com/wsdl", "modifyService");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME =
            new QName("http://isp.com/wsdl", "setServiceStatus");

    /**
     * Decodes the getAttributes2 element at the reader's current position and stores it as the
     * request body. Decoding runs before setBody, so if decoding throws, the exception leaves the
     * method and the request body stays unchanged.
     */
    private void deserialize_getAttributes2(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // The field's declared type is CombinedSerializer. If the assigned object does not also
        // implement JAXRPCDeserializer, this cast throws a ClassCastException.
        Object obj =
            ((JAXRPCDeserializer) myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer)
                .deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, context);
        // The block takes the same QName that was passed to deserialize, so the stored body is
        // always named after the element just read.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(obj);
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps and failure behaviour as deserialize_getAttributes2, keyed by the getDN QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, for getNumberOfRoles. The serializer and the QName
     * must belong to the same operation, or the decoded struct will not match the element.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the getOrganizationDN QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the getParentDN QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the getRoles QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the getServiceAttributes QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the getServiceStatus QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the getUser QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the isExists QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the modifyService QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the removeAttributes QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the searchAssignableDynamicGroups QName.
     * This element is separate from searchDynamicGroups, and each has its own serializer.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the searchDynamicGroups QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the searchRoles QName. This is a separate
     * element from searchRoles2, so the two must not share a serializer.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the searchRoles2 QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the searchStaticGroups QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the searchUsers QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the setAttributes QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the setServiceStatus QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the store QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getAttributes2, keyed by the unassignServices QName.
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
        ((StreamingHandlerState) state).getRequest().setBody(bodyBlock);
    }

    /**
     * Returns the array field itself, not a copy. A caller that changes an entry changes what
     * every later call returns.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the array field itself, not a copy. A caller that changes an entry changes the
     * header names reported to every later caller.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
