package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       //List of Pick Up Requests  
 *     
 * 
 * <p>Java class for PickupRequestsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupRequestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickup-request" type="{http://www.briverex.ca/ws/soap/pickuprequest}PickupRequestType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestsType", propOrder = {
    "pickupRequest"
})
public class PickupRequestsType {

    // The schema requires at least one pickup-request element, but an empty list marshals to no
    // elements at all and is not rejected here.
    @XmlElement(name = "pickup-request", required = true)
    protected List<PickupRequestType> pickupRequest;

    /**
     * Gets the value of the pickupRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickupRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPickupRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickupRequestType }
     * 
     * 
     */
    public List<PickupRequestType> getPickupRequest() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // fresh object also turns the field from null into an empty list.
        if (pickupRequest == null) {
            pickupRequest = new ArrayList<PickupRequestType>();
        }
        // Returns the live list; changes made by the caller are what gets marshalled.
        return this.pickupRequest;
    }

}
