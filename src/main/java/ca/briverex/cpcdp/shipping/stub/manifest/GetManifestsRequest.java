package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * This document is the request for the get-manifests service
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="mailed-by" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/manifest/v8}mobo"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/manifest/v8}locale"/>
 *         &lt;element name="platform-id" type="{http://www.briverex.ca/ws/soap/manifest/v8}PlatformIdType"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "get-manifests-request")
public class GetManifestsRequest {

    // The empty propOrder matches the schema's all group, so the order of elements is free when
    // read. mailed-by is marked required, yet no code here ensures it is set.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // mobo and locale take their element names from the field names, so renaming these fields
    // changes the XML.
    protected String mobo;
    protected String locale;
    // This maps to the hyphenated platform-id element and may be null, in which case it is
    // omitted.
    @XmlElement(name = "platform-id")
    protected String platformId;
    // start is the required lower bound of the search. It is marked as xs:date, so the calendar
    // should carry only a date and an optional timezone, with no time-of-day fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar start;
    // end is not marked required, and its element name is the field name. A null value omits it
    // from the request. Like start, it is bound as xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar end;

    /**
     * Gets the value of the mailedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailedBy() {
        return mailedBy;
    }

    /**
     * Sets the value of the mailedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailedBy(String value) {
        this.mailedBy = value;
    }

    /**
     * Gets the value of the mobo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobo() {
        return mobo;
    }

    /**
     * Sets the value of the mobo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobo(String value) {
        this.mobo = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the platformId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlatformId(String value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
