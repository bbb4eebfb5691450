package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             //Pick Up Request times (asap/scheduled)
 *           
 * 
 * <p>Java class for PickupTimesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupTimesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="on-demand-pickup-time" type="{http://www.briverex.ca/ws/soap/pickuprequest}onDemandPickupTimeType"/>
 *         &lt;element name="scheduled-pickup-times" type="{http://www.briverex.ca/ws/soap/pickuprequest}scheduledPickupTimesType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupTimesType", propOrder = {
    "onDemandPickupTime",
    "scheduledPickupTimes"
})
public class PickupTimesType {

    // The schema is a choice: exactly one of these two should be present. The setters don't
    // enforce that; setting both writes both elements in propOrder order, and setting neither
    // writes an empty pickup-times element.
    @XmlElement(name = "on-demand-pickup-time")
    protected OnDemandPickupTimeType onDemandPickupTime;
    @XmlElement(name = "scheduled-pickup-times")
    protected ScheduledPickupTimesType scheduledPickupTimes;

    /**
     * Gets the value of the onDemandPickupTime property.
     * 
     * @return
     *     possible object is
     *     {@link OnDemandPickupTimeType }
     *     
     */
    public OnDemandPickupTimeType getOnDemandPickupTime() {
        // After unmarshalling, exactly one getter is expected to be non-null. Check both before
        // use instead of assuming the on-demand form.
        return onDemandPickupTime;
    }

    /**
     * Sets the value of the onDemandPickupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnDemandPickupTimeType }
     *     
     */
    public void setOnDemandPickupTime(OnDemandPickupTimeType value) {
        this.onDemandPickupTime = value;
    }

    /**
     * Gets the value of the scheduledPickupTimes property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledPickupTimesType }
     *     
     */
    public ScheduledPickupTimesType getScheduledPickupTimes() {
        return scheduledPickupTimes;
    }

    /**
     * Sets the value of the scheduledPickupTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledPickupTimesType }
     *     
     */
    public void setScheduledPickupTimes(ScheduledPickupTimesType value) {
        // Setting one field does not clear the other; set the unused one to null explicitly when
        // switching between on-demand and scheduled times.
        this.scheduledPickupTimes = value;
    }

}
