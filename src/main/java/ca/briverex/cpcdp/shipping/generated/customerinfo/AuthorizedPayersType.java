package ca.briverex.cpcdp.shipping.generated.customerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedPayersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizedPayersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payer" type="{http://www.briverex.ca/ws/customer}PayerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedPayersType", propOrder = {
    "payers"
})
public class AuthorizedPayersType {

    // The list holds zero or more payer elements, written one per entry in list order. JAXB reads
    // the field directly, so a null field and an empty list both marshal to nothing.
    @XmlElement(name = "payer")
    protected List<PayerType> payers;

    /**
     * Gets the value of the payers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayerType }
     * 
     * 
     */
    public List<PayerType> getPayers() {
        // Lazy creation keeps the getter non-null. Adding to the returned list is the only way to
        // set payers, since there is no setter.
        if (payers == null) {
            payers = new ArrayList<PayerType>();
        }
        return this.payers;
    }

}
