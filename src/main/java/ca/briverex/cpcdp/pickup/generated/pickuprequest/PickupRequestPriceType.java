package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If the payment method is credit card then cc-receipt-details will be presented. For other payment methods -
 * supplier-account-receipt-details will be presented.
 *
 * <p>Java class for PickupRequestPriceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PickupRequestPriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pre-tax-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType"/>
 *         &lt;element name="gst-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType" minOccurs="0"/>
 *         &lt;element name="pst-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType" minOccurs="0"/>
 *         &lt;element name="hst-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType" minOccurs="0"/>
 *         &lt;element name="due-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType"/>
 *         &lt;element name="cc-receipt-details" type="{http://www.briverex.ca/ws/pickuprequest-v2}ccReceiptDetailsType" minOccurs="0"/>
 *         &lt;element name="supplier-account-receipt-details" type="{http://www.briverex.ca/ws/pickuprequest-v2}supplierAccountReceiptDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Amounts are BigDecimal so decimal text survives unchanged; for example, 10.50 reads back as
    // 10.50 with scale 2, which a double cannot guarantee. Pre-tax and due amounts are required by
    // the schema but are still omitted on marshal when null.
    @XmlElement(name = "pre-tax-amount", required = true)
    protected BigDecimal preTaxAmount;
    // GST, PST and HST are each optional. Null means absent, not zero, so callers summing taxes
    // must skip nulls rather than unbox them.
    @XmlElement(name = "gst-amount")
    protected BigDecimal gstAmount;
    @XmlElement(name = "pst-amount")
    protected BigDecimal pstAmount;
    @XmlElement(name = "hst-amount")
    protected BigDecimal hstAmount;
    // The due amount is stored as received and is not derived here from the other amounts.
    @XmlElement(name = "due-amount", required = true)
    protected BigDecimal dueAmount;
    // Per the class description, one receipt section is expected: cc-receipt-details for credit
    // card payment, supplier-account-receipt-details for other methods. Both setters accept any
    // value, so check which one is non-null rather than assuming.
    @XmlElement(name = "cc-receipt-details")
    protected CcReceiptDetailsType ccReceiptDetails;
    // Leave this null when credit card receipt details are set, to match the rule in the class
    // description.
    @XmlElement(name = "supplier-account-receipt-details")
    protected SupplierAccountReceiptDetailsType supplierAccountReceiptDetails;

    /**
     * Gets the value of the preTaxAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPreTaxAmount() {
        return preTaxAmount;
    }

    /**
     * Sets the value of the preTaxAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPreTaxAmount(BigDecimal value) {
        this.preTaxAmount = value;
    }

    /**
     * Gets the value of the gstAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGstAmount() {
        return gstAmount;
    }

    /**
     * Sets the value of the gstAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGstAmount(BigDecimal value) {
        this.gstAmount = value;
    }

    /**
     * Gets the value of the pstAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPstAmount() {
        return pstAmount;
    }

    /**
     * Sets the value of the pstAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPstAmount(BigDecimal value) {
        this.pstAmount = value;
    }

    /**
     * Gets the value of the hstAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHstAmount() {
        return hstAmount;
    }

    /**
     * Sets the value of the hstAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHstAmount(BigDecimal value) {
        this.hstAmount = value;
    }

    /**
     * Gets the value of the dueAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDueAmount() {
        return dueAmount;
    }

    /**
     * Sets the value of the dueAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDueAmount(BigDecimal value) {
        this.dueAmount = value;
    }

    /**
     * Gets the value of the ccReceiptDetails property.
     *
     * @return possible object is
     * {@link CcReceiptDetailsType }
     */
    public CcReceiptDetailsType getCcReceiptDetails() {
        // Null when the payment method was not a credit card.
        return ccReceiptDetails;
    }

    /**
     * Sets the value of the ccReceiptDetails property.
     *
     * @param value allowed object is
     *              {@link CcReceiptDetailsType }
     */
    public void setCcReceiptDetails(CcReceiptDetailsType value) {
        this.ccReceiptDetails = value;
    }

    /**
     * Gets the value of the supplierAccountReceiptDetails property.
     *
     * @return possible object is
     * {@link SupplierAccountReceiptDetailsType }
     */
    public SupplierAccountReceiptDetailsType getSupplierAccountReceiptDetails() {
        // Null when credit card receipt details were returned instead.
        return supplierAccountReceiptDetails;
    }

    /**
     * Sets the value of the supplierAccountReceiptDetails property.
     *
     * @param value allowed object is
     *              {@link SupplierAccountReceiptDetailsType }
     */
    public void setSupplierAccountReceiptDetails(SupplierAccountReceiptDetailsType value) {
        this.supplierAccountReceiptDetails = value;
    }

}
