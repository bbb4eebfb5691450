package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment infomation. The following conditions apply: The 'Contract ID' is mandatory for both 'on-demand' and 'regular' on-site service and for			 * 'regular' off-site service. The 'Method of Payment' is mandatory for both 'on-demand' and 'regular' on-site service and optional for			 * 'regular' off-site service. The 'PreAuthorizedPayment' section is mandatory for the 'regular' on-site service and is not available			 * for 'on-demand' and 'regular' off-site service.
 *
 * <p>Java class for PaymentInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contract-id" type="{http://www.briverex.ca/ws/pickuprequest-v2}stringType" minOccurs="0"/>
 *         &lt;element name="method-of-payment" type="{http://www.briverex.ca/ws/pickuprequest-v2}methodOfPaymentType" minOccurs="0"/>
 *         &lt;element name="pre-authorized-payment" type="{http://www.briverex.ca/ws/pickuprequest-v2}preAuthorizedPaymentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType", propOrder = {
    "contractId",
    "methodOfPayment",
    "preAuthorizedPayment"
})
public class PaymentInfoType {

    // Every element is optional at the schema level. The contract-id, method-of-payment and
    // pre-authorized-payment rules in the class description depend on the service type, and the
    // caller must meet them, since this class stores whatever is set. A null field is left out of
    // the XML.
    @XmlElement(name = "contract-id")
    protected String contractId;
    @XmlElement(name = "method-of-payment")
    protected MethodOfPaymentType methodOfPayment;
    // Leave this null for on-demand and off-site service. Per the class description, this section
    // is only available for regular on-site service.
    @XmlElement(name = "pre-authorized-payment")
    protected PreAuthorizedPaymentType preAuthorizedPayment;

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
     * Gets the value of the methodOfPayment property.
     *
     * @return
     *     possible object is
     *     {@link MethodOfPaymentType }
     *
     */
    public MethodOfPaymentType getMethodOfPayment() {
        return methodOfPayment;
    }

    /**
     * Sets the value of the methodOfPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodOfPaymentType }
     *
     */
    public void setMethodOfPayment(MethodOfPaymentType value) {
        // No cross-check against contractId or the pre-authorized section happens here, so set all
        // three together for the service type in use.
        this.methodOfPayment = value;
    }

    /**
     * Gets the value of the preAuthorizedPayment property.
     *
     * @return
     *     possible object is
     *     {@link PreAuthorizedPaymentType }
     *
     */
    public PreAuthorizedPaymentType getPreAuthorizedPayment() {
        return preAuthorizedPayment;
    }

    /**
     * Sets the value of the preAuthorizedPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link PreAuthorizedPaymentType }
     *
     */
    public void setPreAuthorizedPayment(PreAuthorizedPaymentType value) {
        this.preAuthorizedPayment = value;
    }

}
