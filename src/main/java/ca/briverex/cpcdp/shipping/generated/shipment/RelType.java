/*
 * Maps link relation names in XML to enum constants for JAXB binding. Each constant keeps its
 * exact XML string, value() returns it, and fromValue turns a string back into a constant by
 * linear search.
 */
package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelType.
 *
 */
@XmlType(name = "RelType")
@XmlEnum
public enum RelType {

    @XmlEnumValue("self")
    SELF("self"),
    @XmlEnumValue("details")
    DETAILS("details"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("shipment")
    SHIPMENT("shipment"),
    @XmlEnumValue("price")
    PRICE("price"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("returnLabel")
    RETURN_LABEL("returnLabel"),
    @XmlEnumValue("commercialInvoice")
    COMMERCIAL_INVOICE("commercialInvoice"),
    @XmlEnumValue("receipt")
    RECEIPT("receipt"),
    @XmlEnumValue("refund")
    REFUND("refund"),
    @XmlEnumValue("publicLabel")
    PUBLIC_LABEL("publicLabel"),
    @XmlEnumValue("publicKeyInfo")
    PUBLIC_KEY_INFO("publicKeyInfo");
    private final String value;

    RelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "returnLabel" gives RETURN_LABEL, while "returnlabel" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static RelType fromValue(String v) {
        for (RelType c : RelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
