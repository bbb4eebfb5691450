/*
 * Carries the two values that identify a refund request's service ticket, as a JAXB bean with
 * plain field accessors.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentRefundRequestInfoType", propOrder = {
})
public class ShipmentRefundRequestInfoType {

    // Declared with the xs:date schema type, so the calendar is mapped as a date rather than a
    // full dateTime; JAXB writes nothing here when it is null.
    @XmlElement(name = "service-ticket-date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceTicketDate;
    // The adapter replaces tabs and line breaks with spaces when the id is read from XML, which
    // matches the normalizedString schema type.
    @XmlElement(name = "service-ticket-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String serviceTicketId;

    public XMLGregorianCalendar getServiceTicketDate() {
        return this.serviceTicketDate;
    }

    public void setServiceTicketDate(XMLGregorianCalendar value) {
        this.serviceTicketDate = value;
    }

    public String getServiceTicketId() {
        return this.serviceTicketId;
    }

    public void setServiceTicketId(String value) {
        this.serviceTicketId = value;
    }

}
