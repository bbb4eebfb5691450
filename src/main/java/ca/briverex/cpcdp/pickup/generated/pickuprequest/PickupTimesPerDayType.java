package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickupTimesPerDayType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PickupTimesPerDayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}day"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}preferred-time-1"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}preferred-time-2"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}closing-time"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupTimesPerDayType", propOrder = {
    "day",
    "preferredTime1",
    "preferredTime2",
    "closingTime"
})
public class PickupTimesPerDayType {

    // This propOrder fixes the output order: day, preferred-time-1, preferred-time-2,
    // closing-time. Reordering the list changes the XML that is written.
    @XmlElement(required = true)
    protected DayOfTheWeekType day;
    // The three times are kept as plain strings. This class neither parses them nor compares them
    // with each other or with closing-time.
    @XmlElement(name = "preferred-time-1", required = true)
    protected String preferredTime1;
    @XmlElement(name = "preferred-time-2", required = true)
    protected String preferredTime2;
    // All four fields are required by the schema, yet a null one is omitted on output rather than
    // rejected.
    @XmlElement(name = "closing-time", required = true)
    protected String closingTime;

    /**
     * Gets the value of the day property.
     *
     * @return
     *     possible object is
     *     {@link DayOfTheWeekType }
     *
     */
    public DayOfTheWeekType getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value
     *     allowed object is
     *     {@link DayOfTheWeekType }
     *
     */
    public void setDay(DayOfTheWeekType value) {
        this.day = value;
    }

    /**
     * Gets the value of the preferredTime1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredTime1() {
        return preferredTime1;
    }

    /**
     * Sets the value of the preferredTime1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredTime1(String value) {
        this.preferredTime1 = value;
    }

    /**
     * Gets the value of the preferredTime2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredTime2() {
        return preferredTime2;
    }

    /**
     * Sets the value of the preferredTime2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredTime2(String value) {
        this.preferredTime2 = value;
    }

    /**
     * Gets the value of the closingTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClosingTime() {
        return closingTime;
    }

    /**
     * Sets the value of the closingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClosingTime(String value) {
        this.closingTime = value;
    }

}
