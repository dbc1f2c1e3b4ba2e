package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;

/**
 * Server-side dispatcher for OrganizationIF. Each invoke_ method takes the request struct from the
 * SOAP body, calls the matching method on the target, and writes either an empty response element
 * or a SOAP fault into the same state object.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Element names of the response bodies, one per operation. The namespace and local names must
     * match what clients expect in the response, or they will not recognise the reply. delete2 has
     * its own name, distinct from delete.
     */
    private static final QName ns1_delete2_delete2Response_QNAME =
        new QName("http://isp.com/wsdl","delete2Response");
    private static final QName ns1_delete_deleteResponse_QNAME =
        new QName("http://isp.com/wsdl","deleteResponse");
    private static final QName ns1_deleteRoles_deleteRolesResponse_QNAME =
        new QName("http://isp.com/wsdl","deleteRolesResponse");
    private static final QName ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl","deleteStaticGroupsResponse");
    private static final QName ns1_deleteUsers_deleteUsersResponse_QNAME =
        new QName("http://isp.com/wsdl","deleteUsersResponse");
    private static final QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl","deleteAssignableDynamicGroupsResponse");
    private static final QName ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl","deleteDynamicGroupsResponse");

   /**
    * The fault serializers are built once per tie instance and shared by every call to that
    * instance. Each is paired with the response-struct serializer of the same operation in the
    * next field.
    */
   private final CombinedSerializer myOrganizationIF_delete2_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false, new OrganizationIF_delete2_Fault_SOAPSerializer(true, false));
   /**
    * The response-struct serializers are not final and get no value in this class body. Each must
    * be assigned before its invoke_ method runs, or the response block is given a null serializer.
    */
   private CombinedSerializer myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer;
   private final CombinedSerializer myOrganizationIF_delete_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false, new OrganizationIF_delete_Fault_SOAPSerializer(true, false));
   private CombinedSerializer myOrganizationIF_Delete_ResponseStruct_SOAPSerializer;
   private final CombinedSerializer myOrganizationIF_deleteRoles_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false, new OrganizationIF_deleteRoles_Fault_SOAPSerializer(true, false));
   private CombinedSerializer myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer;
   private final CombinedSerializer myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false, new OrganizationIF_deleteStaticGroups_Fault_SOAPSerializer(true, false));
   private CombinedSerializer myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer;
   private final CombinedSerializer myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false, new OrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer(true, false));
   private CombinedSerializer myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer;
   private final CombinedSerializer myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false, new OrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
   private CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer;
   private final CombinedSerializer myOrganizationIF_deleteUsers_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false, new OrganizationIF_deleteUsers_Fault_SOAPSerializer(true, false));
   private CombinedSerializer myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer;

    /**
     * Two-argument delete. The response is a deleteResponse element. A declared failure becomes a
     * Server fault marked as failed.
     */
    private void invoke_delete(StreamingHandlerState state) throws Exception {
        java.lang.Object[] args = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_Delete_RequestStruct req_struct = null;
        // The request body value is either the struct itself or a SOAPDeserializationState holding
        // it. getInstance() gives back the built struct. Both branches must cast to the same
        // struct type this operation expects.
        if (obj instanceof SOAPDeserializationState) {
             req_struct = (OrganizationIF_Delete_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        }
        else {
        // If the body holds some other type, this cast throws ClassCastException. If the body
        // value is null, the cast passes and the first getter below throws NullPointerException.
        // Either one leaves the method uncaught rather than becoming a SOAP fault.
        req_struct = (OrganizationIF_Delete_RequestStruct)obj;
        }
        // Invoke the endpoint.
        String string_1 = req_struct.getString_1();
        // The two strings are passed to the target exactly as they were deserialized. Null or
        // empty values are not checked here. Reading them happens outside the try, so a failure at
        // this point is never turned into a fault.
        String string_2 = req_struct.getString_2();
        // Only UMException and SSOException thrown by the target become SOAP faults below. Any
        // other exception from the target escapes through "throws Exception" to the caller of this
        // method.
        try {
            ((OrganizationIF)getTarget()).delete(string_1, string_2);


            // create response struct
            OrganizationIF_Delete_ResponseStruct response_struct =
                new OrganizationIF_Delete_ResponseStruct();
    
            // Create the SOAP body block for the response
            SOAPBlockInfo respBodyElement =
                new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            // The target method returns nothing, so the response struct is sent with no values
            // set. Only the element name tells the client which operation succeeded.
            respBodyElement.setValue(response_struct);
            respBodyElement.setSerializer(myOrganizationIF_Delete_ResponseStruct_SOAPSerializer);
            // The response body is set only after the target call returns normally. If the target
            // throws, no success body is ever written for that request.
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
            // Both catch blocks of an operation use the same fault serializer. That serializer
            // therefore has to accept a SOAPFaultInfo carrying either UMException or SSOException
            // as detail.
            faultBodyElement.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            // Marks the response as a failure, so the body set above goes out as a fault and not
            // as a normal reply. Every fault path here sets the fault body first and then this
            // flag.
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
            // Fault code Server with the exception class name as the fault string. The exception's
            // message does not appear in the fault string. The exception object itself goes in as
            // the fault detail, and the serializer set next writes it out.
            faultBodyElement.setValue(faultInfo);
            faultBodyElement.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBodyElement);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * delete2 is the wire name for the three-argument overload of delete on the target. It answers
     * with a delete2Response element built from ResponseStruct1. Keep those pairings apart from
     * the two-argument delete, which uses deleteResponse and ResponseStruct.
     */
    private void invoke_delete2(StreamingHandlerState state) throws Exception {
        java.lang.Object[] args = null;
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
        // The boolean is read from the request struct before the call. It is passed to the target
        // unchanged.
        boolean boolean_3 = req_struct.isBoolean_3();
        try {
            ((OrganizationIF)getTarget()).delete(string_1, string_2, boolean_3);


            // create response struct
            OrganizationIF_Delete_ResponseStruct1 response_struct =
                new OrganizationIF_Delete_ResponseStruct1();
    
            // Create the SOAP body block for the response
            SOAPBlockInfo respBodyElement =
                new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            // Same shape as delete: an empty struct under its own element name, with the
            // serializer field for ResponseStruct1.
            respBodyElement.setValue(response_struct);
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
            // The fault serializer is delete2's own, not delete's, even though both operations
            // call the same target method name.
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
     * Same pattern as delete. The target method gets both strings plus the Set from the request
     * struct.
     */
    private void invoke_deleteAssignableDynamicGroups(StreamingHandlerState state)
        throws Exception {
        java.lang.Object[] args = null;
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
        // The Set is passed to the target as received, raw and unchecked. A null or empty set
        // reaches the target unchanged, and this method adds no handling of its own for either
        // case.
        java.util.Set set_3 = req_struct.getSet_3();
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
            // Each operation uses only its own response serializer and its own element name.
            // Mixing them across operations would emit a body the client cannot match to its call.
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
     * Same pattern as deleteAssignableDynamicGroups, with its own request struct, response name
     * and serializers.
     */
    private void invoke_deleteDynamicGroups(StreamingHandlerState state)
        throws Exception {
        java.lang.Object[] args = null;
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
        // As in deleteAssignableDynamicGroups, the Set goes to the target untouched. Null or empty
        // input is left to the target.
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
            respBodyElement.setSerializer(myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer);
            // The success body is written only after deleteDynamicGroups returns normally.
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
     * Same pattern, calling deleteRoles on the target.
     */
    private void invoke_deleteRoles(StreamingHandlerState state) throws Exception {
        java.lang.Object[] args = null;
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
        // As in the other group operations, the Set goes to the target untouched.
        java.util.Set set_3 = req_struct.getSet_3();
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
            // The success body is written only after deleteRoles returns normally.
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
     * Same pattern, calling deleteStaticGroups on the target.
     */
    private void invoke_deleteStaticGroups(StreamingHandlerState state) throws Exception {
        java.lang.Object[] args = null;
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
        // As in the other group operations, the Set goes to the target untouched.
        java.util.Set set_3 = req_struct.getSet_3();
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
            // The success body is written only after deleteStaticGroups returns normally.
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
     * Same pattern, calling deleteUsers on the target.
     */
    private void invoke_deleteUsers(StreamingHandlerState state) throws Exception {
        java.lang.Object[] args = null;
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
        // As in the other group operations, the Set goes to the target untouched.
        java.util.Set set_3 = req_struct.getSet_3();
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
            // The success body is written only after deleteUsers returns normally.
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
    
}
