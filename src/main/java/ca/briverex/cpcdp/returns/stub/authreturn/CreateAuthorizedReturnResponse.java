package ca.briverex.cpcdp.returns.stub.authreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/authreturn/v2}authorized-return-info" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/authreturn/v2}messages" minOccurs="0"/>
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
    "authorizedReturnInfo",
    "messages"
})
@XmlRootElement(name = "create-authorized-return-response")
public class CreateAuthorizedReturnResponse {

    // Both children are optional, so either field may be null after unmarshalling. The propOrder
    // names must match these field names exactly; renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "authorized-return-info")
    protected AuthorizedReturnInfoType authorizedReturnInfo;
    // Without @XmlElement the element name is taken from the field, so renaming this field also
    // renames the XML element.
    protected Messages messages;

    /**
     * Gets the value of the authorizedReturnInfo property.
     *
     * @return
     *     possible object is
     *     {@link AuthorizedReturnInfoType }
     *
     */
    public AuthorizedReturnInfoType getAuthorizedReturnInfo() {
        // Returns null when the response held no authorized-return-info element, for instance one
        // carrying only messages.
        return authorizedReturnInfo;
    }

    /**
     * Sets the value of the authorizedReturnInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthorizedReturnInfoType }
     *
     */
    public void setAuthorizedReturnInfo(AuthorizedReturnInfoType value) {
        this.authorizedReturnInfo = value;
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
