package ca.briverex.cpcdp.returns.stub.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Artifact response data structure
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="artifact-data">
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
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/artifact}messages"/>
 *       &lt;/choice>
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

    // The schema makes artifact-data and messages a choice. A valid response carries exactly one
    // of them, so the other getter returns null, and callers can test messages for null to tell
    // success from error.
    @XmlElement(name = "artifact-data")
    protected GetArtifactResponse.ArtifactData artifactData;
    // No @XmlElement here, so this maps to the messages element that the schema references in the
    // artifact namespace.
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
        // Returns null when the response carried messages instead of artifact data.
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

        // Both fields are required by the schema. image is typed as a plain string, so any
        // decoding is left to the caller.
        @XmlElement(required = true)
        protected String image;
        // The field name differs from the XML name, which is why mime-type is spelled out here.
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
            // Returns null if the element was absent, because required is only checked when
            // unmarshalling is run with schema validation.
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
