package ca.briverex.cpcdp.shipping.generated.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ManifestAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManifestAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="manifest-company" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="manifest-name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="phone-number" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="address-details" type="{http://www.briverex.ca/ws/manifest}AddressDetailsType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestAddressType", propOrder = {

})
public class ManifestAddressType {

    // The children form an all group, so input order does not matter. Company, phone number and
    // address details are required, and only manifest-name may be omitted. The setters accept
    // null, which drops the element on output.
    @XmlElement(name = "manifest-company", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String manifestCompany;
    // This field is optional, and null leaves manifest-name out. As with the other string fields
    // here, each tab, carriage return or line feed read from XML becomes one space.
    @XmlElement(name = "manifest-name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String manifestName;
    // The phone number is held as free text. No digits or format are checked, and only the
    // whitespace normalisation on read applies.
    @XmlElement(name = "phone-number", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String phoneNumber;
    // This nested object is required but never created here, so getAddressDetails returns null
    // until it is set or read.
    @XmlElement(name = "address-details", required = true)
    protected AddressDetailsType addressDetails;

    /**
     * Gets the value of the manifestCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManifestCompany() {
        return manifestCompany;
    }

    /**
     * Sets the value of the manifestCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManifestCompany(String value) {
        this.manifestCompany = value;
    }

    /**
     * Gets the value of the manifestName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManifestName() {
        return manifestName;
    }

    /**
     * Sets the value of the manifestName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManifestName(String value) {
        this.manifestName = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *     
     */
    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *     
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

}
