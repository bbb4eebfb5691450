package ca.briverex.cpcdp.returns.stub.openreturn;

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
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/openreturn/v2}messages" minOccurs="0"/>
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
@XmlRootElement(name = "retrieve-next-open-return-artifact-response")
public class RetrieveNextOpenReturnArtifactResponse
{

    // propOrder follows the schema sequence, so artifact-data is always written before messages.
    // Both are optional, so either getter can return null. A caller has to check both before use,
    // since a reply may carry messages and no artifact.
    @XmlElement(name = "artifact-data")
    protected ArtifactData artifactData;
    // With no name given, this is the global messages element of the same namespace, which the
    // schema pulls in by ref.
    protected Messages messages;

    /**
     * Gets the value of the artifactData property.
     * 
     * @return
     *     possible object is
     *     {@link ArtifactData }
     *     
     */
    public ArtifactData getArtifactData()
    {
        return artifactData;
    }

    /**
     * Sets the value of the artifactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtifactData }
     *     
     */
    public void setArtifactData(ArtifactData value)
    {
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
    public Messages getMessages()
    {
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
    public void setMessages(Messages value)
    {
        // Setting null removes messages from the marshalled response.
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
    public static class ArtifactData
    {

        // ArtifactData has no root element and appears only inside its outer response. image is a
        // plain xs:string, held exactly as received, and nothing in this class decodes it.
        @XmlElement(required = true)
        protected String image;
        // This element is required and, by the sequence order, comes after image. mime-type names
        // the format of the image content.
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
        public String getImage()
        {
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
        public void setImage(String value)
        {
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
        public String getMimeType()
        {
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
        public void setMimeType(String value)
        {
            this.mimeType = value;
        }

    }

}
