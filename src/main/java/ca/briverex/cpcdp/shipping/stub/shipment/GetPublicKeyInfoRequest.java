/*
 * Binds the get-public-key-info-request root element to five string fields that JAXB reads and
 * writes directly. The accessors only store and return values, so no checks happen before
 * marshalling.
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
 * An empty propOrder means the child elements may come in any order, and the empty type name makes
 * the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})

@XmlRootElement(name = "get-public-key-info-request")
public class GetPublicKeyInfoRequest {

	// required affects only the generated schema; when no schema validation is set, a null value
	// is left out on marshalling rather than rejected.
	@XmlElement(name = "mailed-by", required = true)
	protected String mailedBy;

	// Optional; a null value produces no element.
	@XmlElement(name = "mobo")
	protected String mobo;

	@XmlElement(name = "locale")
	protected String locale;

	@XmlElement(name = "platform-id")
	protected String platformId;

	// When unmarshalling, the adapter replaces each tab, carriage return and line feed with a
	// space, so "A\tB" becomes "A B". Marshalling writes the string unchanged.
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
