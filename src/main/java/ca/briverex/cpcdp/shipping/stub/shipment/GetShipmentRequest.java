/*
 * Binds the get-shipment-request root element to five string children that JAXB maps through
 * fields. Setters store their argument as given, with no checks.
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
 * The empty propOrder allows the elements in any order, and the empty name leaves the type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "get-shipment-request")
public class GetShipmentRequest {

	// required goes only into the schema; if validation is not enabled, a null value is just not
	// written.
	@XmlElement(name = "mailed-by", required = true)
	protected String mailedBy;

	@XmlElement(name = "mobo")
	protected String mobo;

	@XmlElement(name = "locale")
	protected String locale;

	// Optional and null when missing.
	@XmlElement(name = "platform-id")
	protected String platformId;

	// Tabs, carriage returns and line feeds become spaces on unmarshalling, so "7\t8" reads as "7
	// 8"; the value is marshalled unchanged.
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
