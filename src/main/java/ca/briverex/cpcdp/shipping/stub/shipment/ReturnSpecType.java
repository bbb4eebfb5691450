package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * return shipment specifications
 * 
 * <p>Java-Klasse für ReturnSpecType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnSpecType", propOrder = {

})
public class ReturnSpecType {

    // The empty propOrder lets the three elements appear in any order. service-code and
    // return-recipient are marked required, which JAXB does not check on marshal without a schema.
    // return-notification is optional and left out when null.
    @XmlElement(name = "service-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceCode;
    @XmlElement(name = "return-recipient", required = true)
    protected ReturnRecipientType returnRecipient;
    // This is normalized like service-code: on unmarshal each tab or line break becomes a space,
    // so "a\tb" reads back as "a b".
    @XmlElement(name = "return-notification")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String returnNotification;

    /**
     * return service
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Legt den Wert der serviceCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Ruft den Wert der returnRecipient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnRecipientType }
     *     
     */
    public ReturnRecipientType getReturnRecipient() {
        return returnRecipient;
    }

    /**
     * Legt den Wert der returnRecipient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnRecipientType }
     *     
     */
    public void setReturnRecipient(ReturnRecipientType value) {
        this.returnRecipient = value;
    }

    /**
     * Ruft den Wert der returnNotification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnNotification() {
        return returnNotification;
    }

    /**
     * Legt den Wert der returnNotification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnNotification(String value) {
        this.returnNotification = value;
    }

}
