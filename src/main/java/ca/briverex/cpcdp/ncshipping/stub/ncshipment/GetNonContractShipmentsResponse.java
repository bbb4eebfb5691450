package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element returned by getNCShipments. propOrder writes the shipment list before messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nonContractShipments", "messages"})
@XmlRootElement(name = "get-non-contract-shipments-response")
public class GetNonContractShipmentsResponse {

    // Neither element is required, so a reply may carry only one of them. Check both getters for
    // null.
    @XmlElement(name = "non-contract-shipments")
    protected NonContractShipmentsType nonContractShipments;

    protected Messages messages;

    /**
     * Gets the value of the nonContractShipments property.
     *
     * @return possible object is {@link NonContractShipmentsType }
     */
    public NonContractShipmentsType getNonContractShipments() {
        return nonContractShipments;
    }

    /**
     * Sets the value of the nonContractShipments property.
     *
     * @param value allowed object is {@link NonContractShipmentsType }
     */
    public void setNonContractShipments(NonContractShipmentsType value) {
        this.nonContractShipments = value;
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
