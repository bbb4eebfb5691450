/*
 * Binds the get-shipment-receipt-request root element to five string fields that JAXB accesses
 * directly. The accessors perform no validation or conversion.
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
 * Because propOrder is empty, children are accepted and written in any order; the type is
 * anonymous because its name is blank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "get-shipment-receipt-request")
public class GetShipmentReceiptRequest {

	// Only the schema sees required; a null value is omitted on output unless a schema is set for
	// validation.
	@XmlElement(name = "mailed-by", required = true)
	protected String mailedBy;

	@XmlElement(name = "mobo")
	protected String mobo;

	@XmlElement(name = "locale")
	protected String locale;

	// Optional string that is null when absent.
	@XmlElement(name = "platform-id")
	protected String platformId;

	// Unmarshalling maps each tab, CR and LF to a space, so "AB\tC" arrives as "AB C"; marshalling
	// does not alter the value.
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
