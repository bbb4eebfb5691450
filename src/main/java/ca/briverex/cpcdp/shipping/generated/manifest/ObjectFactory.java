package ca.briverex.cpcdp.shipping.generated.manifest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ca.briverex.cpcdp.shipping.generated.manifest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.briverex.cpcdp.shipping.generated.manifest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManifestDetails }
     * 
     */
    public ManifestDetails createManifestDetails() {
        // The registry annotation lets a JAXBContext created from this package name find the
        // classes listed here. Each method is a plain constructor call: nothing is set, and list
        // fields stay null until their getters run.
        return new ManifestDetails();
    }

    /**
     * Create an instance of {@link TransmitSet }
     * 
     */
    public TransmitSet createTransmitSet() {
        return new TransmitSet();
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
     * Create an instance of {@link Manifest }
     * 
     */
    public Manifest createManifest() {
        return new Manifest();
    }

    /**
     * Create an instance of {@link Links }
     * 
     */
    public Links createLinks() {
        // This creates the Links class of this package, which is the one Manifest uses, since
        // Manifest refers to Links without an import.
        return new Links();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Manifests }
     * 
     */
    public Manifests createManifests() {
        return new Manifests();
    }

    /**
     * Create an instance of {@link Shipments }
     * 
     */
    public Shipments createShipments() {
        return new Shipments();
    }

    /**
     * Create an instance of {@link ManifestDetails.CcReceiptDetails }
     * 
     */
    public ManifestDetails.CcReceiptDetails createManifestDetailsCcReceiptDetails() {
        // Nested classes of ManifestDetails get their own factory methods. Each name carries the
        // outer class as a prefix, so it stays distinct from any top-level type.
        return new ManifestDetails.CcReceiptDetails();
    }

    /**
     * Create an instance of {@link ManifestDetails.SupplierAccountReceiptDetails }
     * 
     */
    public ManifestDetails.SupplierAccountReceiptDetails createManifestDetailsSupplierAccountReceiptDetails() {
        return new ManifestDetails.SupplierAccountReceiptDetails();
    }

    /**
     * Create an instance of {@link ManifestPricingInfoType }
     * 
     */
    public ManifestPricingInfoType createManifestPricingInfoType() {
        return new ManifestPricingInfoType();
    }

    /**
     * Create an instance of {@link AddressDetailsType }
     * 
     */
    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    /**
     * Create an instance of {@link CcDetailsType }
     * 
     */
    public CcDetailsType createCcDetailsType() {
        return new CcDetailsType();
    }

    /**
     * Create an instance of {@link CcAddressDetailsType }
     * 
     */
    public CcAddressDetailsType createCcAddressDetailsType() {
        return new CcAddressDetailsType();
    }

}
