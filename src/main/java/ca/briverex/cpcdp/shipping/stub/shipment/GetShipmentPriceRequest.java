/*
 * Binds the get-shipment-price-request root element, with five string fields bound directly. The
 * getters and setters only pass values through, so every value is marshalled exactly as it was
 * set.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With an empty propOrder the child elements may appear in any sequence, and the blank name makes
 * the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "get-shipment-price-request")
public class GetShipmentPriceRequest {

	// required is reflected only in the generated schema; without schema validation, marshalling
	// just drops a null value.
	@XmlElement(name = "mailed-by", required = true)
	protected String mailedBy;

	@XmlElement(name = "mobo")
	protected String mobo;

	@XmlElement(name = "locale")
	protected String locale;

	// Optional; it stays null when missing from the input.
	@XmlElement(name = "platform-id")
	protected String platformId;

	// When reading, each tab, carriage return or line feed is replaced with a space, for example
	// "X\rY" becomes "X Y"; writing leaves the text unchanged.
	@XmlElement(name = "shipment-id", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String shipmentId;

	public String getMailedBy() {
		return mailedBy;
	}

	public void setMailedBy(String mailedBy) {
		this.mailedBy = mailedBy;
	}

	public String getMobo() {
		return mobo;
	}

	public void setMobo(String mobo) {
		this.mobo = mobo;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getPlatformId() {
		return platformId;
	}

	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}

	public String getShipmentId() {
		return shipmentId;
	}

	public void setShipmentId(String shipmentId) {
		this.shipmentId = shipmentId;
	}

}
