package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             //Pricing details when payment method is not cc or digitized signature
 *           
 * 
 * <p>Java class for PickupRequestPriceNoCCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupRequestPriceNoCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pre-tax-amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="gst-amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pst-amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hst-amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="due-amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class PickupRequestPriceNoCCType {

    // Field access means JAXB binds these fields directly, and propOrder names fields rather than
    // XML elements. Renaming a field without updating propOrder makes JAXB context creation fail.
    // required=true is not checked when marshalling without a schema, so a null amount is simply
    // left out of the XML.
    @XmlElement(name = "pre-tax-amount", required = true)
    protected BigDecimal preTaxAmount;
    // The gst, pst and hst amounts are optional (minOccurs 0). Any of them may be null after
    // unmarshalling, so callers must null-check before doing arithmetic.
    @XmlElement(name = "gst-amount")
    protected BigDecimal gstAmount;
    @XmlElement(name = "pst-amount")
    protected BigDecimal pstAmount;
    @XmlElement(name = "hst-amount")
    protected BigDecimal hstAmount;
    // BigDecimal keeps the scale it was read with. An XML value of 10.50 has scale 2, so equals
    // against 10.5 is false; compare amounts with compareTo.
    @XmlElement(name = "due-amount", required = true)
    protected BigDecimal dueAmount;

    /**
     * Gets the value of the preTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreTaxAmount() {
        // Returns the live field with no copy and no default, so the result is null until a value
        // is set or unmarshalled.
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

}
