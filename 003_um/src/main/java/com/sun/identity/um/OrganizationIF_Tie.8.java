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

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Server-side tie for OrganizationIF. Each invoke_ method takes the parsed request body, calls the
 * same-named operation on the target and puts either a response struct or a SOAP fault into the
 * response. Every checked exception an operation declares becomes a Server fault. Anything else,
 * including a failed cast of the request, leaves through the throws clause.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {
    /**
     * There is one fault serializer per operation. The UMException and SSOException faults of an
     * operation are written through this same serializer, so it has to accept either exception as
     * fault detail.
     */
    private final CombinedSerializer myOrganizationIF_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getNumberOfRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    /**
     * The namespace and local names of these response elements are part of the wire contract. A
     * client expecting getRolesResponse in this namespace will not recognize a renamed element.
     */
    private static final QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://isp.com/wsdl", "getRolesResponse");
    /**
     * The response serializers are not assigned where they are declared. Each must hold a
     * serializer before its operation is invoked, because the success path attaches it to the body
     * block as is.
     */
    private CombinedSerializer myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName("http://isp.com/wsdl", "getParentDNResponse");
    private CombinedSerializer myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributesResponse");
    private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    /**
     * The three-argument getAttributes overload uses ResponseStruct1 with the
     * getAttributes2Response element. The two-argument overload uses ResponseStruct with
     * getAttributesResponse. The two pairs must stay matched to their operations.
     */
    private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private CombinedSerializer myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME = new QName("http://isp.com/wsdl", "getNumberOfRolesResponse");
    private CombinedSerializer myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
    private CombinedSerializer myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private CombinedSerializer myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * This handles getAssignedServices with two string arguments. A returned Set becomes the
     * result of the response struct, and a UMException or SSOException becomes a fault.
     */
    private void invoke_getAssignedServices(StreamingHandlerState context) throws Exception {
        Object unused = null;
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetAssignedServices_RequestStruct param;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it, and getInstance unwraps the latter. Any other type fails the cast with
        // ClassCastException, which is not turned into a SOAP fault here.
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetAssignedServices_RequestStruct)obj;
        }
        try {
            // The response body is built and set only after the target returns. If a caught
            // exception is thrown, no success body has been attached, and the fault body is the
            // only one set.
            Set result = ((OrganizationIF)this.getTarget()).getAssignedServices(param.getString_1(), param.getString_2());
            OrganizationIF_GetAssignedServices_ResponseStruct response = new OrganizationIF_GetAssignedServices_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // The fault code is Server and the fault string is the exception's fully qualified
            // class name. A client can tell UMException from SSOException only by this string, so
            // it must match the class thrown. The actor is null and the exception itself is the
            // detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            // The fault body is set before the failure flag, and both are needed. The flag is what
            // marks this response as failed rather than as a normal reply carrying a fault
            // element.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * This handles the two-argument getAttributes. The returned Map is sent back under
     * getAttributesResponse.
     */
    private void invoke_getAttributes(StreamingHandlerState context) throws Exception {
        Object unused = null;
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetAttributes_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetAttributes_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetAttributes_RequestStruct)obj;
        }
        try {
            Map result = ((OrganizationIF)this.getTarget()).getAttributes(param.getString_1(), param.getString_2());
            OrganizationIF_GetAttributes_ResponseStruct response = new OrganizationIF_GetAttributes_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * This handles the getAttributes2 operation, which maps to the three-argument getAttributes on
     * the target. Its faults use the getAttributes2 fault serializer, not the getAttributes one.
     */
    private void invoke_getAttributes2(StreamingHandlerState context) throws Exception {
        Object unused = null;
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetAttributes2_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetAttributes2_RequestStruct)obj;
        }
        try {
            // This is the three-argument getAttributes overload. The Set from getSet_3 is passed
            // straight through to the target.
            Map result = ((OrganizationIF)this.getTarget()).getAttributes(param.getString_1(), param.getString_2(), param.getSet_3());
            OrganizationIF_GetAttributes_ResponseStruct1 response = new OrganizationIF_GetAttributes_ResponseStruct1();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * This handles getDN with two string arguments and returns the String result.
     */
    private void invoke_getDN(StreamingHandlerState context) throws Exception {
        Object unused = null;
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetDN_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetDN_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetDN_RequestStruct)obj;
        }
        try {
            String result = ((OrganizationIF)this.getTarget()).getDN(param.getString_1(), param.getString_2());
            OrganizationIF_GetDN_ResponseStruct response = new OrganizationIF_GetDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getDN_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * This handles getNumberOfRoles. UMException and SSOException are both mapped to faults
     * through the same serializer.
     */
    private void invoke_getNumberOfRoles(StreamingHandlerState context) throws Exception {
        Object unused = null;
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetNumberOfRoles_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetNumberOfRoles_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetNumberOfRoles_RequestStruct)obj;
        }
        try {
            // The third argument is the int from getInt_3, while the result is a long. The
            // response struct stores the long exactly as returned.
            long result = ((OrganizationIF)this.getTarget()).getNumberOfRoles(param.getString_1(), param.getString_2(), param.getInt_3());
            OrganizationIF_GetNumberOfRoles_ResponseStruct response = new OrganizationIF_GetNumberOfRoles_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * This handles getOrganizationDN. Unlike getDN and getParentDN, it maps UMException to a fault
     * as well as SSOException.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState context) throws Exception {
        Object unused = null;
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetOrganizationDN_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetOrganizationDN_RequestStruct)obj;
        }
        try {
            String result = ((OrganizationIF)this.getTarget()).getOrganizationDN(param.getString_1(), param.getString_2());
            OrganizationIF_GetOrganizationDN_ResponseStruct response = new OrganizationIF_GetOrganizationDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * This handles getParentDN with two string arguments and returns the String result.
     */
    private void invoke_getParentDN(StreamingHandlerState context) throws Exception {
        Object unused = null;
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetParentDN_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetParentDN_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetParentDN_RequestStruct)obj;
        }
        try {
            String result = ((OrganizationIF)this.getTarget()).getParentDN(param.getString_1(), param.getString_2());
            OrganizationIF_GetParentDN_ResponseStruct response = new OrganizationIF_GetParentDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getParentDN_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * This handles getRoles. Both declared exceptions become Server faults through the getRoles
     * fault serializer.
     */
    private void invoke_getRoles(StreamingHandlerState context) throws Exception {
        Object unused = null;
        Object obj = context.getRequest().getBody().getValue();
        OrganizationIF_GetRoles_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetRoles_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            param = (OrganizationIF_GetRoles_RequestStruct)obj;
        }
        try {
            // getRoles takes the same two strings and int as getNumberOfRoles but returns the Set
            // itself. The Set goes into the response unchanged.
            Set result = ((OrganizationIF)this.getTarget()).getRoles(param.getString_1(), param.getString_2(), param.getInt_3());
            OrganizationIF_GetRoles_ResponseStruct response = new OrganizationIF_GetRoles_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(faultInfo);
            fault.setSerializer(this.myOrganizationIF_getRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(fault);
            context.getResponse().setFailure(true);
        }
    }
}
