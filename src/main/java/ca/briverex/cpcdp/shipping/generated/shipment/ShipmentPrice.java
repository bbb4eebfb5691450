package ca.briverex.cpcdp.shipping.generated.shipment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Defines the shipment price data

 * 
 * <p>Java class for ShipmentPriceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentPriceType", propOrder = {

})
@XmlRootElement(name = "shipment-price")
public class ShipmentPrice {

    // The empty propOrder lets these elements arrive in any order. NormalizedStringAdapter turns
    // tabs, carriage returns and line feeds into spaces when reading. When writing, it sends the
    // value unchanged.
    @XmlElement(name = "service-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceCode;
    // All amounts here are BigDecimal and keep the scale they were read with, so 10.0 and 10.00
    // differ under equals. Compare them with compareTo.
    @XmlElement(name = "base-amount", required = true)
    protected BigDecimal baseAmount;
    // This element is optional and stays null when no priced options are sent.
    @XmlElement(name = "priced-options")
    protected PricedOptionsType pricedOptions;
    // With no @XmlElement, the element name defaults to the field name, adjustments, in the
    // package namespace. It is optional, so it is null when absent.
    protected AdjustmentsType adjustments;
    // required only marks the element in the schema. Without a schema set on the unmarshaller, a
    // missing element leaves this field null. A null field is left out when writing.
    @XmlElement(name = "pre-tax-amount", required = true)
    protected BigDecimal preTaxAmount;
    @XmlElement(name = "gst-amount", required = true)
    protected BigDecimal gstAmount;
    @XmlElement(name = "pst-amount", required = true)
    protected BigDecimal pstAmount;
    @XmlElement(name = "hst-amount", required = true)
    protected BigDecimal hstAmount;
    // Nothing here computes or checks the due amount against the base, option, adjustment and tax
    // amounts. It holds whatever value was read or set.
    @XmlElement(name = "due-amount", required = true)
    protected BigDecimal dueAmount;
    // This is read as a nested object and is null when the element is missing.
    @XmlElement(name = "service-standard", required = true)
    protected ServiceStandardType serviceStandard;
    @XmlElement(name = "rated-weight", required = true)
    protected BigDecimal ratedWeight;

    /**
     * 
     *                         Canada Post service code i.e. .'DOM.EP'
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * 
     *                         Base price (excluding options and taxes)
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseAmount() {
        return baseAmount;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseAmount(BigDecimal value) {
        this.baseAmount = value;
    }

    /**
     * 
     *                         List of priced options
     * 
     * 
     * @return
     *     possible object is
     *     {@link PricedOptionsType }
     *     
     */
    public PricedOptionsType getPricedOptions() {
        return pricedOptions;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link PricedOptionsType }
     *     
     */
    public void setPricedOptions(PricedOptionsType value) {
        this.pricedOptions = value;
    }

    /**
     * 
     *                         adjustments type
     * 
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentsType }
     *     
     */
    public AdjustmentsType getAdjustments() {
        return adjustments;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentsType }
     *     
     */
    public void setAdjustments(AdjustmentsType value) {
        this.adjustments = value;
    }

    /**
     * 
     *                         Price before GST/PST/HST is appllied
     * 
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
     * 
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
     * 
     *                         Amount of federal taxes applied to price
     * 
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
     * 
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
     * 
     *                         Amount of provincial taxes applied to price
     * 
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
     * 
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
     * 
     *                         Amount of HST taxes applied to price
     * 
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
     * 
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
     * 
     *                         Total price with options and taxes applied
     * 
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
     * 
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
     * 
     *                         Estimated time in transit
     * 
     * 
     * @return
     *     possible object is
     *     {@link ServiceStandardType }
     *     
     */
    public ServiceStandardType getServiceStandard() {
        return serviceStandard;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStandardType }
     *     
     */
    public void setServiceStandard(ServiceStandardType value) {
        this.serviceStandard = value;
    }

    /**
     * 
     *                         Weight in kg that was used for pricing calculation
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatedWeight() {
        return ratedWeight;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatedWeight(BigDecimal value) {
        this.ratedWeight = value;
    }

}
