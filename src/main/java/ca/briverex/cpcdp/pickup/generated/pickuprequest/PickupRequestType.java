package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a Pickup-request
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestType", propOrder = {

})
public class PickupRequestType {

    // The empty propOrder maps an xs:all group, so these two children may appear in either order
    // in the XML. The required flags are not checked when marshalling without a schema, and a null
    // field is left out of the output.
    @XmlElement(name = "pickup-request-header", required = true)
    protected PickupRequestHeaderType pickupRequestHeader;
    // With no name given, the element is called "links" after the field and sits in the package
    // namespace.
    @XmlElement(required = true)
    protected PickupRequestType.Links links;

    /**
     * Gets the value of the pickupRequestHeader property.
     *
     * @return
     *     possible object is
     *     {@link PickupRequestHeaderType }
     *
     */
    public PickupRequestHeaderType getPickupRequestHeader() {
        return pickupRequestHeader;
    }

    /**
     * Sets the value of the pickupRequestHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link PickupRequestHeaderType }
     *
     */
    public void setPickupRequestHeader(PickupRequestHeaderType value) {
        this.pickupRequestHeader = value;
    }

    /**
     * Gets the value of the links property.
     *
     * @return
     *     possible object is
     *     {@link PickupRequestType.Links }
     *
     */
    public PickupRequestType.Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     *
     * @param value
     *     allowed object is
     *     {@link PickupRequestType.Links }
     *
     */
    public void setLinks(PickupRequestType.Links value) {
        this.links = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}link" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "links"
    })
    public static class Links {

        // Each entry is written as one link element, in list order. The schema needs at least one,
        // but this class accepts an empty list.
        @XmlElement(name = "link", required = true)
        protected List<Link> links;

        /**
         * Gets the value of the links property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the links property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLinks().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Link }
         *
         *
         */
        public List<Link> getLinks() {
            // The list is created on first call, so this getter never returns null. An empty list
            // marshals to no link elements.
            if (links == null) {
                links = new ArrayList<Link>();
            }
            return this.links;
        }

    }

}
