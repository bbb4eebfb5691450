/*
 * Maps the two pickup kinds to the exact strings used in the XML, so JAXB and callers can convert
 * between constant and text in both directions.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * The type of pickup
 * 
 */
@XmlType(name = "PickupTypeType")
@XmlEnum
public enum PickupTypeType {

    @XmlEnumValue("OnDemand")
    ON_DEMAND("OnDemand"),
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled");
    private final String value;

    PickupTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with case-sensitive equals, so input such as "ondemand" or null matches nothing and
     * ends in IllegalArgumentException.
     */
    public static PickupTypeType fromValue(String v) {
        for (PickupTypeType c: PickupTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
