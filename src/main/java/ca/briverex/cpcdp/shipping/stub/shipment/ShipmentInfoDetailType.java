package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Basic information about available shipment artifacts. Contains
 * reference to the shipment label, links (if requested), and
 * failure details (if requested)
 * 
 * <p>Java class for ShipmentInfoDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentInfoDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer-request-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="shipment-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="shipment-status" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="tracking-pin" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="return-tracking-pin" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="po-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shipment-price" type="{http://www.briverex.ca/ws/soap/shipment/v8}ShipmentPriceType" minOccurs="0"/>
 *         &lt;element name="shipment-receipt" type="{http://www.briverex.ca/ws/soap/shipment/v8}ShipmentReceiptType" minOccurs="0"/>
 *         &lt;element name="group-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="artifacts" type="{http://www.briverex.ca/ws/soap/shipment/v8}ArtifactsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentInfoDetailType", propOrder = {
})
public class ShipmentInfoDetailType {

    // propOrder is empty, so JAXB sets no element order for this class. Keep these fields in the
    // same order as the schema sequence above.
    @XmlElement(name = "customer-request-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerRequestId;
    // shipment-id and shipment-status are required by the schema, but nothing here enforces that.
    // On an object built in code, either may be null until set.
    @XmlElement(name = "shipment-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentId;
    @XmlElement(name = "shipment-status", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentStatus;
    @XmlElement(name = "tracking-pin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingPin;
    @XmlElement(name = "return-tracking-pin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String returnTrackingPin;
    // po-number is a plain xs:string with no adapter. Whitespace read from XML is kept, unlike the
    // normalizedString fields.
    @XmlElement(name = "po-number")
    protected String poNumber;
    // shipment-price and shipment-receipt are optional. A response without them leaves both fields
    // null.
    @XmlElement(name = "shipment-price")
    protected ShipmentPriceType shipmentPrice;
    @XmlElement(name = "shipment-receipt")
    protected ShipmentReceiptType shipmentReceipt;
    @XmlElement(name = "group-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String groupId;
    // The element name "artifacts" is taken from the field name, so renaming the field changes the
    // XML.
    @XmlElement(required = true)
    protected ArtifactsType artifacts;

    /**
     * Gets the value of the customerRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerRequestId() {
        return customerRequestId;
    }

    /**
     * Sets the value of the customerRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerRequestId(String value) {
        // The adapter normalises only on unmarshal. A tab or line break set here is written out
        // unchanged.
        this.customerRequestId = value;
    }

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    /**
     * Gets the value of the shipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentStatus() {
        return shipmentStatus;
    }

    /**
     * Sets the value of the shipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentStatus(String value) {
        this.shipmentStatus = value;
    }

    /**
     * Gets the value of the trackingPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingPin() {
        return trackingPin;
    }

    /**
     * Sets the value of the trackingPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingPin(String value) {
        this.trackingPin = value;
    }

    /**
     * Gets the value of the returnTrackingPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnTrackingPin() {
        return returnTrackingPin;
    }

    /**
     * Sets the value of the returnTrackingPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnTrackingPin(String value) {
        this.returnTrackingPin = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the shipmentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentPriceType }
     *     
     */
    public ShipmentPriceType getShipmentPrice() {
        // This returns null when shipment-price was absent, so check it before reading from it.
        return shipmentPrice;
    }

    /**
     * Sets the value of the shipmentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentPriceType }
     *     
     */
    public void setShipmentPrice(ShipmentPriceType value) {
        this.shipmentPrice = value;
    }

    /**
     * Gets the value of the shipmentReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentReceiptType }
     *     
     */
    public ShipmentReceiptType getShipmentReceipt() {
        return shipmentReceipt;
    }

    /**
     * Sets the value of the shipmentReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentReceiptType }
     *     
     */
    public void setShipmentReceipt(ShipmentReceiptType value) {
        this.shipmentReceipt = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        // This returns null when the optional group-id element was absent.
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Descriptors of available artifact types. Contains links when
     * requested.
     * 
     * @return
     *     possible object is
     *     {@link ArtifactsType }
     *     
     */
    public ArtifactsType getArtifacts() {
        // This returns the nested object itself. Changes made through it modify this object.
        return artifacts;
    }

    /**
     * Sets the value of the artifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtifactsType }
     *     
     */
    public void setArtifacts(ArtifactsType value) {
        this.artifacts = value;
    }

}
