package ca.briverex.cpcdp.tracking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is fixed as locale, platform-id, pin, dnc, reference-criteria. Marshalling always
 * follows it, whichever setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locale",
    "platformId",
    "pin",
    "dnc",
    "referenceCriteria"
})
@XmlRootElement(name = "get-tracking-summary-request")
public class GetTrackingSummaryRequest {

    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // pin, dnc and reference-criteria are all optional. Nothing checks that any one is set, and
    // setting several writes them all.
    protected String pin;
    protected String dnc;
    // Uses the named type reference-criteria. Its own children are unordered, unlike this
    // request's.
    @XmlElement(name = "reference-criteria")
    protected ReferenceCriteria referenceCriteria;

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

    /**
     * Gets the value of the referenceCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceCriteria }
     *     
     */
    public ReferenceCriteria getReferenceCriteria() {
        return referenceCriteria;
    }

    /**
     * Sets the value of the referenceCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceCriteria }
     *     
     */
    public void setReferenceCriteria(ReferenceCriteria value) {
        // Stores the given object itself. Later changes made through that reference show up in
        // this request.
        this.referenceCriteria = value;
    }

}
