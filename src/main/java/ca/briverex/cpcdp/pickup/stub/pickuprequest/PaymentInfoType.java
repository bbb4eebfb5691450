/*
 * Groups how a pickup is paid for: an optional contract id, a payment method from
 * MethodOfPaymentType, and a pre-authorized payment block. Any of the three that is null is left
 * out of the XML, and the elements follow the propOrder sequence.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType", propOrder = {
    "contractId",
    "methodOfPayment",
    "preAuthorizedPayment"
})
public class PaymentInfoType {

    @XmlElement(name = "contract-id")
    protected String contractId;
    // Marshalled as the constant's XmlEnumValue text, so SUPPLIER_ACCOUNT is written as
    // SupplierAccount.
    @XmlElement(name = "method-of-payment")
    protected MethodOfPaymentType methodOfPayment;
    // The nested block is its own bound type and is marshalled as a child element only when it is
    // set.
    @XmlElement(name = "pre-authorized-payment")
    protected PreAuthorizedPaymentType preAuthorizedPayment;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String value) {
        this.contractId = value;
    }

    public MethodOfPaymentType getMethodOfPayment() {
        return methodOfPayment;
    }

    public void setMethodOfPayment(MethodOfPaymentType value) {
        this.methodOfPayment = value;
    }

    public PreAuthorizedPaymentType getPreAuthorizedPayment() {
        return preAuthorizedPayment;
    }

    public void setPreAuthorizedPayment(PreAuthorizedPaymentType value) {
        this.preAuthorizedPayment = value;
    }

}
