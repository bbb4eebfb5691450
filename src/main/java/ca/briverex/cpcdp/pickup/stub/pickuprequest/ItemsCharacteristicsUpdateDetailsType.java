/*
 * Carries one optional flag for an items-characteristics update, bound to XML by JAXB through its
 * field. When the flag is null, the heavy-item-flag element is left out of the marshalled output.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsCharacteristicsUpdateDetailsType", propOrder = {
    "heavyItemFlag"
})
public class ItemsCharacteristicsUpdateDetailsType {

    @XmlElement(name = "heavy-item-flag")
    protected Boolean heavyItemFlag;

    // Returns a Boolean rather than a boolean, so callers must allow for null.
    public Boolean isHeavyItemFlag() {
        return heavyItemFlag;
    }

    public void setHeavyItemFlag(Boolean value) {
        this.heavyItemFlag = value;
    }

}
