package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If business-address-flag is true then nothing else should be presented; If business-address-flag is false then
 * alternate-address element should be presented.
 *
 * <p>Java class for PickupLocationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PickupLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="business-address-flag" type="{http://www.briverex.ca/ws/pickuprequest-v2}booleanType"/>
 *         &lt;element name="alternate-address" type="{http://www.briverex.ca/ws/pickuprequest-v2}alternateAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupLocationType", propOrder = {
        "businessAddressFlag",
        "alternateAddress"
})
public class PickupLocationType {

    // Primitive boolean, so it defaults to false and is always written; the element cannot be
    // omitted. A document without it unmarshals as false.
    @XmlElement(name = "business-address-flag")
    protected boolean businessAddressFlag;
    // The class description ties this to the flag: the alternate address is expected when the flag
    // is false, and nothing else when it is true. The setters do not enforce this, so set both
    // together.
    @XmlElement(name = "alternate-address")
    protected AlternateAddressType alternateAddress;

    /**
     * Gets the value of the businessAddressFlag property.
     */
    public boolean isBusinessAddressFlag() {
        return businessAddressFlag;
    }

    /**
     * Sets the value of the businessAddressFlag property.
     */
    public void setBusinessAddressFlag(boolean value) {
        this.businessAddressFlag = value;
    }

    /**
     * Gets the value of the alternateAddress property.
     *
     * @return possible object is
     * {@link AlternateAddressType }
     */
    public AlternateAddressType getAlternateAddress() {
        return alternateAddress;
    }

    /**
     * Sets the value of the alternateAddress property.
     *
     * @param value allowed object is
     *              {@link AlternateAddressType }
     */
    public void setAlternateAddress(AlternateAddressType value) {
        this.alternateAddress = value;
    }

}
