/*
 * Describes a shipment to be created, as a JAXB bean whose fields each map to one child element
 * and whose accessors only read and write those fields. Optional values use wrapper types, so null
 * means the element is left out of the XML and the is-getters can return null. Only deliverySpec
 * is marked required.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields rather than the accessors, and the empty propOrder leaves the
 * child element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentType", propOrder = {
})
public class ShipmentType {

    // Tabs, carriage returns and line feeds in the id become spaces when it is unmarshalled;
    // marshalling writes it as set.
    @XmlElement(name = "customer-request-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerRequestId;
    // One field holds whichever of the alternative elements is present. The element name comes
    // from the JAXBElement's QName and the value type travels with it, so callers must wrap the
    // value in a JAXBElement with the right declared name instead of setting a raw value.
    @XmlElementRef(name = "groupIdOrTransmitShipment", namespace = "http://www.briverex.ca/ws/soap/shipment/v8", type = JAXBElement.class)
    protected JAXBElement<?> groupIdOrTransmitShipment;
    @XmlElement(name = "quickship-label-requested")
    protected Boolean quickshipLabelRequested;
    @XmlElement(name = "cpc-pickup-indicator")
    protected Boolean cpcPickupIndicator;
    // Unlike shippingPointId below, this string has no adapter, so line breaks in it are kept on
    // unmarshal.
    @XmlElement(name = "requested-shipping-point")
    protected String requestedShippingPoint;
    @XmlElement(name = "shipping-point-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shippingPointId;
    // Mapped to the xs:date schema type.
    @XmlElement(name = "expected-mailing-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedMailingDate;
    @XmlElement(name = "provide-pricing-info")
    protected Boolean providePricingInfo;
    @XmlElement(name = "provide-receipt-info")
    protected Boolean provideReceiptInfo;
    // required marks the element in the schema contract; JAXB does not refuse a null value here
    // unless schema validation is switched on.
    @XmlElement(name = "delivery-spec", required = true)
    protected DeliverySpecType deliverySpec;
    @XmlElement(name = "return-spec")
    protected ReturnSpecType returnSpec;
    @XmlElement(name = "pre-authorized-payment")
    protected PreAuthorizedPaymentType preAuthorizedPayment;
    @XmlElement(name = "create-public-key")
    protected Boolean createPublicKey;
    // The default only concerns the XML element. The getter returns the field as stored, so a
    // caller sees null, not false, when nothing set it.
    @XmlElement(name = "create-qr-code", defaultValue = "false")
    protected Boolean createQrCode;

    public String getCustomerRequestId() {
        return this.customerRequestId;
    }

    public void setCustomerRequestId(String value) {
        this.customerRequestId = value;
    }

    public JAXBElement<?> getGroupIdOrTransmitShipment() {
        return this.groupIdOrTransmitShipment;
    }

    public void setGroupIdOrTransmitShipment(JAXBElement<?> value) {
        this.groupIdOrTransmitShipment = value;
    }

    // Returns the wrapper as stored, so using it directly in a boolean condition throws
    // NullPointerException when the element was absent. The same applies to every is-getter in
    // this class.
    public Boolean isQuickshipLabelRequested() {
        return this.quickshipLabelRequested;
    }

    public void setQuickshipLabelRequested(Boolean value) {
        this.quickshipLabelRequested = value;
    }

    public Boolean isCpcPickupIndicator() {
        return this.cpcPickupIndicator;
    }

    public void setCpcPickupIndicator(Boolean value) {
        this.cpcPickupIndicator = value;
    }

    public String getRequestedShippingPoint() {
        return this.requestedShippingPoint;
    }

    public void setRequestedShippingPoint(String value) {
        this.requestedShippingPoint = value;
    }

    public String getShippingPointId() {
        return this.shippingPointId;
    }

    public void setShippingPointId(String value) {
        this.shippingPointId = value;
    }

    public XMLGregorianCalendar getExpectedMailingDate() {
        return this.expectedMailingDate;
    }

    public void setExpectedMailingDate(XMLGregorianCalendar value) {
        this.expectedMailingDate = value;
    }

    public Boolean isProvidePricingInfo() {
        return this.providePricingInfo;
    }

    public void setProvidePricingInfo(Boolean value) {
        this.providePricingInfo = value;
    }

    public Boolean isProvideReceiptInfo() {
        return this.provideReceiptInfo;
    }

    public void setProvideReceiptInfo(Boolean value) {
        this.provideReceiptInfo = value;
    }

    public DeliverySpecType getDeliverySpec() {
        return this.deliverySpec;
    }

    public void setDeliverySpec(DeliverySpecType value) {
        this.deliverySpec = value;
    }

    public ReturnSpecType getReturnSpec() {
        return this.returnSpec;
    }

    public void setReturnSpec(ReturnSpecType value) {
        this.returnSpec = value;
    }

    public PreAuthorizedPaymentType getPreAuthorizedPayment() {
        return this.preAuthorizedPayment;
    }

    public void setPreAuthorizedPayment(PreAuthorizedPaymentType value) {
        this.preAuthorizedPayment = value;
    }

    public Boolean isCreatePublicKey() {
        return this.createPublicKey;
    }

    public void setCreatePublicKey(Boolean value) {
        this.createPublicKey = value;
    }

    public Boolean isCreateQrCode() {
        return this.createQrCode;
    }

    public void setCreateQrCode(Boolean value) {
        this.createQrCode = value;
    }

}
