package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is created from the package name. Every bound class of
 * the package therefore has a factory method here, including the nested ones.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.briverex.cpcdp.shipping.stub.manifest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManifestDetailsType }
     * 
     */
    public ManifestDetailsType createManifestDetailsType() {
        // Each factory method returns a new, empty instance. Nothing is shared between calls, and
        // every field starts at its Java default.
        return new ManifestDetailsType();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link GetManifestDetailsRequest }
     * 
     */
    public GetManifestDetailsRequest createGetManifestDetailsRequest() {
        return new GetManifestDetailsRequest();
    }

    /**
     * Create an instance of {@link GetManifestArtifactIdResponse }
     * 
     */
    public GetManifestArtifactIdResponse createGetManifestArtifactIdResponse() {
        return new GetManifestArtifactIdResponse();
    }

    /**
     * Create an instance of {@link ManifestType }
     * 
     */
    public ManifestType createManifestType() {
        return new ManifestType();
    }

    /**
     * Create an instance of {@link GetManifestsResponse }
     * 
     */
    public GetManifestsResponse createGetManifestsResponse() {
        return new GetManifestsResponse();
    }

    /**
     * Create an instance of {@link ManifestsType }
     * 
     */
    public ManifestsType createManifestsType() {
        return new ManifestsType();
    }

    /**
     * Create an instance of {@link TransmitShipmentsResponse }
     * 
     */
    public TransmitShipmentsResponse createTransmitShipmentsResponse() {
        // TransmitShipmentsResponse carries @XmlRootElement, so its instances can be unmarshalled
        // as a whole document without a JAXBElement wrapper.
        return new TransmitShipmentsResponse();
    }

    /**
     * Create an instance of {@link GetManifestsRequest }
     * 
     */
    public GetManifestsRequest createGetManifestsRequest() {
        return new GetManifestsRequest();
    }

    /**
     * Create an instance of {@link TransmitShipmentsRequest }
     * 
     */
    public TransmitShipmentsRequest createTransmitShipmentsRequest() {
        // The request is also a root element; marshalling it produces a complete
        // transmit-shipments-request document.
        return new TransmitShipmentsRequest();
    }

    /**
     * Create an instance of {@link ShipmentTransmitSetType }
     * 
     */
    public ShipmentTransmitSetType createShipmentTransmitSetType() {
        // ShipmentTransmitSetType has no root element, so within this request it is written only
        // as the transmit-set child.
        return new ShipmentTransmitSetType();
    }

    /**
     * Create an instance of {@link GetManifestArtifactIdRequest }
     * 
     */
    public GetManifestArtifactIdRequest createGetManifestArtifactIdRequest() {
        return new GetManifestArtifactIdRequest();
    }

    /**
     * Create an instance of {@link GetManifestDetailsResponse }
     * 
     */
    public GetManifestDetailsResponse createGetManifestDetailsResponse() {
        return new GetManifestDetailsResponse();
    }

    /**
     * Create an instance of {@link GroupIDListType }
     * 
     */
    public GroupIDListType createGroupIDListType() {
        return new GroupIDListType();
    }

    /**
     * Create an instance of {@link ManifestAddressType }
     * 
     */
    public ManifestAddressType createManifestAddressType() {
        return new ManifestAddressType();
    }

    /**
     * Create an instance of {@link ExcludedShipmentsType }
     * 
     */
    public ExcludedShipmentsType createExcludedShipmentsType() {
        return new ExcludedShipmentsType();
    }

    /**
     * Create an instance of {@link AddressDetailsType }
     * 
     */
    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    /**
     * Create an instance of {@link ManifestPricingInfoType }
     * 
     */
    public ManifestPricingInfoType createManifestPricingInfoType() {
        return new ManifestPricingInfoType();
    }

    /**
     * Create an instance of {@link ManifestDetailsType.CcReceiptDetails }
     * 
     */
    public ManifestDetailsType.CcReceiptDetails createManifestDetailsTypeCcReceiptDetails() {
        // Nested classes are bound separately and need their own entries. The method name joins
        // the outer and inner class names.
        return new ManifestDetailsType.CcReceiptDetails();
    }

    /**
     * Create an instance of {@link ManifestDetailsType.SupplierAccountReceiptDetails }
     * 
     */
    public ManifestDetailsType.SupplierAccountReceiptDetails createManifestDetailsTypeSupplierAccountReceiptDetails() {
        return new ManifestDetailsType.SupplierAccountReceiptDetails();
    }

    /**
     * Create an instance of {@link Messages.Message }
     * 
     */
    public Messages.Message createMessagesMessage() {
        // Like the other nested entry, this lets a context built from the package alone create
        // Messages.Message.
        return new Messages.Message();
    }

}
