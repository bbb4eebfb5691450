package ca.briverex.cpcdp.shipping.stub.customerinfo;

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
 *         &lt;element name="customer">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.briverex.ca/ws/soap/customer}CustomerBaseType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.briverex.ca/ws/soap/customer}mobos" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/customer}messages" minOccurs="0"/>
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
    "customer",
    "messages"
})
@XmlRootElement(name = "get-customer-information-response")
public class GetCustomerInformationResponse {

    // propOrder puts customer before messages. Without an @XmlElement name, the field name becomes
    // the element name, so renaming the field changes the XML. The schema requires customer, but
    // the field is null if the element is missing.
    protected GetCustomerInformationResponse.Customer customer;
    // Optional; null when the response has no messages element.
    protected Messages messages;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link GetCustomerInformationResponse.Customer }
     *     
     */
    public GetCustomerInformationResponse.Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustomerInformationResponse.Customer }
     *     
     */
    public void setCustomer(GetCustomerInformationResponse.Customer value) {
        this.customer = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.briverex.ca/ws/soap/customer}CustomerBaseType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/customer}mobos" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mobos"
    })
    public static class Customer
        extends CustomerBaseType
    {

        // The base customer fields come from CustomerBaseType; this class adds only mobos. Mobos
        // is optional and null when absent, not an empty MobosType.
        protected MobosType mobos;

        /**
         * Gets the value of the mobos property.
         * 
         * @return
         *     possible object is
         *     {@link MobosType }
         *     
         */
        public MobosType getMobos() {
            return mobos;
        }

        /**
         * Sets the value of the mobos property.
         * 
         * @param value
         *     allowed object is
         *     {@link MobosType }
         *     
         */
        public void setMobos(MobosType value) {
            this.mobos = value;
        }

    }

}
