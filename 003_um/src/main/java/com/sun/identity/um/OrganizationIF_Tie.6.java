package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Set;

/**
 * SOAP tie logic that dispatches incoming requests for the organization
 * service to the target implementation, builds the matching responses, and
 * maps the declared UMException and SSOException failures onto SOAP faults.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializers are built once per tie and shared by both declared exception types of the
     * same operation. Each operation has its own, so a fault is always written with the serializer
     * of the operation that raised it.
     */
    private final CombinedSerializer myOrganizationIF_createRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new OrganizationIF_createRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new OrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new OrganizationIF_createStaticGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new OrganizationIF_createRoles2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new OrganizationIF_createDynamicGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new OrganizationIF_createUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new OrganizationIF_assignServices_Fault_SOAPSerializer(true, false));
    /**
     * The element names in these QNames must match the response elements the client expects. Each
     * invoke_ method tags its reply block with exactly one of them.
     */
    private static final javax.xml.namespace.QName ns1_createRoles_createRolesResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createRolesResponse");
    /**
     * Response serializers are not final and are not built in this class's field initialisers.
     * Each must be assigned before its invoke_ method runs, because the method hands the field to
     * the response block unchecked.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createAssignableDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createStaticGroup_createStaticGroupResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createStaticGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createRoles2_createRoles2Response_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createRoles2Response");
    /**
     * Serializer for the createRoles2 reply, kept apart from the createRoles one so the two
     * overloads encode their results independently.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createDynamicGroup_createDynamicGroupResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "checkForLocalResponse");
    private CombinedSerializer myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createUser_createUserResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createUserResponse");
    private CombinedSerializer myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "assignServicesResponse");
    private CombinedSerializer myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer;

    /**
     * Handles assignServices: unwraps the request struct, calls the target, and replies with an
     * empty response struct or a SOAP fault. The target returns void, so success carries no
     * result.
     */
    private void invoke_assignServices(StreamingHandlerState streamingHandlerState) throws Exception {
        Object context = null;

        // The body value was already deserialised by the time dispatch reaches this method. Either
        // form is accepted below.
        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_AssignServices_RequestStruct messageParam;
        // The body may still be held in deserialisation state rather than as the finished struct.
        // In that case the built instance is taken from it. A body of any other type fails the
        // cast with ClassCastException.
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_AssignServices_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_AssignServices_RequestStruct) requestObj;
        }

        // Only UMException and SSOException become SOAP faults. Any other exception, including
        // runtime ones and a ClassCastException from casting getTarget() to OrganizationIF,
        // propagates to the caller of this method.
        try {
            ((com.sun.identity.um.OrganizationIF) getTarget()).assignServices(
                messageParam.getString_1(), messageParam.getString_2(), messageParam.getMap_3());
            // Built after the target call, so a response body is set only when the call returned
            // normally.
            com.sun.identity.um.OrganizationIF_AssignServices_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_AssignServices_ResponseStruct();

            SOAPBlockInfo inf1 = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            inf1.setValue(__ret_message);
            inf1.setSerializer(myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(inf1);
        } catch (com.sun.identity.um.UMException ex) {
            {
                // The fault code is Server and the fault string is the exception's class name. The
                // exception itself is passed as detail for the operation's fault serializer to
                // encode.
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                // Setting the body to the fault block alone is not enough. The failure flag is
                // what marks this response as a fault rather than a normal reply.
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                // Same handling as UMException, distinguished only by the fault string. Keep both
                // catch blocks using this operation's fault serializer.
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * This operation declares no checked faults, so there is no try block. Anything the target
     * throws leaves this method through throws Exception rather than being turned into a fault
     * body here.
     */
    private void invoke_checkForLocal(StreamingHandlerState streamingHandlerState) throws Exception {
        Object context = null;

        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CheckForLocal_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CheckForLocal_RequestStruct) requestObj;
        }

        ((com.sun.identity.um.OrganizationIF) getTarget()).checkForLocal();
        // The response struct carries no result because checkForLocal returns nothing. The reply
        // element itself is what signals completion.
        com.sun.identity.um.OrganizationIF_CheckForLocal_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CheckForLocal_ResponseStruct();

        SOAPBlockInfo inf1 = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        inf1.setValue(__ret_message);
        inf1.setSerializer(myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(inf1);
    }

    /**
     * Handles createAssignableDynamicGroup: three strings and two maps go to the target in struct
     * order, and the returned String is sent back as the result.
     */
    private void invoke_createAssignableDynamicGroup(StreamingHandlerState streamingHandlerState) throws Exception {
        Object context = null;

        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_RequestStruct) requestObj;
        }

        try {
            // The argument order follows the numbered getters. Swapping any two String getters
            // still compiles but passes values to the wrong parameters.
            String __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createAssignableDynamicGroup(
                messageParam.getString_1(), messageParam.getString_2(), messageParam.getString_3(),
                messageParam.getMap_4(), messageParam.getMap_5());
            com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct();
            // A null result is passed through unchanged. How it is written is left to the response
            // serializer.
            __ret_message.setResult(__result);

            SOAPBlockInfo inf1 = new SOAPBlockInfo(
                    ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME);
            inf1.setValue(__ret_message);
            inf1.setSerializer(
                    myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(inf1);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2
                        .setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2
                        .setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Handles createDynamicGroup with the same argument shape and fault mapping as
     * createAssignableDynamicGroup, but with its own response element and serializers.
     */
    private void invoke_createDynamicGroup(StreamingHandlerState streamingHandlerState) throws Exception {
        Object context = null;

        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateDynamicGroup_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateDynamicGroup_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateDynamicGroup_RequestStruct) requestObj;
        }

        try {
            // The numbered getters map positionally to the target's parameters, so reordering them
            // is not caught by the compiler while the types match.
            String __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createDynamicGroup(
                messageParam.getString_1(), messageParam.getString_2(), messageParam.getString_3(),
                messageParam.getMap_4(), messageParam.getMap_5());
            com.sun.identity.um.OrganizationIF_CreateDynamicGroup_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateDynamicGroup_ResponseStruct();
            __ret_message.setResult(__result);

            SOAPBlockInfo inf1 = new SOAPBlockInfo(
                    ns1_createDynamicGroup_createDynamicGroupResponse_QNAME);
            inf1.setValue(__ret_message);
            inf1.setSerializer(myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(inf1);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Handles the Map overload of createRoles. The target returns a Set, which is placed unchanged
     * into the response struct.
     */
    private void invoke_createRoles(StreamingHandlerState streamingHandlerState) throws Exception {
        Object context = null;

        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateRoles_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateRoles_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateRoles_RequestStruct) requestObj;
        }

        try {
            // The third argument is the Map form. The Set form is reached only through
            // invoke_createRoles2.
            Set __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createRoles(messageParam.getString_1(),
                    messageParam.getString_2(), messageParam.getMap_3());
            com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct();
            __ret_message.setResult(__result);

            SOAPBlockInfo inf1 = new SOAPBlockInfo(ns1_createRoles_createRolesResponse_QNAME);
            inf1.setValue(__ret_message);
            inf1.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(inf1);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Wire operation createRoles2 exists so that the Set overload of createRoles gets its own
     * request struct, response element and fault serializer. The Map overload keeps the plain
     * createRoles name. Renaming either side breaks only that one overload.
     */
    private void invoke_createRoles2(StreamingHandlerState streamingHandlerState) throws Exception {
        Object context = null;

        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateRoles2_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateRoles2_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateRoles2_RequestStruct) requestObj;
        }

        try {
            // Same target method name as invoke_createRoles. Java picks the overload by the static
            // type of getSet_3(), so changing that getter's return type to Map silently reroutes
            // this call.
            Set __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createRoles(messageParam.getString_1(),
                    messageParam.getString_2(), messageParam.getSet_3());
            // The response uses the numbered struct and createRoles2Response, never the
            // createRoles ones, so each overload's reply stays distinct on the wire.
            com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct1 __ret_message = new com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct1();
            __ret_message.setResult(__result);

            // The reply element must stay createRoles2Response to match the operation the request
            // arrived on.
            SOAPBlockInfo inf1 = new SOAPBlockInfo(ns1_createRoles2_createRoles2Response_QNAME);
            inf1.setValue(__ret_message);
            inf1.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(inf1);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Handles createStaticGroup: three strings and two maps in, one String result out. UMException
     * and SSOException are mapped to this operation's fault serializer.
     */
    private void invoke_createStaticGroup(StreamingHandlerState streamingHandlerState) throws Exception {
        Object context = null;

        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateStaticGroup_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateStaticGroup_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateStaticGroup_RequestStruct) requestObj;
        }

        try {
            // Arguments are passed positionally from the numbered getters, which must line up with
            // the target's parameter order.
            String __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createStaticGroup(
                messageParam.getString_1(), messageParam.getString_2(), messageParam.getString_3(),
                messageParam.getMap_4(), messageParam.getMap_5());
            com.sun.identity.um.OrganizationIF_CreateStaticGroup_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateStaticGroup_ResponseStruct();
            __ret_message.setResult(__result);

            SOAPBlockInfo inf1 = new SOAPBlockInfo(ns1_createStaticGroup_createStaticGroupResponse_QNAME);
            inf1.setValue(__ret_message);
            inf1.setSerializer(myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(inf1);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }

    /**
     * Handles createUser: three strings and two maps in, the returned String out. Both declared
     * exceptions become Server faults.
     */
    private void invoke_createUser(StreamingHandlerState streamingHandlerState) throws Exception {
        Object context = null;

        Object requestObj = streamingHandlerState.getRequest().getBody().getValue();
        com.sun.identity.um.OrganizationIF_CreateUser_RequestStruct messageParam;
        if (requestObj instanceof SOAPDeserializationState) {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateUser_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            messageParam = (com.sun.identity.um.OrganizationIF_CreateUser_RequestStruct) requestObj;
        }

        try {
            // Arguments follow the numbered getters in order. Keep the getter numbering aligned
            // with the target's parameter list when either changes.
            String __result = ((com.sun.identity.um.OrganizationIF) getTarget()).createUser(messageParam.getString_1(),
                    messageParam.getString_2(), messageParam.getString_3(), messageParam.getMap_4(),
                    messageParam.getMap_5());
            com.sun.identity.um.OrganizationIF_CreateUser_ResponseStruct __ret_message = new com.sun.identity.um.OrganizationIF_CreateUser_ResponseStruct();
            __ret_message.setResult(__result);

            SOAPBlockInfo inf1 = new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
            inf1.setValue(__ret_message);
            inf1.setSerializer(myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(inf1);
        } catch (com.sun.identity.um.UMException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.um.UMException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        } catch (com.meltatra.sso.SSOException ex) {
            {
                SOAPFaultInfo inf2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException", null, ex);
                SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                soapBlockInfo2.setValue(inf2);
                soapBlockInfo2.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
                streamingHandlerState.getResponse().setBody(soapBlockInfo2);
                streamingHandlerState.getResponse().setFailure(true);
            }
        }
    }
}
