package ca.briverex.cpcdp.returns.stub.authreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ReceiverType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReceiverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiver-voice-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domestic-address" type="{http://www.briverex.ca/ws/pcps/returns/domestic-address/v2}DomesticAddressDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverType", propOrder = {

})
public class ReceiverType {

    // The empty propOrder declares these children unordered. required = true marks the element
    // mandatory, but the setter still accepts null, and the unmarshaller does not enforce it
    // unless a schema is set on it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // On unmarshal the adapter turns each tab, carriage return and line feed into a space, so
    // "Unit 4\nRear" reads as "Unit 4 Rear". Leading and trailing spaces are kept, and marshalling
    // writes the value unchanged.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String company;
    // The email text is not checked for form here; any string is accepted and normalized like the
    // other strings.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String email;
    // The element is named receiver-voice-number, not after the field.
    @XmlElement(name = "receiver-voice-number")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String receiverVoiceNumber;
    // Required like name. It has no string adapter, so its own class governs how its content is
    // read.
    @XmlElement(name = "domestic-address", required = true)
    protected DomesticAddressDetailsType domesticAddress;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // May be null after reading input that lacked name.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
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
     * Gets the value of the receiverVoiceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverVoiceNumber() {
        return receiverVoiceNumber;
    }

    /**
     * Sets the value of the receiverVoiceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverVoiceNumber(String value) {
        this.receiverVoiceNumber = value;
    }

    /**
     * Gets the value of the domesticAddress property.
     *
     * @return
     *     possible object is
     *     {@link DomesticAddressDetailsType }
     *
     */
    public DomesticAddressDetailsType getDomesticAddress() {
        return domesticAddress;
    }

    /**
     * Sets the value of the domesticAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link DomesticAddressDetailsType }
     *
     */
    public void setDomesticAddress(DomesticAddressDetailsType value) {
        this.domesticAddress = value;
    }

}
