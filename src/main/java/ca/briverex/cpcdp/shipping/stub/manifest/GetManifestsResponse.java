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
 *         &lt;element name="manifests" type="{http://www.briverex.ca/ws/soap/manifest/v8}ManifestsType"/>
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
@XmlType(name = "", propOrder = {"manifests", "messages"})
@XmlRootElement(name = "get-manifests-response")
public class GetManifestsResponse {

    // The element name comes from the field name. A reply without manifests leaves this null,
    // which is distinct from a present but empty list.
    protected ManifestsType manifests;
    // This may also be null when the reply carries no messages. propOrder writes manifests first,
    // then messages.
    protected Messages messages;

    /**
     * Gets the value of the manifests property.
     *
     * @return
     *     possible object is
     *     {@link ManifestsType }
     *
     */
    public ManifestsType getManifests() {
        return manifests;
    }

    /**
     * Sets the value of the manifests property.
     *
     * @param value
     *     allowed object is
     *     {@link ManifestsType }
     *
     */
    public void setManifests(ManifestsType value) {
        this.manifests = value;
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
