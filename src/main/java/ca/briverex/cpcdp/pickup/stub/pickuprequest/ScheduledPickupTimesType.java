package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * List of days and times for which a scheduled pickup service must be performed
 * 
 * <p>Java class for ScheduledPickupTimesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledPickupTimesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickup-times-per-day" type="{http://www.briverex.ca/ws/soap/pickuprequest}PickupTimesPerDayType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledPickupTimesType", propOrder = {
    "pickupTimesPerDay"
})
public class ScheduledPickupTimesType {

    // The schema requires at least one entry. An empty list marshals with no pickup-times-per-day
    // elements, which the service may reject. Entries are written in list order.
    @XmlElement(name = "pickup-times-per-day", required = true)
    protected List<PickupTimesPerDayType> pickupTimesPerDay;

    /**
     * Gets the value of the pickupTimesPerDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickupTimesPerDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPickupTimesPerDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickupTimesPerDayType }
     * 
     * 
     */
    public List<PickupTimesPerDayType> getPickupTimesPerDay() {
        // The list is created lazily, so callers never get null. The stored list itself is
        // returned, so add, remove or clear on it changes what gets marshalled.
        if (pickupTimesPerDay == null) {
            pickupTimesPerDay = new ArrayList<PickupTimesPerDayType>();
        }
        return this.pickupTimesPerDay;
    }

}
