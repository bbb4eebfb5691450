package ca.briverex.cpcdp.tracking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder lets the children appear in any order. The type is named reference-criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference-criteria", propOrder = {

})
public class ReferenceCriteria {

    // customer-number and destination-postal-code are optional and are left out of the output when
    // null.
    @XmlElement(name = "customer-number")
    protected String customerNumber;
    // reference-number and both mailing dates are required. Only a schema-validating marshaller
    // rejects them when null.
    @XmlElement(name = "reference-number", required = true)
    protected String referenceNumber;
    @XmlElement(name = "destination-postal-code")
    protected String destinationPostalCode;
    // Mapped to xs:date in generated schemas. Set only the year, month, day and, if needed, the
    // timezone on the calendar so the written value fits that type.
    @XmlElement(name = "mailing-date-from", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mailingDateFrom;
    // Nothing here checks that mailing-date-to is on or after mailing-date-from.
    @XmlElement(name = "mailing-date-to", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mailingDateTo;

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the destinationPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationPostalCode() {
        return destinationPostalCode;
    }

    /**
     * Sets the value of the destinationPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationPostalCode(String value) {
        this.destinationPostalCode = value;
    }

    /**
     * Gets the value of the mailingDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMailingDateFrom() {
        return mailingDateFrom;
    }

    /**
     * Sets the value of the mailingDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMailingDateFrom(XMLGregorianCalendar value) {
        // The setter stores the caller's mutable calendar itself. Later changes to that object
        // show up in this request.
        this.mailingDateFrom = value;
    }

    /**
     * Gets the value of the mailingDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMailingDateTo() {
        return mailingDateTo;
    }

    /**
     * Sets the value of the mailingDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMailingDateTo(XMLGregorianCalendar value) {
        this.mailingDateTo = value;
    }

}
