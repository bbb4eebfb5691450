package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element that provides all information for a pickup request.
 *
 * <p>Java class for PickupRequestDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PickupRequestDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer-request-id" type="{http://www.briverex.ca/ws/pickuprequest-v2}stringType" minOccurs="0"/>
 *         &lt;element name="pickup-type" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupTypeType"/>
 *         &lt;element name="pickup-location" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupLocationType"/>
 *         &lt;element name="contact-info" type="{http://www.briverex.ca/ws/pickuprequest-v2}contactInfoType"/>
 *         &lt;element name="location-details" type="{http://www.briverex.ca/ws/pickuprequest-v2}locationDetailsType"/>
 *         &lt;element name="items-characteristics" type="{http://www.briverex.ca/ws/pickuprequest-v2}itemsCharacteristicsType" minOccurs="0"/>
 *         &lt;element name="pickup-volume" type="{http://www.briverex.ca/ws/pickuprequest-v2}stringType"/>
 *         &lt;element name="pickup-times" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupTimesType"/>
 *         &lt;element name="payment-info" type="{http://www.briverex.ca/ws/pickuprequest-v2}paymentInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestDetailsType", propOrder = {

})
@XmlRootElement(name = "pickup-request-details")
public class PickupRequestDetails {

    // Element order is unspecified because propOrder is empty, so the sequence in the fragment
    // above is not imposed. Fields are bound directly, so getters and setters can change without
    // affecting the XML. The optional customer request id has whitespace normalized only when
    // read.
    @XmlElement(name = "customer-request-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerRequestId;
    // The required parts (type, location, contact, location details, volume and times) are not
    // checked on marshal unless a schema is supplied. A null one is left out, and the receiver
    // gets an incomplete request.
    @XmlElement(name = "pickup-type", required = true)
    protected PickupTypeType pickupType;
    @XmlElement(name = "pickup-location", required = true)
    protected PickupLocationType pickupLocation;
    @XmlElement(name = "contact-info", required = true)
    protected ContactInfoType contactInfo;
    @XmlElement(name = "location-details", required = true)
    protected LocationDetailsType locationDetails;
    // Optional: null leaves items-characteristics out of the XML.
    @XmlElement(name = "items-characteristics")
    protected ItemsCharacteristicsType itemsCharacteristics;
    // Volume is free text, not a number. The adapter replaces tab, carriage return and line feed
    // with spaces when reading, and writes the value unchanged.
    @XmlElement(name = "pickup-volume", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pickupVolume;
    @XmlElement(name = "pickup-times", required = true)
    protected PickupTimesType pickupTimes;
    // Optional here. Which payment parts are needed depends on the service type, as described on
    // PaymentInfoType.
    @XmlElement(name = "payment-info")
    protected PaymentInfoType paymentInfo;

    /**
     * Gets the value of the customerRequestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerRequestId() {
        return customerRequestId;
    }

    /**
     * Sets the value of the customerRequestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerRequestId(String value) {
        this.customerRequestId = value;
    }

    /**
     * Gets the value of the pickupType property.
     *
     * @return possible object is
     * {@link PickupTypeType }
     */
    public PickupTypeType getPickupType() {
        return pickupType;
    }

    /**
     * Sets the value of the pickupType property.
     *
     * @param value allowed object is
     *              {@link PickupTypeType }
     */
    public void setPickupType(PickupTypeType value) {
        this.pickupType = value;
    }

    /**
     * Gets the value of the pickupLocation property.
     *
     * @return possible object is
     * {@link PickupLocationType }
     */
    public PickupLocationType getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Sets the value of the pickupLocation property.
     *
     * @param value allowed object is
     *              {@link PickupLocationType }
     */
    public void setPickupLocation(PickupLocationType value) {
        // The location's business-address-flag and alternate-address must agree, as described on
        // PickupLocationType.
        this.pickupLocation = value;
    }

    /**
     * Gets the value of the contactInfo property.
     *
     * @return possible object is
     * {@link ContactInfoType }
     */
    public ContactInfoType getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     *
     * @param value allowed object is
     *              {@link ContactInfoType }
     */
    public void setContactInfo(ContactInfoType value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the locationDetails property.
     *
     * @return possible object is
     * {@link LocationDetailsType }
     */
    public LocationDetailsType getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     *
     * @param value allowed object is
     *              {@link LocationDetailsType }
     */
    public void setLocationDetails(LocationDetailsType value) {
        this.locationDetails = value;
    }

    /**
     * Gets the value of the itemsCharacteristics property.
     *
     * @return possible object is
     * {@link ItemsCharacteristicsType }
     */
    public ItemsCharacteristicsType getItemsCharacteristics() {
        return itemsCharacteristics;
    }

    /**
     * Sets the value of the itemsCharacteristics property.
     *
     * @param value allowed object is
     *              {@link ItemsCharacteristicsType }
     */
    public void setItemsCharacteristics(ItemsCharacteristicsType value) {
        this.itemsCharacteristics = value;
    }

    /**
     * Gets the value of the pickupVolume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupVolume() {
        return pickupVolume;
    }

    /**
     * Sets the value of the pickupVolume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupVolume(String value) {
        this.pickupVolume = value;
    }

    /**
     * Gets the value of the pickupTimes property.
     *
     * @return possible object is
     * {@link PickupTimesType }
     */
    public PickupTimesType getPickupTimes() {
        return pickupTimes;
    }

    /**
     * Sets the value of the pickupTimes property.
     *
     * @param value allowed object is
     *              {@link PickupTimesType }
     */
    public void setPickupTimes(PickupTimesType value) {
        this.pickupTimes = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     *
     * @return possible object is
     * {@link PaymentInfoType }
     */
    public PaymentInfoType getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     *
     * @param value allowed object is
     *              {@link PaymentInfoType }
     */
    public void setPaymentInfo(PaymentInfoType value) {
        this.paymentInfo = value;
    }

}
