package ca.briverex.cpcdp.ncshipping.generated.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information about a non-contract shipment: the shipment identifier, the
 * tracking PIN and links to related resources.
 * 
 * <p>
 * Java class for NonContractShipmentInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonContractShipmentInfoType", propOrder = { })
@XmlRootElement(name="non-contract-shipment-info")
public class NonContractShipmentInfo {

    // Fields are bound directly (FIELD access), so JAXB bypasses these setters when unmarshalling,
    // and any check added to a setter never runs on parsed XML. A null field is left out when
    // marshalling even where required=true.
    @XmlElement(name = "shipment-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentId;
    // On reading, the adapter turns each tab, CR and LF into a space, so "A\tB" comes back as "A
    // B". Written text is left as given.
    @XmlElement(name = "tracking-pin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingPin;
    // No name is given, so the element takes the field name, links.
    @XmlElement(required = true)
    protected Links links;

    /**
     * A reference to the identifier of the shipment.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    /**
     * Provides the tracking identifier of the shipment.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingPin() {
        return trackingPin;
    }

    /**
     * Sets the value of the trackingPin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackingPin(String value) {
        this.trackingPin = value;
    }

    /**
     * Provides a list of links that are related to this resource.
     * 
     * @return possible object is {@link Links }
     * 
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *            allowed object is {@link Links }
     * 
     */
    public void setLinks(Links value) {
        this.links = value;
    }

}
