/*
 * Binds the get-shipments-response root element, holding a ShipmentsType and then a Messages
 * value, each bound by field under a default name taken from the field.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipments", "messages" })
@XmlRootElement(name = "get-shipments-response")
public class GetShipmentsResponse {

    // The element name comes from the field name; the field is null after unmarshalling if the
    // element is absent.
    protected ShipmentsType shipments;

    // Written after shipments, as propOrder fixes.
    protected Messages messages;

    public ShipmentsType getShipments() {
        return shipments;
    }

    public void setShipments(ShipmentsType value) {
        this.shipments = value;
    }

    public Messages getMessages() {
        return this.messages;
    }

    public void setMessages(Messages value) {
        this.messages = value;
    }

}
