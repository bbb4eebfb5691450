package ca.briverex.cpcdp.shipping.stub.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * options and prices
 * 
 * <p>Java-Klasse für PricedOptionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedOptionsType", propOrder = {
    "pricedOption"
})
public class PricedOptionsType {

    // There is no setter; callers change the options through the list returned by the getter.
    @XmlElement(name = "priced-option")
    protected List<PricedOptionType> pricedOption;

    /**
     * Gets the value of the pricedOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricedOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricedOptionType }
     * 
     * 
     */
    public List<PricedOptionType> getPricedOption() {
        // The list is created on first access, so the getter never returns null. An object with no
        // priced-option elements yields an empty list.
        if (pricedOption == null) {
            pricedOption = new ArrayList<PricedOptionType>();
        }
        return this.pricedOption;
    }

}
