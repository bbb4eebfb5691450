package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * This document is the request for the get-manifest-details service
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="mailed-by" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/manifest/v8}mobo"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/manifest/v8}locale"/>
 *         &lt;element name="platform-id" type="{http://www.briverex.ca/ws/soap/manifest/v8}PlatformIdType"/>
 *         &lt;element name="manifest-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "get-manifest-details-request")
public class GetManifestDetailsRequest {

    // The empty propOrder matches the schema's all group, so elements may arrive in any order.
    // mailed-by is marked required, but no check here makes sure it is set.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // Without @XmlElement, mobo and locale use their field names as element names. Renaming them
    // changes the XML.
    protected String mobo;
    protected String locale;
    // This maps to the hyphenated platform-id element and is optional. A null value leaves it out
    // of the request.
    @XmlElement(name = "platform-id")
    protected String platformId;
    // Reading replaces tabs, carriage returns and line feeds in the id with spaces. Values set
    // from Java are sent unchanged.
    @XmlElement(name = "manifest-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String manifestId;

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
     * Gets the value of the manifestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManifestId() {
        return manifestId;
    }

    /**
     * Sets the value of the manifestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManifestId(String value) {
        this.manifestId = value;
    }

}
