package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Up to 4 different characteristics defining these group of items
 * 
 * <p>Java class for ItemsCharacteristicsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemsCharacteristicsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pww-flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="priority-flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returns-flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="heavy-item-flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsCharacteristicsType", propOrder = {
    "pwwFlag",
    "priorityFlag",
    "returnsFlag",
    "heavyItemFlag"
})
public class ItemsCharacteristicsType {

    // All four flags are optional Boolean values. Null means the element is absent and is not
    // written, which is different from an explicit false.
    @XmlElement(name = "pww-flag")
    protected Boolean pwwFlag;
    @XmlElement(name = "priority-flag")
    protected Boolean priorityFlag;
    @XmlElement(name = "returns-flag")
    protected Boolean returnsFlag;
    @XmlElement(name = "heavy-item-flag")
    protected Boolean heavyItemFlag;

    /**
     * Gets the value of the pwwFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPwwFlag() {
        // This returns null when the flag is unset. Unboxing into boolean then throws
        // NullPointerException, which applies to each of the four getters.
        return pwwFlag;
    }

    /**
     * Sets the value of the pwwFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPwwFlag(Boolean value) {
        // Setting null removes the element from the output, while setting false writes it as
        // false.
        this.pwwFlag = value;
    }

    /**
     * Gets the value of the priorityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriorityFlag() {
        return priorityFlag;
    }

    /**
     * Sets the value of the priorityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriorityFlag(Boolean value) {
        this.priorityFlag = value;
    }

    /**
     * Gets the value of the returnsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnsFlag() {
        return returnsFlag;
    }

    /**
     * Sets the value of the returnsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnsFlag(Boolean value) {
        this.returnsFlag = value;
    }

    /**
     * Gets the value of the heavyItemFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeavyItemFlag() {
        return heavyItemFlag;
    }

    /**
     * Sets the value of the heavyItemFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeavyItemFlag(Boolean value) {
        this.heavyItemFlag = value;
    }

}
