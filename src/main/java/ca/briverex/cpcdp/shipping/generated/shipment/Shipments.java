package ca.briverex.cpcdp.shipping.generated.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 shipments type
 *             

 * 
 * <p>Java class for ShipmentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentsType", propOrder = {
    "shipmentInfos",
    "links"
})
@XmlRootElement(name = "shipments")
public class Shipments {

    // propOrder writes every shipment-info element before any link element. JAXB fills both lists
    // directly through the field, and they stay null until a getter or the unmarshaller creates
    // them.
    @XmlElement(name = "shipment-info")
    protected List<ShipmentInfo> shipmentInfos;
    @XmlElement(name = "link")
    protected List<Link> links;

    /**
     * Gets the value of the shipmentInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShipmentInfo }
     * 
     * 
     */
    public List<ShipmentInfo> getShipmentInfos() {
        // Lazy creation means this getter never returns null, and a shipments element with no
        // children yields an empty list. With no setter, replace the contents by calling clear and
        // addAll on the returned list.
        if (shipmentInfos == null) {
            shipmentInfos = new ArrayList<ShipmentInfo>();
        }
        return this.shipmentInfos;
    }

    /**
     * Gets the value of the links property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the links property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getLinks() {
        if (links == null) {
            links = new ArrayList<Link>();
        }
        return this.links;
    }

}
