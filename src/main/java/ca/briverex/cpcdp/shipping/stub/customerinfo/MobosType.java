package ca.briverex.cpcdp.shipping.stub.customerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobosType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MobosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/customer}mobo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobosType", propOrder = {
    "mobo"
})
public class MobosType {

    // Refers to the global mobo element, so the field name is the element name. The schema expects
    // at least one entry, but an empty list is not rejected.
    protected List<String> mobo;

    /**
     * Gets the value of the mobo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMobo() {
        // Created on first call and returned live, so added entries are marshalled; a response
        // with no mobo elements gives an empty list.
        if (mobo == null) {
            mobo = new ArrayList<String>();
        }
        return this.mobo;
    }

}
