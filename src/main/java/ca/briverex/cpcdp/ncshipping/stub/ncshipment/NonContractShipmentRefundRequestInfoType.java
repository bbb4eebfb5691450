package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonContractShipmentRefundRequestInfoType", propOrder = {})
public class NonContractShipmentRefundRequestInfoType {

    // Typed as xs:date rather than dateTime, so set only the date fields and an optional zone.
    // Time fields do not belong in an xs:date value.
    @XmlElement(name = "service-ticket-date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceTicketDate;

    // Required. It is declared as normalizedString and is normalized on unmarshal: tabs and line
    // breaks become spaces.
    @XmlElement(name = "service-ticket-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String serviceTicketId;

    /**
     * Gets the value of the serviceTicketDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getServiceTicketDate() {
        return serviceTicketDate;
    }

    /**
     * Sets the value of the serviceTicketDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setServiceTicketDate(XMLGregorianCalendar value) {
        this.serviceTicketDate = value;
    }

    /**
     * Gets the value of the serviceTicketId property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceTicketId() {
        return serviceTicketId;
    }

    /**
     * Sets the value of the serviceTicketId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceTicketId(String value) {
        this.serviceTicketId = value;
    }

}
