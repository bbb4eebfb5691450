package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Shipment refund request info data

 * 
 * <p>Java class for ShipmentRefundRequestInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentRefundRequestInfoType", propOrder = {

})
@XmlRootElement(name = "shipment-refund-request-info")
public class ShipmentRefundRequestInfo {

    // Because it is typed as xs:date, only year, month, day and possibly a timezone are set. Hour,
    // minute and second read as DatatypeConstants.FIELD_UNDEFINED, and only the date is written
    // out.
    @XmlElement(name = "service-ticket-date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceTicketDate;
    // Tabs, carriage returns and line feeds in the id become spaces on reading. It is required
    // only in the schema, so a missing element leaves null.
    @XmlElement(name = "service-ticket-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String serviceTicketId;

    /**
     * 
     *                         Refundable date (of the Shipment/302 Notification)
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceTicketDate() {
        return serviceTicketDate;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceTicketDate(XMLGregorianCalendar value) {
        this.serviceTicketDate = value;
    }

    /**
     * 
     *                         Service ticket id (of the Shipment/302 Notification)
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTicketId() {
        return serviceTicketId;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTicketId(String value) {
        this.serviceTicketId = value;
    }

}
