package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder lets the children arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkuType", propOrder = {

})
public class SkuType {

    // A primitive int cannot be null. An absent element reads as 0, and the element is always
    // written, even if never set.
    @XmlElement(name = "customs-number-of-units")
    protected int customsNumberOfUnits;
    // required is a schema hint only. A null description is left out when marshalling.
    @XmlElement(name = "customs-description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String customsDescription;
    // There is no @XmlElement, so the element is named sku. Tabs and line breaks become spaces on
    // reading.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String sku;
    // There is no adapter here, so whitespace in the code is kept exactly as received.
    @XmlElement(name = "hs-tariff-code")
    protected java.lang.String hsTariffCode;
    // BigDecimal keeps the decimal text exact. For example, 0.10 stays 0.10 instead of a binary
    // approximation.
    @XmlElement(name = "unit-weight", required = true)
    protected BigDecimal unitWeight;
    // This is an exact decimal, like unit-weight. A null value omits the element despite required.
    @XmlElement(name = "customs-value-per-unit", required = true)
    protected BigDecimal customsValuePerUnit;
    @XmlElement(name = "customs-unit-of-measure")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String customsUnitOfMeasure;
    // There is no adapter, so whitespace is kept as received, unlike the province field below.
    @XmlElement(name = "country-of-origin")
    protected java.lang.String countryOfOrigin;
    // Tabs and line breaks become spaces on reading. A null value omits the element.
    @XmlElement(name = "province-of-origin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String provinceOfOrigin;

    /**
     * Gets the value of the customsNumberOfUnits property.
     *
     */
    public int getCustomsNumberOfUnits() {
        return customsNumberOfUnits;
    }

    /**
     * Sets the value of the customsNumberOfUnits property.
     *
     */
    public void setCustomsNumberOfUnits(int value) {
        // There is no range check. Zero or negative counts are stored and written as given.
        this.customsNumberOfUnits = value;
    }

    /**
     * Gets the value of the customsDescription property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getCustomsDescription() {
        return customsDescription;
    }

    /**
     * Sets the value of the customsDescription property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setCustomsDescription(java.lang.String value) {
        this.customsDescription = value;
    }

    /**
     * Gets the value of the sku property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setSku(java.lang.String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the hsTariffCode property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getHsTariffCode() {
        return hsTariffCode;
    }

    /**
     * Sets the value of the hsTariffCode property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setHsTariffCode(java.lang.String value) {
        this.hsTariffCode = value;
    }

    /**
     * Gets the value of the unitWeight property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitWeight() {
        return unitWeight;
    }

    /**
     * Sets the value of the unitWeight property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitWeight(BigDecimal value) {
        this.unitWeight = value;
    }

    /**
     * Gets the value of the customsValuePerUnit property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCustomsValuePerUnit() {
        return customsValuePerUnit;
    }

    /**
     * Sets the value of the customsValuePerUnit property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCustomsValuePerUnit(BigDecimal value) {
        this.customsValuePerUnit = value;
    }

    /**
     * Gets the value of the customsUnitOfMeasure property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getCustomsUnitOfMeasure() {
        return customsUnitOfMeasure;
    }

    /**
     * Sets the value of the customsUnitOfMeasure property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setCustomsUnitOfMeasure(java.lang.String value) {
        this.customsUnitOfMeasure = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setCountryOfOrigin(java.lang.String value) {
        this.countryOfOrigin = value;
    }

    /**
     * Gets the value of the provinceOfOrigin property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getProvinceOfOrigin() {
        return provinceOfOrigin;
    }

    /**
     * Sets the value of the provinceOfOrigin property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setProvinceOfOrigin(java.lang.String value) {
        this.provinceOfOrigin = value;
    }
}
