package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="manifest" type="{http://www.briverex.ca/ws/soap/manifest/v8}ManifestType"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/manifest/v8}messages"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"manifest", "messages"})
@XmlRootElement(name = "get-manifest-artifact-id-response")
public class GetManifestArtifactIdResponse {

    // With no @XmlElement, the element name comes from the field name. The field stays null if the
    // reply has no manifest, so callers must check it before use.
    protected ManifestType manifest;
    // Either this or manifest may be absent in a reply. propOrder writes manifest first, then
    // messages, even though the schema's all group allows any order.
    protected Messages messages;

    /**
     * Gets the value of the manifest property.
     *
     * @return
     *     possible object is
     *     {@link ManifestType }
     *
     */
    public ManifestType getManifest() {
        return manifest;
    }

    /**
     * Sets the value of the manifest property.
     *
     * @param value
     *     allowed object is
     *     {@link ManifestType }
     *
     */
    public void setManifest(ManifestType value) {
        this.manifest = value;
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

}
