package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          //Pick Up Request details
 *        
 * 
 * <p>Java class for PickupRequestResponseDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupRequestResponseDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickup-location" type="{http://www.briverex.ca/ws/soap/pickuprequest}pickupLocationType"/>
 *         &lt;element name="contact-info" type="{http://www.briverex.ca/ws/soap/pickuprequest}contactInfoResponseDetailsType"/>
 *         &lt;element name="location-details" type="{http://www.briverex.ca/ws/soap/pickuprequest}locationDetailsType"/>
 *         &lt;element name="items-characteristics" type="{http://www.briverex.ca/ws/soap/pickuprequest}itemsCharacteristicsType" minOccurs="0"/>
 *         &lt;element name="pickup-volume" type="{http://www.briverex.ca/ws/soap/pickuprequest}pickup-volumeType"/>
 *         &lt;element name="pickup-times" type="{http://www.briverex.ca/ws/soap/pickuprequest}pickupTimesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestResponseDetailsType", propOrder = {
    "pickupLocation",
    "contactInfo",
    "locationDetails",
    "itemsCharacteristics",
    "pickupVolume",
    "pickupTimes"
})
public class PickupRequestResponseDetailsType {

    // Pickup location appears only in this response form; the update details type has no field for
    // it. All elements except items-characteristics are marked required, but nothing here rejects
    // a null.
    @XmlElement(name = "pickup-location", required = true)
    protected PickupLocationType pickupLocation;
    // This uses ContactInfoResponseDetailsType, not the ContactInfoType used by the update form. A
    // contact object read from a response cannot be passed directly into an update request.
    @XmlElement(name = "contact-info", required = true)
    protected ContactInfoResponseDetailsType contactInfo;
    @XmlElement(name = "location-details", required = true)
    protected LocationDetailsType locationDetails;
    // Optional (minOccurs 0), so the getter may return null even on a successful response.
    @XmlElement(name = "items-characteristics")
    protected ItemsCharacteristicsType itemsCharacteristics;
    // NormalizedStringAdapter changes only unmarshalling: each tab, carriage return and line feed
    // becomes a space, so a value read as "a\tb" arrives as "a b". Marshalling passes the string
    // through unchanged.
    @XmlElement(name = "pickup-volume", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pickupVolume;
    // pickup-times wraps a choice between on-demand and scheduled times. Callers must check which
    // of its two fields is set.
    @XmlElement(name = "pickup-times", required = true)
    protected PickupTimesType pickupTimes;

    /**
     * Gets the value of the pickupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PickupLocationType }
     *     
     */
    public PickupLocationType getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Sets the value of the pickupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupLocationType }
     *     
     */
    public void setPickupLocation(PickupLocationType value) {
        this.pickupLocation = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoResponseDetailsType }
     *     
     */
    public ContactInfoResponseDetailsType getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoResponseDetailsType }
     *     
     */
    public void setContactInfo(ContactInfoResponseDetailsType value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsType }
     *     
     */
    public LocationDetailsType getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsType }
     *     
     */
    public void setLocationDetails(LocationDetailsType value) {
        this.locationDetails = value;
    }

    /**
     * Gets the value of the itemsCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link ItemsCharacteristicsType }
     *     
     */
    public ItemsCharacteristicsType getItemsCharacteristics() {
        return itemsCharacteristics;
    }

    /**
     * Sets the value of the itemsCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemsCharacteristicsType }
     *     
     */
    public void setItemsCharacteristics(ItemsCharacteristicsType value) {
        this.itemsCharacteristics = value;
    }

    /**
     * Gets the value of the pickupVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupVolume() {
        return pickupVolume;
    }

    /**
     * Sets the value of the pickupVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupVolume(String value) {
        this.pickupVolume = value;
    }

    /**
     * Gets the value of the pickupTimes property.
     * 
     * @return
     *     possible object is
     *     {@link PickupTimesType }
     *     
     */
    public PickupTimesType getPickupTimes() {
        return pickupTimes;
    }

    /**
     * Sets the value of the pickupTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupTimesType }
     *     
     */
    public void setPickupTimes(PickupTimesType value) {
        this.pickupTimes = value;
    }

}
