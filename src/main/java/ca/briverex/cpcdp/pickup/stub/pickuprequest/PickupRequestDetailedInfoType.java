/*
 * Pairs a pickup request header with the full response-side details block of that request. Both
 * elements are marked required, though the Java fields may still be null.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the element order unspecified, so the two children are matched by
 * name rather than by position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestDetailedInfoType", propOrder = {

})
public class PickupRequestDetailedInfoType {

    @XmlElement(name = "pickup-request-header", required = true)
    protected PickupRequestHeaderType pickupRequestHeader;
    @XmlElement(name = "pickup-request-details", required = true)
    protected PickupRequestResponseDetailsType pickupRequestDetails;

    public PickupRequestHeaderType getPickupRequestHeader() {
        return pickupRequestHeader;
    }

    public void setPickupRequestHeader(PickupRequestHeaderType value) {
        this.pickupRequestHeader = value;
    }

    public PickupRequestResponseDetailsType getPickupRequestDetails() {
        return pickupRequestDetails;
    }

    public void setPickupRequestDetails(PickupRequestResponseDetailsType value) {
        this.pickupRequestDetails = value;
    }

}
