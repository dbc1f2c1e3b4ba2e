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
 * A server side tie for the corresponding interface defined in
 * <com.sun.identity.um.OrganizationIF>.
 */
public class OrganizationIF_Tie
                     extends TieBase
                     implements SerializerConstants {

    /**
     * Each operation pairs a static element name with a request serializer field. Each field must
     * hold a JAXRPCDeserializer before its deserialize_ method runs. A null field passes the cast
     * and then throws NullPointerException, and any other type throws ClassCastException.
     */
    private CombinedSerializer myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer;
    /**
     * All element names share one WSDL namespace. Only the local part tells operations apart, so
     * it must match the element name on the wire exactly.
     */
    private static final javax.xml.namespace.QName ns1_createRoles_createRoles_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createRoles");
    private CombinedSerializer myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssignableDynamicGroup");
    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer;
    /**
     * delete2 and createRoles2 are elements of their own, apart from delete and createRoles. Their
     * local parts must stay distinct, or two operations would share one name.
     */
    private static final javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2");
    private CombinedSerializer myOrganizationIF_Delete2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createStaticGroup_createStaticGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createStaticGroup");
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createRoles2_createRoles2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createRoles2");
    private CombinedSerializer myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createDynamicGroup_createDynamicGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createDynamicGroup");
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRoles_deleteRoles_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteRoles");
    private CombinedSerializer myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteUsers_deleteUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteUsers");
    private CombinedSerializer myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    private CombinedSerializer myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private CombinedSerializer myOrganizationIF_Delete_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createUser_createUser_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createUser");
    private CombinedSerializer myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteStaticGroups");
    private CombinedSerializer myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer;
    /**
     * The getAttributes name sits apart from its serializer field, which is declared first.
     * Declaration order has no effect on behaviour.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
    private static final javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServices");
    private CombinedSerializer myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServices");
    private CombinedSerializer myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteAssignableDynamicGroups");
    private CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteDynamicGroups");
    private CombinedSerializer myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer;
    

    /**
     * A new UserManagementService_SerializerRegistry is built for each tie, and its registry is
     * handed to TieBase.
     */
    public OrganizationIF_Tie() throws Exception {
        super(new UserManagementService_SerializerRegistry()
            .getRegistry());
        // internalTypeMappingRegistry is not declared in this class, so it comes from TieBase. It
        // is read here only after the base constructor has finished.
        initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Reads the assignServices request element from the stream and makes it the request body. Any
     * exception from reading goes to the caller before a body is set.
     */
    private void deserialize_assignServices(XMLReader in, 
        SOAPDeserializationContext deserializationContext, 
        StreamingHandlerState state)
        throws Exception {
        // The name passed here is the element the serializer expects to read. Pairing a serializer
        // with another operation's name mismatches the two.
        Object obj = ((JAXRPCDeserializer)myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer)
            .deserialize(ns1_assignServices_assignServices_QNAME, in, 
                deserializationContext);
        // The block is named with the same QName used to read the element, so the body's name
        // always matches what was read.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
        bi.setValue(obj);
        // This runs last, so the request only gets a body once the whole element has been read
        // without error.
        state.getRequest().setBody(bi);
    }
    
    /**
     * Same steps as deserialize_assignServices, for the checkForLocal element.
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
     * Same steps as deserialize_assignServices, for the createAssignableDynamicGroup element.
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
     * Same steps as deserialize_assignServices, for the createDynamicGroup element.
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
     * Same steps as deserialize_assignServices, for the createRoles element.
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
     * Same steps as deserialize_assignServices, for createRoles2. It uses its own serializer and
     * name, not those of createRoles.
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
     * Same steps as deserialize_assignServices, for the createStaticGroup element.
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
     * Same steps as deserialize_assignServices, for the createUser element.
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
     * Same steps as deserialize_assignServices, for the delete element.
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
     * Same steps as deserialize_assignServices, for delete2. It uses its own serializer and name,
     * not those of delete.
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
     * Same steps as deserialize_assignServices, for the deleteAssignableDynamicGroups element.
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
     * Same steps as deserialize_assignServices, for the deleteDynamicGroups element.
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
     * Same steps as deserialize_assignServices, for the deleteRoles element.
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
     * Same steps as deserialize_assignServices, for the deleteStaticGroups element.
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
     * Same steps as deserialize_assignServices, for the deleteUsers element.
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
     * Same steps as deserialize_assignServices, for the getAssignedServices element.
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
     * Same steps as deserialize_assignServices, for getAttributes. Its serializer field is the
     * first one declared in the class.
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
    
}
