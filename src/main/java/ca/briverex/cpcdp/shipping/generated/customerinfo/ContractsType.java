package ca.briverex.cpcdp.shipping.generated.customerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contract-id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractsType", propOrder = {
    "contractIds"
})
public class ContractsType {

    // Each string becomes one contract-id element, in list order. The schema requires at least
    // one, so an empty list does not match it. Values are plain xs:string, with no whitespace
    // normalisation on read.
    @XmlElement(name = "contract-id", required = true)
    protected List<String> contractIds;

    /**
     * Gets the value of the contractIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContractIds() {
        // The list is created on first access, and the same live list is returned each time. Edits
        // made through it change this object.
        if (contractIds == null) {
            contractIds = new ArrayList<String>();
        }
        return this.contractIds;
    }

}
