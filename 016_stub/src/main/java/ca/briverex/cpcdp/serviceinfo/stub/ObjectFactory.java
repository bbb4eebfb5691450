package ca.briverex.cpcdp.serviceinfo.stub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ca.briverex.cpcdp.serviceinfo.stub package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetManifestServiceInfoResponse_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-manifest-service-info-response");
    private final static QName _GetBarcodeServiceInfoResponse_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-barcode-service-info-response");
    private final static QName _GetShipmentServiceInfoResponse_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-shipment-service-info-response");
    private final static QName _GetCustomerServiceInfoRequest_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-customer-service-info-request");
    private final static QName _GetManifestServiceInfoRequest_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-manifest-service-info-request");
    private final static QName _GetBarcodeServiceInfoRequest_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-barcode-service-info-request");
    /**
     * The element name hyphenates "ua-mailing" while the Java name joins it as UaMailing. The
     * string, not the field name, sets what goes on the wire, so keep the hyphen.
     */
    private final static QName _GetUaMailingServiceInfoRequest_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-ua-mailing-service-info-request");
    /**
     * "authreturn" is one word in the element name, unlike the hyphenated "ship-rate". Copy the
     * string exactly rather than deriving it from the Java name.
     */
    private final static QName _GetAuthreturnServiceInfoResponse_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-authreturn-service-info-response");
    private final static QName _GetCustomerServiceInfoResponse_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-customer-service-info-response");
    private final static QName _GetOutletServiceInfoRequest_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-outlet-service-info-request");
    private final static QName _GetShipRateServiceInfoResponse_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-ship-rate-service-info-response");
    private final static QName _GetShipmentServiceInfoRequest_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-shipment-service-info-request");
    private final static QName _GetOutletServiceInfoResponse_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-outlet-service-info-response");
    private final static QName _GetShipRateServiceInfoRequest_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-ship-rate-service-info-request");
    private final static QName _GetAuthreturnServiceInfoRequest_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-authreturn-service-info-request");
    private final static QName _GetUaMailingServiceInfoResponse_QNAME = new QName(
            "http://www.briverex.ca/ws/soap/serviceinfo/v2",
            "get-ua-mailing-service-info-response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.briverex.cpcdp.serviceinfo.stub
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        // Each factory call returns a new instance and nothing here caches objects, so callers may
        // change the result without affecting later calls.
        return new Messages();
    }

    /**
     * Create an instance of {@link ServiceinfoResponseType }
     * 
     */
    public ServiceinfoResponseType createServiceinfoResponseType() {
        // This one class is the content of all eight response elements. Unmarshalling does not
        // tell the operations apart by type, only by the element name carried in the JAXBElement.
        return new ServiceinfoResponseType();
    }

    /**
     * 
     * @return an instance of {@link ServiceinfoRequestType}
     */
    public ServiceinfoRequestType createServiceinfoRequestType() {
        // This one class backs all eight request elements, so an instance on its own has no
        // element name. Wrap it with one of the createGet...Request methods to give it one.
        return new ServiceinfoRequestType();
    }

    /**
     * Create an instance of {@link InfoMessageType }
     * 
     */
    public InfoMessageType createInfoMessageType() {
        return new InfoMessageType();
    }

    /**
     * Create an instance of {@link InfoMessagesType }
     * 
     */
    public InfoMessagesType createInfoMessagesType() {
        return new InfoMessagesType();
    }

    /**
     * Create an instance of {@link Messages.Message }
     * 
     */
    public Messages.Message createMessagesMessage() {
        // Messages.Message is a static nested class, so it can be created without any outer
        // Messages instance.
        return new Messages.Message();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-manifest-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetManifestServiceInfoResponse(
            ServiceinfoResponseType value) {
        // A null scope marks this as a global element declaration rather than one local to a type.
        // The wrapper holds a reference to value, so changes made to that object before
        // marshalling still show up. A null value gives an element that JAXBElement reports as
        // nil.
        return new JAXBElement<ServiceinfoResponseType>(
                _GetManifestServiceInfoResponse_QNAME,
                ServiceinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-barcode-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetBarcodeServiceInfoResponse(
            ServiceinfoResponseType value) {
        // This wrapper has the same shape as the others and only the QName differs. Because the
        // value class is shared, the QName alone decides which element is written. Pairing a
        // method with the wrong constant would fail silently.
        return new JAXBElement<ServiceinfoResponseType>(
                _GetBarcodeServiceInfoResponse_QNAME,
                ServiceinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-shipment-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetShipmentServiceInfoResponse(
            ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(
                _GetShipmentServiceInfoResponse_QNAME,
                ServiceinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-customer-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetCustomerServiceInfoRequest(
            ServiceinfoRequestType value) {
        // The request wrappers exist because ServiceinfoRequestType cannot itself say which of
        // eight operations it is for. The QName passed here supplies that.
        return new JAXBElement<ServiceinfoRequestType>(
                _GetCustomerServiceInfoRequest_QNAME,
                ServiceinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-manifest-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetManifestServiceInfoRequest(
            ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(
                _GetManifestServiceInfoRequest_QNAME,
                ServiceinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-barcode-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetBarcodeServiceInfoRequest(
            ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(
                _GetBarcodeServiceInfoRequest_QNAME,
                ServiceinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-ua-mailing-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetUaMailingServiceInfoRequest(
            ServiceinfoRequestType value) {
        // The Java method name says UaMailing but the element is
        // get-ua-mailing-service-info-request. Both this QName constant and the @XmlElementDecl
        // above must carry the hyphenated form.
        return new JAXBElement<ServiceinfoRequestType>(
                _GetUaMailingServiceInfoRequest_QNAME,
                ServiceinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-authreturn-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetAuthreturnServiceInfoResponse(
            ServiceinfoResponseType value) {
        // Auth-return uses the same ServiceinfoResponseType as every other operation, so the same
        // object can be wrapped under any response name. Choose the wrapper that matches the call.
        return new JAXBElement<ServiceinfoResponseType>(
                _GetAuthreturnServiceInfoResponse_QNAME,
                ServiceinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-customer-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetCustomerServiceInfoResponse(
            ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(
                _GetCustomerServiceInfoResponse_QNAME,
                ServiceinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-outlet-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetOutletServiceInfoRequest(
            ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(
                _GetOutletServiceInfoRequest_QNAME,
                ServiceinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-ship-rate-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetShipRateServiceInfoResponse(
            ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(
                _GetShipRateServiceInfoResponse_QNAME,
                ServiceinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-shipment-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetShipmentServiceInfoRequest(
            ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(
                _GetShipmentServiceInfoRequest_QNAME,
                ServiceinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-outlet-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetOutletServiceInfoResponse(
            ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(
                _GetOutletServiceInfoResponse_QNAME,
                ServiceinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-ship-rate-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetShipRateServiceInfoRequest(
            ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(
                _GetShipRateServiceInfoRequest_QNAME,
                ServiceinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-authreturn-service-info-request")
    public JAXBElement<ServiceinfoRequestType> createGetAuthreturnServiceInfoRequest(
            ServiceinfoRequestType value) {
        return new JAXBElement<ServiceinfoRequestType>(
                _GetAuthreturnServiceInfoRequest_QNAME,
                ServiceinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceinfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2", name = "get-ua-mailing-service-info-response")
    public JAXBElement<ServiceinfoResponseType> createGetUaMailingServiceInfoResponse(
            ServiceinfoResponseType value) {
        return new JAXBElement<ServiceinfoResponseType>(
                _GetUaMailingServiceInfoResponse_QNAME,
                ServiceinfoResponseType.class, null, value);
    }

}
