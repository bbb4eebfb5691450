package ca.briverex.cpcdp.returns.stub.openreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}mailed-by"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}mobo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}locale" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}platform-id" minOccurs="0"/&gt;
 *         &lt;element name="template-id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "get-open-return-template-details-request")
public class GetOpenReturnTemplateDetailsRequest {

    // Here mailed-by and template-id are required, yet the setters accept null, and a null field
    // is omitted from the output. The empty propOrder leaves the children unordered.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // mobo and locale are named after their fields and have no adapter, so whitespace in them is
    // read unchanged.
    protected String mobo;
    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // Only this field is normalized on unmarshal. A tab, carriage return or line feed each becomes
    // one space, so "A\tB" reads as "A B"; leading and trailing spaces stay.
    @XmlElement(name = "template-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String templateId;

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
     * Gets the value of the mobo property.
     *
     * @return possible object is {@link String }
     */
    public String getMobo() {
        return mobo;
    }

    /**
     * Sets the value of the mobo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMobo(String value) {
        this.mobo = value;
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
     * Gets the value of the templateId property.
     *
     * @return possible object is {@link String }
     */
    public String getTemplateId() {
        // Returns the normalized text after unmarshalling, but the exact string given to the
        // setter otherwise.
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

}
