package ca.briverex.cpcdp.returns.stub.openreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}open-return"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "create-open-return-template-request")
public class CreateOpenReturnTemplateRequest {

    // Only mailed-by and open-return are required, and the empty propOrder declares all five
    // children unordered. The setters do not check for null, and a null field is simply not
    // written when marshalled.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // mobo and locale take their element names from the field names, so renaming either field
    // renames the element. These strings have no adapter, so tabs and line breaks are kept exactly
    // as read.
    protected String mobo;
    protected String locale;
    // The explicit name maps this field to platform-id, not platformId.
    @XmlElement(name = "platform-id")
    protected String platformId;
    // Required. It has no adapter, so OpenReturnType's own mapping decides how its content is
    // read.
    @XmlElement(name = "open-return", required = true)
    protected OpenReturnType openReturn;

    /**
     * Gets the value of the mailedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getMailedBy() {
        // May be null when this object came from input that lacked mailed-by.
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
     * Gets the value of the openReturn property.
     *
     * @return possible object is {@link OpenReturnType }
     */
    public OpenReturnType getOpenReturn() {
        return openReturn;
    }

    /**
     * Sets the value of the openReturn property.
     *
     * @param value allowed object is {@link OpenReturnType }
     */
    public void setOpenReturn(OpenReturnType value) {
        this.openReturn = value;
    }

}
