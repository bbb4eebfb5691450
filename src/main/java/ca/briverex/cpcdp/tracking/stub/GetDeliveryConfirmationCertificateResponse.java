package ca.briverex.cpcdp.tracking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder, certificate first and then messages. Neither is required, so
 * a response may carry either, both or none, and callers must null-check both getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryConfirmationCertificate",
    "messages"
})
@XmlRootElement(name = "get-delivery-confirmation-certificate-response")
public class GetDeliveryConfirmationCertificateResponse {

    // The element name is given explicitly, so renaming the field keeps the XML unchanged. The
    // propOrder entry must be renamed with it, or JAXBContext creation fails.
    @XmlElement(name = "delivery-confirmation-certificate")
    protected DeliveryConfirmationCertificate deliveryConfirmationCertificate;
    // Bound by its field name to the element "messages". Renaming this field changes the XML.
    protected Messages messages;

    /**
     * Gets the value of the deliveryConfirmationCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryConfirmationCertificate }
     *     
     */
    public DeliveryConfirmationCertificate getDeliveryConfirmationCertificate() {
        return deliveryConfirmationCertificate;
    }

    /**
     * Sets the value of the deliveryConfirmationCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryConfirmationCertificate }
     *     
     */
    public void setDeliveryConfirmationCertificate(DeliveryConfirmationCertificate value) {
        this.deliveryConfirmationCertificate = value;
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


    // Anonymous type that is valid only inside delivery-confirmation-certificate. All three
    // children are required and are written as filename, image, mime-type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filename",
        "image",
        "mimeType"
    })
    public static class DeliveryConfirmationCertificate {

        @XmlElement(required = true)
        protected String filename;
        // The element text is held as-is in a String. Nothing in this class decodes or converts
        // it.
        @XmlElement(required = true)
        protected String image;
        @XmlElement(name = "mime-type", required = true)
        protected String mimeType;

        /**
         * Gets the value of the filename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFilename() {
            return filename;
        }

        /**
         * Sets the value of the filename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilename(String value) {
            this.filename = value;
        }

        /**
         * Gets the value of the image property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImage() {
            return image;
        }

        /**
         * Sets the value of the image property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImage(String value) {
            this.image = value;
        }

        /**
         * Gets the value of the mimeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Sets the value of the mimeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMimeType(String value) {
            this.mimeType = value;
        }

    }

}
