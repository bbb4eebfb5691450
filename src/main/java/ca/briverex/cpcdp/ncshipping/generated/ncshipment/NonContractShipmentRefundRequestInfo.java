package ca.briverex.cpcdp.ncshipping.generated.ncshipment;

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
 * <p>
 * Java class for NonContractShipmentRefundRequestInfoType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonContractShipmentRefundRequestInfoType", propOrder = { })
@XmlRootElement(name="non-contract-shipment-refund-request-info")
public class NonContractShipmentRefundRequestInfo {

    // Bound as xs:date, so the value is read and written in yyyy-mm-dd form with an optional
    // timezone. The empty propOrder leaves element order unspecified. A null field is omitted on
    // output despite required=true.
    @XmlElement(name = "service-ticket-date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceTicketDate;
    // On reading, tab, CR and LF each become one space, so "A\nB" unmarshals as "A B". Nothing is
    // trimmed or collapsed.
    @XmlElement(name = "service-ticket-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String serviceTicketId;

    /**
     * Gets the value of the serviceTicketDate property.
     * 
     * <p>
     * Required format is yyyy-mm-dd
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getServiceTicketDate() {
        return serviceTicketDate;
    }

    /**
     * Sets the value of the serviceTicketDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setServiceTicketDate(XMLGregorianCalendar value) {
        this.serviceTicketDate = value;
    }

    /**
     * Gets the value of the serviceTicketId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceTicketId() {
        return serviceTicketId;
    }

    /**
     * Sets the value of the serviceTicketId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceTicketId(String value) {
        this.serviceTicketId = value;
    }

}
