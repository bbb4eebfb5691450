package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ShipmentInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ShipmentInfoType", propOrder = {

}) @XmlRootElement(name = "shipment-info")
public class ShipmentInfo {

    // Root element shipment-info. The empty propOrder leaves child order unspecified. Fields with
    // the adapter have tabs, carriage returns and line feeds turned into spaces when read.
    @XmlElement(name = "customer-request-id") @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerRequestId;
    // Required in the schema, like the status and links. Nothing here enforces it, so a document
    // without these elements unmarshals with the fields null.
    @XmlElement(name = "shipment-id", required = true) @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentId;
    @XmlElement(name = "shipment-status", required = true) @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentStatus;
    // Optional. It is null when the document carries no tracking pin.
    @XmlElement(name = "tracking-pin") @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingPin;
    // Optional and separate from the main tracking pin. It is null when no return pin is present.
    @XmlElement(name = "return-tracking-pin") @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String returnTrackingPin;
    // No adapter, so whitespace, including line breaks, is kept as read.
    @XmlElement(name = "po-number")
    protected String poNumber;
    // Optional price and receipt blocks. Either may be null, so check before reading nested
    // values.
    @XmlElement(name = "shipment-price")
    protected ShipmentPrice shipmentPrice;
    @XmlElement(name = "shipment-receipt")
    protected ShipmentReceipt shipmentReceipt;
    // No name is given, so the element name defaults to the field name "links". Renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected Links links;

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
     *     {@link ShipmentPrice }
     *
     */
    public ShipmentPrice getShipmentPrice() {
        return shipmentPrice;
    }

    /**
     * Sets the value of the shipmentPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipmentPrice }
     *
     */
    public void setShipmentPrice(ShipmentPrice value) {
        this.shipmentPrice = value;
    }

    /**
     * Gets the value of the shipmentReceipt property.
     *
     * @return
     *     possible object is
     *     {@link ShipmentReceipt }
     *
     */
    public ShipmentReceipt getShipmentReceipt() {
        return shipmentReceipt;
    }

    /**
     * Sets the value of the shipmentReceipt property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipmentReceipt }
     *
     */
    public void setShipmentReceipt(ShipmentReceipt value) {
        this.shipmentReceipt = value;
    }

    /**
     * Gets the value of the links property.
     *
     * @return
     *     possible object is
     *     {@link Links }
     *
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     *
     * @param value
     *     allowed object is
     *     {@link Links }
     *
     */
    public void setLinks(Links value) {
        this.links = value;
    }

}
