package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ReturnSpecType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReturnSpecType", propOrder = {

})
public class ReturnSpecType {

    // The empty propOrder leaves these elements unordered in the schema, so they may arrive in any
    // order. The adapter turns tabs, carriage returns and line feeds into spaces on unmarshal and
    // passes the value through unchanged on marshal.
    @XmlElement(name = "service-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceCode;
    // Required only in the schema. The setter accepts null, and an unset recipient is simply left
    // out when marshalled. It has no whitespace adapter.
    @XmlElement(name = "return-recipient", required = true)
    protected ReturnRecipientType returnRecipient;
    // Optional. It uses the same whitespace adapter as the service code, so line breaks read from
    // XML become spaces.
    @XmlElement(name = "return-notification") @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String returnNotification;

    /**
     * Gets the value of the serviceCode property.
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
     * Sets the value of the serviceCode property.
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
     * Gets the value of the returnRecipient property.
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
     * Sets the value of the returnRecipient property.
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
     * Gets the value of the returnNotification property.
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
     * Sets the value of the returnNotification property.
     *
     * @param returnNotification
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnNotification(String returnNotification) {
        this.returnNotification = returnNotification;
    }

}
