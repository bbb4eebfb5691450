/*
 * Binds the get-shipments-request root element. It holds four strings, an optional Boolean flag
 * and a nested ShipmentSearchKey, all bound through fields. A caller fills the search key through
 * its own setters and attaches it with setShipmentSearchKey before marshalling, and an empty key
 * marshals as an element with no children.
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
 * The empty propOrder lets the top-level children come in any order. The nested ShipmentSearchKey,
 * by contrast, fixes its own order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "get-shipments-request")
public class GetShipmentsRequest {

	// Marked required for the schema only; a null value is dropped when marshalling if no schema
	// validation is set.
	@XmlElement(name = "mailed-by", required = true)
	protected String mailedBy;

	@XmlElement(name = "mobo")
	protected String mobo;

	@XmlElement(name = "locale")
	protected String locale;

	@XmlElement(name = "platform-id")
	protected String platformId;

	// A Boolean wrapper, so it can be null when the element is absent; null is omitted on output
	// rather than written as false.
	@XmlElement(name = "provide-shipment-info")
	protected Boolean provideShipmentInfo;

	// Also required only in the schema; if it is left null, no shipment-search-key element is
	// produced.
	@XmlElement(name = "shipment-search-key", required = true)
	protected ShipmentSearchKey shipmentSearchKey;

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

	// Returns the wrapper as stored, so it may be null; unboxing it straight to boolean throws a
	// NullPointerException in that case.
	public Boolean isProvideShipmentInfo() {
		return provideShipmentInfo;
	}

	public void setProvideShipmentInfo(Boolean value) {
		this.provideShipmentInfo = value;
	}

	public ShipmentSearchKey getShipmentSearchKey() {
		return shipmentSearchKey;
	}

	public void setShipmentSearchKey(ShipmentSearchKey value) {
		this.shipmentSearchKey = value;
	}

	// An anonymous nested type with four optional children written in the listed propOrder
	// sequence. Nothing here stops several of them from being set at once, and every non-null
	// field is marshalled.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "regularShippingParameters", "noManifestShippingParameters", "trackingPin",
			"customerRequestId" })
	public static class ShipmentSearchKey {

		// Null unless set; the element is omitted when it is null.
		@XmlElement(name = "regular-shipping-parameters")
		protected RegularShippingParameters regularShippingParameters;

		@XmlElement(name = "no-manifest-shipping-parameters")
		protected NoManifestShippingParameters noManifestShippingParameters;

		// Normalized on unmarshalling, so a tab, CR or LF inside the value becomes a space.
		@XmlElement(name = "tracking-pin")
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		protected String trackingPin;

		// Uses the same normalization as trackingPin; it is written last in the sequence.
		@XmlElement(name = "customer-request-id")
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		protected String customerRequestId;

		public RegularShippingParameters getRegularShippingParameters() {
			return regularShippingParameters;
		}

		public void setRegularShippingParameters(RegularShippingParameters value) {
			this.regularShippingParameters = value;
		}

		public NoManifestShippingParameters getNoManifestShippingParameters() {
			return noManifestShippingParameters;
		}

		public void setNoManifestShippingParameters(NoManifestShippingParameters value) {
			this.noManifestShippingParameters = value;
		}

		public String getTrackingPin() {
			return trackingPin;
		}

		public void setTrackingPin(String value) {
			this.trackingPin = value;
		}

		public String getCustomerRequestId() {
			return customerRequestId;
		}

		public void setCustomerRequestId(String value) {
			this.customerRequestId = value;
		}

	}

}
