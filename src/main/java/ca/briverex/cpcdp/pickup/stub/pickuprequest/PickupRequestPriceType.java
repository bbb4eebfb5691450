package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             //Priced details
 *           
 * 
 * <p>Java class for PickupRequestPriceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupRequestPriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pre-tax-amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="gst-amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pst-amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hst-amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="due-amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="cc-receipt-details" type="{http://www.briverex.ca/ws/soap/pickuprequest}ccReceiptDetailsType" minOccurs="0"/>
 *         &lt;element name="supplier-account-receipt-details" type="{http://www.briverex.ca/ws/soap/pickuprequest}supplier-account-receipt-detailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestPriceType", propOrder = {
    "preTaxAmount",
    "gstAmount",
    "pstAmount",
    "hstAmount",
    "dueAmount",
    "ccReceiptDetails",
    "supplierAccountReceiptDetails"
})
public class PickupRequestPriceType {

    // These five amount elements follow the same rules as PickupRequestPriceNoCCType. Pre-tax and
    // due are required by the schema, but a null value is omitted on marshal rather than rejected.
    // propOrder lists field names, so any renamed field must be renamed there too.
    @XmlElement(name = "pre-tax-amount", required = true)
    protected BigDecimal preTaxAmount;
    // Optional tax amounts: any of gst, pst or hst may be absent, and the matching getter then
    // returns null.
    @XmlElement(name = "gst-amount")
    protected BigDecimal gstAmount;
    @XmlElement(name = "pst-amount")
    protected BigDecimal pstAmount;
    @XmlElement(name = "hst-amount")
    protected BigDecimal hstAmount;
    // BigDecimal equality is scale-sensitive. For example, 5.00 and 5.0 are not equal by equals;
    // use compareTo when checking due against other amounts.
    @XmlElement(name = "due-amount", required = true)
    protected BigDecimal dueAmount;
    // Both receipt blocks are optional and are the only fields this type adds over
    // PickupRequestPriceNoCCType. Either one, both or neither may be null after unmarshalling.
    @XmlElement(name = "cc-receipt-details")
    protected CcReceiptDetailsType ccReceiptDetails;
    // The element name is fixed by the annotation, so renaming this field leaves the XML
    // unchanged. It still requires the same change in propOrder above.
    @XmlElement(name = "supplier-account-receipt-details")
    protected SupplierAccountReceiptDetailsType supplierAccountReceiptDetails;

    /**
     * Gets the value of the preTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreTaxAmount() {
        return preTaxAmount;
    }

    /**
     * Sets the value of the preTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreTaxAmount(BigDecimal value) {
        this.preTaxAmount = value;
    }

    /**
     * Gets the value of the gstAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGstAmount() {
        return gstAmount;
    }

    /**
     * Sets the value of the gstAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGstAmount(BigDecimal value) {
        this.gstAmount = value;
    }

    /**
     * Gets the value of the pstAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPstAmount() {
        return pstAmount;
    }

    /**
     * Sets the value of the pstAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPstAmount(BigDecimal value) {
        this.pstAmount = value;
    }

    /**
     * Gets the value of the hstAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHstAmount() {
        return hstAmount;
    }

    /**
     * Sets the value of the hstAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHstAmount(BigDecimal value) {
        this.hstAmount = value;
    }

    /**
     * Gets the value of the dueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDueAmount() {
        return dueAmount;
    }

    /**
     * Sets the value of the dueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDueAmount(BigDecimal value) {
        this.dueAmount = value;
    }

    /**
     * Gets the value of the ccReceiptDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CcReceiptDetailsType }
     *     
     */
    public CcReceiptDetailsType getCcReceiptDetails() {
        return ccReceiptDetails;
    }

    /**
     * Sets the value of the ccReceiptDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcReceiptDetailsType }
     *     
     */
    public void setCcReceiptDetails(CcReceiptDetailsType value) {
        this.ccReceiptDetails = value;
    }

    /**
     * Gets the value of the supplierAccountReceiptDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierAccountReceiptDetailsType }
     *     
     */
    public SupplierAccountReceiptDetailsType getSupplierAccountReceiptDetails() {
        return supplierAccountReceiptDetails;
    }

    /**
     * Sets the value of the supplierAccountReceiptDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierAccountReceiptDetailsType }
     *     
     */
    public void setSupplierAccountReceiptDetails(SupplierAccountReceiptDetailsType value) {
        this.supplierAccountReceiptDetails = value;
    }

}
