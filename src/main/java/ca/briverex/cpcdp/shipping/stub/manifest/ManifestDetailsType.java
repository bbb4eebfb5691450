package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ManifestDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestDetailsType", propOrder = {
    "ccReceiptDetails",
    "supplierAccountReceiptDetails"
})
public class ManifestDetailsType {

    @XmlElement(name = "cc-receipt-details")
    protected ManifestDetailsType.CcReceiptDetails ccReceiptDetails;
    @XmlElement(name = "supplier-account-receipt-details")
    protected ManifestDetailsType.SupplierAccountReceiptDetails supplierAccountReceiptDetails;

    /**
     * Gets the value of the ccReceiptDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestDetailsType.CcReceiptDetails }
     *     
     */
    public ManifestDetailsType.CcReceiptDetails getCcReceiptDetails() {
        return ccReceiptDetails;
    }

    /**
     * Sets the value of the ccReceiptDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestDetailsType.CcReceiptDetails }
     *     
     */
    public void setCcReceiptDetails(ManifestDetailsType.CcReceiptDetails value) {
        this.ccReceiptDetails = value;
    }

    /**
     * Gets the value of the supplierAccountReceiptDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestDetailsType.SupplierAccountReceiptDetails }
     *     
     */
    public ManifestDetailsType.SupplierAccountReceiptDetails getSupplierAccountReceiptDetails() {
        return supplierAccountReceiptDetails;
    }

    /**
     * Sets the value of the supplierAccountReceiptDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestDetailsType.SupplierAccountReceiptDetails }
     *     
     */
    public void setSupplierAccountReceiptDetails(ManifestDetailsType.SupplierAccountReceiptDetails value) {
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
