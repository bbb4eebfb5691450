package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickupTimesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PickupTimesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}scheduled-pickup-times" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}on-demand-pickup-time" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupTimesType", propOrder = {
    "scheduledPickupTimes",
    "onDemandPickupTime"
})
public class PickupTimesType {

    // Both children are optional and independent: either, both or neither may be set, and a null
    // one is left out. When both are set, scheduled-pickup-times is written first, per propOrder.
    @XmlElement(name = "scheduled-pickup-times")
    protected ScheduledPickupTimesType scheduledPickupTimes;
    // This holds the on-demand time, while scheduled-pickup-times carries the per-day list.
    // PickupTypeType names the two kinds, but this class does not link the field to it.
    @XmlElement(name = "on-demand-pickup-time")
    protected OnDemandPickupTimeType onDemandPickupTime;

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
        this.scheduledPickupTimes = value;
    }

    /**
     * Gets the value of the onDemandPickupTime property.
     *
     * @return
     *     possible object is
     *     {@link OnDemandPickupTimeType }
     *
     */
    public OnDemandPickupTimeType getOnDemandPickupTime() {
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

}
