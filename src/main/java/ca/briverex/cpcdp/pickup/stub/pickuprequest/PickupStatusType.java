package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             // Pick Up Status
 *           
 * 
 * <p>Java class for PickupStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PickupStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Missed Pickup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PickupStatusType")
@XmlEnum
public enum PickupStatusType {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    /**
     * The wire value contains a space, so name() gives MISSED_PICKUP while value() gives "Missed
     * Pickup"; send value(), not name().
     */
    @XmlEnumValue("Missed Pickup")
    MISSED_PICKUP("Missed Pickup");
    private final String value;

    PickupStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "active" or "Missed pickup" throws. A null argument
     * matches nothing and throws IllegalArgumentException with a null message.
     */
    public static PickupStatusType fromValue(String v) {
        for (PickupStatusType c: PickupStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
