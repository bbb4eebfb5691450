package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Can be marshalled as the document root. The empty propOrder binds the children as an unordered
 * set, so on input they may arrive in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "create-non-contract-shipment-request")
public class CreateNonContractShipmentRequest {

    // required only marks the element in the generated schema. A null value is not rejected here,
    // and the element is left out.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // With no annotation the element name is the field name, locale. It is optional and left out
    // when null.
    protected String locale;
    // Optional, so the platform-id element is written only when this is non-null.
    @XmlElement(name = "platform-id")
    protected String platformId;
    @XmlElement(name = "non-contract-shipment", required = true)
    protected NonContractShipmentType nonContractShipment;

    /**
     * Gets the value of the mailedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getMailedBy() {
        return mailedBy;
    }

    /**
     * Sets the value of the mailedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMailedBy(String value) {
        this.mailedBy = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the platformId property.
     *
     * @return possible object is {@link String }
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlatformId(String value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the nonContractShipment property.
     *
     * @return possible object is {@link NonContractShipmentType }
     */
    public NonContractShipmentType getNonContractShipment() {
        return nonContractShipment;
    }

    /**
     * Sets the value of the nonContractShipment property.
     *
     * @param value allowed object is {@link NonContractShipmentType }
     */
    public void setNonContractShipment(NonContractShipmentType value) {
        this.nonContractShipment = value;
    }

}
