package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Identifies the information returned in the response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pickupRequests",
    "messages"
})
@XmlRootElement(name = "get-pickup-requests-response")
public class GetPickupRequestsResponse {

    // Each pickup-requests element becomes one list entry, kept in document order. propOrder
    // writes all of them before messages.
    @XmlElement(name = "pickup-requests")
    protected List<PickupRequestsType> pickupRequests;
    protected Messages messages;

    /**
     * Gets the value of the pickupRequests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickupRequests property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPickupRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PickupRequestsType }
     * 
     * 
     */
    public List<PickupRequestsType> getPickupRequests() {
        // The list is created lazily, so this getter never returns null. An absent or empty list
        // is returned as empty rather than null.
        if (pickupRequests == null) {
            pickupRequests = new ArrayList<PickupRequestsType>();
        }
        // This returns the live list, not a copy. There is no setter, so all changes go through
        // this list.
        return this.pickupRequests;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
