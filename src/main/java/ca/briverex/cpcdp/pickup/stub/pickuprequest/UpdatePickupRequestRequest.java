package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * To update an existing Pickup with details provided by the Service Provider.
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
 *         &lt;element name="customer-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="platform-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="request-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="pickup-request-update" type="{http://www.briverex.ca/ws/soap/pickuprequest}PickupRequestUpdateDetailsType"/>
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
@XmlRootElement(name = "update-pickup-request-request")
public class UpdatePickupRequestRequest {

    // The empty propOrder reflects the schema's xs:all, so children may appear in any order, at
    // most once each. customer-number, request-id and pickup-request-update are required. None of
    // these setters rejects null.
    @XmlElement(name = "customer-number", required = true)
    protected String customerNumber;
    // There is no annotation here, so the element name comes from the field name. Renaming the
    // field renames the XML element.
    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // When unmarshalling, tabs, carriage returns and line feeds become spaces. Leading and
    // trailing spaces are not trimmed.
    @XmlElement(name = "request-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requestId;
    // The nested update details are required. The setter keeps the passed reference, so edits made
    // to that object before marshalling appear in the XML.
    @XmlElement(name = "pickup-request-update", required = true)
    protected PickupRequestUpdateDetailsType pickupRequestUpdate;

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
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
     * Unique Identifier of this request.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the pickupRequestUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PickupRequestUpdateDetailsType }
     *     
     */
    public PickupRequestUpdateDetailsType getPickupRequestUpdate() {
        return pickupRequestUpdate;
    }

    /**
     * Sets the value of the pickupRequestUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupRequestUpdateDetailsType }
     *     
     */
    public void setPickupRequestUpdate(PickupRequestUpdateDetailsType value) {
        this.pickupRequestUpdate = value;
    }

}
