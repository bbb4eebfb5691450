/*
 * Binds a shipment-cc-receipt root XML element through JAXB field access, so a JAXBContext built
 * on this class can unmarshal that document directly; the empty propOrder leaves child element
 * order free.
 */
package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCcReceiptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentCcReceiptType", propOrder = {

})
@XmlRootElement(name = "shipment-cc-receipt")
public class ShipmentCcReceipt {

    // Stays null when the cc-receipt-details element is absent.
    @XmlElement(name = "cc-receipt-details")
    protected ShipmentCcReceipt.CcReceiptDetails ccReceiptDetails;


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CcReceiptDetails {


    }

}
