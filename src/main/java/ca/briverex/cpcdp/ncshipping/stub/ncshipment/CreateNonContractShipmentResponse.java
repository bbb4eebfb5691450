package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element. The shipment info is always written before messages. Neither field is
 * required, so check each for null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nonContractShipmentInfo",
        "messages"
})
@XmlRootElement(name = "create-non-contract-shipment-response")
public class CreateNonContractShipmentResponse {

    @XmlElement(name = "non-contract-shipment-info")
    protected NonContractShipmentInfoType nonContractShipmentInfo;
    // Bound to an element named messages, taken from the field name.
    protected Messages messages;

    /**
     * Gets the value of the nonContractShipmentInfo property.
     *
     * @return possible object is {@link NonContractShipmentInfoType }
     */
    public NonContractShipmentInfoType getNonContractShipmentInfo() {
        return nonContractShipmentInfo;
    }

    /**
     * Sets the value of the nonContractShipmentInfo property.
     *
     * @param value allowed object is {@link NonContractShipmentInfoType }
     */
    public void setNonContractShipmentInfo(NonContractShipmentInfoType value) {
        this.nonContractShipmentInfo = value;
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
