/*
 * Binds the get-public-key-info-response root element, with an optional shipment-public-key-info
 * element followed by messages, both mapped through fields.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipmentPublicKeyInfo", "messages" })
@XmlRootElement(name = "get-public-key-info-response")
public class GetPublicKeyInfoResponse {

	// The field is null when the reply omits this element, so callers must check before reading
	// it.
	@XmlElement(name = "shipment-public-key-info")
	protected PublicKeyInfoType shipmentPublicKeyInfo;

	// With no annotation, the element name comes from the field name and is written second in
	// propOrder.
	protected Messages messages;

	public PublicKeyInfoType getShipmentPublicKeyInfo() {
		return shipmentPublicKeyInfo;
	}

	public void setShipmentPublicKeyInfo(PublicKeyInfoType value) {
		this.shipmentPublicKeyInfo = value;
	}

	public Messages getMessages() {
		return this.messages;
	}

	public void setMessages(Messages value) {
		this.messages = value;
	}

}
