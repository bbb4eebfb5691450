package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shipment preferences
 * 
 * <p>Java-Klasse für PreferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesType", propOrder = {

})
public class PreferencesType {

    // This one is a primitive, so it is always written and reads as false when the element is
    // absent. The two Boolean fields below stay null and are omitted instead.
    @XmlElement(name = "show-packing-instructions")
    protected boolean showPackingInstructions;
    @XmlElement(name = "show-postage-rate")
    protected Boolean showPostageRate;
    @XmlElement(name = "show-insured-value")
    protected Boolean showInsuredValue;

    /**
     * should packing instructions be displayed on artifact?
     * 
     */
    public boolean isShowPackingInstructions() {
        return showPackingInstructions;
    }

    /**
     * Legt den Wert der showPackingInstructions-Eigenschaft fest.
     * 
     */
    public void setShowPackingInstructions(boolean value) {
        this.showPackingInstructions = value;
    }

    /**
     * should postage rate be displayed on artifact?
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowPostageRate() {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when the preference was never set. The same holds for
        // isShowInsuredValue.
        return showPostageRate;
    }

    /**
     * Legt den Wert der showPostageRate-Eigenschaft fest.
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
     * should insured value be displayed on artifact?
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInsuredValue() {
        return showInsuredValue;
    }

    /**
     * Legt den Wert der showInsuredValue-Eigenschaft fest.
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
