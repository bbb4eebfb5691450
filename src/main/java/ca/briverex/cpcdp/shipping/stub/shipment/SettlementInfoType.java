package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information about the settlement aspects of a shipment.
 * 
 * <p>Java class for SettlementInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SettlementInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paid-by-customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contract-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cif-shipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="intended-method-of-payment" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="promo-code" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInfoType", propOrder = {
})
public class SettlementInfoType {

    // propOrder is empty, so JAXB sets no element order for this class. Keep these fields in the
    // same order as the schema sequence above.
    @XmlElement(name = "paid-by-customer")
    protected String paidByCustomer;
    @XmlElement(name = "contract-id")
    protected String contractId;
    // This is a Boolean rather than a boolean so that null can mean cif-shipment was absent, which
    // is different from false.
    @XmlElement(name = "cif-shipment")
    protected Boolean cifShipment;
    // Nothing in this class enforces required = true. The setter accepts null, so callers must
    // supply a payment method themselves.
    @XmlElement(name = "intended-method-of-payment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String intendedMethodOfPayment;
    @XmlElement(name = "promo-code")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String promoCode;

    /**
     * Gets the value of the paidByCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidByCustomer() {
        return paidByCustomer;
    }

    /**
     * Sets the value of the paidByCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidByCustomer(String value) {
        this.paidByCustomer = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractId(String value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the cifShipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCifShipment() {
        // Callers must check for null before unboxing. JAXB binds the field, so this is-getter on
        // a Boolean wrapper does not affect marshalling.
        return cifShipment;
    }

    /**
     * Sets the value of the cifShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCifShipment(Boolean value) {
        this.cifShipment = value;
    }

    /**
     * Gets the value of the intendedMethodOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntendedMethodOfPayment() {
        return intendedMethodOfPayment;
    }

    /**
     * Sets the value of the intendedMethodOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntendedMethodOfPayment(String value) {
        this.intendedMethodOfPayment = value;
    }

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

}
