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
    "pickupRequestInfo",
    "messages"
})
@XmlRootElement(name = "create-pickup-request-response")
public class CreatePickupRequestResponse {

    // propOrder writes pickup-request-info before messages. Both are optional, so either one may
    // be null after reading.
    @XmlElement(name = "pickup-request-info")
    protected PickupRequestInfoType pickupRequestInfo;
    // The element name comes from the field name, so renaming this field changes the XML.
    protected Messages messages;

    /**
     * Gets the value of the pickupRequestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PickupRequestInfoType }
     *     
     */
    public PickupRequestInfoType getPickupRequestInfo() {
        return pickupRequestInfo;
    }

    /**
     * Sets the value of the pickupRequestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupRequestInfoType }
     *     
     */
    public void setPickupRequestInfo(PickupRequestInfoType value) {
        this.pickupRequestInfo = value;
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
