/*
 * Says where a pickup happens through a business-address flag and an optional alternate address
 * block. Both are bound to XML through their fields, in that order.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupLocationType", propOrder = {
    "businessAddressFlag",
    "alternateAddress"
})
public class PickupLocationType {

    // This is a primitive boolean, so it defaults to false and is always written to XML, unlike
    // the Boolean flags in this package that are left out when null.
    @XmlElement(name = "business-address-flag")
    protected boolean businessAddressFlag;
    // The alternate address is optional; a null value writes no alternate-address element.
    @XmlElement(name = "alternate-address")
    protected AlternateAddressType alternateAddress;

    public boolean isBusinessAddressFlag() {
        return businessAddressFlag;
    }

    public void setBusinessAddressFlag(boolean value) {
        this.businessAddressFlag = value;
    }

    public AlternateAddressType getAlternateAddress() {
        return alternateAddress;
    }

    public void setAlternateAddress(AlternateAddressType value) {
        this.alternateAddress = value;
    }

}
