package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element returned by getNCShipment. propOrder puts the shipment info before messages on the
 * wire, whatever the field order here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nonContractShipmentInfo", "messages"})
@XmlRootElement(name = "get-non-contract-shipment-response")
public class GetNonContractShipmentResponse {

    // Neither element is marked required, so either getter can return null when the reply leaves
    // that element out.
    @XmlElement(name = "non-contract-shipment-info")
    protected NonContractShipmentInfoType nonContractShipmentInfo;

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
