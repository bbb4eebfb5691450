package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduledPickupTimesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScheduledPickupTimesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}pickup-times-per-day" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledPickupTimesType", propOrder = {
    "pickupTimesPerDaies"
})
public class ScheduledPickupTimesType {

    // Each entry becomes one pickup-times-per-day element, written in list order. This class does
    // not limit the list to one entry per day or reject an empty list, though the schema requires
    // at least one entry.
    @XmlElement(name = "pickup-times-per-day", required = true)
    protected List<PickupTimesPerDayType> pickupTimesPerDaies;

    /**
     * Gets the value of the pickupTimesPerDaies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickupTimesPerDaies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPickupTimesPerDaies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickupTimesPerDayType }
     *
     *
     */
    public List<PickupTimesPerDayType> getPickupTimesPerDaies() {
        // The list is created lazily, so this getter never returns null. Add entries to the
        // returned list, since there is no setter.
        if (pickupTimesPerDaies == null) {
            pickupTimesPerDaies = new ArrayList<PickupTimesPerDayType>();
        }
        return this.pickupTimesPerDaies;
    }

}
