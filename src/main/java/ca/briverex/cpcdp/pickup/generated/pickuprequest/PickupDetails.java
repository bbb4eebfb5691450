package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element that provides all information for a pickup request.
 *
 * <p>Java class for PickupDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PickupDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.briverex.ca/ws/pickuprequest-v2}dateTimeType" minOccurs="0"/>
 *         &lt;element name="contract-id" type="{http://www.briverex.ca/ws/pickuprequest-v2}stringType" minOccurs="0"/>
 *         &lt;element name="pww-flag" type="{http://www.briverex.ca/ws/pickuprequest-v2}booleanType" minOccurs="0"/>
 *         &lt;element name="priority-flag" type="{http://www.briverex.ca/ws/pickuprequest-v2}booleanType" minOccurs="0"/>
 *         &lt;element name="alternate-address-province" type="{http://www.briverex.ca/ws/pickuprequest-v2}qcProvinceType" minOccurs="0"/>
 *         &lt;element name="alternate-address-postal-code" type="{http://www.briverex.ca/ws/pickuprequest-v2}postalCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupDetailsType", propOrder = {
        "date",
        "contractId",
        "pwwFlag",
        "priorityFlag",
        "alternateAddressProvince",
        "alternateAddressPostalCode"
})
@XmlRootElement(name = "pickup-details")
public class PickupDetails {

    // With no XmlElement annotation, the element name defaults to the field name "date" and the
    // element is optional. It is written as xs:date, so only the day part of the calendar carries
    // meaning. The class is also bound as the root element pickup-details, so it can be marshalled
    // on its own.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "contract-id")
    protected String contractId;
    // Boxed Boolean so the optional flag can be absent. Null leaves the element out, so callers
    // must null-check before unboxing.
    @XmlElement(name = "pww-flag")
    protected Boolean pwwFlag;
    @XmlElement(name = "priority-flag")
    protected Boolean priorityFlag;
    // When reading, the adapter turns tabs, carriage returns and line feeds into spaces. When
    // writing, the value is output unchanged.
    @XmlElement(name = "alternate-address-province")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String alternateAddressProvince;
    // No adapter here, so any whitespace in the postal code is kept exactly as read.
    @XmlElement(name = "alternate-address-postal-code")
    protected String alternateAddressPostalCode;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the contractId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractId(String value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the pwwFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPwwFlag() {
        // The getter uses the is prefix while returning a Boolean wrapper. With field access JAXB
        // binds the field, so the name has no effect on the XML.
        return pwwFlag;
    }

    /**
     * Sets the value of the pwwFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPwwFlag(Boolean value) {
        this.pwwFlag = value;
    }

    /**
     * Gets the value of the priorityFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPriorityFlag() {
        // Returns null when priority-flag was not present in the document.
        return priorityFlag;
    }

    /**
     * Sets the value of the priorityFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPriorityFlag(Boolean value) {
        this.priorityFlag = value;
    }

    /**
     * Gets the value of the alternateAddressProvince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlternateAddressProvince() {
        return alternateAddressProvince;
    }

    /**
     * Sets the value of the alternateAddressProvince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlternateAddressProvince(String value) {
        this.alternateAddressProvince = value;
    }

    /**
     * Gets the value of the alternateAddressPostalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlternateAddressPostalCode() {
        return alternateAddressPostalCode;
    }

    /**
     * Sets the value of the alternateAddressPostalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlternateAddressPostalCode(String value) {
        this.alternateAddressPostalCode = value;
    }

}
