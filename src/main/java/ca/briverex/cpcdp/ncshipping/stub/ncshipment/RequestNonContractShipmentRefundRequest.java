package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder lets the children come in any order. The class marshals as the
 * request-non-contract-shipment-refund-request root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "request-non-contract-shipment-refund-request")
public class RequestNonContractShipmentRefundRequest {

    // required only shapes the schema. A null value is simply left out unless schema validation is
    // switched on for the marshaller.
    @XmlElement(name = "mailed-by", required = true)
    protected java.lang.String mailedBy;
    // There is no @XmlElement, so the element name is the field name, locale.
    protected java.lang.String locale;
    @XmlElement(name = "platform-id")
    protected java.lang.String platformId;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
    // reading. For example, "12\t34" becomes "12 34". Writing passes the string unchanged.
    @XmlElement(name = "shipment-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String shipmentId;
    // The refund details travel as one nested element. If it is null, it is omitted despite
    // required.
    @XmlElement(name = "non-contract-shipment-refund-request", required = true)
    protected NonContractShipmentRefundRequestType nonContractShipmentRefundRequest;

    /**
     * Gets the value of the mailedBy property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getMailedBy() {
        return mailedBy;
    }

    /**
     * Sets the value of the mailedBy property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setMailedBy(java.lang.String value) {
        this.mailedBy = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setLocale(java.lang.String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the platformId property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setPlatformId(java.lang.String value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the shipmentId property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setShipmentId(java.lang.String value) {
        this.shipmentId = value;
    }

    /**
     * Gets the value of the nonContractShipmentRefundRequest property.
     *
     * @return possible object is {@link NonContractShipmentRefundRequestType
     * }
     *
     */
    public NonContractShipmentRefundRequestType getNonContractShipmentRefundRequest() {
        return nonContractShipmentRefundRequest;
    }

    /**
     * Sets the value of the nonContractShipmentRefundRequest property.
     *
     * @param value allowed object is {@link
     * NonContractShipmentRefundRequestType }
     *
     */
    public void setNonContractShipmentRefundRequest(NonContractShipmentRefundRequestType value) {
        this.nonContractShipmentRefundRequest = value;
    }
}
