/*
 * Defines the client-side contract for a SOAP pickup-request service, with eight operations:
 * create, update, cancel, hold, resume, list, fetch details and price. With bare parameter style,
 * each method takes one request object as the whole SOAP body and returns one response object as
 * the reply body, with no wrapper element. The annotations fix the XML element names, namespace
 * and SOAPAction URI for each call, so they must match the service description exactly.
 * PickupRequestService's getPort methods return a JAX-WS proxy of this interface, and the runtime
 * marshals the arguments and results through JAXB.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *         //PickupRequest Service
 *       
 * 
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", name = "PickupRequestPortType")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context built for this interface, which brings in
    // the types it references. Request and response classes are then known for marshalling even
    // when no method signature names them directly.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PickupRequestPortType {


    /**
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.pickup.stub.pickuprequest.HoldPickupsResponse
     */
    @WebMethod(operationName = "HoldPickups", action = "http://www.briverex.ca/ws/soap/pickuprequest/HoldPickups")
    @WebResult(name = "hold-pickups-response", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
    public HoldPickupsResponse holdPickups(
        @WebParam(name = "hold-pickups-request", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
        HoldPickupsRequest body);

    /**
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.pickup.stub.pickuprequest.GetPickupRequestDetailsResponse
     */
    @WebMethod(operationName = "GetPickupRequestDetails", action = "http://www.briverex.ca/ws/soap/pickuprequest/GetPickupRequestDetails")
    @WebResult(name = "get-pickup-request-details-response", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
    public GetPickupRequestDetailsResponse getPickupRequestDetails(
        @WebParam(name = "get-pickup-request-details-request", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
        GetPickupRequestDetailsRequest body);

    /**
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.pickup.stub.pickuprequest.UpdatePickupRequestResponse
     */
    @WebMethod(operationName = "UpdatePickupRequest", action = "http://www.briverex.ca/ws/soap/pickuprequest/UpdatePickupRequest")
    @WebResult(name = "update-pickup-request-response", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
    public UpdatePickupRequestResponse updatePickupRequest(
        @WebParam(name = "update-pickup-request-request", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
        UpdatePickupRequestRequest body);

    /**
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.pickup.stub.pickuprequest.CreatePickupRequestResponse
     */
    @WebMethod(operationName = "CreatePickupRequest", action = "http://www.briverex.ca/ws/soap/pickuprequest/CreatePickupRequest")
    @WebResult(name = "create-pickup-request-response", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
    public CreatePickupRequestResponse createPickupRequest(
        @WebParam(name = "create-pickup-request-request", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
        CreatePickupRequestRequest body);

    /**
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.pickup.stub.pickuprequest.GetPickupRequestsResponse
     */
    @WebMethod(operationName = "GetPickupRequests", action = "http://www.briverex.ca/ws/soap/pickuprequest/GetPickupRequests")
    @WebResult(name = "get-pickup-requests-response", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
    public GetPickupRequestsResponse getPickupRequests(
        @WebParam(name = "get-pickup-requests-request", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
        GetPickupRequestsRequest body);

    /**
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.pickup.stub.pickuprequest.ResumePickupsResponse
     */
    @WebMethod(operationName = "ResumePickups", action = "http://www.briverex.ca/ws/soap/pickuprequest/ResumePickups")
    @WebResult(name = "resume-pickups-response", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
    public ResumePickupsResponse resumePickups(
        @WebParam(name = "resume-pickups-request", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
        ResumePickupsRequest body);

    /**
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.pickup.stub.pickuprequest.CancelPickupRequestResponse
     */
    @WebMethod(operationName = "CancelPickupRequest", action = "http://www.briverex.ca/ws/soap/pickuprequest/CancelPickupRequest")
    @WebResult(name = "cancel-pickup-request-response", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
    public CancelPickupRequestResponse cancelPickupRequest(
        @WebParam(name = "cancel-pickup-request-request", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
        CancelPickupRequestRequest body);

    /**
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.pickup.stub.pickuprequest.GetPickupPriceResponse
     */
    @WebMethod(operationName = "GetPickupPrice", action = "http://www.briverex.ca/ws/soap/pickuprequest/GetPickupPrice")
    @WebResult(name = "get-pickup-price-response", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
    public GetPickupPriceResponse getPickupPrice(
        @WebParam(name = "get-pickup-price-request", targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest", partName = "body")
        GetPickupPriceRequest body);

}
