package ca.briverex.cpcdp.returns.stub.openreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}templates" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}messages" minOccurs="0"/>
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
    "templates",
    "messages"
})
@XmlRootElement(name = "get-open-return-templates-response")
public class GetOpenReturnTemplatesResponse {
    // Both children are optional; element names default to templates and messages. propOrder must
    // list these names exactly, or JAXBContext creation fails.
    protected OpenReturnTemplatesInfoType templates;
    protected Messages messages;

    /**
     * Gets the value of the templates property.
     *
     * @return
     *     possible object is
     *     {@link OpenReturnTemplatesInfoType }
     *
     */
    public OpenReturnTemplatesInfoType getTemplates() {
        // Null when no templates element came back. An empty templates element still yields an
        // object rather than null.
        return templates;
    }

    /**
     * Sets the value of the templates property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenReturnTemplatesInfoType }
     *
     */
    public void setTemplates(OpenReturnTemplatesInfoType value) {
        this.templates = value;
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
