package ca.briverex.cpcdp.serviceinfo.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request, propOrder here fixes a sequence: info-messages is written before messages,
 * and reordering this list changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceinfoResponseType", propOrder = {
    "infoMessages",
    "messages"
})
public class ServiceinfoResponseType {

    @XmlElement(name = "info-messages")
    protected InfoMessagesType infoMessages;
    // This field is unannotated, so it binds to an element named messages. Either field is null
    // when its element is absent, so callers need to check both.
    protected Messages messages;

    /**
     * Gets the value of the infoMessages property.
     * 
     * @return
     *     possible object is
     *     {@link InfoMessagesType }
     *     
     */
    public InfoMessagesType getInfoMessages() {
        return infoMessages;
    }

    /**
     * Sets the value of the infoMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoMessagesType }
     *     
     */
    public void setInfoMessages(InfoMessagesType value) {
        this.infoMessages = value;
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
