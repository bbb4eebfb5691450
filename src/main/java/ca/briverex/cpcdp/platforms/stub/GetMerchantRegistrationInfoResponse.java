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
@XmlType(name = "", propOrder = { "merchantInfo", "messages" })
@XmlRootElement(name = "get-merchant-registration-info-response")
public class GetMerchantRegistrationInfoResponse {

    // Either element may be absent after unmarshalling, so callers must null-check both
    // merchantInfo and messages. propOrder writes merchant-info before messages.
    @XmlElement(name = "merchant-info")
    protected MerchantInfo merchantInfo;
    // There is no @XmlElement here, so the element name is the field name "messages".
    protected MessagesType messages;

    /**
     * Gets the value of the merchantInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantInfo }
     *     
     */
    public MerchantInfo getMerchantInfo() {
        return merchantInfo;
    }

    /**
     * Sets the value of the merchantInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantInfo }
     *     
     */
    public void setMerchantInfo(MerchantInfo value) {
        this.merchantInfo = value;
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
    @XmlType(name = "", propOrder = { "customerNumber", "contractNumber", "merchantUsername", "merchantPassword", "hasDefaultCreditCard" })
    public static class MerchantInfo {

        // The XML names come from these name attributes, not the field names. Renaming a field
        // keeps the mapping, but editing a name attribute breaks it. propOrder fixes the write
        // order of the five elements.
        @XmlElement(name = "customer-number")
        protected String customerNumber;
        @XmlElement(name = "contract-number")
        protected String contractNumber;
        @XmlElement(name = "merchant-username")
        protected String merchantUsername;
        // The value is carried as the plain string received in the response.
        @XmlElement(name = "merchant-password")
        protected String merchantPassword;
        // Boolean rather than boolean, so a missing element reads as null instead of false.
        @XmlElement(name = "has-default-credit-card")
        protected Boolean hasDefaultCreditCard;

        /**
         * Gets the value of the customerNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerNumber() {
            // All MerchantInfo fields are optional strings and may be null. An empty element
            // yields an empty string, not null.
            return customerNumber;
        }

        /**
         * Sets the value of the customerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerNumber(String value) {
            this.customerNumber = value;
        }

        /**
         * Gets the value of the contractNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContractNumber() {
            return contractNumber;
        }

        /**
         * Sets the value of the contractNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContractNumber(String value) {
            this.contractNumber = value;
        }

        /**
         * Gets the value of the merchantUsername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerchantUsername() {
            return merchantUsername;
        }

        /**
         * Sets the value of the merchantUsername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerchantUsername(String value) {
            this.merchantUsername = value;
        }

        /**
         * Gets the value of the merchantPassword property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerchantPassword() {
            return merchantPassword;
        }

        /**
         * Sets the value of the merchantPassword property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerchantPassword(String value) {
            this.merchantPassword = value;
        }

        /**
         * Gets the value of the hasDefaultCreditCard property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHasDefaultCreditCard() {
            // This may return null. Unboxing it directly in a condition throws
            // NullPointerException when the element was absent.
            return hasDefaultCreditCard;
        }

        /**
         * Sets the value of the hasDefaultCreditCard property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHasDefaultCreditCard(Boolean value) {
            this.hasDefaultCreditCard = value;
        }

    }

}
