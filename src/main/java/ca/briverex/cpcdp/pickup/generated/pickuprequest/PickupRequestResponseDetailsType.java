package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response version of pickupRequestDetailsType with predefined types for children elements.
 *
 * <p>Java class for PickupRequestResponseDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PickupRequestResponseDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickup-location" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupLocationType"/>
 *         &lt;element name="contact-info" type="{http://www.briverex.ca/ws/pickuprequest-v2}contactInfoResponseDetailsType"/>
 *         &lt;element name="location-details" type="{http://www.briverex.ca/ws/pickuprequest-v2}locationDetailsType"/>
 *         &lt;element name="items-characteristics" type="{http://www.briverex.ca/ws/pickuprequest-v2}itemsCharacteristicsType" minOccurs="0"/>
 *         &lt;element name="pickup-volume" type="{http://www.briverex.ca/ws/pickuprequest-v2}stringType"/>
 *         &lt;element name="pickup-times" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupTimesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestResponseDetailsType", propOrder = {

})
public class PickupRequestResponseDetailsType {

    // An empty propOrder leaves element order unspecified. This mirrors PickupRequestDetails
    // without customer-request-id, pickup-type and payment-info; the pickup type travels in the
    // header instead.
    @XmlElement(name = "pickup-location", required = true)
    protected PickupLocationType pickupLocation;
    // Uses ContactInfoResponseDetailsType, not the request's ContactInfoType, so a request contact
    // object cannot be assigned here directly.
    @XmlElement(name = "contact-info", required = true)
    protected ContactInfoResponseDetailsType contactInfo;
    @XmlElement(name = "location-details", required = true)
    protected LocationDetailsType locationDetails;
    // Optional: null when items-characteristics was absent, and left out on marshal.
    @XmlElement(name = "items-characteristics")
    protected ItemsCharacteristicsType itemsCharacteristics;
    // The volume text is whitespace-normalized when read (tab, carriage return and line feed
    // become spaces) and written as is.
    @XmlElement(name = "pickup-volume", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pickupVolume;
    // Required by the schema, but a null value is still just omitted on marshal unless a schema is
    // set for validation.
    @XmlElement(name = "pickup-times", required = true)
    protected PickupTimesType pickupTimes;

    /**
     * Gets the value of the pickupLocation property.
     *
     * @return possible object is
     * {@link PickupLocationType }
     */
    public PickupLocationType getPickupLocation() {
        // The returned location follows the PickupLocationType rule: an alternate address only
        // when business-address-flag is false.
        return pickupLocation;
    }

    /**
     * Sets the value of the pickupLocation property.
     *
     * @param value allowed object is
     *              {@link PickupLocationType }
     */
    public void setPickupLocation(PickupLocationType value) {
        this.pickupLocation = value;
    }

    /**
     * Gets the value of the contactInfo property.
     *
     * @return possible object is
     * {@link ContactInfoResponseDetailsType }
     */
    public ContactInfoResponseDetailsType getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     *
     * @param value allowed object is
     *              {@link ContactInfoResponseDetailsType }
     */
    public void setContactInfo(ContactInfoResponseDetailsType value) {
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

}
