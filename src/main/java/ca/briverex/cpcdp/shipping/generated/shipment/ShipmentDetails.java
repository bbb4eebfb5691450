package ca.briverex.cpcdp.shipping.generated.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ShipmentDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ShipmentDetailsType", propOrder = {

}) @XmlRootElement(name = "shipment-details")
public class ShipmentDetails {

    // Root element shipment-details. The empty propOrder leaves its children unordered, so code
    // must not depend on their position. Only the String fields carrying the adapter have tab, CR
    // and LF mapped to spaces on unmarshal.
    @XmlElement(name = "customer-request-id") @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerRequestId;
    // Required in the schema, like the final shipping point and shipment detail. The setters still
    // accept null, and nothing checks these fields after construction or after reading a document
    // that lacks them.
    @XmlElement(name = "shipment-status", required = true) @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentStatus;
    // No adapter here or on the PO number, so their whitespace, including line breaks, is kept as
    // read.
    @XmlElement(name = "final-shipping-point", required = true)
    protected String finalShippingPoint;
    // Optional. It is null whenever the element is absent, so check before use.
    @XmlElement(name = "tracking-pin") @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingPin;
    @XmlElement(name = "po-number")
    protected String poNumber;
    @XmlElement(name = "shipping-point-id") @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shippingPointId;
    // Boxed: null means the element was absent, which is distinct from false. Unbox only after a
    // null check.
    @XmlElement(name = "cpc-pickup-indicator")
    protected Boolean cpcPickupIndicator;
    // This nested type is anonymous (empty type name), so it exists only inside shipment-details
    // and cannot be referenced as a schema type elsewhere.
    @XmlElement(name = "shipment-detail", required = true)
    protected ShipmentDetail shipmentDetail;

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
     * Gets the value of the finalShippingPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinalShippingPoint() {
        return finalShippingPoint;
    }

    /**
     * Sets the value of the finalShippingPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinalShippingPoint(String value) {
        this.finalShippingPoint = value;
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
     * Gets the value of the shipmentDetail property.
     *
     * @return
     *     possible object is
     *     {@link ShipmentDetail }
     *
     */
    public ShipmentDetail getShipmentDetail() {
        return shipmentDetail;
    }

    /**
     * Sets the value of the shipmentDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipmentDetail }
     *
     */
    public void setShipmentDetail(ShipmentDetail value) {
        this.shipmentDetail = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {

    })
    public static class ShipmentDetail {

        // The element name written comes from the JAXBElement's own QName rather than from this
        // field, so the wrapper supplied decides which element is sent. The value type can vary
        // with it, which is why the type is a wildcard. Null leaves the element out.
        @XmlElementRef(name = "groupIdOrTransmitShipment", namespace = "http://www.briverex.ca/ws/shipment-v8", type = JAXBElement.class)
        protected JAXBElement<?> groupIdOrTransmitShipment;
        // Boxed for the same reason as the pickup indicator: absent and false are distinct states.
        @XmlElement(name = "quickship-label-requested")
        protected Boolean quickshipLabelRequested;
        // Mapped to xs:date, so only the year, month, day and optional timezone of the calendar
        // belong in the written value.
        @XmlElement(name = "expected-mailing-date") @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expectedMailingDate;
        // Required in the schema but not enforced here. Most of the addressing, parcel and
        // settlement data lives inside this element.
        @XmlElement(name = "delivery-spec", required = true)
        protected DeliverySpec deliverySpec;
        // Optional. Null omits the return section entirely.
        @XmlElement(name = "return-spec")
        protected ReturnSpecType returnSpec;
        // Optional. Null omits the refund request section.
        @XmlElement(name = "refund-request-info")
        protected ShipmentRefundRequestInfo refundRequestInfo;

        /**
         * Gets the value of the groupIdOrTransmitShipment property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }
         *
         */
        public JAXBElement<?> getGroupIdOrTransmitShipment() {
            return groupIdOrTransmitShipment;
        }

        /**
         * Sets the value of the groupIdOrTransmitShipment property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }
         *
         */
        public void setGroupIdOrTransmitShipment(JAXBElement<?> value) {
            this.groupIdOrTransmitShipment = value;
        }

        /**
         * Gets the value of the quickshipLabelRequested property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isQuickshipLabelRequested() {
            return quickshipLabelRequested;
        }

        /**
         * Sets the value of the quickshipLabelRequested property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setQuickshipLabelRequested(Boolean value) {
            this.quickshipLabelRequested = value;
        }

        /**
         * Gets the value of the expectedMailingDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getExpectedMailingDate() {
            return expectedMailingDate;
        }

        /**
         * Sets the value of the expectedMailingDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setExpectedMailingDate(XMLGregorianCalendar value) {
            this.expectedMailingDate = value;
        }

        /**
         * Gets the value of the deliverySpec property.
         *
         * @return
         *     possible object is
         *     {@link DeliverySpec }
         *
         */
        public DeliverySpec getDeliverySpec() {
            return deliverySpec;
        }

        /**
         * Sets the value of the deliverySpec property.
         *
         * @param value
         *     allowed object is
         *     {@link DeliverySpec }
         *
         */
        public void setDeliverySpec(DeliverySpec value) {
            this.deliverySpec = value;
        }

        /**
         * Gets the value of the returnSpec property.
         *
         * @return
         *     possible object is
         *     {@link ReturnSpecType }
         *
         */
        public ReturnSpecType getReturnSpec() {
            return returnSpec;
        }

        /**
         * Sets the value of the returnSpec property.
         *
         * @param value
         *     allowed object is
         *     {@link ReturnSpecType }
         *
         */
        public void setReturnSpec(ReturnSpecType value) {
            this.returnSpec = value;
        }

        /**
         * Gets the value of the refundRequestInfo property.
         *
         * @return
         *     possible object is
         *     {@link ShipmentRefundRequestInfo }
         *
         */
        public ShipmentRefundRequestInfo getRefundRequestInfo() {
            return refundRequestInfo;
        }

        /**
         * Sets the value of the refundRequestInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link ShipmentRefundRequestInfo }
         *
         */
        public void setRefundRequestInfo(ShipmentRefundRequestInfo value) {
            this.refundRequestInfo = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {

        })
        public static class DeliverySpec {

            // Uses the same whitespace adapter as the outer status fields. Like its parent, this
            // anonymous type has unordered children because of the empty propOrder.
            @XmlElement(name = "service-code", required = true) @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String serviceCode;
            // No name is given, so the element name defaults to the field name. Renaming sender,
            // destination or preferences therefore changes the XML they read and write.
            @XmlElement(required = true)
            protected SenderType sender;
            @XmlElement(required = true)
            protected DestinationType destination;
            // Unannotated fields are still bound under field access, as optional elements named
            // after the field. Renaming recipient, options, notification, references or customs
            // changes their element names too.
            protected RecipientAddressType recipient;
            protected Options options;
            // Required by the schema. A null value is still accepted by the setter and is dropped
            // on marshal.
            @XmlElement(name = "parcel-characteristics", required = true)
            protected ParcelCharacteristicsType parcelCharacteristics;
            protected NotificationType notification;
            // Optional. Its element name is given explicitly, so the field can be renamed without
            // changing the XML.
            @XmlElement(name = "print-preferences")
            protected PrintPreferencesType printPreferences;
            // Required by the schema, yet nothing here rejects null.
            @XmlElement(required = true)
            protected PreferencesType preferences;
            protected ReferencesType references;
            protected CustomsType customs;
            // Required. Its content is a SettlementInfoType, whose payment method is itself
            // required.
            @XmlElement(name = "settlement-info", required = true)
            protected SettlementInfoType settlementInfo;

            /**
             * Gets the value of the serviceCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getServiceCode() {
                return serviceCode;
            }

            /**
             * Sets the value of the serviceCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setServiceCode(String value) {
                this.serviceCode = value;
            }

            /**
             * Gets the value of the sender property.
             *
             * @return
             *     possible object is
             *     {@link SenderType }
             *
             */
            public SenderType getSender() {
                return sender;
            }

            /**
             * Sets the value of the sender property.
             *
             * @param value
             *     allowed object is
             *     {@link SenderType }
             *
             */
            public void setSender(SenderType value) {
                this.sender = value;
            }

            /**
             * Gets the value of the destination property.
             *
             * @return
             *     possible object is
             *     {@link DestinationType }
             *
             */
            public DestinationType getDestination() {
                return destination;
            }

            /**
             * Sets the value of the destination property.
             *
             * @param value
             *     allowed object is
             *     {@link DestinationType }
             *
             */
            public void setDestination(DestinationType value) {
                this.destination = value;
            }

            /**
             * Gets the value of the recipient property.
             *
             * @return
             *     possible object is
             *     {@link RecipientAddressType }
             *
             */
            public RecipientAddressType getRecipient() {
                return recipient;
            }

            /**
             * Sets the value of the recipient property.
             *
             * @param value
             *     allowed object is
             *     {@link RecipientAddressType }
             *
             */
            public void setRecipient(RecipientAddressType value) {
                this.recipient = value;
            }

            /**
             * Gets the value of the options property.
             *
             * @return
             *     possible object is
             *     {@link Options }
             *
             */
            public Options getOptions() {
                return options;
            }

            /**
             * Sets the value of the options property.
             *
             * @param value
             *     allowed object is
             *     {@link Options }
             *
             */
            public void setOptions(Options value) {
                this.options = value;
            }

            /**
             * Gets the value of the parcelCharacteristics property.
             *
             * @return
             *     possible object is
             *     {@link ParcelCharacteristicsType }
             *
             */
            public ParcelCharacteristicsType getParcelCharacteristics() {
                return parcelCharacteristics;
            }

            /**
             * Sets the value of the parcelCharacteristics property.
             *
             * @param value
             *     allowed object is
             *     {@link ParcelCharacteristicsType }
             *
             */
            public void setParcelCharacteristics(ParcelCharacteristicsType value) {
                this.parcelCharacteristics = value;
            }

            /**
             * Gets the value of the notification property.
             *
             * @return
             *     possible object is
             *     {@link NotificationType }
             *
             */
            public NotificationType getNotification() {
                return notification;
            }

            /**
             * Sets the value of the notification property.
             *
             * @param value
             *     allowed object is
             *     {@link NotificationType }
             *
             */
            public void setNotification(NotificationType value) {
                this.notification = value;
            }

            /**
             * Gets the value of the printPreferences property.
             *
             * @return
             *     possible object is
             *     {@link PrintPreferencesType }
             *
             */
            public PrintPreferencesType getPrintPreferences() {
                return printPreferences;
            }

            /**
             * Sets the value of the printPreferences property.
             *
             * @param value
             *     allowed object is
             *     {@link PrintPreferencesType }
             *
             */
            public void setPrintPreferences(PrintPreferencesType value) {
                this.printPreferences = value;
            }

            /**
             * Gets the value of the preferences property.
             *
             * @return
             *     possible object is
             *     {@link PreferencesType }
             *
             */
            public PreferencesType getPreferences() {
                return preferences;
            }

            /**
             * Sets the value of the preferences property.
             *
             * @param value
             *     allowed object is
             *     {@link PreferencesType }
             *
             */
            public void setPreferences(PreferencesType value) {
                this.preferences = value;
            }

            /**
             * Gets the value of the references property.
             *
             * @return
             *     possible object is
             *     {@link ReferencesType }
             *
             */
            public ReferencesType getReferences() {
                return references;
            }

            /**
             * Sets the value of the references property.
             *
             * @param value
             *     allowed object is
             *     {@link ReferencesType }
             *
             */
            public void setReferences(ReferencesType value) {
                this.references = value;
            }

            /**
             * Gets the value of the customs property.
             *
             * @return
             *     possible object is
             *     {@link CustomsType }
             *
             */
            public CustomsType getCustoms() {
                return customs;
            }

            /**
             * Sets the value of the customs property.
             *
             * @param value
             *     allowed object is
             *     {@link CustomsType }
             *
             */
            public void setCustoms(CustomsType value) {
                this.customs = value;
            }

            /**
             * Gets the value of the settlementInfo property.
             *
             * @return
             *     possible object is
             *     {@link SettlementInfoType }
             *
             */
            public SettlementInfoType getSettlementInfo() {
                return settlementInfo;
            }

            /**
             * Sets the value of the settlementInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link SettlementInfoType }
             *
             */
            public void setSettlementInfo(SettlementInfoType value) {
                this.settlementInfo = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
                    "options"
            })
            public static class Options {

                // Each list entry is written as a repeated option element inside the options
                // element. Required applies only to the schema, so an empty list writes no option
                // elements.
                @XmlElement(name = "option", required = true)
                protected List<OptionType> options;

                /**
                 * Gets the value of the options property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
                 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
                 * method for the options property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getOptions().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link OptionType }
                 *
                 *
                 */
                public List<OptionType> getOptions() {
                    // The list is created on first access so callers never get null. Before that,
                    // the field stays null unless unmarshalling filled it. Calling the getter on
                    // an object with no options yields an empty list.
                    if (options == null) {
                        options = new ArrayList<OptionType>();
                    }
                    // The same list instance is returned on every call, so changes made through
                    // one reference are seen by all.
                    return this.options;
                }

            }

        }

    }

}
