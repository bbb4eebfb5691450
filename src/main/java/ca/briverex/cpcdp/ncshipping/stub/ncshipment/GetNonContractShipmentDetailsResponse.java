package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element. Details are always written before messages. Neither field is required, so
 * either may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nonContractShipmentDetails",
        "messages"
})
@XmlRootElement(name = "get-non-contract-shipment-details-response")
public class GetNonContractShipmentDetailsResponse {

    @XmlElement(name = "non-contract-shipment-details")
    protected NonContractShipmentDetailsType nonContractShipmentDetails;
    // Mapped to an element named messages, taken from the field name.
    protected Messages messages;

    /**
     * Gets the value of the nonContractShipmentDetails property.
     *
     * @return possible object is {@link NonContractShipmentDetailsType }
     */
    public NonContractShipmentDetailsType getNonContractShipmentDetails() {
        return nonContractShipmentDetails;
    }

    /**
     * Sets the value of the nonContractShipmentDetails property.
     *
     * @param value allowed object is {@link NonContractShipmentDetailsType }
     */
    public void setNonContractShipmentDetails(NonContractShipmentDetailsType value) {
        this.nonContractShipmentDetails = value;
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
