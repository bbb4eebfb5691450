package ca.briverex.cpcdp.platforms.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "messages" })
@XmlRootElement(name = "get-merchant-registration-token-response")
public class GetMerchantRegistrationTokenResponse {

    // Both fields map to elements named after them ("token", "messages"), written in propOrder
    // order. Either may be null.
    protected Token token;
    protected MessagesType messages;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setToken(Token value) {
        this.token = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link MessagesType }
     *     
     */
    public MessagesType getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagesType }
     *     
     */
    public void setMessages(MessagesType value) {
        this.messages = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tokenId" })
    public static class Token {

        // token-id is required only inside token. token itself is optional, so getToken() can be
        // null and must be checked before reading tokenId.
        @XmlElement(name = "token-id", required = true)
        protected String tokenId;

        /**
         * Gets the value of the tokenId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTokenId() {
            return tokenId;
        }

        /**
         * Sets the value of the tokenId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTokenId(String value) {
            this.tokenId = value;
        }

    }

}
