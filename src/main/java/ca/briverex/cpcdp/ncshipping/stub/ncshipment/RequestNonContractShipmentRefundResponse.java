package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: the refund info first, then messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonContractShipmentRefundRequestInfo",
    "messages"
})
@XmlRootElement(name = "request-non-contract-shipment-refund-response")
public class RequestNonContractShipmentRefundResponse {

    // When either element is absent on reading, its field stays null. Callers should check both.
    @XmlElement(name = "non-contract-shipment-refund-request-info")
    protected NonContractShipmentRefundRequestInfoType nonContractShipmentRefundRequestInfo;
    // There is no @XmlElement, so the element is named messages, after the field.
    protected Messages messages;

    /**
     * Gets the value of the nonContractShipmentRefundRequestInfo property.
     *
     * @return possible object is {@link
     * NonContractShipmentRefundRequestInfoType }
     *
     */
    public NonContractShipmentRefundRequestInfoType getNonContractShipmentRefundRequestInfo() {
        return nonContractShipmentRefundRequestInfo;
    }

    /**
     * Sets the value of the nonContractShipmentRefundRequestInfo property.
     *
     * @param value allowed object is {@link
     * NonContractShipmentRefundRequestInfoType }
     *
     */
    public void setNonContractShipmentRefundRequestInfo(NonContractShipmentRefundRequestInfoType value) {
        this.nonContractShipmentRefundRequestInfo = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is {@link Messages }
     *
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is {@link Messages }
     *
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }
}
