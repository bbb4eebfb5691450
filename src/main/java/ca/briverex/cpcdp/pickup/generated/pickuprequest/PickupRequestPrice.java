package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used for open pickup that do not contain the CC element and have credit product.
 *
 * <p>Java class for PickupRequestPriceNoCCType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PickupRequestPriceNoCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pre-tax-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType"/>
 *         &lt;element name="gst-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType" minOccurs="0"/>
 *         &lt;element name="pst-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType" minOccurs="0"/>
 *         &lt;element name="hst-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType" minOccurs="0"/>
 *         &lt;element name="due-amount" type="{http://www.briverex.ca/ws/pickuprequest-v2}amountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRequestPriceNoCCType", propOrder = {
        "preTaxAmount",
        "gstAmount",
        "pstAmount",
        "hstAmount",
        "dueAmount"
})
@XmlRootElement(name = "pickup-request-price")
public class PickupRequestPrice {

    // This class binds the PickupRequestPriceNoCCType schema type under the root element
    // pickup-request-price, so it has no receipt-details fields. BigDecimal keeps each amount
    // exactly as written; for example, 10.50 stays 10.50 with scale 2.
    @XmlElement(name = "pre-tax-amount", required = true)
    protected BigDecimal preTaxAmount;
    // Tax amounts are optional. Null means the element was absent, not zero, so handle null before
    // adding or unboxing.
    @XmlElement(name = "gst-amount")
    protected BigDecimal gstAmount;
    @XmlElement(name = "pst-amount")
    protected BigDecimal pstAmount;
    @XmlElement(name = "hst-amount")
    protected BigDecimal hstAmount;
    // The due amount is required and stored as received. Nothing here computes it from the pre-tax
    // and tax amounts.
    @XmlElement(name = "due-amount", required = true)
    protected BigDecimal dueAmount;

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

}
