package ca.briverex.cpcdp.pickup.stub.pickupavailability;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.briverex.cpcdp.pickup.stub.pickupavailability package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.briverex.cpcdp.pickup.stub.pickupavailability
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPickupAvailabilityResponse }
     * 
     */
    public GetPickupAvailabilityResponse createGetPickupAvailabilityResponse() {
        // The port type's @XmlSeeAlso points here, so JAXB can reach every class in this package,
        // including nested ones. Each method returns a fresh, empty instance with no defaults
        // filled in.
        return new GetPickupAvailabilityResponse();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link GetPickupAvailabilityRequest }
     * 
     */
    public GetPickupAvailabilityRequest createGetPickupAvailabilityRequest() {
        return new GetPickupAvailabilityRequest();
    }

    /**
     * Create an instance of {@link GetPickupAvailabilityResponse.PickupAvailability }
     * 
     */
    public GetPickupAvailabilityResponse.PickupAvailability createGetPickupAvailabilityResponsePickupAvailability() {
        // The nested availability type gets its own factory method because it has no root element
        // of its own.
        return new GetPickupAvailabilityResponse.PickupAvailability();
    }

    /**
     * Create an instance of {@link Messages.Message }
     * 
     */
    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }

}
