/*
 * Binds the get-shipment-response root element, holding an optional shipment-info element followed
 * by messages, both bound by field.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipmentInfo", "messages" })
@XmlRootElement(name = "get-shipment-response")
public class GetShipmentResponse {

	// Stays null when shipment-info is missing from the reply.
	@XmlElement(name = "shipment-info")
	protected ShipmentInfoType shipmentInfo;

	// The element name is derived from the field name; it comes after shipmentInfo in propOrder.
	protected Messages messages;

	public ShipmentInfoType getShipmentInfo() {
		return shipmentInfo;
	}

	public void setShipmentInfo(ShipmentInfoType value) {
		this.shipmentInfo = value;
	}

	public Messages getMessages() {
		return this.messages;
	}

	public void setMessages(Messages value) {
		this.messages = value;
	}

}
