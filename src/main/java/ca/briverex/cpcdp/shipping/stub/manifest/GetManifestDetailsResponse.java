package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="manifest-details" type="{http://www.briverex.ca/ws/soap/manifest/v8}ManifestDetailsType"/>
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
@XmlType(name = "", propOrder = {"manifestDetails", "messages"})
@XmlRootElement(name = "get-manifest-details-response")
public class GetManifestDetailsResponse {

    // The explicit name maps this field to the hyphenated manifest-details element. It stays null
    // when the reply omits it, so check it before reading details.
    @XmlElement(name = "manifest-details")
    protected ManifestDetailsType manifestDetails;
    // The element name comes from the field name. propOrder writes manifest-details before
    // messages, although the schema's all group accepts either order.
    protected Messages messages;

    /**
     * Gets the value of the manifestDetails property.
     *
     * @return
     *     possible object is
     *     {@link ManifestDetailsType }
     *
     */
    public ManifestDetailsType getManifestDetails() {
        return manifestDetails;
    }

    /**
     * Sets the value of the manifestDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ManifestDetailsType }
     *
     */
    public void setManifestDetails(ManifestDetailsType value) {
        this.manifestDetails = value;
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
