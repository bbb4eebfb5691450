package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * As part of a response (e.g. get-pickup-request), provides contact information
 * for the person requesting the pickup.
 * 
 * <p>Java class for ContactInfoResponseDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactInfoResponseDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contact-name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="email" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="contact-phone"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="telephone-ext" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="receive-email-updates-flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoResponseDetailsType", propOrder = {
    "contactName",
    "email",
    "contactPhone",
    "telephoneExt",
    "receiveEmailUpdatesFlag"
})
public class ContactInfoResponseDetailsType {

    // The names and propOrder must follow the schema sequence above: contact-name, email,
    // contact-phone, telephone-ext, receive-email-updates-flag. Reordering propOrder changes the
    // order of the output and breaks validation against that sequence.
    @XmlElement(name = "contact-name", required = true)
    protected String contactName;
    // In this type email is optional and may be null, unlike ContactInfoType. With no @XmlElement
    // the name comes from the field, so it stays "email" only while the field keeps that name.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String email;
    // When reading, tabs and line breaks become spaces, so "555\n1234" is stored as "555 1234".
    // The schema requires this element, but JAXB does not enforce that without validation.
    @XmlElement(name = "contact-phone", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String contactPhone;
    // This element is optional and the field is null when it is absent. A null field is left out
    // when writing.
    @XmlElement(name = "telephone-ext")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String telephoneExt;
    // Null means the element was absent, which is not the same as false.
    @XmlElement(name = "receive-email-updates-flag")
    protected Boolean receiveEmailUpdatesFlag;

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the telephoneExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneExt() {
        return telephoneExt;
    }

    /**
     * Sets the value of the telephoneExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneExt(String value) {
        this.telephoneExt = value;
    }

    /**
     * Gets the value of the receiveEmailUpdatesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveEmailUpdatesFlag() {
        // This returns Boolean rather than boolean, so auto-unboxing a null result throws
        // NullPointerException.
        return receiveEmailUpdatesFlag;
    }

    /**
     * Sets the value of the receiveEmailUpdatesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveEmailUpdatesFlag(Boolean value) {
        this.receiveEmailUpdatesFlag = value;
    }

}
