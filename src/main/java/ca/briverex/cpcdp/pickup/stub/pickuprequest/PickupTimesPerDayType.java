package ca.briverex.cpcdp.pickup.stub.pickuprequest;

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
 * &lt;complexType name="PickupTimesPerDayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="day" type="{http://www.briverex.ca/ws/soap/pickuprequest}DayOfTheWeekType"/>
 *         &lt;element name="preferred-time-1" type="{http://www.briverex.ca/ws/soap/pickuprequest}HH-MM-format"/>
 *         &lt;element name="preferred-time-2" type="{http://www.briverex.ca/ws/soap/pickuprequest}HH-MM-format"/>
 *         &lt;element name="closing-time" type="{http://www.briverex.ca/ws/soap/pickuprequest}HH-MM-format"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // No name is given, so the XML element name is taken from the field, "day". Renaming this
    // field changes the element on the wire.
    @XmlElement(required = true)
    protected DayOfTheWeekType day;
    // Times are plain strings. The schema type HH-MM-format is not checked on set, so a malformed
    // value is sent as is and can only fail at the service.
    @XmlElement(name = "preferred-time-1", required = true)
    protected String preferredTime1;
    @XmlElement(name = "preferred-time-2", required = true)
    protected String preferredTime2;
    // All four elements are required and written in propOrder order: day, preferred-time-1,
    // preferred-time-2, closing-time. Nothing here checks how the two preferred times relate to
    // the closing time.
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
