package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PickupRequestUpdateDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PickupRequestUpdateDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}contact-info"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}location-details"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}items-characteristics" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}pickup-volume"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}pickup-times"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestUpdateDetailsType", propOrder = {

})
@XmlRootElement(name = "pickup-request-update")
public class PickupRequestUpdate {

    // This class is the root element pickup-request-update, but its schema type is
    // PickupRequestUpdateDetailsType. The empty propOrder reflects an xs:all group, so children
    // may arrive in any order, each at most once.
    @XmlElement(name = "contact-info", required = true)
    protected ContactInfoType contactInfo;
    @XmlElement(name = "location-details", required = true)
    protected LocationDetailsType locationDetails;
    // This is the only optional child. It stays null when the element is absent and is then
    // omitted on output.
    @XmlElement(name = "items-characteristics")
    protected ItemsCharacteristicsUpdateDetailsType itemsCharacteristics;
    // On unmarshal, the adapter turns each tab, carriage return and line feed into a space, so
    // "2\t3" becomes "2 3". Marshalling writes the string unchanged. The text gets no range or
    // format check here.
    @XmlElement(name = "pickup-volume", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pickupVolume;
    // Both children of PickupTimesType are optional, so a present pickup-times element may still
    // carry no times.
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
        // Text passed in here is stored as given. Only text read from XML goes through the
        // normalizing adapter.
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
