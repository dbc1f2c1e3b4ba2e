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
 * Server-side JAX-RPC tie that dispatches SOAP requests to a UserIF target.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {
    /**
     * One fault serializer per operation, created with the tie. Each operation sends every fault
     * it raises through its own serializer, whether the cause was a UMException or an
     * SSOException, so that serializer must handle both.
     */
    private final CombinedSerializer myUserIF_getStaticGroupDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getStaticGroupDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_isActivated_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getRoleDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_modifyService_Fault_SOAPSerializer(true, false));
    /**
     * Each response QName is the body element name of one operation's reply in the WSDL namespace.
     * Changing its local part changes the element that goes on the wire.
     */
    private static final QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNsResponse");
    /**
     * Unlike the fault serializers, this field is not final and has no initializer, so it holds
     * null until something assigns it. The getStaticGroupDNs success path passes it to the body
     * block as it stands.
     */
    private CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isActivated_isActivatedResponse_QNAME = new QName("http://isp.com/wsdl", "isActivatedResponse");
    private CombinedSerializer myUserIF_IsActivated_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRoleDNs_getRoleDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getRoleDNsResponse");
    private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
    private CombinedSerializer myUserIF_ModifyService_ResponseStruct_SOAPSerializer;

    /**
     * Handles getRoleDNs. It reads the request struct, passes its two strings to the target and
     * replies with the returned Set or a server fault. Any exception other than UMException or
     * SSOException leaves through the throws clause and sets no body here, including a failed cast
     * of the body value.
     */
    private void invoke_getRoleDNs(StreamingHandlerState container) throws Exception {
        // Assigned only when the target call returns normally, and never read on a fault.
        Set temp2 = null;
        Object state = container.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it, in which case getInstance() supplies the struct. Any other type fails the
        // cast.
        UserIF_GetRoleDNs_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_GetRoleDNs_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_GetRoleDNs_RequestStruct)state;
        try {
            temp2 = ((UserIF)this.getTarget()).getRoleDNs(server_param.getString_1(), server_param.getString_2());
            // Built only after the target has returned, so a throwing call never leaves a partial
            // success reply.
            UserIF_GetRoleDNs_ResponseStruct retObj = new UserIF_GetRoleDNs_ResponseStruct();
            retObj.setResult(temp2);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNsResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer);
            // This is the only write to the response on the success path, and the failure flag is
            // left unset.
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            // Uses the SOAP Server fault code because the error arose while processing, not from
            // the message form. The fault string is the exception's fully qualified class name.
            // That keeps UMException and SSOException apart even though they share this
            // operation's fault serializer. The exception itself travels as the detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getRoleDNs_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            // A fault needs both steps, the fault body and the failure flag, and every catch block
            // sets both.
            container.getResponse().setFailure(true);
            return;
        }
        catch (SSOException e) {
            // Same shape as the UMException branch; only the fault string and the wrapped
            // exception differ.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getRoleDNs_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceAttributes. It takes three strings and returns a Map, with the same
     * two-way fault mapping as getRoleDNs.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState container) throws Exception {
        // Assigned only when the call returns normally; a null Map from the target goes into the
        // struct unchanged.
        Map temp2 = null;
        Object state = container.getRequest().getBody().getValue();
        UserIF_GetServiceAttributes_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_GetServiceAttributes_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_GetServiceAttributes_RequestStruct)state;
        try {
            temp2 = ((UserIF)this.getTarget()).getServiceAttributes(server_param.getString_1(), server_param.getString_2(), server_param.getString_3());
            UserIF_GetServiceAttributes_ResponseStruct retObj = new UserIF_GetServiceAttributes_ResponseStruct();
            retObj.setResult(temp2);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getServiceAttributes_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getServiceAttributes_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceStatus. It takes three strings and returns a String, with the same fault
     * mapping as the other operations.
     */
    private void invoke_getServiceStatus(StreamingHandlerState container) throws Exception {
        String temp2 = null;
        Object state = container.getRequest().getBody().getValue();
        UserIF_GetServiceStatus_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_GetServiceStatus_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_GetServiceStatus_RequestStruct)state;
        try {
            temp2 = ((UserIF)this.getTarget()).getServiceStatus(server_param.getString_1(), server_param.getString_2(), server_param.getString_3());
            UserIF_GetServiceStatus_ResponseStruct retObj = new UserIF_GetServiceStatus_ResponseStruct();
            // A null status from the target is stored as is; no default is substituted.
            retObj.setResult(temp2);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getServiceStatus_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getServiceStatus_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getStaticGroupDNs. It takes two strings and returns a Set, with UMException and
     * SSOException each turned into a server fault.
     */
    private void invoke_getStaticGroupDNs(StreamingHandlerState container) throws Exception {
        Set temp2 = null;
        Object state = container.getRequest().getBody().getValue();
        UserIF_GetStaticGroupDNs_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_GetStaticGroupDNs_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_GetStaticGroupDNs_RequestStruct)state;
        try {
            temp2 = ((UserIF)this.getTarget()).getStaticGroupDNs(server_param.getString_1(), server_param.getString_2());
            UserIF_GetStaticGroupDNs_ResponseStruct retObj = new UserIF_GetStaticGroupDNs_ResponseStruct();
            retObj.setResult(temp2);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isActivated. It takes two strings and returns a boolean wrapped in the response
     * struct.
     */
    private void invoke_isActivated(StreamingHandlerState container) throws Exception {
        // The default false is overwritten on success and is never sent on a fault, because the
        // fault branches do not read it.
        boolean temp2 = false;
        Object state = container.getRequest().getBody().getValue();
        UserIF_IsActivated_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_IsActivated_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_IsActivated_RequestStruct)state;
        try {
            temp2 = ((UserIF)this.getTarget()).isActivated(server_param.getString_1(), server_param.getString_2());
            UserIF_IsActivated_ResponseStruct retObj = new UserIF_IsActivated_ResponseStruct();
            retObj.setResult(temp2);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_isActivated_isActivatedResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_IsActivated_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_isActivated_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_isActivated_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isExists. Only SSOException is mapped to a fault here, since there is no UMException
     * branch. Every other exception propagates through the throws clause.
     */
    private void invoke_isExists(StreamingHandlerState container) throws Exception {
        boolean temp2 = false;
        Object state = container.getRequest().getBody().getValue();
        // Same unwrapping rule as the other operations: the struct comes either directly or from a
        // SOAPDeserializationState.
        UserIF_IsExists_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_IsExists_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_IsExists_RequestStruct)state;
        try {
            temp2 = ((UserIF)this.getTarget()).isExists(server_param.getString_1(), server_param.getString_2());
            UserIF_IsExists_ResponseStruct retObj = new UserIF_IsExists_ResponseStruct();
            retObj.setResult(temp2);
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_IsExists_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_isExists_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }

    /**
     * Handles modifyService. It passes three strings and a Map to the target, which returns
     * nothing. A reply body is still written on success.
     */
    private void invoke_modifyService(StreamingHandlerState container) throws Exception {
        Object state = container.getRequest().getBody().getValue();
        // The map from getMap_4 is passed to the target exactly as deserialized.
        UserIF_ModifyService_RequestStruct server_param = state instanceof SOAPDeserializationState ? (UserIF_ModifyService_RequestStruct)((SOAPDeserializationState)state).getInstance() : (UserIF_ModifyService_RequestStruct)state;
        try {
            ((UserIF)this.getTarget()).modifyService(server_param.getString_1(), server_param.getString_2(), server_param.getString_3(), server_param.getMap_4());
            // Reached only if modifyService returned normally. The response struct carries no
            // result, but it is still sent so the reply holds the modifyServiceResponse element.
            UserIF_ModifyService_ResponseStruct retObj = new UserIF_ModifyService_ResponseStruct();
            SOAPBlockInfo resp_bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            resp_bodyBlock.setValue(retObj);
            resp_bodyBlock.setSerializer(this.myUserIF_ModifyService_ResponseStruct_SOAPSerializer);
            container.getResponse().setBody(resp_bodyBlock);
        }
        catch (UMException e2) {
            // The fault string names the exception class so the caller can tell the two failure
            // kinds apart on the shared fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e2);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_modifyService_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
            return;
        }
        catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo fault_resp_bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault_resp_bodyBlock.setValue(faultInfo);
            fault_resp_bodyBlock.setSerializer(this.myUserIF_modifyService_Fault_SOAPSerializer);
            container.getResponse().setBody(fault_resp_bodyBlock);
            container.getResponse().setFailure(true);
        }
    }
}
