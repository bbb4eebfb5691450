/*
 * Declares the eight SOAP operations of the service-info endpoint as one Java interface, used as
 * the proxy type returned by ServiceInfoService.getServiceInfoPort and getServiceInfoPort1. Each
 * method takes a ServiceinfoRequestType and returns a ServiceinfoResponseType; because the binding
 * is BARE, the parameter itself becomes the SOAP body element named in its @WebParam and the
 * result is read from the body element named in @WebResult, with no wrapper for the operation. The
 * request element names therefore must stay distinct, as they tell the operations apart, and each
 * must match an @XmlElementDecl in ObjectFactory. Every operation also declares its own SOAPAction
 * URI.
 */
package ca.briverex.cpcdp.serviceinfo.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "ServiceInfoPortType")
@XmlSeeAlso({
    // The method signatures name only the two payload classes, and their element names come from
    // @WebParam and @WebResult; listing the registry adds its factory methods and @XmlElementDecl
    // entries to the JAXB context built for this interface, including the nested Messages.Message
    // class it creates.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceInfoPortType {


    /**
     * 
     * @param getManifestServiceInfoRequest
     * @return
     *     returns ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType
     */
    @WebMethod(operationName = "GetManifestServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetManifestServiceInfo/v2")
    @WebResult(name = "get-manifest-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getManifestServiceInfo(
        @WebParam(name = "get-manifest-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
        ServiceinfoRequestType getManifestServiceInfoRequest);

    /**
     * 
     * @param getUaMailingServiceInfoRequest
     * @return
     *     returns ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType
     */
    @WebMethod(operationName = "GetUaMailingServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetUaMailingServiceInfo/v2")
    @WebResult(name = "get-ua-mailing-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getUaMailingServiceInfo(
        @WebParam(name = "get-ua-mailing-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
        ServiceinfoRequestType getUaMailingServiceInfoRequest);

    /**
     * 
     * @param getBarcodeServiceInfoRequest
     * @return
     *     returns ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType
     */
    @WebMethod(operationName = "GetBarcodeServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetBarcodeServiceInfo/v2")
    @WebResult(name = "get-barcode-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getBarcodeServiceInfo(
        @WebParam(name = "get-barcode-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
        ServiceinfoRequestType getBarcodeServiceInfoRequest);

    /**
     * 
     * @param getOutletServiceInfoRequest
     * @return
     *     returns ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType
     */
    @WebMethod(operationName = "GetOutletServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetOutletServiceInfo/v2")
    @WebResult(name = "get-outlet-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getOutletServiceInfo(
        @WebParam(name = "get-outlet-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
        ServiceinfoRequestType getOutletServiceInfoRequest);

    /**
     * 
     * @param getShipmentServiceInfoRequest
     * @return
     *     returns ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType
     */
    @WebMethod(operationName = "GetShipmentServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetShipmentServiceInfo/v2")
    @WebResult(name = "get-shipment-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getShipmentServiceInfo(
        @WebParam(name = "get-shipment-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
        ServiceinfoRequestType getShipmentServiceInfoRequest);

    /**
     * 
     * @param getShipRateServiceInfoRequest
     * @return
     *     returns ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType
     */
    @WebMethod(operationName = "GetShipRateServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetShipRateServiceInfo/v2")
    @WebResult(name = "get-ship-rate-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getShipRateServiceInfo(
        @WebParam(name = "get-ship-rate-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
        ServiceinfoRequestType getShipRateServiceInfoRequest);

    /**
     * 
     * @param getCustomerServiceInfoRequest
     * @return
     *     returns ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType
     */
    @WebMethod(operationName = "GetCustomerServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetCustomerServiceInfo/v2")
    @WebResult(name = "get-customer-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getCustomerServiceInfo(
        @WebParam(name = "get-customer-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
        ServiceinfoRequestType getCustomerServiceInfoRequest);

    /**
     * 
     * @param getAuthreturnServiceInfoRequest
     * @return
     *     returns ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType
     */
    @WebMethod(operationName = "GetAuthreturnServiceInfo", action = "http://www.briverex.ca/ws/soap/service/GetAuthreturnServiceInfo/v2")
    @WebResult(name = "get-authreturn-service-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
    public ServiceinfoResponseType getAuthreturnServiceInfo(
        @WebParam(name = "get-authreturn-service-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", partName = "body")
        ServiceinfoRequestType getAuthreturnServiceInfoRequest);

}
