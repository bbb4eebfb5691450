package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * xs:all content. Only shipment-id is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonContractShipmentInfoType", propOrder = {})
public class NonContractShipmentInfoType {

    // Both identifiers pass through NormalizedStringAdapter, so tabs and line breaks in the XML
    // arrive as spaces.
    @XmlElement(name = "shipment-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentId;

    @XmlElement(name = "tracking-pin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingPin;

    // Optional. It is null when the reply carries no artifacts element.
    protected ArtifactsType artifacts;

    /**
     * Gets the value of the shipmentId property.
     *
     * @return possible object is {@link String }
     */
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    /**
     * Gets the value of the trackingPin property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingPin() {
        return trackingPin;
    }

    /**
     * Sets the value of the trackingPin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingPin(String value) {
        this.trackingPin = value;
    }

    /**
     * Gets the value of the artifacts property.
     *
     * @return possible object is {@link ArtifactsType }
     */
    public ArtifactsType getArtifacts() {
        return artifacts;
    }

    /**
     * Sets the value of the artifacts property.
     *
     * @param value allowed object is {@link ArtifactsType }
     */
    public void setArtifacts(ArtifactsType value) {
        this.artifacts = value;
    }

}
