package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Identifies the information returned in the response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pickupRequestPrice",
    "messages"
})
@XmlRootElement(name = "get-pickup-price-response")
public class GetPickupPriceResponse {

    // propOrder writes pickup-request-price before messages. Both are optional and may be null
    // after reading.
    @XmlElement(name = "pickup-request-price")
    protected PickupRequestPriceNoCCType pickupRequestPrice;
    // The element name comes from the field name, so renaming this field changes the XML.
    protected Messages messages;

    /**
     * Gets the value of the pickupRequestPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PickupRequestPriceNoCCType }
     *     
     */
    public PickupRequestPriceNoCCType getPickupRequestPrice() {
        return pickupRequestPrice;
    }

    /**
     * Sets the value of the pickupRequestPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupRequestPriceNoCCType }
     *     
     */
    public void setPickupRequestPrice(PickupRequestPriceNoCCType value) {
        this.pickupRequestPrice = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
