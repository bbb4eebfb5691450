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
 * This document is the request for the get-manifest-artifact-id service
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
@XmlRootElement(name = "get-manifest-artifact-id-request")
public class GetManifestArtifactIdRequest {

    // The empty propOrder matches the schema's all group, so the elements are accepted in any
    // order when read. mailed-by is marked required, but nothing here checks that it is set.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // mobo and locale have no @XmlElement, so their element names come from the field names.
    // Renaming either field changes the XML and breaks the mapping.
    protected String mobo;
    protected String locale;
    // The explicit name maps the field to the hyphenated platform-id element. Leaving it null
    // omits the element.
    @XmlElement(name = "platform-id")
    protected String platformId;
    // On reading, the adapter turns tabs, carriage returns and line feeds in the id into spaces. A
    // value set from Java is sent exactly as given.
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
