package ca.briverex.cpcdp.shipping.generated.customerinfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="behalf-of-customer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RelType")
@XmlEnum
public enum RelType {


    /**
     * 
     * 				Link to a customer object that is able to place a shipment on behalf of the current customer.
     * 			
     * 
     */
    @XmlEnumValue("behalf-of-customer")
    BEHALF_OF_CUSTOMER("behalf-of-customer");
    /**
     * This is the XML form, which differs from name(): name() returns BEHALF_OF_CUSTOMER.
     */
    private final String value;

    RelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match on the XML string is exact and case-sensitive, so "Behalf-Of-Customer" fails. Any
     * unmatched value, null included, throws IllegalArgumentException with that value as its
     * message.
     */
    public static RelType fromValue(String v) {
        for (RelType c: RelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
