package ca.briverex.cpcdp.shipping.stub.shipment;

import java.util.ArrayList;
import java.util.List;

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
 * Detailed Shipment information.
 *
 * <p>Java class for ShipmentDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ShipmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer-request-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="shipment-status" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="final-shipping-point" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tracking-pin" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="po-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shipping-point-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="cpc-pickup-indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="shipment-detail">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice minOccurs="0">
 *                     &lt;element ref="{http://www.briverex.ca/ws/soap/shipment/v8}groupIdOrTransmitShipment"/>
 *                   &lt;/choice>
 *                   &lt;element name="quickship-label-requested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="expected-mailing-date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="delivery-spec">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="service-code" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                             &lt;element name="sender" type="{http://www.briverex.ca/ws/soap/shipment/v8}SenderType"/>
 *                             &lt;element name="destination" type="{http://www.briverex.ca/ws/soap/shipment/v8}DestinationType"/>
 *                             &lt;element name="recipient" type="{http://www.briverex.ca/ws/soap/shipment/v8}RecipientAddressType" minOccurs="0"/>
 *                             &lt;element name="options" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence maxOccurs="unbounded">
 *                                       &lt;element name="option" type="{http://www.briverex.ca/ws/soap/shipment/v8}OptionType"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="parcel-characteristics" type="{http://www.briverex.ca/ws/soap/shipment/v8}ParcelCharacteristicsType"/>
 *                             &lt;element name="notification" type="{http://www.briverex.ca/ws/soap/shipment/v8}NotificationType" minOccurs="0"/>
 *                             &lt;element name="print-preferences" type="{http://www.briverex.ca/ws/soap/shipment/v8}PrintPreferencesType" minOccurs="0"/>
 *                             &lt;element name="preferences" type="{http://www.briverex.ca/ws/soap/shipment/v8}PreferencesType"/>
 *                             &lt;element name="references" type="{http://www.briverex.ca/ws/soap/shipment/v8}ReferencesType" minOccurs="0"/>
 *                             &lt;element name="customs" type="{http://www.briverex.ca/ws/soap/shipment/v8}CustomsType" minOccurs="0"/>
 *                             &lt;element name="settlement-info" type="{http://www.briverex.ca/ws/soap/shipment/v8}SettlementInfoType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="return-spec" type="{http://www.briverex.ca/ws/soap/shipment/v8}ReturnSpecType" minOccurs="0"/>
 *                   &lt;element name="refund-request-info" type="{http://www.briverex.ca/ws/soap/shipment/v8}ShipmentRefundRequestInfoType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentDetailsType", propOrder = {
})
public class ShipmentDetailsType {

    // propOrder is empty, so JAXB sets no element order for this class. Keep these fields in the
    // same order as the schema sequence above.
    @XmlElement(name = "customer-request-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerRequestId;
    // The required flag is not checked here or in the setter. A value built in code stays null
    // until it is set.
    @XmlElement(name = "shipment-status", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentStatus;
    // final-shipping-point is a plain xs:string with no adapter. Line breaks and tabs read from
    // XML are kept, unlike the normalizedString fields around it.
    @XmlElement(name = "final-shipping-point", required = true)
    protected String finalShippingPoint;
    @XmlElement(name = "tracking-pin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingPin;
    // po-number is a plain xs:string, so whitespace read from XML is kept as sent.
    @XmlElement(name = "po-number")
    protected String poNumber;
    @XmlElement(name = "shipping-point-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shippingPointId;
    // This is a Boolean so that null can stand for an absent cpc-pickup-indicator instead of
    // false.
    @XmlElement(name = "cpc-pickup-indicator")
    protected Boolean cpcPickupIndicator;
    // A new instance holds null here. A chain like getShipmentDetail().getDeliverySpec() needs
    // null checks on objects not produced by unmarshalling.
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
        // The value is stored as given. The adapter normalises only on unmarshal, so a tab or line
        // break set here is written out unchanged.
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
        // This returns null when the optional tracking-pin element was absent.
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
        // This returns the wrapper, which may be null. Unboxing it directly can throw a
        // NullPointerException.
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
        // This returns the nested object itself, not a copy. Changes made through it show up in
        // this object.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice minOccurs="0">
     *           &lt;element ref="{http://www.briverex.ca/ws/soap/shipment/v8}groupIdOrTransmitShipment"/>
     *         &lt;/choice>
     *         &lt;element name="quickship-label-requested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="expected-mailing-date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="delivery-spec">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="service-code" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *                   &lt;element name="sender" type="{http://www.briverex.ca/ws/soap/shipment/v8}SenderType"/>
     *                   &lt;element name="destination" type="{http://www.briverex.ca/ws/soap/shipment/v8}DestinationType"/>
     *                   &lt;element name="recipient" type="{http://www.briverex.ca/ws/soap/shipment/v8}RecipientAddressType" minOccurs="0"/>
     *                   &lt;element name="options" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence maxOccurs="unbounded">
     *                             &lt;element name="option" type="{http://www.briverex.ca/ws/soap/shipment/v8}OptionType"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="parcel-characteristics" type="{http://www.briverex.ca/ws/soap/shipment/v8}ParcelCharacteristicsType"/>
     *                   &lt;element name="notification" type="{http://www.briverex.ca/ws/soap/shipment/v8}NotificationType" minOccurs="0"/>
     *                   &lt;element name="print-preferences" type="{http://www.briverex.ca/ws/soap/shipment/v8}PrintPreferencesType" minOccurs="0"/>
     *                   &lt;element name="preferences" type="{http://www.briverex.ca/ws/soap/shipment/v8}PreferencesType"/>
     *                   &lt;element name="references" type="{http://www.briverex.ca/ws/soap/shipment/v8}ReferencesType" minOccurs="0"/>
     *                   &lt;element name="customs" type="{http://www.briverex.ca/ws/soap/shipment/v8}CustomsType" minOccurs="0"/>
     *                   &lt;element name="settlement-info" type="{http://www.briverex.ca/ws/soap/shipment/v8}SettlementInfoType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="return-spec" type="{http://www.briverex.ca/ws/soap/shipment/v8}ReturnSpecType" minOccurs="0"/>
     *         &lt;element name="refund-request-info" type="{http://www.briverex.ca/ws/soap/shipment/v8}ShipmentRefundRequestInfoType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class ShipmentDetail {

        // This field holds whichever element of the choice was present, and null means neither is
        // written. The QName inside the JAXBElement picks the element name. It must match an
        // element declaration known to the JAXB context in the shipment namespace.
        @XmlElementRef(name = "groupIdOrTransmitShipment", namespace = "http://www.briverex.ca/ws/soap/shipment/v8", type = JAXBElement.class)
        protected JAXBElement<?> groupIdOrTransmitShipment;
        // This is a Boolean so that null can mean quickship-label-requested was absent.
        @XmlElement(name = "quickship-label-requested")
        protected Boolean quickshipLabelRequested;
        // @XmlSchemaType makes JAXB treat this as an xs:date. A calendar with only year, month and
        // day set, plus an optional timezone, is what fits this element.
        @XmlElement(name = "expected-mailing-date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expectedMailingDate;
        // Nothing here enforces the required flag. A ShipmentDetail built in code has no
        // delivery-spec until setDeliverySpec is called.
        @XmlElement(name = "delivery-spec", required = true)
        protected DeliverySpec deliverySpec;
        @XmlElement(name = "return-spec")
        protected ReturnSpecType returnSpec;
        @XmlElement(name = "refund-request-info")
        protected ShipmentRefundRequestInfoType refundRequestInfo;

        /**
         * Gets the value of the groupIdOrTransmitShipment property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<?> getGroupIdOrTransmitShipment() {
            // The wildcard type means callers must tell the two choices apart by getName() or by
            // the runtime type of getValue() before casting.
            return groupIdOrTransmitShipment;
        }

        /**
         * Sets the value of the groupIdOrTransmitShipment property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setGroupIdOrTransmitShipment(JAXBElement<?> value) {
            // Nothing here checks the element name or value type of the JAXBElement passed in.
            // Null clears the choice.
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
            // This may return null, which is distinct from false.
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
            // This returns the stored calendar, not a copy. Changing it changes this object.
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
            // The reference is kept as is. If the caller modifies the calendar later, the change
            // reaches the next marshal.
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
         *     {@link ShipmentRefundRequestInfoType }
         *
         */
        public ShipmentRefundRequestInfoType getRefundRequestInfo() {
            return refundRequestInfo;
        }

        /**
         * Sets the value of the refundRequestInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link ShipmentRefundRequestInfoType }
         *
         */
        public void setRefundRequestInfo(ShipmentRefundRequestInfoType value) {
            this.refundRequestInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="service-code" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
         *         &lt;element name="sender" type="{http://www.briverex.ca/ws/soap/shipment/v8}SenderType"/>
         *         &lt;element name="destination" type="{http://www.briverex.ca/ws/soap/shipment/v8}DestinationType"/>
         *         &lt;element name="recipient" type="{http://www.briverex.ca/ws/soap/shipment/v8}RecipientAddressType" minOccurs="0"/>
         *         &lt;element name="options" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence maxOccurs="unbounded">
         *                   &lt;element name="option" type="{http://www.briverex.ca/ws/soap/shipment/v8}OptionType"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="parcel-characteristics" type="{http://www.briverex.ca/ws/soap/shipment/v8}ParcelCharacteristicsType"/>
         *         &lt;element name="notification" type="{http://www.briverex.ca/ws/soap/shipment/v8}NotificationType" minOccurs="0"/>
         *         &lt;element name="print-preferences" type="{http://www.briverex.ca/ws/soap/shipment/v8}PrintPreferencesType" minOccurs="0"/>
         *         &lt;element name="preferences" type="{http://www.briverex.ca/ws/soap/shipment/v8}PreferencesType"/>
         *         &lt;element name="references" type="{http://www.briverex.ca/ws/soap/shipment/v8}ReferencesType" minOccurs="0"/>
         *         &lt;element name="customs" type="{http://www.briverex.ca/ws/soap/shipment/v8}CustomsType" minOccurs="0"/>
         *         &lt;element name="settlement-info" type="{http://www.briverex.ca/ws/soap/shipment/v8}SettlementInfoType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class DeliverySpec {

            // service-code is a normalizedString, so tabs and line breaks in it become spaces only
            // when XML is read.
            @XmlElement(name = "service-code", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String serviceCode;
            // @XmlElement has no name here, so the XML element name is the field name "sender".
            // Renaming the field renames the element.
            @XmlElement(required = true)
            protected SenderType sender;
            // The element name comes from the field name "destination".
            @XmlElement(required = true)
            protected DestinationType destination;
            // This field has no annotation. With FIELD access, JAXB still binds it as an optional
            // element named after the field, so renaming it changes the XML.
            protected RecipientAddressType recipient;
            // Leave this null to omit options entirely. A non-null Options with an empty list is
            // still written as an empty options element.
            protected Options options;
            @XmlElement(name = "parcel-characteristics", required = true)
            protected ParcelCharacteristicsType parcelCharacteristics;
            // This is unannotated, so the element name is "notification", taken from the field
            // name.
            protected NotificationType notification;
            @XmlElement(name = "print-preferences")
            protected PrintPreferencesType printPreferences;
            // The element name comes from the field name "preferences". Nothing here enforces the
            // required flag.
            @XmlElement(required = true)
            protected PreferencesType preferences;
            // This is unannotated. The field names "references" and "customs" become the element
            // names.
            protected ReferencesType references;
            protected CustomsType customs;
            // settlement-info is required by the schema. The setter still accepts null, so the
            // caller must set it.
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
                // Unlike getOption, this never creates an instance and returns null when options
                // was absent.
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
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence maxOccurs="unbounded">
             *         &lt;element name="option" type="{http://www.briverex.ca/ws/soap/shipment/v8}OptionType"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "option"
            })
            public static class Options {

                // required = true does not stop the list from being empty.
                @XmlElement(required = true)
                protected List<OptionType> option;

                /**
                 * Gets the value of the option property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the option property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOption().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link OptionType }
                 *
                 *
                 */
                public List<OptionType> getOption() {
                    // The list is created on first call, so getOption never returns null. An
                    // unmarshalled Options with no option elements gets an empty list here.
                    if (option == null) {
                        option = new ArrayList<OptionType>();
                    }
                    // With no setter, replacing the contents means calling clear() and then
                    // addAll() on the returned list.
                    return this.option;
                }

            }

        }

    }

}
