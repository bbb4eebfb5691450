package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ShipmentTransmitSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentTransmitSetType", propOrder = {

})
public class ShipmentTransmitSetType {

    // Field access binds the fields directly, so unmarshalling bypasses the setters. The empty
    // propOrder fixes no child order, so these elements may arrive in any order.
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
    // reading; values are written unchanged.
    @XmlElement(name = "customer-request-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerRequestId;
    // required = true is not checked when marshalling without a schema. A null groupIds is simply
    // left out of the document rather than rejected.
    @XmlElement(name = "group-ids", required = true)
    protected GroupIDListType groupIds;
    // The Boolean wrapper lets null omit the element, so "absent" stays distinct from false. The
    // getter is named isCpcPickupIndicator even though it returns Boolean.
    @XmlElement(name = "cpc-pickup-indicator")
    protected Boolean cpcPickupIndicator;
    // This field has no adapter, unlike shipping-point-id, so line breaks in the value are kept
    // exactly as read.
    @XmlElement(name = "requested-shipping-point")
    protected String requestedShippingPoint;
    // Normalized on read like customer-request-id. A null value leaves the element out.
    @XmlElement(name = "shipping-point-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shippingPointId;
    // This is a primitive boolean, so a missing element reads as false. The element is always
    // written, even when false, and absence cannot be told apart from false.
    @XmlElement(name = "detailed-manifests")
    protected boolean detailedManifests;
    // Required and normalized on read. As with group-ids, a null value is omitted rather than
    // reported.
    @XmlElement(name = "method-of-payment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String methodOfPayment;
    // Also required, but not enforced at runtime; null drops the whole manifest-address element.
    @XmlElement(name = "manifest-address", required = true)
    protected ManifestAddressType manifestAddress;
    // Optional, and unlike the other free-text fields it has no adapter. Whitespace is kept as
    // read.
    @XmlElement(name = "customer-reference")
    protected String customerReference;
    // Optional; a null value leaves the element out of the document.
    @XmlElement(name = "excluded-shipments")
    protected ExcludedShipmentsType excludedShipments;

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
     * Gets the value of the groupIds property.
     * 
     * @return
     *     possible object is
     *     {@link GroupIDListType }
     *     
     */
    public GroupIDListType getGroupIds() {
        return groupIds;
    }

    /**
     * Sets the value of the groupIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupIDListType }
     *     
     */
    public void setGroupIds(GroupIDListType value) {
        this.groupIds = value;
    }

    /**
     * Gets the value of the cpcPickupIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCpcPickupIndicator() {
        return cpcPickupIndicator;
    }

    /**
     * Sets the value of the cpcPickupIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCpcPickupIndicator(Boolean value) {
        this.cpcPickupIndicator = value;
    }

    /**
     * Gets the value of the requestedShippingPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedShippingPoint() {
        return requestedShippingPoint;
    }

    /**
     * Sets the value of the requestedShippingPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedShippingPoint(String value) {
        this.requestedShippingPoint = value;
    }

    /**
     * Gets the value of the shippingPointId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingPointId() {
        return shippingPointId;
    }

    /**
     * Sets the value of the shippingPointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingPointId(String value) {
        this.shippingPointId = value;
    }

    /**
     * Gets the value of the detailedManifests property.
     * 
     */
    public boolean isDetailedManifests() {
        return detailedManifests;
    }

    /**
     * Sets the value of the detailedManifests property.
     * 
     */
    public void setDetailedManifests(boolean value) {
        this.detailedManifests = value;
    }

    /**
     * Gets the value of the methodOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodOfPayment() {
        return methodOfPayment;
    }

    /**
     * Sets the value of the methodOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodOfPayment(String value) {
        this.methodOfPayment = value;
    }

    /**
     * Gets the value of the manifestAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestAddressType }
     *     
     */
    public ManifestAddressType getManifestAddress() {
        return manifestAddress;
    }

    /**
     * Sets the value of the manifestAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestAddressType }
     *     
     */
    public void setManifestAddress(ManifestAddressType value) {
        this.manifestAddress = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the excludedShipments property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludedShipmentsType }
     *     
     */
    public ExcludedShipmentsType getExcludedShipments() {
        return excludedShipments;
    }

    /**
     * Sets the value of the excludedShipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludedShipmentsType }
     *     
     */
    public void setExcludedShipments(ExcludedShipmentsType value) {
        this.excludedShipments = value;
    }

}
