/*
 * Registry that builds the stub's XML-bound objects and wraps request and response payloads as
 * named root elements. Six plain factory methods return new, empty instances, and sixteen element
 * methods pair one of two payload classes with a fixed qualified name taken from the static QName
 * constants. Every request element carries a ServiceinfoRequestType and every response element a
 * ServiceinfoResponseType, so the element name alone, not the Java class, tells which service
 * operation a payload belongs to. JAXB reads the @XmlElementDecl annotations here to map those
 * names back to classes when unmarshalling.
 */
package ca.briverex.cpcdp.serviceinfo.stub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetShipmentServiceInfoResponse_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-shipment-service-info-response");
    private final static QName _GetCustomerServiceInfoRequest_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-customer-service-info-request");
    private final static QName _GetManifestServiceInfoResponse_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-manifest-service-info-response");
    private final static QName _GetBarcodeServiceInfoResponse_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-barcode-service-info-response");
    private final static QName _GetAuthreturnServiceInfoResponse_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-authreturn-service-info-response");
    private final static QName _GetShipRateServiceInfoRequest_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-ship-rate-service-info-request");
    private final static QName _GetOutletServiceInfoRequest_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-outlet-service-info-request");
    private final static QName _GetAuthreturnServiceInfoRequest_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-authreturn-service-info-request");
    private final static QName _GetManifestServiceInfoRequest_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-manifest-service-info-request");
    private final static QName _GetUaMailingServiceInfoRequest_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-ua-mailing-service-info-request");
    private final static QName _GetOutletServiceInfoResponse_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-outlet-service-info-response");
    private final static QName _GetCustomerServiceInfoResponse_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-customer-service-info-response");
    private final static QName _GetShipmentServiceInfoRequest_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-shipment-service-info-request");
    private final static QName _GetBarcodeServiceInfoRequest_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-barcode-service-info-request");
    private final static QName _GetShipRateServiceInfoResponse_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-ship-rate-service-info-response");
    private final static QName _GetUaMailingServiceInfoResponse_QNAME = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "get-ua-mailing-service-info-response");

    /**
     * The no-argument constructor lets JAXB and callers instantiate the registry; the class holds
     * only static fields, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Plain creators like this one just call the no-argument constructor and return an empty
     * object whose fields start null; the info-message list of InfoMessagesType, for instance, is
     * only created on the first call to getInfoMessage.
     */
    public Messages createMessages() {
        return new Messages();
    }

    public ServiceinfoResponseType createServiceinfoResponseType() {
        return new ServiceinfoResponseType();
    }

    public ServiceinfoRequestType createServiceinfoRequestType() {
        return new ServiceinfoRequestType();
    }

    public InfoMessagesType createInfoMessagesType() {
        return new InfoMessagesType();
    }

    public InfoMessageType createInfoMessageType() {
        return new InfoMessageType();
    }

    /**
     * Builds the nested Message class of Messages; the method name joins the outer and inner class
     * names so it does not clash with createMessages.
     */
    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }

    /**
     * Wraps a response payload as the get-shipment-service-info-response root element. For
     * example, passing a ServiceinfoResponseType holding one InfoMessagesType yields a JAXBElement
     * that marshals to that element in the service namespace, with info-messages written before
     * messages as its propOrder requires.
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-shipment-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetShipmentServiceInfoResponse(ServiceinfoResponseType value) {
        // The null third argument is the scope, marking the element as globally declared rather
        // than local to some enclosing type.
        return new JAXBElement<ServiceinfoResponseType>(_GetShipmentServiceInfoResponse_QNAME, ServiceinfoResponseType.class, null, value);
    }

    /**
     * Request wrappers pair the shared ServiceinfoRequestType with an operation-specific name; one
     * request object could be wrapped by any of the eight request methods, and the name chosen is
     * what tells the operations apart in the message body.
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-customer-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetCustomerServiceInfoRequest(ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(_GetCustomerServiceInfoRequest_QNAME, ServiceinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-manifest-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetManifestServiceInfoResponse(ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(_GetManifestServiceInfoResponse_QNAME, ServiceinfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-barcode-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetBarcodeServiceInfoResponse(ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(_GetBarcodeServiceInfoResponse_QNAME, ServiceinfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-authreturn-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetAuthreturnServiceInfoResponse(ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(_GetAuthreturnServiceInfoResponse_QNAME, ServiceinfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-ship-rate-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetShipRateServiceInfoRequest(ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(_GetShipRateServiceInfoRequest_QNAME, ServiceinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-outlet-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetOutletServiceInfoRequest(ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(_GetOutletServiceInfoRequest_QNAME, ServiceinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-authreturn-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetAuthreturnServiceInfoRequest(ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(_GetAuthreturnServiceInfoRequest_QNAME, ServiceinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-manifest-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetManifestServiceInfoRequest(ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(_GetManifestServiceInfoRequest_QNAME, ServiceinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-ua-mailing-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetUaMailingServiceInfoRequest(ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(_GetUaMailingServiceInfoRequest_QNAME, ServiceinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-outlet-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetOutletServiceInfoResponse(ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(_GetOutletServiceInfoResponse_QNAME, ServiceinfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-customer-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetCustomerServiceInfoResponse(ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(_GetCustomerServiceInfoResponse_QNAME, ServiceinfoResponseType.class, null, value);
    }

    /**
     * JAXB looks these declarations up by qualified name, not by their order in the class, so
     * request and response methods can stay interleaved as they are.
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-shipment-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetShipmentServiceInfoRequest(ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(_GetShipmentServiceInfoRequest_QNAME, ServiceinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-barcode-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetBarcodeServiceInfoRequest(ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(_GetBarcodeServiceInfoRequest_QNAME, ServiceinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-ship-rate-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetShipRateServiceInfoResponse(ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(_GetShipRateServiceInfoResponse_QNAME, ServiceinfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-ua-mailing-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetUaMailingServiceInfoResponse(ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(_GetUaMailingServiceInfoResponse_QNAME, ServiceinfoResponseType.class, null, value);
    }

}
