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
 * Tie class that dispatches SOAP requests for the organization interface
 * to its target and writes the response or fault body.
 */
public class OrganizationIF_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Each operation has one fault serializer, and both of its declared exceptions share it. A
     * fault body is always written with the serializer of the operation that raised it.
     */
    private final CombinedSerializer myOrganizationIF_searchRoles2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new OrganizationIF_searchStaticGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_setAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new OrganizationIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new OrganizationIF_searchDynamicGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchUsers_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new OrganizationIF_searchUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchRoles_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_setServiceStatus_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new OrganizationIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    /**
     * Response element names must match each operation's response element in the service
     * description, or clients will not recognize the reply. searchRoles2 is the wire name for the
     * searchRoles overload that also takes a map.
     */
    private static final QName ns1_searchRoles2_searchRoles2Response_QNAME =
        new QName("http://isp.com/wsdl", "searchRoles2Response");
    /**
     * searchRoles2 replies with ResponseStruct1, not the struct used by searchRoles. Swapping the
     * two would write a body that does not match the declared response element.
     */
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "setAttributesResponse");
    private CombinedSerializer myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchDynamicGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchUsers_searchUsersResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchUsersResponse");
    private CombinedSerializer myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchRoles_searchRolesResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchRolesResponse");
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME =
        new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private CombinedSerializer myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer;

    /**
     * Handles searchDynamicGroups. It reads six arguments from the request struct, calls the
     * target and writes either the result set or a server fault. Exceptions other than UMException
     * and SSOException propagate out of this method with no fault body written.
     */
    private void invoke_searchDynamicGroups(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        int int_4 = 0;
        String String_5 = null;
        Map Map_6 = null;
        Object _state;
        // The body value may still be a deserialization state holder rather than the finished
        // object. Unwrapping it lets the cast below see the request struct in either case.
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        // If the body is not this operation's request struct, this cast throws ClassCastException.
        // That happens before the try, so it leaves the method rather than becoming a fault.
        OrganizationIF_SearchDynamicGroups_RequestStruct _myOrganizationIF_SearchDynamicGroups_RequestStruct = (OrganizationIF_SearchDynamicGroups_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getString_3();
        int_4 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getInt_4();
        String_5 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getString_5();
        Map_6 = _myOrganizationIF_SearchDynamicGroups_RequestStruct.getMap_6();
        try {
            // Argument order must follow the interface signature, with the int fourth and the map
            // sixth. The struct getters are numbered by that same position.
            Set result = ((OrganizationIF)getTarget()).searchDynamicGroups(String_1, String_2, String_3, int_4, String_5, Map_6);
            OrganizationIF_SearchDynamicGroups_ResponseStruct _result = new OrganizationIF_SearchDynamicGroups_ResponseStruct();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            // Both exception types map to a Server fault whose fault string is the exception's
            // class name. The exception itself is passed as the detail and no actor is given.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            // The failure flag is set only on these fault paths. A normal reply leaves it as it
            // was.
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchRoles with four arguments and writes the result set or a server fault. Only
     * UMException and SSOException become faults; anything else, including a failed cast,
     * propagates.
     */
    private void invoke_searchRoles(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        int int_4 = 0;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SearchRoles_RequestStruct _myOrganizationIF_SearchRoles_RequestStruct = (OrganizationIF_SearchRoles_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchRoles_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchRoles_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchRoles_RequestStruct.getString_3();
        int_4 = _myOrganizationIF_SearchRoles_RequestStruct.getInt_4();
        try {
            // This calls the four-argument overload. The five-argument one is reached only through
            // searchRoles2.
            Set result = ((OrganizationIF)getTarget()).searchRoles(String_1, String_2, String_3, int_4);
            OrganizationIF_SearchRoles_ResponseStruct _result = new OrganizationIF_SearchRoles_ResponseStruct();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchRoles_searchRolesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchRoles2, the wire operation for the searchRoles overload with a map. Here the
     * map is fourth and the int fifth, the reverse of the group and user searches where the int is
     * fourth.
     */
    private void invoke_searchRoles2(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        Map Map_4 = null;
        int int_5 = 0;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SearchRoles2_RequestStruct _myOrganizationIF_SearchRoles2_RequestStruct = (OrganizationIF_SearchRoles2_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchRoles2_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchRoles2_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchRoles2_RequestStruct.getString_3();
        Map_4 = _myOrganizationIF_SearchRoles2_RequestStruct.getMap_4();
        int_5 = _myOrganizationIF_SearchRoles2_RequestStruct.getInt_5();
        try {
            // The map must be passed before the int to select the five-argument overload with the
            // right values.
            Set result = ((OrganizationIF)getTarget()).searchRoles(String_1, String_2, String_3, Map_4, int_5);
            // The result goes into ResponseStruct1 under the searchRoles2 response element, so the
            // reply names this operation and not plain searchRoles.
            OrganizationIF_SearchRoles_ResponseStruct1 _result = new OrganizationIF_SearchRoles_ResponseStruct1();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchRoles2_searchRoles2Response_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The fault serializer is the searchRoles2 one even though the target method is
            // searchRoles, keeping faults tied to the wire operation.
            faultInfo.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchStaticGroups with the same six-argument layout as searchDynamicGroups. Only
     * UMException and SSOException become faults; other exceptions propagate.
     */
    private void invoke_searchStaticGroups(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        int int_4 = 0;
        String String_5 = null;
        Map Map_6 = null;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SearchStaticGroups_RequestStruct _myOrganizationIF_SearchStaticGroups_RequestStruct = (OrganizationIF_SearchStaticGroups_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getString_3();
        int_4 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getInt_4();
        String_5 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getString_5();
        Map_6 = _myOrganizationIF_SearchStaticGroups_RequestStruct.getMap_6();
        try {
            // The int is fourth and the map sixth, matching the struct's numbered getters.
            Set result = ((OrganizationIF)getTarget()).searchStaticGroups(String_1, String_2, String_3, int_4, String_5, Map_6);
            OrganizationIF_SearchStaticGroups_ResponseStruct _result = new OrganizationIF_SearchStaticGroups_ResponseStruct();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchUsers with the same six-argument layout as the group searches. Only
     * UMException and SSOException become faults; other exceptions propagate.
     */
    private void invoke_searchUsers(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        int int_4 = 0;
        String String_5 = null;
        Map Map_6 = null;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SearchUsers_RequestStruct _myOrganizationIF_SearchUsers_RequestStruct = (OrganizationIF_SearchUsers_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SearchUsers_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SearchUsers_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SearchUsers_RequestStruct.getString_3();
        int_4 = _myOrganizationIF_SearchUsers_RequestStruct.getInt_4();
        String_5 = _myOrganizationIF_SearchUsers_RequestStruct.getString_5();
        Map_6 = _myOrganizationIF_SearchUsers_RequestStruct.getMap_6();
        try {
            // The int is fourth and the map sixth, matching the struct's numbered getters.
            Set result = ((OrganizationIF)getTarget()).searchUsers(String_1, String_2, String_3, int_4, String_5, Map_6);
            OrganizationIF_SearchUsers_ResponseStruct _result = new OrganizationIF_SearchUsers_ResponseStruct();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAttributes, whose target method returns nothing. A response struct is still
     * written on success so the caller receives a reply element. Only UMException and SSOException
     * become faults.
     */
    private void invoke_setAttributes(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        Map Map_3 = null;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SetAttributes_RequestStruct _myOrganizationIF_SetAttributes_RequestStruct = (OrganizationIF_SetAttributes_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SetAttributes_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SetAttributes_RequestStruct.getString_2();
        Map_3 = _myOrganizationIF_SetAttributes_RequestStruct.getMap_3();
        try {
            ((OrganizationIF)getTarget()).setAttributes(String_1, String_2, Map_3);
            // No result is set on this struct. Its presence in the body is what marks the call as
            // completed.
            OrganizationIF_SetAttributes_ResponseStruct _result = new OrganizationIF_SetAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setServiceStatus, whose target method returns nothing. It takes four string
     * arguments in struct order and writes an empty response struct on success. Only UMException
     * and SSOException become faults.
     */
    private void invoke_setServiceStatus(StreamingHandlerState context) throws Exception {
        String String_1 = null;
        String String_2 = null;
        String String_3 = null;
        String String_4 = null;
        Object _state;
        _state = context.getRequest().getBody().getValue();
        Object bodyObj;
        if (_state instanceof SOAPDeserializationState) {
            bodyObj = ((SOAPDeserializationState)_state).getInstance();
        } else {
            bodyObj = _state;
        }
        OrganizationIF_SetServiceStatus_RequestStruct _myOrganizationIF_SetServiceStatus_RequestStruct = (OrganizationIF_SetServiceStatus_RequestStruct)bodyObj;
        String_1 = _myOrganizationIF_SetServiceStatus_RequestStruct.getString_1();
        String_2 = _myOrganizationIF_SetServiceStatus_RequestStruct.getString_2();
        String_3 = _myOrganizationIF_SetServiceStatus_RequestStruct.getString_3();
        String_4 = _myOrganizationIF_SetServiceStatus_RequestStruct.getString_4();
        try {
            ((OrganizationIF)getTarget()).setServiceStatus(String_1, String_2, String_3, String_4);
            // No result is set on this struct. Its presence in the body is what marks the call as
            // completed.
            OrganizationIF_SetServiceStatus_ResponseStruct _result = new OrganizationIF_SetServiceStatus_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SSOException _ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, _ex);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }
}
