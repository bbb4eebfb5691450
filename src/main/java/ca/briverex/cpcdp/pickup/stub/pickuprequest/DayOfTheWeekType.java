package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for DayOfTheWeekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DayOfTheWeekType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MON"/&gt;
 *     &lt;enumeration value="TUE"/&gt;
 *     &lt;enumeration value="WED"/&gt;
 *     &lt;enumeration value="THU"/&gt;
 *     &lt;enumeration value="FRI"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DayOfTheWeekType")
@XmlEnum
public enum DayOfTheWeekType {

    /**
     * The constant names are also the XML values, so renaming one changes what is sent and
     * accepted. Only MON to FRI are defined.
     */
    MON,
    TUE,
    WED,
    THU,
    FRI;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "SAT" or "mon" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DayOfTheWeekType fromValue(String v) {
        return valueOf(v);
    }

}
