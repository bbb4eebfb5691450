/*
 * Holds a shipment's price breakdown as a JAXB-bound bean. Each field maps to one child element,
 * and the getters and setters only read and write that field, doing no arithmetic. Nothing here
 * checks that the base, option, tax and due amounts agree with one another, so whatever values are
 * set or unmarshalled are kept exactly as given.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. The empty
 * propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentPriceType", propOrder = {
})
public class ShipmentPriceType {

    // On unmarshal the adapter turns tabs, carriage returns and line feeds in the code into
    // spaces; on marshal the string is written unchanged.
    @XmlElement(name = "service-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceCode;
    // required only shapes the schema contract: JAXB writes nothing for a null field and does not
    // reject it unless a schema is set for validation. The same holds for every required amount
    // below.
    @XmlElement(name = "base-amount", required = true)
    protected BigDecimal baseAmount;
    @XmlElement(name = "priced-options")
    protected PricedOptionsType pricedOptions;
    // Having no @XmlElement, this field is bound to an element named after the field itself, so
    // renaming it changes the XML, unlike the other fields, whose element names are fixed by their
    // annotations.
    protected AdjustmentsType adjustments;
    @XmlElement(name = "pre-tax-amount", required = true)
    protected BigDecimal preTaxAmount;
    @XmlElement(name = "gst-amount", required = true)
    protected BigDecimal gstAmount;
    @XmlElement(name = "pst-amount", required = true)
    protected BigDecimal pstAmount;
    @XmlElement(name = "hst-amount", required = true)
    protected BigDecimal hstAmount;
    @XmlElement(name = "due-amount", required = true)
    protected BigDecimal dueAmount;
    @XmlElement(name = "service-standard", required = true)
    protected ServiceStandardType serviceStandard;
    @XmlElement(name = "rated-weight", required = true)
    protected BigDecimal ratedWeight;

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public BigDecimal getBaseAmount() {
        return this.baseAmount;
    }

    public void setBaseAmount(BigDecimal value) {
        this.baseAmount = value;
    }

    public PricedOptionsType getPricedOptions() {
        return this.pricedOptions;
    }

    public void setPricedOptions(PricedOptionsType value) {
        this.pricedOptions = value;
    }

    public AdjustmentsType getAdjustments() {
        return this.adjustments;
    }

    public void setAdjustments(AdjustmentsType value) {
        this.adjustments = value;
    }

    public BigDecimal getPreTaxAmount() {
        return this.preTaxAmount;
    }

    public void setPreTaxAmount(BigDecimal value) {
        this.preTaxAmount = value;
    }

    public BigDecimal getGstAmount() {
        return this.gstAmount;
    }

    public void setGstAmount(BigDecimal value) {
        this.gstAmount = value;
    }

    public BigDecimal getPstAmount() {
        return this.pstAmount;
    }

    public void setPstAmount(BigDecimal value) {
        this.pstAmount = value;
    }

    public BigDecimal getHstAmount() {
        return this.hstAmount;
    }

    public void setHstAmount(BigDecimal value) {
        this.hstAmount = value;
    }

    public BigDecimal getDueAmount() {
        return this.dueAmount;
    }

    public void setDueAmount(BigDecimal value) {
        this.dueAmount = value;
    }

    public ServiceStandardType getServiceStandard() {
        return this.serviceStandard;
    }

    public void setServiceStandard(ServiceStandardType value) {
        this.serviceStandard = value;
    }

    public BigDecimal getRatedWeight() {
        return this.ratedWeight;
    }

    public void setRatedWeight(BigDecimal value) {
        this.ratedWeight = value;
    }

}
