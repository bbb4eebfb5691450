package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "manifests",
    "messages"
})
@XmlRootElement(name = "transmit-shipments-response")
public class TransmitShipmentsResponse {

    // propOrder lists Java field names and writes manifests before messages. Renaming a field
    // without updating propOrder makes JAXB context creation fail. Both fields are optional, and
    // either may be null after unmarshalling.
    protected ManifestsType manifests;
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
