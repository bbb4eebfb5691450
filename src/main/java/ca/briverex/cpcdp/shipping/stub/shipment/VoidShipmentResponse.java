/*
 * Response to a void request: a root element holding an optional success flag followed by optional
 * messages, in the order that propOrder fixes.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "voidShipmentSuccess",
    "messages"
})
@XmlRootElement(name = "void-shipment-response")
public class VoidShipmentResponse {

    @XmlElement(name = "void-shipment-success")
    protected Boolean voidShipmentSuccess;
    protected Messages messages;

    // Returns the wrapper as stored. It is null when the response carried no success element, so
    // unboxing it without a check throws NullPointerException.
    public Boolean isVoidShipmentSuccess() {
        return this.voidShipmentSuccess;
    }

    public void setVoidShipmentSuccess(Boolean value) {
        this.voidShipmentSuccess = value;
    }

    public Messages getMessages() {
        return this.messages;
    }

    public void setMessages(Messages value) {
        this.messages = value;
    }

}
