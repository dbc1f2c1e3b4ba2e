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
 * Server-side SOAP tie for UserIF. Each invoke_ method unpacks one request struct, calls the
 * matching UserIF method on getTarget(), and writes either a response block or a SOAP fault into
 * the context.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are final and built with the tie. Each operation has its own, and that one
     * serializer handles both UMException and SSOException faults for the operation.
     */
    private final CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new UserIF_getAttributes_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new UserIF_getParentDN_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new UserIF_getAttributes2_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new UserIF_getOrganizationDN_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new UserIF_getDN_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new UserIF_delete2_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_getAssignedServices_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new UserIF_getAssignedServices_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new UserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer(true, false));

    /**
     * This is the element name of the response body. Clients match replies on both namespace and
     * local name, so changing either string breaks existing callers.
     */
    private static final QName ns1_getAttributes_getAttributesResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getAttributesResponse");

    /**
     * invoke_getAttributes writes its response with this serializer. It must be set before that
     * method runs, or the response block carries no serializer.
     */
    private CombinedSerializer myUserIF_GetAttributes_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getParentDN_getParentDNResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getParentDNResponse");

    private CombinedSerializer myUserIF_GetParentDN_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes2 is the overload of getAttributes that takes a Set. It has its own response
     * element and its own response struct (ResponseStruct1), kept apart from getAttributes so both
     * overloads can be exposed as separate operations.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getAttributes2Response");

    private CombinedSerializer myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer;

    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getOrganizationDNResponse");

    private CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getDN_getDNResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getDNResponse");

    private CombinedSerializer myUserIF_GetDN_ResponseStruct_SOAPSerializer;

    /**
     * delete2 wraps the three-argument delete. Its response element carries no result and only
     * signals that the call returned.
     */
    private static final QName ns1_delete2_delete2Response_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "delete2Response");

    private CombinedSerializer myUserIF_Delete_ResponseStruct1_SOAPSerializer;

    private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getAssignedServicesResponse");

    private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getAssignableDynamicGroupDNsResponse");

    private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer;

    /**
     * Handles the delete2 operation. If the body value is null, request stays null and the first
     * getter throws a NullPointerException. No catch here handles it, so it leaves through the
     * throws clause.
     */
    private void invoke_delete2(StreamingHandlerState context) throws Exception {
        UserIF_Delete2_RequestStruct request = null;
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
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_Delete_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
            // The Server fault code puts the failure on the service rather than on the request.
            // The exception class name is passed as the fault string, and the exception itself
            // goes in as the detail.
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,ue);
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
        UserIF_GetAssignableDynamicGroupDNs_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetAssignableDynamicGroupDNs_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetAssignableDynamicGroupDNs_RequestStruct)value;
        }
        try {
            // The response struct is created before the target call. An exception still means no
            // body is set from this block.
            UserIF_GetAssignableDynamicGroupDNs_ResponseStruct response = new UserIF_GetAssignableDynamicGroupDNs_ResponseStruct();
            response.setResult(((UserIF)getTarget()).getAssignableDynamicGroupDNs(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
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
        UserIF_GetAssignedServices_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetAssignedServices_RequestStruct)value;
        }
        try {
            UserIF_GetAssignedServices_ResponseStruct response = new UserIF_GetAssignedServices_ResponseStruct();
            response.setResult(((UserIF)getTarget()).getAssignedServices(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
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
        UserIF_GetAttributes_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetAttributes_RequestStruct)value;
        }
        try {
            UserIF_GetAttributes_ResponseStruct response = new UserIF_GetAttributes_ResponseStruct();
            response.setResult(((UserIF)getTarget()).getAttributes(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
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
        UserIF_GetAttributes2_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetAttributes2_RequestStruct)value;
        }
        try {
            UserIF_GetAttributes_ResponseStruct1 response = new UserIF_GetAttributes_ResponseStruct1();
            response.setResult(((UserIF)getTarget()).getAttributes(request.getString_1(),request.getString_2(),request.getSet_3()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(response);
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
        UserIF_GetDN_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetDN_RequestStruct)value;
        }
        try {
            UserIF_GetDN_ResponseStruct response = new UserIF_GetDN_ResponseStruct();
            response.setResult(((UserIF)getTarget()).getDN(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException se) {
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
        UserIF_GetOrganizationDN_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetOrganizationDN_RequestStruct)value;
        }
        try {
            UserIF_GetOrganizationDN_ResponseStruct response = new UserIF_GetOrganizationDN_ResponseStruct();
            response.setResult(((UserIF)getTarget()).getOrganizationDN(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException ue) {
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
        UserIF_GetParentDN_RequestStruct request = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (UserIF_GetParentDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (UserIF_GetParentDN_RequestStruct)value;
        }
        try {
            UserIF_GetParentDN_ResponseStruct response = new UserIF_GetParentDN_ResponseStruct();
            response.setResult(((UserIF)getTarget()).getParentDN(request.getString_1(),request.getString_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetParentDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException se) {
            SOAPFaultInfo sfe = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,se);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfe);
            bodyBlock.setSerializer(myUserIF_getParentDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

}
