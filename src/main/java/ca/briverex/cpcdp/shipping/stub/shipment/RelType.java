package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RelType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="self"/>
 *     &lt;enumeration value="details"/>
 *     &lt;enumeration value="group"/>
 *     &lt;enumeration value="shipment"/>
 *     &lt;enumeration value="price"/>
 *     &lt;enumeration value="label"/>
 *     &lt;enumeration value="returnLabel"/>
 *     &lt;enumeration value="commercialInvoice"/>
 *     &lt;enumeration value="receipt"/>
 *     &lt;enumeration value="refund"/>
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
     *       relationship pointing to same location as link
     *       
     *       
     */
    @XmlEnumValue("self")
    SELF("self"),

    /**
     * 
     *       relationship pointing to link with shipment details
     *       
     *       
     */
    @XmlEnumValue("details")
    DETAILS("details"),

    /**
     * 
     *       relationship pointing to links of shipments in a group
     *       
     *       
     */
    @XmlEnumValue("group")
    GROUP("group"),

    /**
     * 
     *       relationship pointing to link for shipment
     *       
     *       
     */
    @XmlEnumValue("shipment")
    SHIPMENT("shipment"),

    /**
     * 
     *       relationship pointing to link for shipment pricing
     *       
     *       
     */
    @XmlEnumValue("price")
    PRICE("price"),

    /**
     * 
     *       relationship pointing to link for label artifact
     *       
     *       
     */
    @XmlEnumValue("label")
    LABEL("label"),

    /**
     * 
     *       relationship pointing to link for return label artifact
     *       
     *       
     */
    @XmlEnumValue("returnLabel")
    RETURN_LABEL("returnLabel"),

    /**
     * 
     *       relationship pointing to link for commercial invoice artifact
     *       
     *       
     */
    @XmlEnumValue("commercialInvoice")
    COMMERCIAL_INVOICE("commercialInvoice"),

    /**
     * 
     *       relationship pointing to link for shipment receipt
     *       
     *       
     */
    @XmlEnumValue("receipt")
    RECEIPT("receipt"),

    /**
     * 
     *       relationship pointing to link for shipment refund
     *       
     *       
     */
    @XmlEnumValue("refund")
    REFUND("refund");
    /**
     * This is the XML text, which differs from the constant name. RETURN_LABEL is "returnLabel"
     * and COMMERCIAL_INVOICE is "commercialInvoice", so use value(), not name() or toString(),
     * when building the wire string.
     */
    private final String value;

    RelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive over all ten constants, so "Label" or " label" fails.
     * A null argument matches nothing, since equals(null) is false.
     */
    public static RelType fromValue(String v) {
        for (RelType c: RelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, throws instead of returning null. A caller that wants a
        // fallback has to catch IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
