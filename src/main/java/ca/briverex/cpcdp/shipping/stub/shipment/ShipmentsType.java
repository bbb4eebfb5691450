/*
 * Wraps two repeating lists, shipment ids and shipment info entries, for JAXB. The explicit
 * propOrder writes every shipment-id element before any shipment-info element.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentsType", propOrder = {
    "shipmentId",
    "shipmentInfo"
})
public class ShipmentsType {

    @XmlElement(name = "shipment-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> shipmentId;
    @XmlElement(name = "shipment-info")
    protected List<ShipmentInfoType> shipmentInfo;

    // Creates the list on first call and returns the live list, since there is no setter. Callers
    // add entries to that list, JAXB fills the same list during unmarshal, and an empty list
    // writes no elements.
    public List<String> getShipmentId() {
        if (this.shipmentId == null) {
            this.shipmentId = new ArrayList<>();
        }
        return this.shipmentId;
    }

    public List<ShipmentInfoType> getShipmentInfo() {
        if (this.shipmentInfo == null) {
            this.shipmentInfo = new ArrayList<>();
        }
        return this.shipmentInfo;
    }

}
