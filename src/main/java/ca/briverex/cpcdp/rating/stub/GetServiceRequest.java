package ca.briverex.cpcdp.rating.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Use this data structure when sending an instance of GetService
 * 
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "get-service-request")
public class GetServiceRequest {

    // This unannotated field maps to an element named "locale". Like every field here except
    // serviceCode, it is optional and dropped when null.
    protected String locale;

    @XmlElement(name = "platform-id")
    protected String platformId;
    // Required only in the schema; with no schema on the marshaller, a null code is dropped, not
    // rejected. The adapter normalizes only on unmarshal, replacing tab, CR and LF with spaces.
    // Outgoing values are sent exactly as set.
    @XmlElement(name = "service-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceCode;
    // Optional, so when null the element is left out of the request entirely.
    @XmlElement(name = "destination-country-code")
    protected String destinationCountryCode;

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
     * Gets the value of the serviceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

}
