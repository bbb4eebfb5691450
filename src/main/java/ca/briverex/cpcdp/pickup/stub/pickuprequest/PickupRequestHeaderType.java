/*
 * Identifies a pickup request and its state: the request id, status and pickup type, plus a
 * request date and a next pickup date. The first three are marked required and the two dates are
 * optional. Both dates are written as xs:date values. Elements follow the propOrder sequence, so
 * changing that list changes the element order in the XML.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestHeaderType", propOrder = {
    "requestId",
    "requestStatus",
    "pickupType",
    "requestDate",
    "nextPickupDate"
})
public class PickupRequestHeaderType {

    // The request id is whitespace-normalized when read, so a line break inside it becomes a
    // space.
    @XmlElement(name = "request-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requestId;
    @XmlElement(name = "request-status", required = true)
    protected PickupStatusType requestStatus;
    @XmlElement(name = "pickup-type", required = true)
    protected PickupTypeType pickupType;
    // Optional; a null request date is left out of the marshalled header.
    @XmlElement(name = "request-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    // Also optional and written in date form. The class does not check how this date relates to
    // the request date.
    @XmlElement(name = "next-pickup-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextPickupDate;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public PickupStatusType getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(PickupStatusType value) {
        this.requestStatus = value;
    }

    public PickupTypeType getPickupType() {
        return pickupType;
    }

    public void setPickupType(PickupTypeType value) {
        this.pickupType = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public XMLGregorianCalendar getNextPickupDate() {
        return nextPickupDate;
    }

    public void setNextPickupDate(XMLGregorianCalendar value) {
        this.nextPickupDate = value;
    }

}
