package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pickup info to return basic info (pickup header) for scheduled pickup.
 *
 * <p>Java class for PickupRequestInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PickupRequestInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickup-request-header" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupRequestHeaderType"/>
 *         &lt;element name="pickup-request-price" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupRequestPriceType" minOccurs="0"/>
 *         &lt;element ref="{}links"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestInfoType", propOrder = {
})
@XmlRootElement(name = "pickup-request-info")
public class PickupRequestInfo {

    // An empty propOrder leaves element order unspecified. The header is required, while the price
    // is optional and may be null.
    @XmlElement(name = "pickup-request-header", required = true)
    protected PickupRequestHeaderType pickupRequestHeader;

    // Typed as PickupRequestPriceType, which can carry receipt details, not the PickupRequestPrice
    // class bound as a root under the same element name.
    @XmlElement(name = "pickup-request-price")
    protected PickupRequestPriceType pickupRequestPrice;

    // The element name defaults to the field name, links, in no namespace, matching the ref to
    // {}links. It is required by the schema, but a null value is simply omitted on marshal.
    @XmlElement(required = true)
    protected Links links;

    /**
     * Gets the value of the pickupRequestHeader property.
     *
     * @return possible object is
     * {@link PickupRequestHeaderType }
     */
    public PickupRequestHeaderType getPickupRequestHeader() {
        return pickupRequestHeader;
    }

    /**
     * Sets the value of the pickupRequestHeader property.
     *
     * @param value allowed object is
     *              {@link PickupRequestHeaderType }
     */
    public void setPickupRequestHeader(PickupRequestHeaderType value) {
        this.pickupRequestHeader = value;
    }

    /**
     * Gets the value of the pickupRequestPrice property.
     *
     * @return possible object is
     * {@link PickupRequestPriceType }
     */
    public PickupRequestPriceType getPickupRequestPrice() {
        return pickupRequestPrice;
    }

    /**
     * Sets the value of the pickupRequestPrice property.
     *
     * @param value allowed object is
     *              {@link PickupRequestPriceType }
     */
    public void setPickupRequestPrice(PickupRequestPriceType value) {
        this.pickupRequestPrice = value;
    }

    /**
     * Gets the value of the links property.
     *
     * @return possible object is
     * {@link Links }
     */
    public Links getLinks() {
        // Returns null until set. Unlike Links.getLinks there is no lazy creation, so check for
        // null before reaching the list.
        return links;
    }

    /**
     * Sets the value of the links property.
     *
     * @param value allowed object is
     *              {@link Links }
     */
    public void setLinks(Links value) {
        this.links = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}link" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "links"
    })
    public static class Links {

        // The schema needs at least one link element. An empty list writes none, so callers must
        // add at least one before marshalling.
        @XmlElement(name = "link", required = true)
        protected List<Link> links;

        /**
         * Gets the value of the links property.
         *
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
            // Created on first access so callers never receive null, even when no link was read.
            if (links == null) {
                links = new ArrayList<Link>();
            }
            // Returns the live list, the same instance on every call. There is no setter, so add
            // or remove links through this reference.
            return this.links;
        }

    }

}
