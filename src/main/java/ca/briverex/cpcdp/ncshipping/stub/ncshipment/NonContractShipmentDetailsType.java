package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder gives xs:all content, so the children may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonContractShipmentDetailsType", propOrder = {})
public class NonContractShipmentDetailsType {

    // final-shipping-point and delivery-spec are required. tracking-pin and refund-request-info
    // are optional and stay null when absent.
    @XmlElement(name = "final-shipping-point", required = true)
    protected String finalShippingPoint;

    // The tracking PIN is normalized on unmarshal: tabs and line breaks become spaces.
    @XmlElement(name = "tracking-pin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingPin;

    @XmlElement(name = "delivery-spec", required = true)
    protected DeliverySpec deliverySpec;

    // Null when the element is absent from the XML.
    @XmlElement(name = "refund-request-info")
    protected NonContractShipmentRefundRequestInfoType refundRequestInfo;

    /**
     * Gets the value of the finalShippingPoint property.
     *
     * @return possible object is {@link String }
     */
    public String getFinalShippingPoint() {
        return finalShippingPoint;
    }

    /**
     * Sets the value of the finalShippingPoint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFinalShippingPoint(String value) {
        this.finalShippingPoint = value;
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
     * Gets the value of the deliverySpec property.
     *
     * @return possible object is {@link DeliverySpec }
     */
    public DeliverySpec getDeliverySpec() {
        return deliverySpec;
    }

    /**
     * Sets the value of the deliverySpec property.
     *
     * @param value allowed object is {@link DeliverySpec }
     */
    public void setDeliverySpec(DeliverySpec value) {
        this.deliverySpec = value;
    }

    /**
     * Gets the value of the refundRequestInfo property.
     *
     * @return possible object is {@link NonContractShipmentRefundRequestInfoType }
     */
    public NonContractShipmentRefundRequestInfoType getRefundRequestInfo() {
        return refundRequestInfo;
    }

    /**
     * Sets the value of the refundRequestInfo property.
     *
     * @param value allowed object is {@link NonContractShipmentRefundRequestInfoType }
     */
    public void setRefundRequestInfo(NonContractShipmentRefundRequestInfoType value) {
        this.refundRequestInfo = value;
    }


    // Anonymous nested type (empty name), so the schema has no reusable type for it and it is
    // reached only through the delivery-spec element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class DeliverySpec {

        // Required in this block: service-code, sender, destination, parcel-characteristics and
        // preferences. service-code is whitespace-normalized on unmarshal.
        @XmlElement(name = "service-code", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String serviceCode;

        @XmlElement(required = true)
        protected SenderType sender;

        @XmlElement(required = true)
        protected DestinationType destination;

        // Optional from here on: recipient, options, notification, references, customs and
        // settlement-info. Each is null when its element is missing.
        protected RecipientAddressType recipient;

        protected Options options;

        @XmlElement(name = "parcel-characteristics", required = true)
        protected ParcelCharacteristicsType parcelCharacteristics;

        protected NotificationType notification;

        @XmlElement(required = true)
        protected PreferencesType preferences;

        protected ReferencesType references;

        protected CustomsType customs;

        @XmlElement(name = "settlement-info")
        protected SettlementInfoType settlementInfo;

        /**
         * Gets the value of the serviceCode property.
         *
         * @return possible object is {@link String }
         */
        public String getServiceCode() {
            return serviceCode;
        }

        /**
         * Sets the value of the serviceCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setServiceCode(String value) {
            this.serviceCode = value;
        }

        /**
         * Gets the value of the sender property.
         *
         * @return possible object is {@link SenderType }
         */
        public SenderType getSender() {
            return sender;
        }

        /**
         * Sets the value of the sender property.
         *
         * @param value allowed object is {@link SenderType }
         */
        public void setSender(SenderType value) {
            this.sender = value;
        }

        /**
         * Gets the value of the destination property.
         *
         * @return possible object is {@link DestinationType }
         */
        public DestinationType getDestination() {
            return destination;
        }

        /**
         * Sets the value of the destination property.
         *
         * @param value allowed object is {@link DestinationType }
         */
        public void setDestination(DestinationType value) {
            this.destination = value;
        }

        /**
         * Gets the value of the recipient property.
         *
         * @return possible object is {@link RecipientAddressType }
         */
        public RecipientAddressType getRecipient() {
            return recipient;
        }

        /**
         * Sets the value of the recipient property.
         *
         * @param value allowed object is {@link RecipientAddressType }
         */
        public void setRecipient(RecipientAddressType value) {
            this.recipient = value;
        }

        /**
         * Gets the value of the options property.
         *
         * @return possible object is {@link Options }
         */
        public Options getOptions() {
            return options;
        }

        /**
         * Sets the value of the options property.
         *
         * @param value allowed object is {@link Options }
         */
        public void setOptions(Options value) {
            this.options = value;
        }

        /**
         * Gets the value of the parcelCharacteristics property.
         *
         * @return possible object is {@link ParcelCharacteristicsType }
         */
        public ParcelCharacteristicsType getParcelCharacteristics() {
            return parcelCharacteristics;
        }

        /**
         * Sets the value of the parcelCharacteristics property.
         *
         * @param value allowed object is {@link ParcelCharacteristicsType }
         */
        public void setParcelCharacteristics(ParcelCharacteristicsType value) {
            this.parcelCharacteristics = value;
        }

        /**
         * Gets the value of the notification property.
         *
         * @return possible object is {@link NotificationType }
         */
        public NotificationType getNotification() {
            return notification;
        }

        /**
         * Sets the value of the notification property.
         *
         * @param value allowed object is {@link NotificationType }
         */
        public void setNotification(NotificationType value) {
            this.notification = value;
        }

        /**
         * Gets the value of the preferences property.
         *
         * @return possible object is {@link PreferencesType }
         */
        public PreferencesType getPreferences() {
            return preferences;
        }

        /**
         * Sets the value of the preferences property.
         *
         * @param value allowed object is {@link PreferencesType }
         */
        public void setPreferences(PreferencesType value) {
            this.preferences = value;
        }

        /**
         * Gets the value of the references property.
         *
         * @return possible object is {@link ReferencesType }
         */
        public ReferencesType getReferences() {
            return references;
        }

        /**
         * Sets the value of the references property.
         *
         * @param value allowed object is {@link ReferencesType }
         */
        public void setReferences(ReferencesType value) {
            this.references = value;
        }

        /**
         * Gets the value of the customs property.
         *
         * @return possible object is {@link CustomsType }
         */
        public CustomsType getCustoms() {
            return customs;
        }

        /**
         * Sets the value of the customs property.
         *
         * @param value allowed object is {@link CustomsType }
         */
        public void setCustoms(CustomsType value) {
            this.customs = value;
        }

        /**
         * Gets the value of the settlementInfo property.
         *
         * @return possible object is {@link SettlementInfoType }
         */
        public SettlementInfoType getSettlementInfo() {
            return settlementInfo;
        }

        /**
         * Sets the value of the settlementInfo property.
         *
         * @param value allowed object is {@link SettlementInfoType }
         */
        public void setSettlementInfo(SettlementInfoType value) {
            this.settlementInfo = value;
        }


        // Holds the repeated option elements. Each list entry is written as its own option
        // element, in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "option"
        })
        public static class Options {

            // There is no setter. Callers add OptionType items to the live list returned by
            // getOption.
            @XmlElement(required = true)
            protected List<OptionType> option;

            /**
             * Gets the value of the option property.
             *
             * @return returns list of OptionType
             */
            public List<OptionType> getOption() {
                // The list is created lazily, so this getter never returns null. An absent options
                // list reads as empty, and changes to the returned list go straight into this
                // object.
                if (option == null) {
                    option = new ArrayList<OptionType>();
                }
                return this.option;
            }

        }

    }

}
