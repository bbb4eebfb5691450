package ca.briverex.cpcdp.shipping.stub.customerinfo;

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
 *         &lt;element name="behalf-of-customer">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.briverex.ca/ws/soap/customer}CustomerBaseType">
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
    "behalfOfCustomer",
    "messages"
})
@XmlRootElement(name = "get-mobo-customer-information-response")
public class GetMoboCustomerInformationResponse {

    // propOrder puts this before messages. It holds only the CustomerBaseType fields and, unlike
    // the plain lookup's customer, carries no mobos. It is required by the schema, but the field
    // is null if the element is missing.
    @XmlElement(name = "behalf-of-customer")
    protected GetMoboCustomerInformationResponse.BehalfOfCustomer behalfOfCustomer;
    // Optional; null when the response has no messages.
    protected Messages messages;

    /**
     * Gets the value of the behalfOfCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link GetMoboCustomerInformationResponse.BehalfOfCustomer }
     *     
     */
    public GetMoboCustomerInformationResponse.BehalfOfCustomer getBehalfOfCustomer() {
        return behalfOfCustomer;
    }

    /**
     * Sets the value of the behalfOfCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMoboCustomerInformationResponse.BehalfOfCustomer }
     *     
     */
    public void setBehalfOfCustomer(GetMoboCustomerInformationResponse.BehalfOfCustomer value) {
        this.behalfOfCustomer = value;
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
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BehalfOfCustomer
        extends CustomerBaseType
    {


    }

}
