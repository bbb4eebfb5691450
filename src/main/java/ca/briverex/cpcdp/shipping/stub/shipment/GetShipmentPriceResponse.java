/*
 * Binds the get-shipment-price-response root element, holding an optional shipment-price element
 * followed by messages through direct field access.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipmentPrice", "messages" })
@XmlRootElement(name = "get-shipment-price-response")
public class GetShipmentPriceResponse {

	// Left null when the element is missing, so check it before use.
	@XmlElement(name = "shipment-price")
	protected ShipmentPriceType shipmentPrice;

	// The element name defaults to the field name, and the element comes second in the propOrder
	// sequence.
	protected Messages messages;

	public ShipmentPriceType getShipmentPrice() {
		return shipmentPrice;
	}

	public void setShipmentPrice(ShipmentPriceType value) {
		this.shipmentPrice = value;
	}

	public Messages getMessages() {
		return this.messages;
	}

	public void setMessages(Messages value) {
		this.messages = value;
	}

}
