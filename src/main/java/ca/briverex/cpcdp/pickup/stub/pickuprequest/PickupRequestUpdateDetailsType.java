package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          //Pick Up Request update details
 *        
 * 
 * <p>Java class for PickupRequestUpdateDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupRequestUpdateDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contact-info" type="{http://www.briverex.ca/ws/soap/pickuprequest}ContactInfoType"/>
 *         &lt;element name="location-details" type="{http://www.briverex.ca/ws/soap/pickuprequest}LocationDetailsType"/>
 *         &lt;element name="items-characteristics" type="{http://www.briverex.ca/ws/soap/pickuprequest}itemsCharacteristicsUpdateDetailsType" minOccurs="0"/>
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
@XmlType(name = "PickupRequestUpdateDetailsType", propOrder = {
    "contactInfo",
    "locationDetails",
    "itemsCharacteristics",
    "pickupVolume",
    "pickupTimes"
})
public class PickupRequestUpdateDetailsType {

    // The update form has no pickup-location field, so the location cannot be sent through this
    // type. Contact info uses ContactInfoType here, while responses use
    // ContactInfoResponseDetailsType.
    @XmlElement(name = "contact-info", required = true)
    protected ContactInfoType contactInfo;
    @XmlElement(name = "location-details", required = true)
    protected LocationDetailsType locationDetails;
    // Optional, and typed as ItemsCharacteristicsUpdateDetailsType rather than the response's
    // ItemsCharacteristicsType. Leaving it null omits the element from the request.
    @XmlElement(name = "items-characteristics")
    protected ItemsCharacteristicsUpdateDetailsType itemsCharacteristics;
    // NormalizedStringAdapter acts only when reading XML, turning tabs and line breaks into
    // spaces. A string set here is written exactly as given, with no format check against
    // pickup-volumeType.
    @XmlElement(name = "pickup-volume", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pickupVolume;
    // Required by the schema; it holds either an on-demand time or scheduled times, never checked
    // here.
    @XmlElement(name = "pickup-times", required = true)
    protected PickupTimesType pickupTimes;

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoType }
     *     
     */
    public ContactInfoType getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoType }
     *     
     */
    public void setContactInfo(ContactInfoType value) {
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
     *     {@link ItemsCharacteristicsUpdateDetailsType }
     *     
     */
    public ItemsCharacteristicsUpdateDetailsType getItemsCharacteristics() {
        return itemsCharacteristics;
    }

    /**
     * Sets the value of the itemsCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemsCharacteristicsUpdateDetailsType }
     *     
     */
    public void setItemsCharacteristics(ItemsCharacteristicsUpdateDetailsType value) {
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
        // No trimming or validation on set; the service's schema rules apply only when the request
        // is processed remotely.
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
