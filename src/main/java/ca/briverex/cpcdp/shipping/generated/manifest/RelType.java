package ca.briverex.cpcdp.shipping.generated.manifest;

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
 *     &lt;enumeration value="self"/>
 *     &lt;enumeration value="artifact"/>
 *     &lt;enumeration value="details"/>
 *     &lt;enumeration value="manifestShipments"/>
 *     &lt;enumeration value="manifest"/>
 *     &lt;enumeration value="shipment"/>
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
     *      							Return the individual shipment that was created
     *      						
     * 
     */
    @XmlEnumValue("self")
    SELF("self"),

    /**
     * 
     *      							Retrieve the artifact (eg. manifest, label, receipt) which is associated with the current resource.
     *      						
     * 
     */
    @XmlEnumValue("artifact")
    ARTIFACT("artifact"),

    /**
     * 
     *      							Return shipment/manifest details only.
     *      						
     * 
     */
    @XmlEnumValue("details")
    DETAILS("details"),

    /**
     * 
     *      							Return all the shipments of a transaction
     *      						
     * 
     */
    @XmlEnumValue("manifestShipments")
    MANIFEST_SHIPMENTS("manifestShipments"),

    /**
     * 
     *      							Return all the manifests of a transaction
     *      						
     * 
     */
    @XmlEnumValue("manifest")
    MANIFEST("manifest"),

    @XmlEnumValue("shipment")
    SHIPMENT("shipment");
    /**
     * This is the XML value, which can differ from the constant name: MANIFEST_SHIPMENTS maps to
     * "manifestShipments". Use value() and fromValue, not name() and valueOf, when converting to
     * or from XML text.
     */
    private final String value;

    RelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear search over all constants, so "Self" or "SHIPMENT" do not
     * match. Null or any unlisted text throws IllegalArgumentException with that text as its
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
