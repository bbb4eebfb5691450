package ca.briverex.cpcdp.ncshipping.generated.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesType", propOrder = { })
public class PreferencesType {

    // This field is primitive, unlike the two Boolean fields below. A missing element unmarshals
    // as false, and the element is always written, even if never set.
    @XmlElement(name = "show-packing-instructions")
    protected boolean showPackingInstructions;
    // Boolean keeps a third state. On input null means the element was absent, and on output null
    // leaves it out. With FIELD access the is-getter returning Boolean does not affect the XML.
    @XmlElement(name = "show-postage-rate")
    protected Boolean showPostageRate;
    @XmlElement(name = "show-insured-value")
    protected Boolean showInsuredValue;

    /**
     * Gets the value of the showPackingInstructions property.
     * 
     */
    public boolean isShowPackingInstructions() {
        return showPackingInstructions;
    }

    /**
     * Sets the value of the showPackingInstructions property.
     * 
     */
    public void setShowPackingInstructions(boolean value) {
        this.showPackingInstructions = value;
    }

    /**
     * Gets the value of the showPostageRate property.
     * 
     * @return possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isShowPostageRate() {
        return showPostageRate;
    }

    /**
     * Sets the value of the showPostageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowPostageRate(Boolean value) {
        this.showPostageRate = value;
    }

    /**
     * Gets the value of the showInsuredValue property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isShowInsuredValue() {
        return showInsuredValue;
    }

    /**
     * Sets the value of the showInsuredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInsuredValue(Boolean value) {
        this.showInsuredValue = value;
    }

}
