package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the child elements appear in any order, as in an xs:all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesType", propOrder = {

})
public class PreferencesType {

    // A primitive boolean cannot be null. A missing element reads as false, and the element is
    // always written.
    @XmlElement(name = "show-packing-instructions")
    protected boolean showPackingInstructions;
    // A null value leaves the element out of the XML. Unlike the packing flag, this one has three
    // states.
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
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isShowPostageRate() {
        return showPostageRate;
    }

    /**
     * Sets the value of the showPostageRate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShowPostageRate(Boolean value) {
        this.showPostageRate = value;
    }

    /**
     * Gets the value of the showInsuredValue property.
     */
    public Boolean isShowInsuredValue() {
        return showInsuredValue;
    }

    /**
     * Sets the value of the showInsuredValue property.
     *
     */
    public void setShowInsuredValue(Boolean value) {
        this.showInsuredValue = value;
    }
}
