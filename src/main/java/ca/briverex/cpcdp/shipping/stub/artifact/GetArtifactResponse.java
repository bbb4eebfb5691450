package ca.briverex.cpcdp.shipping.stub.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artifact-data" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="mime-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/artifact}messages" minOccurs="0"/>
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
    "artifactData",
    "messages"
})
@XmlRootElement(name = "get-artifact-response")
public class GetArtifactResponse {

    // propOrder fixes artifact-data before messages on the wire. Both are optional, so this is
    // null when the service returns no artifact; check it before reading the image, and look at
    // messages instead.
    @XmlElement(name = "artifact-data")
    protected GetArtifactResponse.ArtifactData artifactData;
    // No name override, so the field name is the element name. Null when the response carries no
    // messages.
    protected Messages messages;

    /**
     * Gets the value of the artifactData property.
     * 
     * @return
     *     possible object is
     *     {@link GetArtifactResponse.ArtifactData }
     *     
     */
    public GetArtifactResponse.ArtifactData getArtifactData() {
        return artifactData;
    }

    /**
     * Sets the value of the artifactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetArtifactResponse.ArtifactData }
     *     
     */
    public void setArtifactData(GetArtifactResponse.ArtifactData value) {
        this.artifactData = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="mime-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "image",
        "mimeType"
    })
    public static class ArtifactData {

        // Required by the schema, but unmarshalling without a schema does not check it, so a
        // response that lacks the element leaves this null. The schema gives only xs:string here,
        // so read it together with mime-type.
        @XmlElement(required = true)
        protected String image;
        // Sent and read as mime-type. Like image it is required by the schema but not checked
        // here, so null is possible.
        @XmlElement(name = "mime-type", required = true)
        protected String mimeType;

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
