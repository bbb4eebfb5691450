package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pickup times section for non bulk pickup.
 *
 * <p>Java class for OnDemandPickupTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="OnDemandPickupTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.briverex.ca/ws/pickuprequest-v2}dateTimeType"/>
 *         &lt;element name="preferred-time" type="{http://www.briverex.ca/ws/pickuprequest-v2}24TimeType"/>
 *         &lt;element name="closing-time" type="{http://www.briverex.ca/ws/pickuprequest-v2}24TimeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnDemandPickupTimeType", propOrder = {
    "date",
    "preferredTime",
    "closingTime"
})
public class OnDemandPickupTimeType {

    // All three fields are marked required, but JAXB does not check that when marshalling unless a
    // schema is set. A null field is simply left out of the XML. Field access means these fields,
    // not the getters, are what gets bound.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Both times are kept as plain strings in the 24TimeType form. Their format, and whether the
    // preferred time falls before the closing time, are left to the caller.
    @XmlElement(name = "preferred-time", required = true)
    protected String preferredTime;
    @XmlElement(name = "closing-time", required = true)
    protected String closingTime;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar object itself, so changes made through it change this
        // instance too.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the preferredTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredTime() {
        return preferredTime;
    }

    /**
     * Sets the value of the preferredTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredTime(String value) {
        this.preferredTime = value;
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
