package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonContractShipmentType", propOrder = {})
public class NonContractShipmentType {

    // Optional. When null, the element is left out of the request.
    @XmlElement(name = "requested-shipping-point")
    protected String requestedShippingPoint;

    @XmlElement(name = "delivery-spec", required = true)
    protected DeliverySpecType deliverySpec;

    // The Boolean wrappers keep three states: null omits the element, and true or false sends it.
    @XmlElement(name = "create-public-key")
    protected Boolean createPublicKey;

    // defaultValue does not initialize the field. A new object still holds null here, so
    // isCreateQrCode can return null even though the schema default is false.
    @XmlElement(name = "create-qr-code", defaultValue = "false")
    protected Boolean createQrCode;

    /**
     * Gets the value of the requestedShippingPoint property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestedShippingPoint() {
        return requestedShippingPoint;
    }

    /**
     * Sets the value of the requestedShippingPoint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestedShippingPoint(String value) {
        this.requestedShippingPoint = value;
    }

    /**
     * Gets the value of the deliverySpec property.
     *
     * @return possible object is {@link DeliverySpecType }
     */
    public DeliverySpecType getDeliverySpec() {
        return deliverySpec;
    }

    /**
     * Sets the value of the deliverySpec property.
     *
     * @param value allowed object is {@link DeliverySpecType }
     */
    public void setDeliverySpec(DeliverySpecType value) {
        this.deliverySpec = value;
    }

    /**
     * Gets the value of the createPublicKey property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCreatePublicKey() {
        // Returns Boolean despite the is prefix. A null result means the element was absent.
        return createPublicKey;
    }

    /**
     * Sets the value of the createPublicKey property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCreatePublicKey(Boolean value) {
        this.createPublicKey = value;
    }

    /**
     * Gets the value of the createQrCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCreateQrCode() {
        return createQrCode;
    }

    /**
     * Sets the value of the createQrCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCreateQrCode(Boolean value) {
        this.createQrCode = value;
    }

}
