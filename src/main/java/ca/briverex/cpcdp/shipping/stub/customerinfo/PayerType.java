package ca.briverex.cpcdp.shipping.stub.customerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * The information for the payment methods for the specified payer number
 * 
 * 
 * <p>Java class for PayerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="payer-number" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="methods-of-payment" type="{http://www.briverex.ca/ws/soap/customer}MethodsOfPaymentType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", propOrder = {
    "payerNumber",
    "methodsOfPayment"
})
public class PayerType {

    // The schema wraps payer-number and methods-of-payment in an unbounded choice, but each maps
    // to a single field here, so this object holds at most one value of each. Required only marks
    // the element in the schema; nothing in this class stops the field from staying null.
    @XmlElement(name = "payer-number", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String payerNumber;
    // Held by reference, not copied, so later changes to the given MethodsOfPaymentType show in
    // this object. A null value leaves the element out.
    @XmlElement(name = "methods-of-payment", required = true)
    protected MethodsOfPaymentType methodsOfPayment;

    /**
     * Gets the value of the payerNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPayerNumber() {
        return payerNumber;
    }

    /**
     * Sets the value of the payerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerNumber(String value) {
        this.payerNumber = value;
    }

    /**
     * Gets the value of the methodsOfPayment property.
     * 
     * @return possible object is
     *         {@link MethodsOfPaymentType }
     *         
     */
    public MethodsOfPaymentType getMethodsOfPayment() {
        return methodsOfPayment;
    }

    /**
     * Sets the value of the methodsOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodsOfPaymentType }
     *     
     */
    public void setMethodsOfPayment(MethodsOfPaymentType value) {
        this.methodsOfPayment = value;
    }

}
