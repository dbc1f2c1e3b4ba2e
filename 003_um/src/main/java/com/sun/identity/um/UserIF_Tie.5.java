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
 * Server-side dispatch for UserIF operations. Each invoke_ method unwraps the request struct from
 * the SOAP body, calls the target, and then writes either a response block or a fault block into
 * the response state.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants 
{

    /**
     * One fault serializer per operation, and each is used in both catch branches of its invoke_
     * method. checkForLocal has no entry because its call is not wrapped in a catch.
     */
    private final CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new UserIF_activate_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_assignServices_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new UserIF_assignServices_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new UserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new UserIF_assignRole_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_delete_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new UserIF_delete_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new UserIF_deactivate_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myUserIF_assignStaticGroup_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new UserIF_assignStaticGroup_Fault_SOAPSerializer(true, false));

    /**
     * Response element names follow the pattern operation name plus "Response", all in one
     * namespace. Clients match responses by these names, so renaming one changes the wire format.
     */
    private static final QName ns1_activate_activateResponse_QNAME = 
        new QName("http://isp.com/wsdl", "activateResponse");
    /**
     * Must hold a serializer before invoke_activate runs, because the success path hands this
     * field to setSerializer. The same holds for each response serializer field below.
     */
    private CombinedSerializer myUserIF_Activate_ResponseStruct_SOAPSerializer;

    private static final QName ns1_assignServices_assignServicesResponse_QNAME = 
        new QName("http://isp.com/wsdl", "assignServicesResponse");
    private CombinedSerializer myUserIF_AssignServices_ResponseStruct_SOAPSerializer;

    private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME = 
        new QName("http://isp.com/wsdl", "assignAssignableDynamicGroupResponse");
    private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer;

    private static final QName ns1_assignRole_assignRoleResponse_QNAME = 
        new QName("http://isp.com/wsdl", "assignRoleResponse");
    private CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;

    private static final QName ns1_delete_deleteResponse_QNAME = 
        new QName("http://isp.com/wsdl", "deleteResponse");
    private CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;

    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = 
        new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deactivate_deactivateResponse_QNAME = 
        new QName("http://isp.com/wsdl", "deactivateResponse");
    private CombinedSerializer myUserIF_Deactivate_ResponseStruct_SOAPSerializer;

    private static final QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME = 
        new QName("http://isp.com/wsdl", "assignStaticGroupResponse");
    private CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;

    /**
     * activate: passes the request's two strings to the target.
     */
    private void invoke_activate(StreamingHandlerState state) throws Exception 
    {
        UserIF_Activate_ResponseStruct _ret = null;
        // The body must already hold its deserialized value when this runs. A null value skips
        // both instanceof branches and leaves req null.
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_Activate_RequestStruct req = null; 

        // The body value may come as a SOAPDeserializationState wrapper or as the struct itself,
        // so both forms are accepted. A value of any other type throws ClassCastException here,
        // before the try, and no fault block is written.
        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_Activate_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_Activate_RequestStruct)_ob;

        // Only UMException and SSOException become SOAP faults. Any other exception, including a
        // NullPointerException when the body value was null and req is therefore null, leaves this
        // method through the throws clause. The response body is set only after the target call
        // returns, so a thrown exception never leaves a success block behind.
        try {
            ((UserIF)getTarget()).activate(req.getString_1(), req.getString_2());

            // The response struct is built with no arguments, and the target's result is not
            // captured.
            _ret = new UserIF_Activate_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_activate_activateResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_Activate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // Fault code Server, the fault string set to the exception's class name, a null actor,
            // and the exception itself as the detail value for the fault serializer.
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            // The fault block uses the standard SOAP Fault element name rather than a
            // per-operation QName.
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            // UMException and SSOException in this operation share one fault serializer, so that
            // serializer must accept either type as detail.
            _fb.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            // The fault block alone does not flag the response. This call marks it as a failure,
            // and every catch branch makes both calls.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * assignAssignableDynamicGroup: passes three strings to the target, and faults go through its
     * own fault serializer.
     */
    private void invoke_assignAssignableDynamicGroup(StreamingHandlerState state) throws Exception 
    {
        UserIF_AssignAssignableDynamicGroup_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_AssignAssignableDynamicGroup_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_AssignAssignableDynamicGroup_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_AssignAssignableDynamicGroup_RequestStruct)_ob;

        try {
            ((UserIF)getTarget()).assignAssignableDynamicGroup(req.getString_1(), req.getString_2(), req.getString_3());

            _ret = new UserIF_AssignAssignableDynamicGroup_ResponseStruct();
            // This QName must match the response element for this operation, because the
            // serializer set on the next lines writes under it.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * assignRole: passes three strings to the target, with the same fault handling as the other
     * operations.
     */
    private void invoke_assignRole(StreamingHandlerState state) throws Exception 
    {
        UserIF_AssignRole_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_AssignRole_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_AssignRole_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_AssignRole_RequestStruct)_ob;

        try {
            ((UserIF)getTarget()).assignRole(req.getString_1(), req.getString_2(), req.getString_3());

            _ret = new UserIF_AssignRole_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignRole_assignRoleResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_AssignRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * assignServices: the third argument is the request's map, passed through unchanged.
     */
    private void invoke_assignServices(StreamingHandlerState state) throws Exception 
    {
        UserIF_AssignServices_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_AssignServices_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_AssignServices_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_AssignServices_RequestStruct)_ob;

        try {
            ((UserIF)getTarget()).assignServices(req.getString_1(), req.getString_2(), req.getMap_3());

            _ret = new UserIF_AssignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_AssignServices_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * assignStaticGroup: passes three strings to the target.
     */
    private void invoke_assignStaticGroup(StreamingHandlerState state) throws Exception 
    {
        UserIF_AssignStaticGroup_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_AssignStaticGroup_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_AssignStaticGroup_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_AssignStaticGroup_RequestStruct)_ob;

        try {
            ((UserIF)getTarget()).assignStaticGroup(req.getString_1(), req.getString_2(), req.getString_3());

            _ret = new UserIF_AssignStaticGroup_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroupResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * checkForLocal: the call sits outside any try, so every exception from the target propagates
     * out of this method and none is turned into a SOAP fault. The request struct is unwrapped,
     * but none of its content reaches the call.
     */
    private void invoke_checkForLocal(StreamingHandlerState state) throws Exception 
    {
        UserIF_CheckForLocal_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_CheckForLocal_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_CheckForLocal_RequestStruct)_ob;

            ((UserIF)getTarget()).checkForLocal();

            // No failure flag is set on this path, so the response is always built as a success
            // once the call returns.
            _ret = new UserIF_CheckForLocal_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
    }

    /**
     * deactivate: passes the request's two strings to the target.
     */
    private void invoke_deactivate(StreamingHandlerState state) throws Exception 
    {
        UserIF_Deactivate_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_Deactivate_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_Deactivate_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_Deactivate_RequestStruct)_ob;

        try {
            ((UserIF)getTarget()).deactivate(req.getString_1(), req.getString_2());

            _ret = new UserIF_Deactivate_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deactivate_deactivateResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_Deactivate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * delete: passes the request's two strings to the target.
     */
    private void invoke_delete(StreamingHandlerState state) throws Exception 
    {
        UserIF_Delete_ResponseStruct _ret = null;
        Object _ob = state.getRequest().getBody().getValue();
        
        UserIF_Delete_RequestStruct req = null; 

        if (_ob instanceof SOAPDeserializationState)
            req = (UserIF_Delete_RequestStruct)((SOAPDeserializationState)_ob).getInstance();
        else
            req = (UserIF_Delete_RequestStruct)_ob;

        try {
            ((UserIF)getTarget()).delete(req.getString_1(), req.getString_2());

            _ret = new UserIF_Delete_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(_ret);
            bodyBlock.setSerializer(myUserIF_Delete_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo _fb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _fb.setValue(_fault);
            _fb.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(_fb);
            state.getResponse().setFailure(true);
        }
    }

}
