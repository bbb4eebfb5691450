package ca.briverex.cpcdp.returns.stub.openreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="mailed-by" type="{http://www.briverex.ca/ws/soap/openreturn/v2}mailed-byType"/>
 *         &lt;element name="mobo" type="{http://www.briverex.ca/ws/soap/openreturn/v2}moboType" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.briverex.ca/ws/soap/openreturn/v2}localeType" minOccurs="0"/>
 *         &lt;element name="platform-id" type="{http://www.briverex.ca/ws/soap/openreturn/v2}platform-idType" minOccurs="0"/>
 *         &lt;element name="template-id" type="{http://www.briverex.ca/ws/soap/openreturn/v2}template-idType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "retrieve-next-open-return-artifact-request")
public class RetrieveNextOpenReturnArtifactRequest
{

    // This type is anonymous and is the root element sent as the whole SOAP body by
    // retrieveNextOpenReturnArtifact. Elements may come in any order because the schema uses
    // xs:all. mailed-by is required and has no adapter, so its whitespace is passed through
    // unchanged.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // This element is optional and is named from the field. Null omits it from the request.
    protected String mobo;
    // This element is optional. Null leaves the choice of locale to the service.
    protected String locale;
    // This element is optional, and null omits platform-id.
    @XmlElement(name = "platform-id")
    protected String platformId;
    // This element is required. On unmarshal, tabs and line breaks become spaces, and surrounding
    // spaces are kept.
    @XmlElement(name = "template-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String templateId;

    /**
     * Gets the value of the mailedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailedBy()
    {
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
    public void setMailedBy(String value)
    {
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
    public String getMobo()
    {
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
    public void setMobo(String value)
    {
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
    public String getLocale()
    {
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
    public void setLocale(String value)
    {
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
    public String getPlatformId()
    {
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
    public void setPlatformId(String value)
    {
        this.platformId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId()
    {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value)
    {
        this.templateId = value;
    }

}
