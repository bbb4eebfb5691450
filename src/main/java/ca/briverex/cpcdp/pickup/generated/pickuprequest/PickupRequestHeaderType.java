package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element which will be returned as a response for the pickup request (create, delete, search).
 *
 * <p>Java class for PickupRequestHeaderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PickupRequestHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request-id" type="{http://www.briverex.ca/ws/pickuprequest-v2}stringType"/>
 *         &lt;element name="request-status" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupStatusType"/>
 *         &lt;element name="pickup-type" type="{http://www.briverex.ca/ws/pickuprequest-v2}pickupTypeType"/>
 *         &lt;element name="request-date" type="{http://www.briverex.ca/ws/pickuprequest-v2}dateTimeType" minOccurs="0"/>
 *         &lt;element name="next-pickup-date" type="{http://www.briverex.ca/ws/pickuprequest-v2}dateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestHeaderType", propOrder = {

})
public class PickupRequestHeaderType {

    // This type has no XmlRootElement, so it appears in XML only as a child such as
    // pickup-request-header. Element order is unspecified because propOrder is empty. The request
    // id is whitespace-normalized when read, so an id read back may differ from raw text that held
    // tabs or line breaks.
    @XmlElement(name = "request-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requestId;
    // Status and type are required by the schema, but a null value is simply omitted on marshal
    // unless a schema is used for validation.
    @XmlElement(name = "request-status", required = true)
    protected PickupStatusType requestStatus;
    @XmlElement(name = "pickup-type", required = true)
    protected PickupTypeType pickupType;
    // Optional and written as xs:date, so any time of day in the calendar carries no meaning. Null
    // when the element is absent.
    @XmlElement(name = "request-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    // Same form as request-date, and may also be null.
    @XmlElement(name = "next-pickup-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextPickupDate;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestStatus property.
     *
     * @return possible object is
     * {@link PickupStatusType }
     */
    public PickupStatusType getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     *
     * @param value allowed object is
     *              {@link PickupStatusType }
     */
    public void setRequestStatus(PickupStatusType value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the pickupType property.
     *
     * @return possible object is
     * {@link PickupTypeType }
     */
    public PickupTypeType getPickupType() {
        return pickupType;
    }

    /**
     * Sets the value of the pickupType property.
     *
     * @param value allowed object is
     *              {@link PickupTypeType }
     */
    public void setPickupType(PickupTypeType value) {
        this.pickupType = value;
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestDate() {
        // May return null when the document had no request-date.
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the nextPickupDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNextPickupDate() {
        return nextPickupDate;
    }

    /**
     * Sets the value of the nextPickupDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNextPickupDate(XMLGregorianCalendar value) {
        this.nextPickupDate = value;
    }

}
