package ca.briverex.cpcdp.shipping.stub.manifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Shipments excluded from the manifest
 *
 *
 * <p>Java class for ExcludedShipmentsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExcludedShipmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shipment-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludedShipmentsType", propOrder = {
    "shipmentId"
})
public class ExcludedShipmentsType {

    // The schema requires at least one shipment-id, but nothing here enforces it. The list may be
    // empty or absent. Reading applies the normalizing adapter to each item.
    @XmlElement(name = "shipment-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> shipmentId;

    /**
     * Gets the value of the shipmentId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getShipmentId() {
        // The list is created lazily, so callers always get a list and never null, even after
        // unmarshalling XML with no shipment-id. It is live, so items added to it are marshalled,
        // and there is no setter to replace it.
        if (shipmentId == null) {
            shipmentId = new ArrayList<String>();
        }
        return this.shipmentId;
    }

}
