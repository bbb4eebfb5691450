/*
 * Combines a required pickup request header with an optional price block for the same request,
 * both bound through their fields.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder means there is no fixed element order: the header and price are matched by
 * element name and may arrive in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestInfoType", propOrder = {

})
public class PickupRequestInfoType {

    @XmlElement(name = "pickup-request-header", required = true)
    protected PickupRequestHeaderType pickupRequestHeader;
    // Optional, so a null price is simply left out when marshalled, and callers reading it must
    // allow for null.
    @XmlElement(name = "pickup-request-price")
    protected PickupRequestPriceType pickupRequestPrice;

    public PickupRequestHeaderType getPickupRequestHeader() {
        return pickupRequestHeader;
    }

    public void setPickupRequestHeader(PickupRequestHeaderType value) {
        this.pickupRequestHeader = value;
    }

    public PickupRequestPriceType getPickupRequestPrice() {
        return pickupRequestPrice;
    }

    public void setPickupRequestPrice(PickupRequestPriceType value) {
        this.pickupRequestPrice = value;
    }

}
