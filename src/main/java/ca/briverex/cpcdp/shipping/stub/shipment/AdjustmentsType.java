package ca.briverex.cpcdp.shipping.stub.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjustmentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentsType", propOrder = {
    "adjustment"
})
public class AdjustmentsType {

    // Each list item is read from and written to an adjustment element. The field stays null until
    // the getter runs or an item is unmarshalled.
    protected List<AdjustmentType> adjustment;

    /**
     * Gets the value of the adjustment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjustmentType }
     * 
     * 
     */
    public List<AdjustmentType> getAdjustment() {
        // Lazy creation means the getter never returns null. Calling it on an empty object
        // allocates a list, which marshals as no adjustment elements at all.
        if (adjustment == null) {
            adjustment = new ArrayList<AdjustmentType>();
        }
        return this.adjustment;
    }

}
