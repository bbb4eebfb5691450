package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Identifies the information sent in the request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "create-pickup-request-request")
public class CreatePickupRequestRequest {

    // Field access binds the fields directly. The empty propOrder lets the four elements appear in
    // any order.
    @XmlElement(name = "customer-number", required = true)
    protected String customerNumber;
    // The element name "locale" comes from the field name, so renaming the field changes the XML.
    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // This element is required by the schema but may still be null after reading without
    // validation. The setter stores the given reference, so later changes to that object show up
    // in this request.
    @XmlElement(name = "pickup-request-details", required = true)
    protected PickupRequestDetailsType pickupRequestDetails;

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
     * Gets the value of the pickupRequestDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PickupRequestDetailsType }
     *     
     */
    public PickupRequestDetailsType getPickupRequestDetails() {
        return pickupRequestDetails;
    }

    /**
     * Sets the value of the pickupRequestDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupRequestDetailsType }
     *     
     */
    public void setPickupRequestDetails(PickupRequestDetailsType value) {
        this.pickupRequestDetails = value;
    }

}
