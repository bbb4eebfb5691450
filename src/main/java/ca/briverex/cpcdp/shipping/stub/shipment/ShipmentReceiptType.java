package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ShipmentReceiptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentReceiptType", propOrder = {
    "ccReceiptDetails",
    "supplierAccountReceiptDetails"
})
public class ShipmentReceiptType {

    @XmlElement(name = "cc-receipt-details")
    protected ShipmentReceiptType.CcReceiptDetails ccReceiptDetails;
    @XmlElement(name = "supplier-account-receipt-details")
    protected ShipmentReceiptType.SupplierAccountReceiptDetails supplierAccountReceiptDetails;

    /**
     * Gets the value of the ccReceiptDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentReceiptType.CcReceiptDetails }
     *     
     */
    public ShipmentReceiptType.CcReceiptDetails getCcReceiptDetails() {
        return ccReceiptDetails;
    }

    /**
     * Sets the value of the ccReceiptDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentReceiptType.CcReceiptDetails }
     *     
     */
    public void setCcReceiptDetails(ShipmentReceiptType.CcReceiptDetails value) {
        this.ccReceiptDetails = value;
    }

    /**
     * Gets the value of the supplierAccountReceiptDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentReceiptType.SupplierAccountReceiptDetails }
     *     
     */
    public ShipmentReceiptType.SupplierAccountReceiptDetails getSupplierAccountReceiptDetails() {
        return supplierAccountReceiptDetails;
    }

    /**
     * Sets the value of the supplierAccountReceiptDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentReceiptType.SupplierAccountReceiptDetails }
     *     
     */
    public void setSupplierAccountReceiptDetails(ShipmentReceiptType.SupplierAccountReceiptDetails value) {
        this.supplierAccountReceiptDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CcReceiptDetails {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SupplierAccountReceiptDetails {


    }

}
