/*
 * Binds the root element manifest-details of type ManifestDetailsType for JAXB through field
 * access. Its empty propOrder leaves the order of child elements unconstrained. Two nested
 * anonymous types with no declared content stand for the receipt detail elements.
 */
package ca.briverex.cpcdp.shipping.generated.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManifestDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestDetailsType", propOrder = {

})
@XmlRootElement(name = "manifest-details")
public class ManifestDetails {

    // The explicit name is needed because the hyphenated XML element name differs from the Java
    // field name.
    @XmlElement(name = "cc-receipt-details")
    protected ManifestDetails.CcReceiptDetails ccReceiptDetails;
    // Mapped by the same naming rule; like the field above, it stays null when its element is
    // absent from the document.
    @XmlElement(name = "supplier-account-receipt-details")
    protected ManifestDetails.SupplierAccountReceiptDetails supplierAccountReceiptDetails;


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
