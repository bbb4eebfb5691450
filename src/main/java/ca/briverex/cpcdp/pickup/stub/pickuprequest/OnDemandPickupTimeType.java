/*
 * Describes a single on-demand pickup slot: a calendar date plus a preferred time and a closing
 * time. All three are marked required and are written in that order.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnDemandPickupTimeType", propOrder = {
    "date",
    "preferredTime",
    "closingTime"
})
public class OnDemandPickupTimeType {

    // No name is given, so the element takes the field name, date. The schema type makes JAXB
    // write the calendar as an xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Both times are plain strings, so this class does not check their format or that the
    // preferred time comes before the closing time.
    @XmlElement(name = "preferred-time", required = true)
    protected String preferredTime;
    @XmlElement(name = "closing-time", required = true)
    protected String closingTime;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getPreferredTime() {
        return preferredTime;
    }

    public void setPreferredTime(String value) {
        this.preferredTime = value;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(String value) {
        this.closingTime = value;
    }

}
