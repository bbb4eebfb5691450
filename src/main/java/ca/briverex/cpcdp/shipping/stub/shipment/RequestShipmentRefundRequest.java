package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request a shipment refund
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "request-shipment-refund-request")
public class RequestShipmentRefundRequest {

    // The empty propOrder lets the children of this root element arrive in any order. mailed-by,
    // shipment-id and shipment-refund-request are marked required, but JAXB does not enforce that
    // on marshal without a schema, so a null one is silently omitted. Unlike shipment-id, mailedBy
    // has no normalizing adapter, so its whitespace is kept as given.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // With no @XmlElement, mobo and locale take their field names as element names. Both are
    // optional, as is platform-id, and null leaves them out.
    protected String mobo;
    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // On unmarshal, tabs and line breaks in the id become spaces.
    @XmlElement(name = "shipment-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentId;
    @XmlElement(name = "shipment-refund-request", required = true)
    protected ShipmentRefundRequestType shipmentRefundRequest;

    /**
     * Ruft den Wert der mailedBy-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMailedBy() {
        return mailedBy;
    }

    /**
     * Legt den Wert der mailedBy-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailedBy(String value) {
        this.mailedBy = value;
    }

    /**
     * Ruft den Wert der mobo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobo() {
        return mobo;
    }

    /**
     * Legt den Wert der mobo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMobo(String value) {
        this.mobo = value;
    }

    /**
     * Ruft den Wert der locale-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Legt den Wert der locale-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Ruft den Wert der platformId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Legt den Wert der platformId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlatformId(String value) {
        this.platformId = value;
    }

    /**
     * Ruft den Wert der shipmentId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Legt den Wert der shipmentId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    /**
     * Ruft den Wert der shipmentRefundRequest-Eigenschaft ab.
     * 
     * @return possible object is {@link ShipmentRefundRequestType }
     * 
     */
    public ShipmentRefundRequestType getShipmentRefundRequest() {
        return shipmentRefundRequest;
    }

    /**
     * Legt den Wert der shipmentRefundRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ShipmentRefundRequestType }
     * 
     */
    public void setShipmentRefundRequest(ShipmentRefundRequestType value) {
        this.shipmentRefundRequest = value;
    }

}
