package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Schema for response of resume pickups request.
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
 *         &lt;element name="resume-pickups-success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "resumePickupsSuccess",
    "messages"
})
@XmlRootElement(name = "resume-pickups-response")
public class ResumePickupsResponse {

    // The field is a Boolean wrapper because the element is optional. null means the element was
    // absent, not false. Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "resume-pickups-success")
    protected Boolean resumePickupsSuccess;
    // Without @XmlElement, this maps to an element named messages in this package's namespace. It
    // is also null when the service sends none.
    protected Messages messages;

    /**
     * Gets the value of the resumePickupsSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResumePickupsSuccess() {
        // An is-prefixed getter that returns a wrapper is not treated as a property by standard
        // JavaBeans introspection.
        return resumePickupsSuccess;
    }

    /**
     * Sets the value of the resumePickupsSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResumePickupsSuccess(Boolean value) {
        this.resumePickupsSuccess = value;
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
