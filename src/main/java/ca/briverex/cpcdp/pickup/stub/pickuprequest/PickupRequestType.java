package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       //A set of Pick Up Request (Pick Up Request Header)
 *     
 * 
 * <p>Java class for PickupRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickup-request-header" type="{http://www.briverex.ca/ws/soap/pickuprequest}PickupRequestHeaderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestType", propOrder = {
    "pickupRequestHeader"
})
public class PickupRequestType {

    // The only content of one pickup request entry in the list type. It is marked required, but a
    // null header is omitted on marshal without error.
    @XmlElement(name = "pickup-request-header", required = true)
    protected PickupRequestHeaderType pickupRequestHeader;

    /**
     * Gets the value of the pickupRequestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PickupRequestHeaderType }
     *     
     */
    public PickupRequestHeaderType getPickupRequestHeader() {
        return pickupRequestHeader;
    }

    /**
     * Sets the value of the pickupRequestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupRequestHeaderType }
     *     
     */
    public void setPickupRequestHeader(PickupRequestHeaderType value) {
        // Stores the reference itself, so later changes to the header object show up in this
        // request.
        this.pickupRequestHeader = value;
    }

}
