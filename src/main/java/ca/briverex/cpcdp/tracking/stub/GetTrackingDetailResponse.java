package ca.briverex.cpcdp.tracking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as tracking-detail then messages. Both are optional, so callers must null-check both
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingDetail",
    "messages"
})
@XmlRootElement(name = "get-tracking-detail-response")
public class GetTrackingDetailResponse {

    // The explicit element name means a field rename leaves the XML alone. The matching propOrder
    // entry must change with it.
    @XmlElement(name = "tracking-detail")
    protected TrackingDetail trackingDetail;
    protected Messages messages;

    /**
     * Gets the value of the trackingDetail property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingDetail }
     *     
     */
    public TrackingDetail getTrackingDetail() {
        return trackingDetail;
    }

    /**
     * Sets the value of the trackingDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingDetail }
     *     
     */
    public void setTrackingDetail(TrackingDetail value) {
        this.trackingDetail = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }


    // Anonymous type for tracking-detail. The propOrder list fixes marshal order and must name
    // every field exactly. Adding, removing or renaming a field without updating it makes
    // JAXBContext creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pin",
        "activeExists",
        "archiveExists",
        "changedExpectedDate",
        "destinationPostalId",
        "expectedDeliveryDate",
        "changedExpectedDeliveryReason",
        "mailedByCustomerNumber",
        "mailedOnBehalfOfCustomerNumber",
        "originalPin",
        "serviceName",
        "serviceName2",
        "customerRef1",
        "customerRef2",
        "returnPin",
        "signatureImageExists",
        "suppressSignature",
        "deliveryOptions",
        "codRemitInfo",
        "significantEvents"
    })
    public static class TrackingDetail {

        // Every child except cod-remit-info is marked required. The flag only shapes generated
        // schemas and schema validation, so after plain unmarshalling any of these fields may
        // still be null.
        @XmlElement(required = true)
        protected String pin;
        // The exists and suppress flags are Strings, not booleans. The text is returned exactly as
        // received, and callers compare it themselves.
        @XmlElement(name = "active-exists", required = true)
        protected String activeExists;
        @XmlElement(name = "archive-exists", required = true)
        protected String archiveExists;
        // Dates in this type are plain Strings with no parsing or format check. This differs from
        // the XMLGregorianCalendar fields in ReferenceCriteria.
        @XmlElement(name = "changed-expected-date", required = true)
        protected String changedExpectedDate;
        @XmlElement(name = "destination-postal-id", required = true)
        protected String destinationPostalId;
        @XmlElement(name = "expected-delivery-date", required = true)
        protected String expectedDeliveryDate;
        @XmlElement(name = "changed-expected-delivery-reason", required = true)
        protected String changedExpectedDeliveryReason;
        // Customer numbers are kept as text, so leading zeros and any non-digit characters survive
        // a round trip unchanged.
        @XmlElement(name = "mailed-by-customer-number", required = true)
        protected String mailedByCustomerNumber;
        @XmlElement(name = "mailed-on-behalf-of-customer-number", required = true)
        protected String mailedOnBehalfOfCustomerNumber;
        // original-pin and return-pin are separate elements from pin. This class does not relate
        // or check them against each other.
        @XmlElement(name = "original-pin", required = true)
        protected String originalPin;
        @XmlElement(name = "service-name", required = true)
        protected String serviceName;
        // The explicit name maps serviceName2 to service-name-2. Without it, JAXB would use the
        // field name serviceName2. customer-ref-1 and customer-ref-2 rely on the same kind of
        // mapping.
        @XmlElement(name = "service-name-2", required = true)
        protected String serviceName2;
        @XmlElement(name = "customer-ref-1", required = true)
        protected String customerRef1;
        @XmlElement(name = "customer-ref-2", required = true)
        protected String customerRef2;
        @XmlElement(name = "return-pin", required = true)
        protected String returnPin;
        @XmlElement(name = "signature-image-exists", required = true)
        protected String signatureImageExists;
        @XmlElement(name = "suppress-signature", required = true)
        protected String suppressSignature;
        // Holds a DeliveryOptions whose getItem never returns null, even when the element has no
        // items.
        @XmlElement(name = "delivery-options", required = true)
        protected DeliveryOptions deliveryOptions;
        // The only optional child. It is null whenever cod-remit-info is absent, so callers must
        // null-check it.
        @XmlElement(name = "cod-remit-info")
        protected CodRemitInfo codRemitInfo;
        // Written last, after cod-remit-info, as propOrder requires.
        @XmlElement(name = "significant-events", required = true)
        protected SignificantEvents significantEvents;

        /**
         * Gets the value of the pin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPin() {
            return pin;
        }

        /**
         * Sets the value of the pin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPin(String value) {
            this.pin = value;
        }

        /**
         * Gets the value of the activeExists property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActiveExists() {
            return activeExists;
        }

        /**
         * Sets the value of the activeExists property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActiveExists(String value) {
            this.activeExists = value;
        }

        /**
         * Gets the value of the archiveExists property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArchiveExists() {
            return archiveExists;
        }

        /**
         * Sets the value of the archiveExists property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArchiveExists(String value) {
            this.archiveExists = value;
        }

        /**
         * Gets the value of the changedExpectedDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangedExpectedDate() {
            return changedExpectedDate;
        }

        /**
         * Sets the value of the changedExpectedDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangedExpectedDate(String value) {
            this.changedExpectedDate = value;
        }

        /**
         * Gets the value of the destinationPostalId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinationPostalId() {
            return destinationPostalId;
        }

        /**
         * Sets the value of the destinationPostalId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationPostalId(String value) {
            this.destinationPostalId = value;
        }

        /**
         * Gets the value of the expectedDeliveryDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpectedDeliveryDate() {
            return expectedDeliveryDate;
        }

        /**
         * Sets the value of the expectedDeliveryDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExpectedDeliveryDate(String value) {
            this.expectedDeliveryDate = value;
        }

        /**
         * Gets the value of the changedExpectedDeliveryReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangedExpectedDeliveryReason() {
            return changedExpectedDeliveryReason;
        }

        /**
         * Sets the value of the changedExpectedDeliveryReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangedExpectedDeliveryReason(String value) {
            this.changedExpectedDeliveryReason = value;
        }

        /**
         * Gets the value of the mailedByCustomerNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMailedByCustomerNumber() {
            return mailedByCustomerNumber;
        }

        /**
         * Sets the value of the mailedByCustomerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMailedByCustomerNumber(String value) {
            this.mailedByCustomerNumber = value;
        }

        /**
         * Gets the value of the mailedOnBehalfOfCustomerNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMailedOnBehalfOfCustomerNumber() {
            return mailedOnBehalfOfCustomerNumber;
        }

        /**
         * Sets the value of the mailedOnBehalfOfCustomerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMailedOnBehalfOfCustomerNumber(String value) {
            this.mailedOnBehalfOfCustomerNumber = value;
        }

        /**
         * Gets the value of the originalPin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginalPin() {
            return originalPin;
        }

        /**
         * Sets the value of the originalPin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginalPin(String value) {
            this.originalPin = value;
        }

        /**
         * Gets the value of the serviceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceName() {
            return serviceName;
        }

        /**
         * Sets the value of the serviceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceName(String value) {
            this.serviceName = value;
        }

        /**
         * Gets the value of the serviceName2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceName2() {
            return serviceName2;
        }

        /**
         * Sets the value of the serviceName2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceName2(String value) {
            this.serviceName2 = value;
        }

        /**
         * Gets the value of the customerRef1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerRef1() {
            return customerRef1;
        }

        /**
         * Sets the value of the customerRef1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerRef1(String value) {
            this.customerRef1 = value;
        }

        /**
         * Gets the value of the customerRef2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerRef2() {
            return customerRef2;
        }

        /**
         * Sets the value of the customerRef2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerRef2(String value) {
            this.customerRef2 = value;
        }

        /**
         * Gets the value of the returnPin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReturnPin() {
            return returnPin;
        }

        /**
         * Sets the value of the returnPin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReturnPin(String value) {
            this.returnPin = value;
        }

        /**
         * Gets the value of the signatureImageExists property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSignatureImageExists() {
            return signatureImageExists;
        }

        /**
         * Sets the value of the signatureImageExists property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSignatureImageExists(String value) {
            this.signatureImageExists = value;
        }

        /**
         * Gets the value of the suppressSignature property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuppressSignature() {
            return suppressSignature;
        }

        /**
         * Sets the value of the suppressSignature property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuppressSignature(String value) {
            this.suppressSignature = value;
        }

        /**
         * Gets the value of the deliveryOptions property.
         * 
         * @return
         *     possible object is
         *     {@link DeliveryOptions }
         *     
         */
        public DeliveryOptions getDeliveryOptions() {
            // Returns null when delivery-options was missing from the input, despite the required
            // flag.
            return deliveryOptions;
        }

        /**
         * Sets the value of the deliveryOptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeliveryOptions }
         *     
         */
        public void setDeliveryOptions(DeliveryOptions value) {
            this.deliveryOptions = value;
        }

        /**
         * Gets the value of the codRemitInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CodRemitInfo }
         *     
         */
        public CodRemitInfo getCodRemitInfo() {
            return codRemitInfo;
        }

        /**
         * Sets the value of the codRemitInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodRemitInfo }
         *     
         */
        public void setCodRemitInfo(CodRemitInfo value) {
            this.codRemitInfo = value;
        }

        /**
         * Gets the value of the significantEvents property.
         * 
         * @return
         *     possible object is
         *     {@link SignificantEvents }
         *     
         */
        public SignificantEvents getSignificantEvents() {
            return significantEvents;
        }

        /**
         * Sets the value of the significantEvents property.
         * 
         * @param value
         *     allowed object is
         *     {@link SignificantEvents }
         *     
         */
        public void setSignificantEvents(SignificantEvents value) {
            this.significantEvents = value;
        }

    }

}
