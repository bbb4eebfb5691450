package ca.briverex.cpcdp.returns.stub.openreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}mailed-by"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}mobo" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}locale" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}platform-id" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlRootElement(name = "get-open-return-templates-request")
public class GetOpenReturnTemplatesRequest {
    // Only mailed-by is required, and nothing here rejects a null for it; a null field is left out
    // of the output. The empty propOrder declares the six children unordered.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // mobo and locale are named after their fields and are read without any whitespace adapter.
    protected String mobo;
    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // Marks the element as xs:date. Both bounds are optional, and a null bound is left out.
    // Nothing here checks that from is not after to.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    // The field name is used unchanged, so the element is named to.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar to;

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
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFrom() {
        // Returns the same XMLGregorianCalendar object that was set. That type is mutable, so
        // changing the returned object changes this request.
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFrom(XMLGregorianCalendar value) {
        // Stores the given object itself, so later changes the caller makes to it are seen by this
        // request.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

}
