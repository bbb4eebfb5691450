/*
 * Binds the get-shipment-details-response root element, holding an optional shipment-details
 * element and then messages, both bound through fields.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipmentDetails", "messages" })
@XmlRootElement(name = "get-shipment-details-response")
public class GetShipmentDetailsResponse {

	// Null when the response has no shipment-details element, which callers must allow for.
	@XmlElement(name = "shipment-details")
	protected ShipmentDetailsType shipmentDetails;

	// The element name is taken from the field name because there is no annotation; it follows
	// shipmentDetails.
	protected Messages messages;

	public ShipmentDetailsType getShipmentDetails() {
		return shipmentDetails;
	}

	public void setShipmentDetails(ShipmentDetailsType value) {
		this.shipmentDetails = value;
	}

	public Messages getMessages() {
		return this.messages;
	}

	public void setMessages(Messages value) {
		this.messages = value;
	}

}
