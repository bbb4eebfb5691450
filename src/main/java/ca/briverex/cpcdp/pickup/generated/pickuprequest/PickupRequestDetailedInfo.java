package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pickup info to return detailed info (pickup header + pickup details) for scheduled pickup.
 *
 * <p>Java class for PickupRequestDetailedInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PickupRequestDetailedInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickup-request-header" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupRequestHeaderType"/>
 *         &lt;element name="pickup-request-details" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupRequestResponseDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestDetailedInfoType", propOrder = {

})
@XmlRootElement(name = "pickup-request-detailed-info")
public class PickupRequestDetailedInfo {

    // An empty propOrder leaves element order unspecified, so JAXB does not impose the sequence
    // shown above. Both children are required by the schema, yet a null field is still just
    // omitted on marshal.
    @XmlElement(name = "pickup-request-header", required = true)
    protected PickupRequestHeaderType pickupRequestHeader;
    // Holds the response form of the details, whose contact-info is a
    // ContactInfoResponseDetailsType rather than the request's ContactInfoType.
    @XmlElement(name = "pickup-request-details", required = true)
    protected PickupRequestResponseDetailsType pickupRequestDetails;

    /**
     * Gets the value of the pickupRequestHeader property.
     *
     * @return possible object is
     * {@link PickupRequestHeaderType }
     */
    public PickupRequestHeaderType getPickupRequestHeader() {
        // Returns null until set or unmarshalled. There is no lazy default here, unlike the link
        // list in PickupRequestInfo.
        return pickupRequestHeader;
    }

    /**
     * Sets the value of the pickupRequestHeader property.
     *
     * @param value allowed object is
     *              {@link PickupRequestHeaderType }
     */
    public void setPickupRequestHeader(PickupRequestHeaderType value) {
        this.pickupRequestHeader = value;
    }

    /**
     * Gets the value of the pickupRequestDetails property.
     *
     * @return possible object is
     * {@link PickupRequestResponseDetailsType }
     */
    public PickupRequestResponseDetailsType getPickupRequestDetails() {
        return pickupRequestDetails;
    }

    /**
     * Sets the value of the pickupRequestDetails property.
     *
     * @param value allowed object is
     *              {@link PickupRequestResponseDetailsType }
     */
    public void setPickupRequestDetails(PickupRequestResponseDetailsType value) {
        this.pickupRequestDetails = value;
    }

}
