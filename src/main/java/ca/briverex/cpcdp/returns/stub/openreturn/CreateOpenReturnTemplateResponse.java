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
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}open-return-info" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}messages" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openReturnInfo",
    "messages"
})
@XmlRootElement(name = "create-open-return-template-response")
public class CreateOpenReturnTemplateResponse {

    // Both children are optional, so either field may be null after unmarshalling. propOrder must
    // name these fields exactly, or JAXBContext creation fails.
    @XmlElement(name = "open-return-info")
    protected OpenReturnInfoType openReturnInfo;
    // The element name defaults to the field name messages.
    protected Messages messages;

    /**
     * Gets the value of the openReturnInfo property.
     *
     * @return possible object is {@link OpenReturnInfoType }
     */
    public OpenReturnInfoType getOpenReturnInfo() {
        // Null when the response had no open-return-info element.
        return openReturnInfo;
    }

    /**
     * Sets the value of the openReturnInfo property.
     *
     * @param value allowed object is {@link OpenReturnInfoType }
     */
    public void setOpenReturnInfo(OpenReturnInfoType value) {
        this.openReturnInfo = value;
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
