package ca.briverex.cpcdp.returns.stub.authreturn;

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
 *     &lt;enumeration value="returnLabel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RelType")
@XmlEnum
public enum RelType {

    @XmlEnumValue("returnLabel")
    RETURN_LABEL("returnLabel");
    private final String value;

    RelType(String v) {
        value = v;
    }

    /**
     * Returns the XML text rather than the Java name, so RETURN_LABEL gives "returnLabel".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. A null, or any other string such as
     * "ReturnLabel", throws IllegalArgumentException carrying that value.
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
