package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickupRequestsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PickupRequestsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}pickup-request" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestsType", propOrder = {
    "pickupRequests"
})
@XmlRootElement(name = "pickup-requests")
public class PickupRequests {

    // This class is the root element pickup-requests. Each entry is written as one pickup-request
    // element, in list order. The schema needs at least one entry, which this class does not
    // enforce.
    @XmlElement(name = "pickup-request", required = true)
    protected List<PickupRequestType> pickupRequests;

    /**
     * Gets the value of the pickupRequests property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickupRequests property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPickupRequests().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickupRequestType }
     *
     *
     */
    public List<PickupRequestType> getPickupRequests() {
        // The list is created lazily so callers can add to it directly. There is no setter, and
        // the result is never null.
        if (pickupRequests == null) {
            pickupRequests = new ArrayList<PickupRequestType>();
        }
        return this.pickupRequests;
    }

}
