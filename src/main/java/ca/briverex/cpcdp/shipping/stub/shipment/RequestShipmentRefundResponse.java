package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a shipment refund request
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentRefundRequestInfo",
    "messages"
})
@XmlRootElement(name = "request-shipment-refund-response")
public class RequestShipmentRefundResponse {

    // propOrder fixes the order: the refund info comes before messages. Neither element is
    // required, so either getter can return null and callers should check both.
    @XmlElement(name = "shipment-refund-request-info")
    protected ShipmentRefundRequestInfoType shipmentRefundRequestInfo;
    // With no @XmlElement, the element name is the field name, "messages".
    protected Messages messages;

    /**
     * Ruft den Wert der shipmentRefundRequestInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link ShipmentRefundRequestInfoType }
     * 
     */
    public ShipmentRefundRequestInfoType getShipmentRefundRequestInfo() {
        return shipmentRefundRequestInfo;
    }

    /**
     * Legt den Wert der shipmentRefundRequestInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ShipmentRefundRequestInfoType }
     * 
     */
    public void setShipmentRefundRequestInfo(ShipmentRefundRequestInfoType value) {
        this.shipmentRefundRequestInfo = value;
    }

    /**
     * Ruft den Wert der messages-Eigenschaft ab.
     * 
     * @return possible object is {@link Messages }
     * 
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Legt den Wert der messages-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Messages }
     * 
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
