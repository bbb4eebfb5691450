package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element. The key info is always written before messages, and either may be null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nonContractShipmentPublicKeyInfo",
        "messages"
})
@XmlRootElement(name = "get-non-contract-shipment-public-key-info-response")
public class GetNonContractShipmentPublicKeyInfoResponse {

    // The element name differs from the Java type. The XML carries
    // non-contract-shipment-public-key-info, while the field holds a PublicKeyInfoType.
    @XmlElement(name = "non-contract-shipment-public-key-info")
    protected PublicKeyInfoType nonContractShipmentPublicKeyInfo;
    // Mapped to an element named messages, taken from the field name.
    protected Messages messages;

    /**
     * Gets the value of the nonContractShipmentPublicKeyInfo property.
     *
     * @return possible object is {@link PublicKeyInfoType }
     */
    public PublicKeyInfoType getNonContractShipmentPublicKeyInfo() {
        return nonContractShipmentPublicKeyInfo;
    }

    /**
     * Sets the value of the nonContractShipmentPublicKeyInfo property.
     *
     * @param value allowed object is {@link PublicKeyInfoType }
     */
    public void setNonContractShipmentPublicKeyInfo(PublicKeyInfoType value) {
        this.nonContractShipmentPublicKeyInfo = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is {@link Messages }
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is {@link Messages }
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
