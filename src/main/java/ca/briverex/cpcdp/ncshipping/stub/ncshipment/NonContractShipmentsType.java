/*
 * Holds the shipment ids listed in a shipments query response, each as a repeated shipment-id
 * element whose whitespace NormalizedStringAdapter normalizes.
 */
package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonContractShipmentsType", propOrder = {
        "shipmentId"
})
public class NonContractShipmentsType {

    @XmlElement(name = "shipment-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> shipmentId;

    /**
     * Gets the value of the shipmentId property.
     *
     * @return returns list of String
     */
    public List<String> getShipmentId() {
        // Creates the list lazily so the getter never returns null; with no setter, callers add
        // ids to this returned live list.
        if (shipmentId == null) {
            shipmentId = new ArrayList<String>();
        }
        return this.shipmentId;
    }

}
