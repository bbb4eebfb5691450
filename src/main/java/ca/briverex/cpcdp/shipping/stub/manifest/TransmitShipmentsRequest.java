package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "transmit-shipments-request")
public class TransmitShipmentsRequest {

    // Root element transmit-shipments-request, so instances can be marshalled as complete
    // documents. The empty propOrder lets the children appear in any order. mailed-by is marked
    // required, but that is not checked at runtime; a null value is omitted.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // Without @XmlElement, the element names default to the field names, so mobo and locale are
    // written as "mobo" and "locale". Renaming either field changes the XML.
    protected String mobo;
    protected String locale;
    // Optional. A null value leaves platform-id out.
    @XmlElement(name = "platform-id")
    protected String platformId;
    // The one nested structure in the request. A null value is omitted silently, and the document
    // is then sent without a transmit-set.
    @XmlElement(name = "transmit-set", required = true)
    protected ShipmentTransmitSetType transmitSet;

    /**
     * Gets the value of the mailedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailedBy() {
        return mailedBy;
    }

    /**
     * Sets the value of the mailedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailedBy(String value) {
        this.mailedBy = value;
    }

    /**
     * Gets the value of the mobo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobo() {
        return mobo;
    }

    /**
     * Sets the value of the mobo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobo(String value) {
        this.mobo = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the platformId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformId(String value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the transmitSet property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentTransmitSetType }
     *     
     */
    public ShipmentTransmitSetType getTransmitSet() {
        return transmitSet;
    }

    /**
     * Sets the value of the transmitSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentTransmitSetType }
     *     
     */
    public void setTransmitSet(ShipmentTransmitSetType value) {
        this.transmitSet = value;
    }

}
