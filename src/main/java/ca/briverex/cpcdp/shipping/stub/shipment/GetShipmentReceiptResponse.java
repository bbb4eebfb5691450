/*
 * Binds the get-shipment-receipt-response root element, with an optional shipment-receipt element
 * followed by messages, both held in fields that JAXB sets directly.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipmentReceipt", "messages" })
@XmlRootElement(name = "get-shipment-receipt-response")
public class GetShipmentReceiptResponse {

	// Null if the reply lacks a shipment-receipt element; callers must handle that case.
	@XmlElement(name = "shipment-receipt")
	protected ShipmentReceiptType shipmentReceipt;

	// Named from the field because it has no annotation; it is placed after shipmentReceipt.
	protected Messages messages;

	public ShipmentReceiptType getShipmentReceipt() {
		return shipmentReceipt;
	}

	public void setShipmentReceipt(ShipmentReceiptType value) {
		this.shipmentReceipt = value;
	}

	public Messages getMessages() {
		return this.messages;
	}

	public void setMessages(Messages value) {
		this.messages = value;
	}

}
