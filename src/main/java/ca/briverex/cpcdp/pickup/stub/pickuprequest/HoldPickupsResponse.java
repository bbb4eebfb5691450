package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Identifies the information returned in the response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holdPickupsSuccess",
    "messages"
})
@XmlRootElement(name = "hold-pickups-response")
public class HoldPickupsResponse {

    // propOrder writes hold-pickups-success before messages. A null value means the element was
    // absent, which is different from false.
    @XmlElement(name = "hold-pickups-success")
    protected Boolean holdPickupsSuccess;
    // The element name comes from the field name, so renaming this field changes the XML.
    protected Messages messages;

    /**
     * Gets the value of the holdPickupsSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldPickupsSuccess() {
        // Unboxing a null result into boolean throws NullPointerException.
        return holdPickupsSuccess;
    }

    /**
     * Sets the value of the holdPickupsSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoldPickupsSuccess(Boolean value) {
        this.holdPickupsSuccess = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
