package ca.briverex.cpcdp.returns.stub.authreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request structure for creating a transaction of an authorized return at a returns point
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
 *         &lt;element name="mobo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="platform-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorized-return" type="{http://www.briverex.ca/ws/soap/authreturn/v2}AuthorizedReturnType"/>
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
@XmlRootElement(name = "create-authorized-return-request")
public class CreateAuthorizedReturnRequest {

    // Root element of the CreateAuthorizedReturn call, sent whole as the SOAP body. mailed-by is
    // the only required scalar.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // mobo and locale have no @XmlElement, so they map to elements of the same name. Each is
    // optional and omitted when null.
    protected String mobo;
    protected String locale;
    // platformId maps to platform-id. It is optional, and leaving it null keeps it out of the
    // request.
    @XmlElement(name = "platform-id")
    protected String platformId;
    // authorized-return is required and holds all details of the return. A null value produces a
    // request without it, because the marshaller does not validate by default.
    @XmlElement(name = "authorized-return", required = true)
    protected AuthorizedReturnType authorizedReturn;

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
     * Gets the value of the authorizedReturn property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedReturnType }
     *     
     */
    public AuthorizedReturnType getAuthorizedReturn() {
        // Returns the stored object itself, so changes made through it show up in this request.
        return authorizedReturn;
    }

    /**
     * Sets the value of the authorizedReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedReturnType }
     *     
     */
    public void setAuthorizedReturn(AuthorizedReturnType value) {
        // Stores the reference as given, so later changes to the passed object are also sent.
        this.authorizedReturn = value;
    }

}
