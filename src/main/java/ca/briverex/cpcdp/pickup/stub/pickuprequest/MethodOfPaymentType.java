/*
 * Maps the three payment-method strings used in XML to enum constants and back. JAXB uses the
 * XmlEnumValue names, while value() and fromValue() give Java code the same mapping.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MethodOfPaymentType")
@XmlEnum
public enum MethodOfPaymentType {

    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("SupplierAccount")
    SUPPLIER_ACCOUNT("SupplierAccount");
    private final String value;

    MethodOfPaymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively. "Account" gives ACCOUNT, while
     * "account" or null matches nothing and throws IllegalArgumentException.
     */
    public static MethodOfPaymentType fromValue(String v) {
        for (MethodOfPaymentType c: MethodOfPaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
