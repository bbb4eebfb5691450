package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodOfPaymentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MethodOfPaymentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CreditCard"/&gt;
 *     &lt;enumeration value="Account"/&gt;
 *     &lt;enumeration value="SupplierAccount"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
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

    public static MethodOfPaymentType fromValue(String v) {
        for (MethodOfPaymentType c: MethodOfPaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
