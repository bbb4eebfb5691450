/*
 * Binds the get-shipment-details-request root element to five string children mapped by field. The
 * accessors do plain assignment, so a value set here is marshalled exactly as given.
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
 * The empty propOrder leaves element order free on input and output, and the empty name keeps this
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "get-shipment-details-request")
public class GetShipmentDetailsRequest {

	// Being marked required changes only the schema; a null mailedBy is silently omitted when
	// there is no schema validation.
	@XmlElement(name = "mailed-by", required = true)
	protected String mailedBy;

	@XmlElement(name = "mobo")
	protected String mobo;

	@XmlElement(name = "locale")
	protected String locale;

	// Optional string; absent elements leave the field null.
	@XmlElement(name = "platform-id")
	protected String platformId;

	// The adapter normalizes on read only: every tab, CR or LF becomes one space, so "12\n34"
	// unmarshals as "12 34".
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
