/*
 * Describes one customs line item as a JAXB bean: each field maps to a child element and the
 * accessors only read and write it. Element order is unconstrained because the propOrder is empty.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkuType", propOrder = {
})
public class SkuType {

    // A primitive int cannot be null, so this element is written on every marshal, as 0 when never
    // set, even though it is not marked required.
    @XmlElement(name = "customs-number-of-units")
    protected int customsNumberOfUnits;
    // Tabs and line breaks in the description become spaces when it is read from XML; the value is
    // written unchanged.
    @XmlElement(name = "customs-description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customsDescription;
    // With no @XmlElement, the element name is the field name itself, so renaming the field
    // changes the XML.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sku;
    // There is no adapter here, so whitespace in the code is kept exactly as received.
    @XmlElement(name = "hs-tariff-code")
    protected String hsTariffCode;
    // This amount and the one below are required in the schema contract, but JAXB simply omits a
    // null value unless validation is enabled.
    @XmlElement(name = "unit-weight", required = true)
    protected BigDecimal unitWeight;
    @XmlElement(name = "customs-value-per-unit", required = true)
    protected BigDecimal customsValuePerUnit;
    @XmlElement(name = "customs-unit-of-measure")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customsUnitOfMeasure;
    @XmlElement(name = "country-of-origin")
    protected String countryOfOrigin;
    @XmlElement(name = "province-of-origin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String provinceOfOrigin;

    public int getCustomsNumberOfUnits() {
        return this.customsNumberOfUnits;
    }

    // Setting 0 here gives the same XML as never setting the count.
    public void setCustomsNumberOfUnits(int value) {
        this.customsNumberOfUnits = value;
    }

    public String getCustomsDescription() {
        return this.customsDescription;
    }

    public void setCustomsDescription(String value) {
        this.customsDescription = value;
    }

    public String getSku() {
        return this.sku;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public String getHsTariffCode() {
        return this.hsTariffCode;
    }

    public void setHsTariffCode(String value) {
        this.hsTariffCode = value;
    }

    public BigDecimal getUnitWeight() {
        return this.unitWeight;
    }

    public void setUnitWeight(BigDecimal value) {
        this.unitWeight = value;
    }

    public BigDecimal getCustomsValuePerUnit() {
        return this.customsValuePerUnit;
    }

    public void setCustomsValuePerUnit(BigDecimal value) {
        this.customsValuePerUnit = value;
    }

    public String getCustomsUnitOfMeasure() {
        return this.customsUnitOfMeasure;
    }

    public void setCustomsUnitOfMeasure(String value) {
        this.customsUnitOfMeasure = value;
    }

    public String getCountryOfOrigin() {
        return this.countryOfOrigin;
    }

    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

    public String getProvinceOfOrigin() {
        return this.provinceOfOrigin;
    }

    public void setProvinceOfOrigin(String value) {
        this.provinceOfOrigin = value;
    }

}
