package com.sun.identity.um;

/**
 * Server-side tie for OrganizationIF. Each invoke_ method reads its request struct from the SOAP
 * body and calls the target with the struct's fields in positional order. It then writes either a
 * response block or a SOAP fault into the handler state. The response QName and serializer in each
 * method must belong to the same operation, or the client receives an element it cannot match.
 */
public class OrganizationIF_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Fault serializers are built once per tie and never reassigned. The false/true flags are
     * passed through unchanged to the library serializer classes.
     */
    private final com.sun.xml.rpc.encoding.
        CombinedSerializer myOrganizationIF_removeAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.
        ReferenceableSerializerImpl(false,
        new com.sun.identity.um.OrganizationIF_removeAttributes_Fault_SOAPSerializer(
        true, false));
    private final com.sun.xml.rpc.encoding.
        CombinedSerializer myOrganizationIF_getServiceStatus_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.
        ReferenceableSerializerImpl(false,
        new com.sun.identity.um.OrganizationIF_getServiceStatus_Fault_SOAPSerializer(
        true, false));
    private final com.sun.xml.rpc.encoding.
        CombinedSerializer myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.
        ReferenceableSerializerImpl(false,
        new com.sun.identity.um.OrganizationIF_getServiceAttributes_Fault_SOAPSerializer(
        true, false));
    private final com.sun.xml.rpc.encoding.
        CombinedSerializer myOrganizationIF_getUser_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.
        ReferenceableSerializerImpl(false,
        new com.sun.identity.um.OrganizationIF_getUser_Fault_SOAPSerializer(
        true, false));
    private final com.sun.xml.rpc.encoding.
        CombinedSerializer myOrganizationIF_isExists_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.
        ReferenceableSerializerImpl(false,
        new com.sun.identity.um.OrganizationIF_isExists_Fault_SOAPSerializer(
        true, false));
    private final com.sun.xml.rpc.encoding.
        CombinedSerializer myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.
        ReferenceableSerializerImpl(false,
        new com.sun.identity.um.OrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer(
        true, false));
    private final com.sun.xml.rpc.encoding.
        CombinedSerializer myOrganizationIF_modifyService_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.
        ReferenceableSerializerImpl(false,
        new com.sun.identity.um.OrganizationIF_modifyService_Fault_SOAPSerializer(
        true, false));
    /**
     * The namespace and local name must equal the response element the client expects for this
     * operation. The same rule holds for each response QName below.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
        "removeAttributesResponse");
    /**
     * Response serializers are kept per operation and set as the serializer of each success block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getServiceStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getServiceAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUser_getUserResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "isExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
        "searchAssignableDynamicGroupsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "modifyServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer;

    private void invoke_getServiceAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Every path through the try overwrites this before it is used, so the null start value
        // never reaches the response.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        // The request body is cast to SOAPBlockInfo, and its value carries the decoded parameters.
        Object obj =
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo) (state.getRequest().
                getBody())).getValue();
        com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct inputStruct;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it, so both branches yield the same type. Any other value fails the cast with a
        // ClassCastException, which is thrown before the try and so escapes the method.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct) obj;
        }
        // Only UMException and SSOException become SOAP faults. Any other exception from the
        // target leaves through the method's throws clause with no body set here.
        try {
            // Strings 1 to 3 go to the target in order, and the returned Map is set as the
            // response result as it stands.
            java.util.Map ret =
                ((OrganizationIF) getTarget()).getServiceAttributes(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3());
            com.sun.identity.um.OrganizationIF_GetServiceAttributes_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_GetServiceAttributes_ResponseStruct();
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            // The body is set only after the response block is fully built, so a failure in the
            // target call leaves no partial success body.
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            // The fault code is Server and the fault string is the exception's class name. The
            // actor is null, and the exception itself is the fault detail, written by the
            // operation's fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            // Each operation has one fault serializer for both exception types it maps, so a new
            // exception type must be handled by that serializer too.
            responseBlock.setSerializer(myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            // The failure flag marks the already-set body as a fault. Leaving it out would send
            // the fault block as though the call had succeeded.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException follows the same fault shape as UMException and differs only in the
            // class name used as the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_getServiceStatus(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Same sequence as getServiceAttributes: unwrap the request, call the target, then write
        // either a response or a fault.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj =
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo) (state.getRequest().
                getBody())).getValue();
        com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct) obj;
        }
        try {
            // The returned String, which may be any value the target gives, is set as the result
            // with no checks.
            String ret =
                ((OrganizationIF) getTarget()).getServiceStatus(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3());
            com.sun.identity.um.OrganizationIF_GetServiceStatus_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_GetServiceStatus_ResponseStruct();
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            // The success body is written only after the target call has returned normally.
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            // The failure flag follows the fault body, the same order used in every operation.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * getUser follows the same request, call and fault sequence as the other operations.
     */
    private void invoke_getUser(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj =
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo) (state.getRequest().
                getBody())).getValue();
        com.sun.identity.um.OrganizationIF_GetUser_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetUser_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_GetUser_RequestStruct) obj;
        }
        try {
            // getUser takes four String fields in order. A change to the request struct's field
            // order changes which value each parameter receives.
            String ret =
                ((OrganizationIF) getTarget()).getUser(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3(),
                inputStruct.getString_4());
            com.sun.identity.um.OrganizationIF_GetUser_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_GetUser_ResponseStruct();
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUser_getUserResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * isExists takes two Strings and answers with a boolean.
     */
    private void invoke_isExists(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj =
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo) (state.getRequest().
                getBody())).getValue();
        com.sun.identity.um.OrganizationIF_IsExists_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_IsExists_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_IsExists_RequestStruct) obj;
        }
        // This operation maps only SSOException to a fault. A UMException catch here would need
        // the target's isExists to throw it.
        try {
            boolean ret =
                ((OrganizationIF) getTarget()).isExists(inputStruct.getString_1(),
                inputStruct.getString_2());
            com.sun.identity.um.OrganizationIF_IsExists_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_IsExists_ResponseStruct();
            // The boolean result is stored directly in the response struct with no wrapper object.
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_isExists_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * modifyService passes three Strings and a Map and returns no value.
     */
    private void invoke_modifyService(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj =
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo) (state.getRequest().
                getBody())).getValue();
        com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct) obj;
        }
        try {
            ((OrganizationIF) getTarget()).modifyService(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3(),
                inputStruct.getMap_4());
            // The response struct is sent with no result set, so the client still gets a response
            // element for a void call.
            com.sun.identity.um.OrganizationIF_ModifyService_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_ModifyService_ResponseStruct();

            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * removeAttributes passes two Strings and a Set and returns no value.
     */
    private void invoke_removeAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj =
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo) (state.getRequest().
                getBody())).getValue();
        com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct) obj;
        }
        try {
            ((OrganizationIF) getTarget()).removeAttributes(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getSet_3());
            // As with modifyService, an empty response struct confirms completion of a void call.
            com.sun.identity.um.OrganizationIF_RemoveAttributes_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_RemoveAttributes_ResponseStruct();

            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * searchAssignableDynamicGroups passes six arguments and returns a Set.
     */
    private void invoke_searchAssignableDynamicGroups(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock = null;

        Object obj =
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo) (state.getRequest().
                getBody())).getValue();
        com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct inputStruct;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).
                    getInstance());
        } else {
            inputStruct =
                (com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct) obj;
        }
        try {
            // The fourth argument is an int taken from the request struct, and the others are
            // Strings and a Map, all in declared order. Reordering them here changes the meaning
            // without any compile error wherever two neighbouring parameters share a type.
            java.util.Set ret =
                ((OrganizationIF) getTarget()).searchAssignableDynamicGroups(inputStruct.getString_1(),
                inputStruct.getString_2(), inputStruct.getString_3(),
                inputStruct.getInt_4(), inputStruct.getString_5(),
                inputStruct.getMap_6());
            com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct response =
                new com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct();
            // The returned Set is placed in the response without a copy made here.
            response.setResult(ret);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                    new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            responseBlock =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(soapFaultInfo);
            responseBlock.setSerializer(myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

}
