package com.sun.identity.um;

import com.meltatra.sso.SSOException;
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
 * Server-side tie for the UserIF web service. Each call is handled in three steps:
 * peekFirstBodyElement maps the body element name to an operation code, readFirstBodyElement
 * deserializes the request for that code, and processingHook invokes the target for that code. The
 * three methods must use the same numbering, 0 to 30. If an operation is added or renumbered in
 * only one of them, requests are decoded as one operation and dispatched as another.
 */
public class UserIF_Tie extends TieBase
        implements SerializerConstants {

    /**
     * Used for faults from both UMException and SSOException in invoke_unassignServices. It is
     * final and built when the tie is constructed, so it is always available when a fault is
     * written.
     */
    private final CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new UserIF_unassignServices_Fault_SOAPSerializer(true, false));
    /**
     * Every operation name uses the same namespace. QName equality compares the namespace URI and
     * the local part and ignores the prefix. A request element therefore matches only if both the
     * URI and the local name are exactly as declared here.
     */
    private static final QName ns1_getAttributes_getAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes");
    private static final QName ns1_unassignServices_unassignServices_QNAME = new QName(
            "http://isp.com/wsdl", "unassignServices");
    /**
     * This is the element name of the reply, not the request. It is used only to build the
     * response block and never to pick an operation.
     */
    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "unassignServicesResponse");
    /**
     * Not final and not set in its declaration, unlike the fault serializer, so it can be assigned
     * after construction. invoke_unassignServices puts it on every successful response block, so
     * it must be set before any code-1 request is processed.
     */
    private CombinedSerializer myUserIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes");
    private static final QName ns1_activate_activate_QNAME = new QName("http://isp.com/wsdl",
            "activate");
    private static final QName ns1_assignServices_assignServices_QNAME = new QName(
            "http://isp.com/wsdl", "assignServices");
    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName(
            "http://isp.com/wsdl", "setServiceStatus");
    private static final QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName(
            "http://isp.com/wsdl", "getStaticGroupDNs");
    private static final QName ns1_getParentDN_getParentDN_QNAME = new QName(
            "http://isp.com/wsdl", "getParentDN");
    private static final QName ns1_isActivated_isActivated_QNAME = new QName(
            "http://isp.com/wsdl", "isActivated");
    private static final QName ns1_removeStaticGroup_removeStaticGroup_QNAME = new QName(
            "http://isp.com/wsdl", "removeStaticGroup");
    private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new QName(
            "http://isp.com/wsdl", "assignAssignableDynamicGroup");
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2");
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDN");
    private static final QName ns1_isExists_isExists_QNAME = new QName(
            "http://isp.com/wsdl", "isExists");
    private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl",
            "getDN");
    private static final QName ns1_removeRole_removeRole_QNAME = new QName(
            "http://isp.com/wsdl", "removeRole");
    private static final QName ns1_assignRole_assignRole_QNAME = new QName(
            "http://isp.com/wsdl", "assignRole");
    private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes");
    private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl",
            "delete2");
    private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl",
            "delete");
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices");
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName(
            "http://isp.com/wsdl", "checkForLocal");
    private static final QName ns1_deactivate_deactivate_QNAME = new QName(
            "http://isp.com/wsdl", "deactivate");
    private static final QName ns1_getRoleDNs_getRoleDNs_QNAME = new QName(
            "http://isp.com/wsdl", "getRoleDNs");
    private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl",
            "store");
    private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignableDynamicGroupDNs");
    private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName(
            "http://isp.com/wsdl", "removeAssignableDynamicGroup");
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributes");
    private static final QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName(
            "http://isp.com/wsdl", "assignStaticGroup");
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceStatus");
    private static final QName ns1_modifyService_modifyService_QNAME = new QName(
            "http://isp.com/wsdl", "modifyService");

    /**
     * Handles operation code 1. The target's unassignServices returns nothing, so the response
     * body is an empty response struct. Only UMException and SSOException become SOAP faults here.
     * Any other exception leaves this method through its throws clause.
     */
    private void invoke_unassignServices(StreamingHandlerState state)
            throws Exception {
        // The deserialized body value is either the request struct itself or a
        // SOAPDeserializationState. In the second case, getInstance on that state returns the
        // struct.
        Object request = state.getRequest().getBody().getValue();
        if (request instanceof SOAPDeserializationState) {
            request = (UserIF_UnassignServices_RequestStruct)
                    ((SOAPDeserializationState) request).getInstance();
        } else {
            request = (UserIF_UnassignServices_RequestStruct) request;
        }

        // Only the target call can throw the two checked exceptions caught below. If it throws, no
        // response block is built, and the fault block takes the place of the body.
        try {
            ((UserIF) this.getTarget()).unassignServices(
                    ((UserIF_UnassignServices_RequestStruct) request).getString_1(),
                    ((UserIF_UnassignServices_RequestStruct) request).getString_2(),
                    ((UserIF_UnassignServices_RequestStruct) request).getSet_3());
            // The response struct carries no values, because the target method returns nothing.
            // The element name alone signals success.
            UserIF_UnassignServices_ResponseStruct response =
                    new UserIF_UnassignServices_ResponseStruct();
            SOAPBlockInfo responseBlock =
                    new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(this.myUserIF_UnassignServices_ResponseStruct_SOAPSerializer);
            // Setting the body replaces whatever the response held before. The fault branches
            // below use the same call, so exactly one of the two blocks is sent.
            state.getResponse().setBody(responseBlock);
        } catch (UMException e) {
            // The fault code is the SOAP Server code, because the failure came from the target,
            // not from a malformed request. The fault string is the exception's fully qualified
            // class name, and the exception itself is the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(this.myUserIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed, in addition to setting the fault body. Both the
            // failure flag and the fault body are needed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape as the UMException branch, with the SSOException class name as the
            // fault string. It is written by the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(this.myUserIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    // Maps the first body element's name to the operation code used by the dispatch switches.
    protected void peekFirstBodyElement(XMLReader reader,
                                        SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The first match sets the code. The names are all distinct, so the order of the tests
        // does not change the result. The number each name maps to is what has to stay in step
        // with the two switches.
        if (reader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_activate_activate_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_isActivated_isActivated_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_removeStaticGroup_removeStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_isExists_isExists_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_getDN_getDN_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_removeRole_removeRole_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_assignRole_assignRole_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_delete2_delete2_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_deactivate_deactivate_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_getRoleDNs_getRoleDNs_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_store_store_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_assignStaticGroup_assignStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else {
            // An element name with no matching operation is rejected before any deserialization.
            // The message carries the full name that was received.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Calls the UserIF target for the operation code set in peekFirstBodyElement. Each case must
     * match the case with the same number in readFirstBodyElement; for example, code 1 is
     * deserialized as unassignServices and must also be invoked as unassignServices.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case 0:
                this.invoke_getAttributes(state);
                return;
            case 1:
                this.invoke_unassignServices(state);
                return;
            case 2:
                this.invoke_setAttributes(state);
                return;
            case 3:
                this.invoke_activate(state);
                return;
            case 4:
                this.invoke_assignServices(state);
                return;
            case 5:
                this.invoke_setServiceStatus(state);
                return;
            case 6:
                this.invoke_getStaticGroupDNs(state);
                return;
            case 7:
                this.invoke_getParentDN(state);
                return;
            case 8:
                this.invoke_isActivated(state);
                return;
            case 9:
                this.invoke_removeStaticGroup(state);
                return;
            case 10:
                this.invoke_assignAssignableDynamicGroup(state);
                return;
            case 11:
                this.invoke_getAttributes2(state);
                return;
            case 12:
                this.invoke_getOrganizationDN(state);
                return;
            case 13:
                this.invoke_isExists(state);
                return;
            case 14:
                this.invoke_getDN(state);
                return;
            case 15:
                this.invoke_removeRole(state);
                return;
            case 16:
                this.invoke_assignRole(state);
                return;
            case 17:
                this.invoke_removeAttributes(state);
                return;
            case 18:
                this.invoke_delete2(state);
                return;
            case 19:
                this.invoke_delete(state);
                return;
            case 20:
                this.invoke_getAssignedServices(state);
                return;
            case 21:
                this.invoke_checkForLocal(state);
                return;
            case 22:
                this.invoke_deactivate(state);
                return;
            case 23:
                this.invoke_getRoleDNs(state);
                return;
            case 24:
                this.invoke_store(state);
                return;
            case 25:
                this.invoke_getAssignableDynamicGroupDNs(state);
                return;
            case 26:
                this.invoke_removeAssignableDynamicGroup(state);
                return;
            case 27:
                this.invoke_getServiceAttributes(state);
                return;
            case 28:
                this.invoke_assignStaticGroup(state);
                return;
            case 29:
                this.invoke_getServiceStatus(state);
                return;
            case 30:
                this.invoke_modifyService(state);
                return;
            default:
                // Reached only if the operation code is outside 0 to 30. The exception reports the
                // numeric code rather than the element name.
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Decodes the request body for the operation code set in peekFirstBodyElement. The case
     * numbers here must match processingHook and the if-chain that assigns the codes.
     */
    protected void readFirstBodyElement(XMLReader reader,
                                        SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case 0:
                this.deserialize_getAttributes(reader, context, state);
                return;
            case 1:
                this.deserialize_unassignServices(reader, context, state);
                return;
            case 2:
                this.deserialize_setAttributes(reader, context, state);
                return;
            case 3:
                this.deserialize_activate(reader, context, state);
                return;
            case 4:
                this.deserialize_assignServices(reader, context, state);
                return;
            case 5:
                this.deserialize_setServiceStatus(reader, context, state);
                return;
            case 6:
                this.deserialize_getStaticGroupDNs(reader, context, state);
                return;
            case 7:
                this.deserialize_getParentDN(reader, context, state);
                return;
            case 8:
                this.deserialize_isActivated(reader, context, state);
                return;
            case 9:
                this.deserialize_removeStaticGroup(reader, context, state);
                return;
            case 10:
                this.deserialize_assignAssignableDynamicGroup(reader, context, state);
                return;
            case 11:
                this.deserialize_getAttributes2(reader, context, state);
                return;
            case 12:
                this.deserialize_getOrganizationDN(reader, context, state);
                return;
            case 13:
                this.deserialize_isExists(reader, context, state);
                return;
            case 14:
                this.deserialize_getDN(reader, context, state);
                return;
            case 15:
                this.deserialize_removeRole(reader, context, state);
                return;
            case 16:
                this.deserialize_assignRole(reader, context, state);
                return;
            case 17:
                this.deserialize_removeAttributes(reader, context, state);
                return;
            case 18:
                this.deserialize_delete2(reader, context, state);
                return;
            case 19:
                this.deserialize_delete(reader, context, state);
                return;
            case 20:
                this.deserialize_getAssignedServices(reader, context, state);
                return;
            case 21:
                this.deserialize_checkForLocal(reader, context, state);
                return;
            case 22:
                this.deserialize_deactivate(reader, context, state);
                return;
            case 23:
                this.deserialize_getRoleDNs(reader, context, state);
                return;
            case 24:
                this.deserialize_store(reader, context, state);
                return;
            case 25:
                this.deserialize_getAssignableDynamicGroupDNs(reader, context, state);
                return;
            case 26:
                this.deserialize_removeAssignableDynamicGroup(reader, context, state);
                return;
            case 27:
                this.deserialize_getServiceAttributes(reader, context, state);
                return;
            case 28:
                this.deserialize_assignStaticGroup(reader, context, state);
                return;
            case 29:
                this.deserialize_getServiceStatus(reader, context, state);
                return;
            case 30:
                this.deserialize_modifyService(reader, context, state);
                return;
            default:
                // Same check as in processingHook. An unknown code stops processing before the
                // request is decoded.
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));
        }
    }

}
