/*
 * Declares the SOAP operations a client can call on the non-contract shipment service. A JAX-WS
 * runtime builds a proxy for this interface, obtained through NCShipmentService.getNCShipmentPort,
 * and the proxy turns each method call into one request/response exchange. Each method takes one
 * JAXB request object and returns one JAXB response object. For example, getNCShipments sends a
 * GetNonContractShipmentsRequest carrying mailed-by, an optional from/to dateTime range and a
 * tracking pin, and returns a GetNonContractShipmentsResponse holding a NonContractShipmentsType
 * list of shipment ids plus Messages. The interface holds no state of its own.
 */
package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
        name = "NCShipmentPortType",
        targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface NCShipmentPortType {


    /**
     * @param parameters the input message
     * @return the output message
     */
    @WebResult(
            name = "get-non-contract-shipment-public-key-info-response",
            targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4",
            partName = "body")
    @WebMethod(
            operationName = "GetNCShipmentPublicKeyInfo",
            action = "http://www.briverex.ca/ws/soap/shipment/v4/GetNCShipmentPublicKeyInfo")
    public GetNonContractShipmentPublicKeyInfoResponse getNCShipmentPublicKeyInfo(
            @WebParam(
                    partName = "body",
                    name = "get-non-contract-shipment-public-key-info-request",
                    targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4")
                    GetNonContractShipmentPublicKeyInfoRequest parameters);


    /**
     * @param parameters the input message
     * @return the output message
     */
    @WebResult(
            name = "request-non-contract-shipment-refund-response",
            targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4",
            partName = "body")
    @WebMethod(
            operationName = "RequestNCShipmentRefund",
            action = "http://www.briverex.ca/ws/soap/shipment/v4/RequestNCShipmentRefund")
    public RequestNonContractShipmentRefundResponse requestNCShipmentRefund(
            @WebParam(
                    partName = "body",
                    name = "request-non-contract-shipment-refund-request",
                    targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4")
                    RequestNonContractShipmentRefundRequest parameters);

    /**
     * @param parameters the input message
     * @return the output message
     */
    @WebResult(
            name = "get-non-contract-shipment-details-response",
            targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4",
            partName = "body")
    @WebMethod(
            operationName = "GetNCShipmentDetails",
            action = "http://www.briverex.ca/ws/soap/ncshipment/v4/GetNCShipmentDetails")
    public GetNonContractShipmentDetailsResponse getNCShipmentDetails(
            @WebParam(
                    partName = "body",
                    name = "get-non-contract-shipment-details-request",
                    targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4")
                    GetNonContractShipmentDetailsRequest parameters);

    /**
     * @param parameters the input message
     * @return the output message
     */
    @WebResult(
            name = "get-non-contract-shipment-receipt-response",
            targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4",
            partName = "body")
    @WebMethod(
            operationName = "GetNCShipmentReceipt",
            action = "http://www.briverex.ca/ws/soap/ncshipment/v4/GetNCShipmentReceipt")
    public GetNonContractShipmentReceiptResponse getNCShipmentReceipt(
            @WebParam(
                    partName = "body",
                    name = "get-non-contract-shipment-receipt-request",
                    targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4")
                    GetNonContractShipmentReceiptRequest parameters);

    /**
     * @param parameters the input message
     * @return the output message
     */
    @WebResult(
            name = "get-non-contract-shipments-response",
            targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4",
            partName = "body")
    @WebMethod(
            operationName = "GetNCShipments",
            action = "http://www.briverex.ca/ws/soap/ncshipment/v4/GetNCShipments")
    public GetNonContractShipmentsResponse getNCShipments(
            @WebParam(
                    partName = "body",
                    name = "get-non-contract-shipments-request",
                    targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4")
                    GetNonContractShipmentsRequest parameters);

    /**
     * @param parameters the input message
     * @return the output message
     */
    @WebResult(
            name = "get-non-contract-shipment-response",
            targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4",
            partName = "body")
    @WebMethod(
            operationName = "GetNCShipment",
            action = "http://www.briverex.ca/ws/soap/ncshipment/v4/GetNCShipment")
    public GetNonContractShipmentResponse getNCShipment(
            @WebParam(
                    partName = "body",
                    name = "get-non-contract-shipment-request",
                    targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4")
                    GetNonContractShipmentRequest parameters);

    /**
     * @param parameters the input message
     * @return the output message
     */
    @WebResult(
            name = "create-non-contract-shipment-response",
            targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4",
            partName = "body")
    @WebMethod(
            operationName = "CreateNCShipment",
            action = "http://www.briverex.ca/ws/soap/ncshipment/v4/CreateNCShipment")
    public CreateNonContractShipmentResponse createNCShipment(
            @WebParam(
                    partName = "body",
                    name = "create-non-contract-shipment-request",
                    targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4")
                    CreateNonContractShipmentRequest parameters);

}
