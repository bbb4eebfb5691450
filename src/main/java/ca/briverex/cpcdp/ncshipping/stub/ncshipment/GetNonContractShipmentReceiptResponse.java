package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element. The receipt is always written before messages. Neither is required, so
 * either may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nonContractShipmentReceipt",
        "messages"
})
@XmlRootElement(name = "get-non-contract-shipment-receipt-response")
public class GetNonContractShipmentReceiptResponse {

    @XmlElement(name = "non-contract-shipment-receipt")
    protected NonContractShipmentReceiptType nonContractShipmentReceipt;
    // Mapped to an element named messages, taken from the field name.
    protected Messages messages;

    /**
     * Gets the value of the nonContractShipmentReceipt property.
     *
     * @return possible object is {@link NonContractShipmentReceiptType }
     */
    public NonContractShipmentReceiptType getNonContractShipmentReceipt() {
        return nonContractShipmentReceipt;
    }

    /**
     * Sets the value of the nonContractShipmentReceipt property.
     *
     * @param value allowed object is {@link NonContractShipmentReceiptType }
     */
    public void setNonContractShipmentReceipt(NonContractShipmentReceiptType value) {
        this.nonContractShipmentReceipt = value;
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
