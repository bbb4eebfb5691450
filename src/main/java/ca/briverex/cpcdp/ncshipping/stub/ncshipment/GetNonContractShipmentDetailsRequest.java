package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root request element. The empty propOrder lets the children arrive in any order on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "get-non-contract-shipment-details-request")
public class GetNonContractShipmentDetailsRequest {

    // required shapes the generated schema only. A null value is not rejected when marshalling;
    // the element is left out.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // Maps to an element named locale. It is optional and left out when null.
    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // The adapter turns tabs, carriage returns and line feeds in the shipment id into spaces on
    // unmarshal. Values set in code are sent as they are.
    @XmlElement(name = "shipment-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentId;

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
     * Gets the value of the shipmentId property.
     *
     * @return possible object is {@link String }
     */
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

}
