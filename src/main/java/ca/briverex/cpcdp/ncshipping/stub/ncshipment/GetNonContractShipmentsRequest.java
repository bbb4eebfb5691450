package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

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
 * Request body for getNCShipments. The empty propOrder maps to xs:all, so the child elements may
 * appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "get-non-contract-shipments-request")
public class GetNonContractShipmentsRequest {

    // mailed-by is the only element marked required. The others may stay null and are then omitted
    // when marshalling.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;

    // With no @XmlElement name, the element name is the field name as written.
    protected String locale;

    @XmlElement(name = "platform-id")
    protected String platformId;

    // Marshalled as xs:dateTime. Like to, it is optional and left out of the request when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal. Marshalling writes the value unchanged.
    @XmlElement(name = "tracking-pin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingPin;

    /**
     * Gets the value of the mailedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getMailedBy() {
        return mailedBy;
    }

    /**
     * Sets the value of the mailedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMailedBy(String value) {
        this.mailedBy = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the platformId property.
     *
     * @return possible object is {@link String }
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlatformId(String value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    /**
     * Gets the value of the trackingPin property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingPin() {
        return trackingPin;
    }

    /**
     * Sets the value of the trackingPin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingPin(String value) {
        this.trackingPin = value;
    }
}
