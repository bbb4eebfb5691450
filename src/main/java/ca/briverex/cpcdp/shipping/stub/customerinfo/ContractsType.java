package ca.briverex.cpcdp.shipping.stub.customerinfo;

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
    "contractId"
})
public class ContractsType {

    // The schema requires at least one contract-id (required, unbounded), but nothing here rejects
    // an empty list.
    @XmlElement(name = "contract-id", required = true)
    protected List<String> contractId;

    /**
     * Gets the value of the contractId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContractId() {
        // Created on first call, so callers never get null; a response without contract-id
        // elements yields an empty list.
        if (contractId == null) {
            contractId = new ArrayList<String>();
        }
        return this.contractId;
    }

}
