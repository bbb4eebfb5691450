/*
 * Binds a shipment-receipt root XML element through JAXB field access into two nested detail
 * objects, one per receipt element; the empty propOrder leaves their document order free, and with
 * no accessors JAXB reflection fills the fields.
 */
package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentReceiptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentReceiptType", propOrder = {

})
@XmlRootElement(name = "shipment-receipt")
public class ShipmentReceipt {

    // Null unless the supplier-account-receipt-details element is present.
    @XmlElement(name = "supplier-account-receipt-details")
    protected ShipmentReceipt.SupplierAccountReceiptDetails supplierAccountReceiptDetails;
    // Its CcReceiptDetails is a separate class from the one nested in ShipmentCcReceipt.
    @XmlElement(name = "cc-receipt-details")
    protected ShipmentReceipt.CcReceiptDetails ccReceiptDetails;


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SupplierAccountReceiptDetails {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CcReceiptDetails {


    }

}
