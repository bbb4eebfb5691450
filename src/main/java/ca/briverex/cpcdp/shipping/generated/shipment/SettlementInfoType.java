package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SettlementInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "SettlementInfoType", propOrder = {

})
public class SettlementInfoType {

    // The empty propOrder lets these elements appear in any order. This field and the contract id
    // have no whitespace adapter, so tabs and line breaks in them are kept exactly as read. The
    // payment method and promo code below are treated differently.
    @XmlElement(name = "paid-by-customer")
    protected String paidByCustomer;
    @XmlElement(name = "contract-id")
    protected String contractId;
    // Boxed so that an absent element stays null and can be told apart from an explicit false.
    // Unboxing the result of isCifShipment without a null check throws NullPointerException.
    @XmlElement(name = "cif-shipment")
    protected Boolean cifShipment;
    // Required in the schema, but nothing here rejects null. When unset, the element is omitted on
    // marshal, and a document without it unmarshals with this field null.
    @XmlElement(name = "intended-method-of-payment", required = true) @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String intendedMethodOfPayment;
    // Optional. Tabs, carriage returns and line feeds become spaces when read.
    @XmlElement(name = "promo-code") @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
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
