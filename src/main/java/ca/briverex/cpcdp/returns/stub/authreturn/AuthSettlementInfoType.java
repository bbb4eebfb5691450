package ca.briverex.cpcdp.returns.stub.authreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settlement info for Canada Post Returns transactions
 * 
 * <p>Java class for AuthSettlementInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthSettlementInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="paid-by-customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contract-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthSettlementInfoType", propOrder = {

})
public class AuthSettlementInfoType {

    // Both elements are optional and sit in an xs:all group, which the empty propOrder mirrors:
    // order is free and each element appears at most once.
    @XmlElement(name = "paid-by-customer")
    protected String paidByCustomer;
    // Neither field has a normalizing adapter, so whitespace is kept exactly as received.
    @XmlElement(name = "contract-id")
    protected String contractId;

    /**
     * Gets the value of the paidByCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidByCustomer() {
        // Returns null when paid-by-customer was not present.
        return paidByCustomer;
    }

    /**
     * Sets the value of the paidByCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidByCustomer(String value) {
        this.paidByCustomer = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractId(String value) {
        this.contractId = value;
    }

}
