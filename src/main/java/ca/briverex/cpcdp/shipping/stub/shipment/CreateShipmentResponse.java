package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentInfo",
    "messages"
})
@XmlRootElement(name = "create-shipment-response")
public class CreateShipmentResponse {

    // propOrder names Java fields, so it uses shipmentInfo while the XML element is shipment-info.
    // Output order is shipment-info and then messages.
    @XmlElement(name = "shipment-info")
    protected ShipmentInfoDetailType shipmentInfo;
    // The element name defaults to "messages". Either field may be null after unmarshalling.
    protected Messages messages;

    /**
     * Gets the value of the shipmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentInfoDetailType }
     *     
     */
    public ShipmentInfoDetailType getShipmentInfo() {
        return shipmentInfo;
    }

    /**
     * Sets the value of the shipmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentInfoDetailType }
     *     
     */
    public void setShipmentInfo(ShipmentInfoDetailType value) {
        this.shipmentInfo = value;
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
