package ca.briverex.cpcdp.serviceinfo.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty propOrder leaves the order of the four child elements unconstrained, so they may appear
 * in any order. Adding names here would impose a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoMessageType", propOrder = {

})
public class InfoMessageType {

    // All four elements are marked required in the schema, but the setters accept null and nothing
    // in this class checks that they are present.
    @XmlElement(name = "message-type", required = true)
    protected MessageType messageType;
    // On unmarshal the adapter trims the text and collapses each inner run of whitespace to one
    // space, so "  Closed \n today " is read as "Closed today".
    @XmlElement(name = "message-text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageText;
    // Nothing here checks that fromDatetime is earlier than toDatetime. Both values are kept as
    // given, time zone included.
    @XmlElement(name = "from-datetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDatetime;
    @XmlElement(name = "to-datetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDatetime;

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setMessageType(MessageType value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the fromDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDatetime() {
        return fromDatetime;
    }

    /**
     * Sets the value of the fromDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDatetime(XMLGregorianCalendar value) {
        this.fromDatetime = value;
    }

    /**
     * Gets the value of the toDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDatetime() {
        return toDatetime;
    }

    /**
     * Sets the value of the toDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDatetime(XMLGregorianCalendar value) {
        this.toDatetime = value;
    }

}
