/*
 * Holds the full body of a pickup request: an optional customer request id, the pickup type,
 * location, contact info, location details, optional items characteristics, volume, pickup times
 * and optional payment info. Each nested part is its own bound type from this package, so this
 * class only links them and JAXB walks the tree when marshalling. Elements come out in the
 * propOrder sequence, so reordering that list changes the XML produced. Fields marked required may
 * still be null in Java; nothing here checks them before marshalling.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestDetailsType", propOrder = {
    "customerRequestId",
    "pickupType",
    "pickupLocation",
    "contactInfo",
    "locationDetails",
    "itemsCharacteristics",
    "pickupVolume",
    "pickupTimes",
    "paymentInfo"
})
public class PickupRequestDetailsType {

    // The id is optional and normalized on input: each tab or line break in it becomes a space.
    @XmlElement(name = "customer-request-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerRequestId;
    @XmlElement(name = "pickup-type", required = true)
    protected PickupTypeType pickupType;
    @XmlElement(name = "pickup-location", required = true)
    protected PickupLocationType pickupLocation;
    @XmlElement(name = "contact-info", required = true)
    protected ContactInfoType contactInfo;
    // Location details are marked required; LocationDetailsType in turn requires its
    // pickup-instructions element.
    @XmlElement(name = "location-details", required = true)
    protected LocationDetailsType locationDetails;
    // Optional, unlike the other nested blocks apart from payment-info; a null value writes no
    // items-characteristics element.
    @XmlElement(name = "items-characteristics")
    protected ItemsCharacteristicsType itemsCharacteristics;
    // Volume is free text, not a number, and it gets the same whitespace normalization as the
    // customer request id.
    @XmlElement(name = "pickup-volume", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pickupVolume;
    @XmlElement(name = "pickup-times", required = true)
    protected PickupTimesType pickupTimes;
    // Optional; when it is null, no payment-info element is written and the request carries no
    // payment block.
    @XmlElement(name = "payment-info")
    protected PaymentInfoType paymentInfo;

    public String getCustomerRequestId() {
        return customerRequestId;
    }

    public void setCustomerRequestId(String value) {
        this.customerRequestId = value;
    }

    public PickupTypeType getPickupType() {
        return pickupType;
    }

    public void setPickupType(PickupTypeType value) {
        this.pickupType = value;
    }

    public PickupLocationType getPickupLocation() {
        return pickupLocation;
    }

    public void setPickupLocation(PickupLocationType value) {
        this.pickupLocation = value;
    }

    public ContactInfoType getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfoType value) {
        this.contactInfo = value;
    }

    public LocationDetailsType getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(LocationDetailsType value) {
        this.locationDetails = value;
    }

    public ItemsCharacteristicsType getItemsCharacteristics() {
        return itemsCharacteristics;
    }

    public void setItemsCharacteristics(ItemsCharacteristicsType value) {
        this.itemsCharacteristics = value;
    }

    public String getPickupVolume() {
        return pickupVolume;
    }

    public void setPickupVolume(String value) {
        this.pickupVolume = value;
    }

    public PickupTimesType getPickupTimes() {
        return pickupTimes;
    }

    public void setPickupTimes(PickupTimesType value) {
        this.pickupTimes = value;
    }

    public PaymentInfoType getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfoType value) {
        this.paymentInfo = value;
    }

}
