package ca.briverex.cpcdp.shipping.generated.shipment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 sku information
 *             

 * 
 * <p>Java class for SkuType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkuType", propOrder = {

})
public class SkuType {

    // This is a primitive int with no required flag. An absent element leaves 0, which cannot be
    // told apart from an explicit 0. The element is always written, even if it was never set.
    @XmlElement(name = "customs-number-of-units")
    protected int customsNumberOfUnits;
    // The empty propOrder lets children come in any order. Tabs, carriage returns and line feeds
    // in the description become spaces on reading.
    @XmlElement(name = "customs-description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customsDescription;
    // With no @XmlElement, the element name is sku. It is optional and null when absent.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sku;
    // Unlike the normalized fields, this field has no adapter, so any whitespace inside the code
    // is kept as received. countryOfOrigin behaves the same way.
    @XmlElement(name = "hs-tariff-code")
    protected String hsTariffCode;
    // This is required only in the schema. Unmarshalling without a schema leaves null for a
    // missing element, so arithmetic on it needs a null check.
    @XmlElement(name = "unit-weight", required = true)
    protected BigDecimal unitWeight;
    // The value is for one unit, and the class holds no line total. For example, 3 units at 0.02
    // would give a line total of 0.06.
    @XmlElement(name = "customs-value-per-unit", required = true)
    protected BigDecimal customsValuePerUnit;
    // This is optional and null when absent, and it is normalized on reading like the description.
    @XmlElement(name = "customs-unit-of-measure")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customsUnitOfMeasure;
    @XmlElement(name = "country-of-origin")
    protected String countryOfOrigin;
    // This is optional and normalized on reading. Nothing here checks it against countryOfOrigin.
    @XmlElement(name = "province-of-origin")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String provinceOfOrigin;

    /**
     * 
     *                         The number of units of this item in the consignment
     * 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getCustomsNumberOfUnits() {
        return customsNumberOfUnits;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setCustomsNumberOfUnits(int value) {
        this.customsNumberOfUnits = value;
    }

    /**
     * 
     *                         Human-readable description of the SKU
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsDescription() {
        return customsDescription;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsDescription(String value) {
        this.customsDescription = value;
    }

    /**
     * 
     *                         Seller's SKU identifier of the SKU
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSku() {
        return sku;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * 
     *                         HsTariffNumber of the SKU
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsTariffCode() {
        return hsTariffCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsTariffCode(String value) {
        this.hsTariffCode = value;
    }

    /**
     * 
     *                         Unit Weight of the SKU
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitWeight() {
        return unitWeight;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitWeight(BigDecimal value) {
        this.unitWeight = value;
    }

    /**
     * 
     *                         The value of each unit of this SKU.i.e., 0.02<br/>
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsValuePerUnit() {
        return customsValuePerUnit;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsValuePerUnit(BigDecimal value) {
        this.customsValuePerUnit = value;
    }

    /**
     * 
     *                         Unit of measure of the item: i.e., ''. Use the list of unit of measurements specified for the the customs-info / currency value
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsUnitOfMeasure() {
        return customsUnitOfMeasure;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsUnitOfMeasure(String value) {
        this.customsUnitOfMeasure = value;
    }

    /**
     * 
     *                         Country of origin of the SKU: i.e., 'CA', 'US', etc.
     *                         
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

    /**
     * 
     *                         Province of origin of the SKU: i.e., 'QC', 'AL', 'NT'
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceOfOrigin() {
        return provinceOfOrigin;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceOfOrigin(String value) {
        this.provinceOfOrigin = value;
    }

}
