package ca.briverex.cpcdp.tracking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the certificate and signature requests, this one fixes the child order as locale,
 * platform-id, pin, dnc. Marshalling always writes them in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locale",
    "platformId",
    "pin",
    "dnc"
})
@XmlRootElement(name = "get-tracking-detail-request")
public class GetTrackingDetailRequest {

    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // Neither pin nor dnc is marked required. Nothing here checks that either one is set, and a
    // request with both null still marshals.
    protected String pin;
    protected String dnc;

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
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the dnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnc() {
        return dnc;
    }

    /**
     * Sets the value of the dnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnc(String value) {
        this.dnc = value;
    }

}
