/*
 * Holds the location details for a pickup as a JAXB-bound bean: two optional flags and the pickup
 * instructions text. They are written in the order five-ton-flag, loading-dock-flag,
 * pickup-instructions. JAXB reads and writes the fields directly, so the accessors serve only Java
 * callers.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetailsType", propOrder = {
    "fiveTonFlag",
    "loadingDockFlag",
    "pickupInstructions"
})
public class LocationDetailsType {

    // The flag is optional, so a null value leaves the element out of the XML.
    @XmlElement(name = "five-ton-flag")
    protected Boolean fiveTonFlag;
    @XmlElement(name = "loading-dock-flag")
    protected Boolean loadingDockFlag;
    // Marked required in the XML mapping, but nothing in this class stops the value from being
    // null.
    @XmlElement(name = "pickup-instructions", required = true)
    protected String pickupInstructions;

    public Boolean isFiveTonFlag() {
        return fiveTonFlag;
    }

    public void setFiveTonFlag(Boolean value) {
        this.fiveTonFlag = value;
    }

    public Boolean isLoadingDockFlag() {
        return loadingDockFlag;
    }

    public void setLoadingDockFlag(Boolean value) {
        this.loadingDockFlag = value;
    }

    public String getPickupInstructions() {
        return pickupInstructions;
    }

    public void setPickupInstructions(String value) {
        this.pickupInstructions = value;
    }

}
