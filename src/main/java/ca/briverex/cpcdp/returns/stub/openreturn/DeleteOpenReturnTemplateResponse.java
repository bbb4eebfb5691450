package ca.briverex.cpcdp.returns.stub.openreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delete-template-success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}messages" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteTemplateSuccess",
    "messages"
})
@XmlRootElement(name = "delete-open-return-template-response")
public class DeleteOpenReturnTemplateResponse {

    // This is a Boolean rather than a boolean, so a response without delete-template-success
    // leaves it null rather than false.
    @XmlElement(name = "delete-template-success")
    protected Boolean deleteTemplateSuccess;
    // The element name defaults to the field name messages.
    protected Messages messages;

    /**
     * Gets the value of the deleteTemplateSuccess property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeleteTemplateSuccess() {
        // Can return null. Unboxing that result into a boolean throws NullPointerException, so
        // check for null first.
        return deleteTemplateSuccess;
    }

    /**
     * Sets the value of the deleteTemplateSuccess property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeleteTemplateSuccess(Boolean value) {
        this.deleteTemplateSuccess = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is {@link Messages }
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is {@link Messages }
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
