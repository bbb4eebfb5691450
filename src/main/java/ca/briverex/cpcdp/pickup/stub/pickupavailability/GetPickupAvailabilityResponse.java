package ca.briverex.cpcdp.pickup.stub.pickupavailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickup-availability">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="postal-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="on-demand-cutoff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="on-demand-tour" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="prority-world-cutoff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="scheduled-pickups-available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/pickup/availability}Messages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pickupAvailability",
    "messages"
})
@XmlRootElement(name = "get-pickup-availability-response")
public class GetPickupAvailabilityResponse {

    // propOrder fixes the order on output: availability first, then Messages. The availability
    // field is not marked required here, so a response without that element unmarshals with this
    // field null. Check it before use.
    @XmlElement(name = "pickup-availability")
    protected GetPickupAvailabilityResponse.PickupAvailability pickupAvailability;
    // The schema refers to a global Messages element. The field stays null when the response
    // carries none.
    protected Messages messages;

    /**
     * Gets the value of the pickupAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link GetPickupAvailabilityResponse.PickupAvailability }
     *     
     */
    public GetPickupAvailabilityResponse.PickupAvailability getPickupAvailability() {
        return pickupAvailability;
    }

    /**
     * Sets the value of the pickupAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPickupAvailabilityResponse.PickupAvailability }
     *     
     */
    public void setPickupAvailability(GetPickupAvailabilityResponse.PickupAvailability value) {
        this.pickupAvailability = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="postal-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="on-demand-cutoff" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="on-demand-tour" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="prority-world-cutoff" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="scheduled-pickups-available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postalCode",
        "onDemandCutoff",
        "onDemandTour",
        "prorityWorldCutoff",
        "scheduledPickupsAvailable"
    })
    public static class PickupAvailability {

        // One availability record. The element names must match the schema exactly, including
        // prority-world-cutoff; if a name does not match, that value is dropped silently when
        // unmarshalled.
        @XmlElement(name = "postal-code", required = true)
        protected String postalCode;
        // The cutoffs are kept as plain strings. No time parsing or validation happens here.
        @XmlElement(name = "on-demand-cutoff", required = true)
        protected String onDemandCutoff;
        // This is a primitive boolean, so an absent element reads as false. That cannot be told
        // apart from an explicit false.
        @XmlElement(name = "on-demand-tour")
        protected boolean onDemandTour;
        // propOrder lists Java field names. Renaming a field therefore means updating propOrder
        // too, while the @XmlElement name must stay as it is.
        @XmlElement(name = "prority-world-cutoff", required = true)
        protected String prorityWorldCutoff;
        // This is primitive as well: a missing value defaults to false.
        @XmlElement(name = "scheduled-pickups-available")
        protected boolean scheduledPickupsAvailable;

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the onDemandCutoff property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOnDemandCutoff() {
            return onDemandCutoff;
        }

        /**
         * Sets the value of the onDemandCutoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOnDemandCutoff(String value) {
            this.onDemandCutoff = value;
        }

        /**
         * Gets the value of the onDemandTour property.
         * 
         */
        public boolean isOnDemandTour() {
            return onDemandTour;
        }

        /**
         * Sets the value of the onDemandTour property.
         * 
         */
        public void setOnDemandTour(boolean value) {
            this.onDemandTour = value;
        }

        /**
         * Gets the value of the prorityWorldCutoff property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProrityWorldCutoff() {
            return prorityWorldCutoff;
        }

        /**
         * Sets the value of the prorityWorldCutoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProrityWorldCutoff(String value) {
            this.prorityWorldCutoff = value;
        }

        /**
         * Gets the value of the scheduledPickupsAvailable property.
         * 
         */
        public boolean isScheduledPickupsAvailable() {
            return scheduledPickupsAvailable;
        }

        /**
         * Sets the value of the scheduledPickupsAvailable property.
         * 
         */
        public void setScheduledPickupsAvailable(boolean value) {
            this.scheduledPickupsAvailable = value;
        }

    }

}
