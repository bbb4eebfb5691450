package ca.briverex.cpcdp.tracking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pin-summary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pin-summary", propOrder = {
    "pin",
    "mailedOnDate",
    "eventDescription"
})
public class PinSummary {

    @XmlElement(required = true)
    protected String pin;
    @XmlElement(name = "mailed-on-date", required = true)
    protected String mailedOnDate;
    @XmlElement(name = "event-description", required = true)
    protected String eventDescription;

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the mailedOnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailedOnDate() {
        return mailedOnDate;
    }

    /**
     * Sets the value of the mailedOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailedOnDate(String value) {
        this.mailedOnDate = value;
    }

    /**
     * Gets the value of the eventDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

}
