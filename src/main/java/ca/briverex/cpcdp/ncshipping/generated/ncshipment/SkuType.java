package ca.briverex.cpcdp.ncshipping.generated.ncshipment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SkuType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkuType", propOrder = { })
public class SkuType {

    // With a primitive int, an absent element reads as 0, and 0 is written if never set. A missing
    // count and zero units cannot be told apart.
    @XmlElement(name = "customs-number-of-units")
    protected int customsNumberOfUnits;
    @XmlElement(name = "customs-description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customsDescription;
    // There is no @XmlElement here, but FIELD access still maps this field as element sku in the
    // package namespace. Only @XmlTransient would drop it from the XML.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sku;
    // Unlike its neighbours this field has no normalizing adapter, and neither has
    // countryOfOrigin. Tabs and line breaks in either pass through unchanged.
    @XmlElement(name = "hs-tariff-code")
    protected String hsTariffCode;
    // BigDecimal keeps the decimal text exactly, scale included. "1.50" reads back with scale 2
    // and is written as 1.50, not 1.5. Null omits the element despite required=true.
    @XmlElement(name = "unit-weight", required = true)
    protected BigDecimal unitWeight;
    // No rounding or scale is applied here, so the value goes out with whatever scale the caller
    // set.
    @XmlElement(name = "customs-value-per-unit", required = true)
    protected BigDecimal customsValuePerUnit;
    @XmlElement(name = "customs-unit-of-measure")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customsUnitOfMeasure;
    @XmlElement(name = "country-of-origin")
    protected String countryOfOrigin;
    // Like customsUnitOfMeasure, this field is read through the normalizing adapter. Null leaves
    // the element out.
    @XmlElement(name = "province-of-origin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String provinceOfOrigin;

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
        this.customsNumberOfUnits = value;
    }

    /**
     * Gets the value of the customsDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsDescription() {
        return customsDescription;
    }

    /**
     * Sets the value of the customsDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomsDescription(String value) {
        this.customsDescription = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the hsTariffCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHsTariffCode() {
        return hsTariffCode;
    }

    /**
     * Sets the value of the hsTariffCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHsTariffCode(String value) {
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
     * @param value
     *            allowed object is {@link BigDecimal }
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCustomsValuePerUnit(BigDecimal value) {
        this.customsValuePerUnit = value;
    }

    /**
     * Gets the value of the customsUnitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsUnitOfMeasure() {
        return customsUnitOfMeasure;
    }

    /**
     * Sets the value of the customsUnitOfMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomsUnitOfMeasure(String value) {
        this.customsUnitOfMeasure = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

    /**
     * Gets the value of the provinceOfOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvinceOfOrigin() {
        return provinceOfOrigin;
    }

    /**
     * Sets the value of the provinceOfOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvinceOfOrigin(String value) {
        this.provinceOfOrigin = value;
    }

}
