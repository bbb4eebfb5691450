/*
 * Declares the client-side contract for a SOAP service with eight operations, each taking a
 * ServiceinfoRequestType and returning a ServiceinfoResponseType. A JAX-WS runtime builds a proxy
 * for this interface, which ServiceInfoService hands out per port, and marshals each call through
 * JAXB. The operations differ only in operation name, SOAPAction value and request and response
 * element names. Because the payload types are shared, a change to either type affects all eight
 * calls. The interface holds no state, and calls need no particular order.
 */
package ca.briverex.cpcdp.serviceinfo.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the single parameter the whole SOAP body, with no wrapper element named after
 * the operation. Each element name in the annotations below must therefore match the schema
 * exactly. XmlSeeAlso pulls in ObjectFactory so JAXB knows the element declarations that bind
 * these names to the two shared types.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "ServiceInfoPortType")
@XmlSeeAlso({ca.briverex.cpcdp.serviceinfo.stub.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceInfoPortType {

    // Sends the request as the get-customer-service-info-request element and reads the reply body
    // as get-customer-service-info-response. The action string is sent as the SOAPAction.
    @WebMethod(operationName = "GetCustomerServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetCustomerServiceInfo/v2")
    @WebResult(name = "get-customer-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getCustomerServiceInfo(
        @WebParam(partName = "body", name = "get-customer-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2")
        ServiceinfoRequestType _getCustomerServiceInfoRequest
    );

    // Uses the same payload types as the customer call; only the element names and action differ,
    // so a wrong name reaches the wrong operation.
    @WebMethod(operationName = "GetAuthreturnServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetAuthreturnServiceInfo/v2")
    @WebResult(name = "get-authreturn-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getAuthreturnServiceInfo(
        @WebParam(partName = "body", name = "get-authreturn-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2")
        ServiceinfoRequestType _getAuthreturnServiceInfoRequest
    );

    // Shipment variant: the request and response element names both carry the shipment prefix,
    // matching the ObjectFactory declarations.
    @WebMethod(operationName = "GetShipmentServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetShipmentServiceInfo/v2")
    @WebResult(name = "get-shipment-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getShipmentServiceInfo(
        @WebParam(partName = "body", name = "get-shipment-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2")
        ServiceinfoRequestType _getShipmentServiceInfoRequest
    );

    // Outlet variant of the same request and response exchange.
    @WebMethod(operationName = "GetOutletServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetOutletServiceInfo/v2")
    @WebResult(name = "get-outlet-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getOutletServiceInfo(
        @WebParam(partName = "body", name = "get-outlet-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2")
        ServiceinfoRequestType _getOutletServiceInfoRequest
    );

    // Manifest variant of the same request and response exchange.
    @WebMethod(operationName = "GetManifestServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetManifestServiceInfo/v2")
    @WebResult(name = "get-manifest-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getManifestServiceInfo(
        @WebParam(partName = "body", name = "get-manifest-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2")
        ServiceinfoRequestType _getManifestServiceInfoRequest
    );

    // The ua-mailing element names keep the hyphenated form, while the operation name is written
    // as UaMailing.
    @WebMethod(operationName = "GetUaMailingServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetUaMailingServiceInfo/v2")
    @WebResult(name = "get-ua-mailing-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getUaMailingServiceInfo(
        @WebParam(partName = "body", name = "get-ua-mailing-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2")
        ServiceinfoRequestType _getUaMailingServiceInfoRequest
    );

    // The ship-rate element names are hyphenated, while the operation name is written as ShipRate.
    @WebMethod(operationName = "GetShipRateServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetShipRateServiceInfo/v2")
    @WebResult(name = "get-ship-rate-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getShipRateServiceInfo(
        @WebParam(partName = "body", name = "get-ship-rate-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2")
        ServiceinfoRequestType _getShipRateServiceInfoRequest
    );

    // Barcode variant, the last of the eight operations.
    @WebMethod(operationName = "GetBarcodeServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetBarcodeServiceInfo/v2")
    @WebResult(name = "get-barcode-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getBarcodeServiceInfo(
        @WebParam(partName = "body", name = "get-barcode-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2")
        ServiceinfoRequestType _getBarcodeServiceInfoRequest
    );
}
