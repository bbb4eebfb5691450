package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Schema for response of update pickup request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="update-pickup-request-success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/pickuprequest}messages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatePickupRequestSuccess",
    "messages"
})
@XmlRootElement(name = "update-pickup-request-response")
public class UpdatePickupRequestResponse {

    // Because the element is optional, a Boolean wrapper is used. null means the service sent no
    // success flag, which differs from false. Unboxing it directly can throw NullPointerException.
    @XmlElement(name = "update-pickup-request-success")
    protected Boolean updatePickupRequestSuccess;
    // This maps to an element named messages in the package namespace. It is null when the
    // response carries no messages.
    protected Messages messages;

    /**
     * Gets the value of the updatePickupRequestSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdatePickupRequestSuccess() {
        // JavaBeans introspection recognises is-getters only for primitive boolean, so tools may
        // not list this as a property.
        return updatePickupRequestSuccess;
    }

    /**
     * Sets the value of the updatePickupRequestSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdatePickupRequestSuccess(Boolean value) {
        this.updatePickupRequestSuccess = value;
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
