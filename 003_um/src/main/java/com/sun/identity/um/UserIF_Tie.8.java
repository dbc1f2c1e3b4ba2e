package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * Server side of the UserIF SOAP endpoint. Each invoke_ method takes one decoded request, calls
 * the method of the same name on the UserIF target with the struct's fields in order, and then
 * writes either an empty reply element or a SOAP fault into the response.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation. Both UMException and SSOException from that operation
     * are written through it, so it has to handle either kind of detail.
     */
    private final CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeStaticGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_store_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
    /**
     * Reply element names live in this namespace and follow the pattern of the operation name plus
     * "Response". A client matches the reply by this exact QName.
     */
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributesResponse");
    /**
     * Unlike the fault serializers, these are not set at declaration. Each invoke_ method hands
     * its serializer to the reply block as is, so it has to be assigned before any request is
     * dispatched.
     */
    private CombinedSerializer myUserIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private CombinedSerializer myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStaticGroup_removeStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "removeStaticGroupResponse");
    private CombinedSerializer myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeRole_removeRoleResponse_QNAME = new QName("http://isp.com/wsdl", "removeRoleResponse");
    private CombinedSerializer myUserIF_RemoveRole_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "removeAttributesResponse");
    private CombinedSerializer myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_store_storeResponse_QNAME = new QName("http://isp.com/wsdl", "storeResponse");
    private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "removeAssignableDynamicGroupResponse");
    private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer;

    /**
     * Void operation: success is signalled only by an empty removeAssignableDynamicGroupResponse
     * element.
     */
    private void invoke_removeAssignableDynamicGroup(StreamingHandlerState context) throws Exception {

        Object opResponse = null;
        UserIF_RemoveAssignableDynamicGroup_RequestStruct requestStruct = null;

        // The body can still hold a deserialization state instead of the finished struct. Unwrap
        // it first, or the cast below fails.
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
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

        Object opResponse = null;
        UserIF_RemoveAttributes_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
        requestStruct = (UserIF_RemoveAttributes_RequestStruct) obj;
        try {
            ((UserIF) this.getTarget()).removeAttributes(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getSet_3());

            UserIF_RemoveAttributes_ResponseStruct returnStruct = new UserIF_RemoveAttributes_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            responseBlock.setValue(returnStruct);
            responseBlock.setSerializer(myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (UMException umex) {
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

        Object opResponse = null;
        UserIF_RemoveRole_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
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

        Object opResponse = null;
        UserIF_RemoveStaticGroup_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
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

        Object opResponse = null;
        UserIF_SetAttributes_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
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

        Object opResponse = null;
        UserIF_SetServiceStatus_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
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

        Object opResponse = null;
        UserIF_Store_RequestStruct requestStruct = null;

        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState) obj).getInstance();
        }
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
}
