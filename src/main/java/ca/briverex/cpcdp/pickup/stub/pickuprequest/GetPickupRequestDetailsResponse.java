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
    "pickupRequestDetailedInfo",
    "messages"
})
@XmlRootElement(name = "get-pickup-request-details-response")
public class GetPickupRequestDetailsResponse {

    // propOrder writes pickup-request-detailed-info before messages. Both are optional, so callers
    // must allow for null.
    @XmlElement(name = "pickup-request-detailed-info")
    protected PickupRequestDetailedInfoType pickupRequestDetailedInfo;
    // The element name comes from the field name, so renaming this field changes the XML.
    protected Messages messages;

    /**
     * Gets the value of the pickupRequestDetailedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PickupRequestDetailedInfoType }
     *     
     */
    public PickupRequestDetailedInfoType getPickupRequestDetailedInfo() {
        return pickupRequestDetailedInfo;
    }

    /**
     * Sets the value of the pickupRequestDetailedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupRequestDetailedInfoType }
     *     
     */
    public void setPickupRequestDetailedInfo(PickupRequestDetailedInfoType value) {
        this.pickupRequestDetailedInfo = value;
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
