/*
 * Two-constant XML enumeration whose wire value equals the constant name; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package ca.briverex.cpcdp.serviceinfo.stub;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageType")
@XmlEnum
public enum MessageType {

    SO,
    NO;

    public String value() {
        return name();
    }

    public static MessageType fromValue(String v) {
        return valueOf(v);
    }

}
