package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for OrganizationIF. A request passes through three steps. peekFirstBodyElement
 * names the operation, readFirstBodyElement deserializes its arguments, and processingHook calls
 * the target and builds the reply. The steps pass only an integer operation code between them,
 * held on the request.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Serializer for the empty store reply. invoke_store attaches it to every successful response
     * block.
     */
    private CombinedSerializer myOrganizationIF_Store_ResponseStruct_SOAPSerializer;

    private CombinedSerializer myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer;

    /**
     * Serializer for faults raised by store, used for both UMException and SSOException. The first
     * constructor argument false makes the fault serialize inline rather than as a
     * multi-reference.
     */
    private final CombinedSerializer myOrganizationIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new OrganizationIF_store_Fault_SOAPSerializer(true, false));

    /**
     * Same as the store fault serializer, but for unassignServices faults.
     */
    private final CombinedSerializer myOrganizationIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new OrganizationIF_unassignServices_Fault_SOAPSerializer(true,
                    false));

    /**
     * All operation element names share this one namespace. A request element is named after its
     * operation, and a reply element adds "Response" to that name. QName.equals compares namespace
     * URI and local part only, so a client's choice of prefix does not matter.
     */
    private static final QName ns1_createRoles_createRoles_QNAME = 
new QName("http://isp.com/wsdl", "createRoles");
    private static final QName ns1_searchRoles2_searchRoles2_QNAME = 
new QName("http://isp.com/wsdl", "searchRoles2");
    private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME = 
new QName("http://isp.com/wsdl", "createAssignableDynamicGroup");
    private static final QName ns1_delete2_delete2_QNAME = 
new QName("http://isp.com/wsdl", "delete2");
    private static final QName ns1_createStaticGroup_createStaticGroup_QNAME = 
new QName("http://isp.com/wsdl", "createStaticGroup");
    private static final QName ns1_createRoles2_createRoles2_QNAME = 
new QName("http://isp.com/wsdl", "createRoles2");
    private static final QName ns1_removeAttributes_removeAttributes_QNAME = 
new QName("http://isp.com/wsdl", "removeAttributes");
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = 
new QName("http://isp.com/wsdl", "getServiceStatus");

    /**
     * Request element for store. It maps to operation code 8 in the tables below.
     */
    private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");

    /**
     * Body element of a successful store reply.
     */
    private static final QName ns1_store_storeResponse_QNAME = 
new QName("http://isp.com/wsdl", "storeResponse");

    private static final QName ns1_searchStaticGroups_searchStaticGroups_QNAME = 
new QName("http://isp.com/wsdl", "searchStaticGroups");
    private static final QName ns1_createDynamicGroup_createDynamicGroup_QNAME = 
new QName("http://isp.com/wsdl", "createDynamicGroup");
    private static final QName ns1_getRoles_getRoles_QNAME = 
new QName("http://isp.com/wsdl", "getRoles");
    private static final QName ns1_setAttributes_setAttributes_QNAME = 
new QName("http://isp.com/wsdl", "setAttributes");
    private static final QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME = 
new QName("http://isp.com/wsdl", "searchDynamicGroups");
    private static final QName ns1_deleteRoles_deleteRoles_QNAME = 
new QName("http://isp.com/wsdl", "deleteRoles");
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = 
new QName("http://isp.com/wsdl", "getServiceAttributes");
    private static final QName ns1_getParentDN_getParentDN_QNAME = 
new QName("http://isp.com/wsdl", "getParentDN");
    private static final QName ns1_deleteUsers_deleteUsers_QNAME = 
new QName("http://isp.com/wsdl", "deleteUsers");
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = 
new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns1_delete_delete_QNAME = 
new QName("http://isp.com/wsdl", "delete");
    private static final QName ns1_getUser_getUser_QNAME = 
new QName("http://isp.com/wsdl", "getUser");
    private static final QName ns1_createUser_createUser_QNAME = 
new QName("http://isp.com/wsdl", "createUser");
    private static final QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME = 
new QName("http://isp.com/wsdl", "deleteStaticGroups");
    private static final QName ns1_getAttributes_getAttributes_QNAME = 
new QName("http://isp.com/wsdl", "getAttributes");

    /**
     * Request element for unassignServices. It maps to operation code 24 in the tables below.
     */
    private static final QName ns1_unassignServices_unassignServices_QNAME = 
new QName("http://isp.com/wsdl", "unassignServices");
    /**
     * Body element of a successful unassignServices reply.
     */
    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = 
new QName("http://isp.com/wsdl", "unassignServicesResponse");

    private static final QName ns1_getAttributes2_getAttributes2_QNAME = 
new QName("http://isp.com/wsdl", "getAttributes2");
    private static final QName ns1_assignServices_assignServices_QNAME = 
new QName("http://isp.com/wsdl", "assignServices");
    private static final QName ns1_searchUsers_searchUsers_QNAME = 
new QName("http://isp.com/wsdl", "searchUsers");
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = 
new QName("http://isp.com/wsdl", "getAssignedServices");
    private static final QName ns1_isExists_isExists_QNAME = 
new QName("http://isp.com/wsdl", "isExists");

    /**
     * Runs store with the already deserialized request and puts either an empty reply or a SOAP
     * fault into the response body. Exceptions other than UMException and SSOException are not
     * caught here and leave through the declared throws Exception.
     */
    private void invoke_store(StreamingHandlerState state) throws Exception {
        Object ret = null;
        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it. Any other type makes the cast below throw ClassCastException.
        Object parm = state.getRequest().getBody()
                .getValue();
        // getInstance unwraps the state to the struct. Both branches then cast to the store
        // request type, so a body from another operation fails here.
        OrganizationIF_Store_RequestStruct param = parm instanceof SOAPDeserializationState ? (OrganizationIF_Store_RequestStruct) ((SOAPDeserializationState) parm)
                .getInstance()
                : (OrganizationIF_Store_RequestStruct) parm;

        // getTarget is cast to OrganizationIF on every call. A target of any other type throws
        // ClassCastException before store runs.
        try {
            ((OrganizationIF) getTarget()).store(param.getString_1(), param
                    .getString_2());
            // store returns nothing, so the reply struct carries no values. Only the storeResponse
            // element tells the client the call succeeded.
            OrganizationIF_Store_ResponseStruct responseStruct = new OrganizationIF_Store_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    ns1_store_storeResponse_QNAME);
            bi.setValue(responseStruct);
            bi.setSerializer(myOrganizationIF_Store_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a Server fault whose fault string is the exception class name,
            // with the exception itself as detail. The Server code says the failure came from the
            // service rather than from a malformed request.
            SOAPFaultInfo sfi = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(bi);
            // Marks the response as a fault, so it is treated as a failure rather than a normal
            // reply even though a body is set.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException gets the same treatment as UMException: Server fault code, class
            // name as fault string, and the same fault serializer. Only the fault string tells the
            // two apart.
            SOAPFaultInfo sfi = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs unassignServices with the deserialized request. The string and set arguments go to the
     * target in struct order 1, 2, 3. The reply or fault is built the same way as in invoke_store.
     */
    private void invoke_unassignServices(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        // The body may be a SOAPDeserializationState wrapping the struct, or the struct itself. It
        // is unwrapped the same way as in invoke_store.
        Object parm = state.getRequest().getBody()
                .getValue();
        OrganizationIF_UnassignServices_RequestStruct param = parm instanceof SOAPDeserializationState ? (OrganizationIF_UnassignServices_RequestStruct) ((SOAPDeserializationState) parm)
                .getInstance()
                : (OrganizationIF_UnassignServices_RequestStruct) parm;

        try {
            ((OrganizationIF) getTarget()).unassignServices(param
                    .getString_1(), param.getString_2(), param.getSet_3());
            // unassignServices returns nothing, so only the reply element name carries the
            // outcome.
            OrganizationIF_UnassignServices_ResponseStruct responseStruct = new OrganizationIF_UnassignServices_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    ns1_unassignServices_unassignServicesResponse_QNAME);
            bi.setValue(responseStruct);
            bi
                    .setSerializer(myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e) {
            // UMException becomes a Server fault named by the exception class, sent through the
            // unassignServices fault serializer.
            SOAPFaultInfo sfi = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException gets the same treatment, with the same serializer and the same failure
            // flag as UMException.
            SOAPFaultInfo sfi = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the name of the first body element to an operation code. Only the element name is read
     * here; its content is left for readFirstBodyElement. Codes run 0 to 38 and must match the
     * case labels in processingHook and readFirstBodyElement. Renumbering one table without the
     * other two sends requests to the wrong operation. The tests run in order and stop at the
     * first equal name, so no two QNames may be equal.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserContext,
            StreamingHandlerState state) throws Exception {
        if (bodyReader.getName().equals(ns1_createRoles_createRoles_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(
                ns1_searchRoles2_searchRoles2_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_delete2_delete2_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(
                ns1_createStaticGroup_createStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader
                .getName()
                .equals(ns1_createRoles2_createRoles2_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_removeAttributes_removeAttributes_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_getServiceStatus_getServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(
                ns1_store_store_QNAME)) {
            // store is code 8. processingHook case 8 and readFirstBodyElement case 8 must keep
            // pointing at store.
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(
                ns1_searchStaticGroups_searchStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_createDynamicGroup_createDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns1_getRoles_getRoles_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(
                ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(
                ns1_searchDynamicGroups_searchDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader
                .getName()
                .equals(ns1_deleteRoles_deleteRoles_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(
                ns1_getParentDN_getParentDN_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader
                .getName()
                .equals(ns1_deleteUsers_deleteUsers_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader
                .getName()
                .equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_getUser_getUser_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader
                .getName()
                .equals(ns1_createUser_createUser_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(
                ns1_deleteStaticGroups_deleteStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes_getAttributes_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(
                ns1_unassignServices_unassignServices_QNAME)) {
            // unassignServices is code 24. This must match case 24 in both switches.
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(
                ns1_assignServices_assignServices_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(
                ns1_searchUsers_searchUsers_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(
                ns1_getAssignedServices_getAssignedServices_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(
                ns1_getNumberOfRoles_getNumberOfRoles_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(
                ns1_isExists_isExists_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader
                .getName()
                .equals(
                        ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns1_getDN_getDN_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(
                ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(
                ns1_searchRoles_searchRoles_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(
                ns1_modifyService_modifyService_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(
                ns1_setServiceStatus_setServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(
                ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else {
            // An element name matching no operation is rejected before any deserialization or
            // target call. The message carries the full QName, namespace included.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", bodyReader.getName()
                            .toString());
        }
    }

    /**
     * Dispatches on the code set by peekFirstBodyElement. The arguments have already been read by
     * readFirstBodyElement, so each invoke method only unwraps the request body.
     */
    protected void processingHook(StreamingHandlerState state)
            throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case 0:
            invoke_createRoles(state);
            break;
        case 1:
            invoke_searchRoles2(state);
            break;
        case 2:
            invoke_createAssignableDynamicGroup(state);
            break;
        case 3:
            invoke_delete2(state);
            break;
        case 4:
            invoke_createStaticGroup(state);
            break;
        case 5:
            invoke_createRoles2(state);
            break;
        case 6:
            invoke_removeAttributes(state);
            break;
        case 7:
            invoke_getServiceStatus(state);
            break;
        case 8:
            invoke_store(state);
            break;
        case 9:
            invoke_searchStaticGroups(state);
            break;
        case 10:
            invoke_createDynamicGroup(state);
            break;
        case 11:
            invoke_getRoles(state);
            break;
        case 12:
            invoke_setAttributes(state);
            break;
        case 13:
            invoke_searchDynamicGroups(state);
            break;
        case 14:
            invoke_deleteRoles(state);
            break;
        case 15:
            invoke_getServiceAttributes(state);
            break;
        case 16:
            invoke_getParentDN(state);
            break;
        case 17:
            invoke_deleteUsers(state);
            break;
        case 18:
            invoke_checkForLocal(state);
            break;
        case 19:
            invoke_delete(state);
            break;
        case 20:
            invoke_getUser(state);
            break;
        case 21:
            invoke_createUser(state);
            break;
        case 22:
            invoke_deleteStaticGroups(state);
            break;
        case 23:
            invoke_getAttributes(state);
            break;
        case 24:
            invoke_unassignServices(state);
            break;
        case 25:
            invoke_getAttributes2(state);
            break;
        case 26:
            invoke_assignServices(state);
            break;
        case 27:
            invoke_searchUsers(state);
            break;
        case 28:
            invoke_getAssignedServices(state);
            break;
        case 29:
            invoke_getNumberOfRoles(state);
            break;
        case 30:
            invoke_deleteAssignableDynamicGroups(state);
            break;
        case 31:
            invoke_isExists(state);
            break;
        case 32:
            invoke_searchAssignableDynamicGroups(state);
            break;
        case 33:
            invoke_getDN(state);
            break;
        case 34:
            invoke_getOrganizationDN(state);
            break;
        case 35:
            invoke_searchRoles(state);
            break;
        case 36:
            invoke_modifyService(state);
            break;
        case 37:
            invoke_setServiceStatus(state);
            break;
        case 38:
            invoke_deleteDynamicGroups(state);
            break;
        // Reached only if the code was set outside peekFirstBodyElement or lies outside 0 to 38.
        // The request is rejected with the numeric code in the message.
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state
                            .getRequest().getOperationCode()));
        }
    }

    /**
     * Deserializes the arguments for the code chosen in peekFirstBodyElement. This runs before
     * processingHook, which is why invoke methods find the request value already in the body. Each
     * deserialize method must leave a value of its operation's request struct type, or one wrapped
     * in a SOAPDeserializationState.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserContext,
            StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case 0:
            deserialize_createRoles(bodyReader, deserContext, state);
            break;
        case 1:
            deserialize_searchRoles2(bodyReader, deserContext, state);
            break;
        case 2:
            deserialize_createAssignableDynamicGroup(bodyReader,
                    deserContext, state);
            break;
        case 3:
            deserialize_delete2(bodyReader, deserContext, state);
            break;
        case 4:
            deserialize_createStaticGroup(bodyReader, deserContext, state);
            break;
        case 5:
            deserialize_createRoles2(bodyReader, deserContext, state);
            break;
        case 6:
            deserialize_removeAttributes(bodyReader, deserContext, state);
            break;
        case 7:
            deserialize_getServiceStatus(bodyReader, deserContext, state);
            break;
        case 8:
            // Code 8 reads the store request struct, which invoke_store later casts back.
            deserialize_store(bodyReader, deserContext, state);
            break;
        case 9:
            deserialize_searchStaticGroups(bodyReader, deserContext, state);
            break;
        case 10:
            deserialize_createDynamicGroup(bodyReader, deserContext, state);
            break;
        case 11:
            deserialize_getRoles(bodyReader, deserContext, state);
            break;
        case 12:
            deserialize_setAttributes(bodyReader, deserContext, state);
            break;
        case 13:
            deserialize_searchDynamicGroups(bodyReader, deserContext, state);
            break;
        case 14:
            deserialize_deleteRoles(bodyReader, deserContext, state);
            break;
        case 15:
            deserialize_getServiceAttributes(bodyReader, deserContext, state);
            break;
        case 16:
            deserialize_getParentDN(bodyReader, deserContext, state);
            break;
        case 17:
            deserialize_deleteUsers(bodyReader, deserContext, state);
            break;
        case 18:
            deserialize_checkForLocal(bodyReader, deserContext, state);
            break;
        case 19:
            deserialize_delete(bodyReader, deserContext, state);
            break;
        case 20:
            deserialize_getUser(bodyReader, deserContext, state);
            break;
        case 21:
            deserialize_createUser(bodyReader, deserContext, state);
            break;
        case 22:
            deserialize_deleteStaticGroups(bodyReader, deserContext, state);
            break;
        case 23:
            deserialize_getAttributes(bodyReader, deserContext, state);
            break;
        case 24:
            // Code 24 reads the unassignServices request struct, which invoke_unassignServices
            // later casts back.
            deserialize_unassignServices(bodyReader, deserContext, state);
            break;
        case 25:
            deserialize_getAttributes2(bodyReader, deserContext, state);
            break;
        case 26:
            deserialize_assignServices(bodyReader, deserContext, state);
            break;
        case 27:
            deserialize_searchUsers(bodyReader, deserContext, state);
            break;
        case 28:
            deserialize_getAssignedServices(bodyReader, deserContext, state);
            break;
        case 29:
            deserialize_getNumberOfRoles(bodyReader, deserContext, state);
            break;
        case 30:
            deserialize_deleteAssignableDynamicGroups(bodyReader, deserContext,
                    state);
            break;
        case 31:
            deserialize_isExists(bodyReader, deserContext, state);
            break;
        case 32:
            deserialize_searchAssignableDynamicGroups(bodyReader,
                    deserContext, state);
            break;
        case 33:
            deserialize_getDN(bodyReader, deserContext, state);
            break;
        case 34:
            deserialize_getOrganizationDN(bodyReader, deserContext, state);
            break;
        case 35:
            deserialize_searchRoles(bodyReader, deserContext, state);
            break;
        case 36:
            deserialize_modifyService(bodyReader, deserContext, state);
            break;
        case 37:
            deserialize_setServiceStatus(bodyReader, deserContext, state);
            break;
        case 38:
            deserialize_deleteDynamicGroups(bodyReader, deserContext, state);
            break;
        // Same check as the default in processingHook. Reaching it means the code did not come
        // from peekFirstBodyElement's table.
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state
                            .getRequest().getOperationCode()));
        }
    }

}
