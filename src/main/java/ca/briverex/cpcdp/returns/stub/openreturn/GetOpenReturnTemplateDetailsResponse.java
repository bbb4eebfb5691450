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
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}open-return-details" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}messages" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openReturnDetails",
    "messages"
})
@XmlRootElement(name = "get-open-return-template-details-response")
public class GetOpenReturnTemplateDetailsResponse {

    // Both children are optional and may be null. The propOrder entries must match these field
    // names, or JAXBContext creation fails.
    @XmlElement(name = "open-return-details")
    protected OpenReturnDetailsType openReturnDetails;
    // No @XmlElement, so the element takes the field name messages.
    protected Messages messages;

    /**
     * Gets the value of the openReturnDetails property.
     *
     * @return possible object is {@link OpenReturnDetailsType }
     */
    public OpenReturnDetailsType getOpenReturnDetails() {
        // Null when the response carried no open-return-details element, for instance one holding
        // only messages.
        return openReturnDetails;
    }

    /**
     * Sets the value of the openReturnDetails property.
     *
     * @param value allowed object is {@link OpenReturnDetailsType }
     */
    public void setOpenReturnDetails(OpenReturnDetailsType value) {
        this.openReturnDetails = value;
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
