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
    "cancelPickupSuccess",
    "messages"
})
@XmlRootElement(name = "cancel-pickup-request-response")
public class CancelPickupRequestResponse {

    // propOrder writes cancel-pickup-success before messages. A null value means the element was
    // absent, which is different from false.
    @XmlElement(name = "cancel-pickup-success")
    protected Boolean cancelPickupSuccess;
    // The element name comes from the field name, so renaming this field changes the XML.
    protected Messages messages;

    /**
     * Gets the value of the cancelPickupSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelPickupSuccess() {
        // Unboxing this result into a boolean throws NullPointerException when the element was
        // absent.
        return cancelPickupSuccess;
    }

    /**
     * Sets the value of the cancelPickupSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelPickupSuccess(Boolean value) {
        this.cancelPickupSuccess = value;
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
