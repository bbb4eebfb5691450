package ca.briverex.cpcdp.shipping.generated.customerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MethodsOfPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MethodsOfPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method-of-payment" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodsOfPaymentType", propOrder = {
    "methodOfPayments"
})
public class MethodsOfPaymentType {

    // The list holds zero or more method-of-payment elements, one per entry in order. The adapter
    // applies to each entry: on read, tabs, carriage returns and line feeds become spaces. Strings
    // added in code are written out as given.
    @XmlElement(name = "method-of-payment")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> methodOfPayments;

    /**
     * Gets the value of the methodOfPayments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfPayments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * 
     */
    public List<String> getMethodOfPayments() {
        // The list is created lazily, so the getter never returns null and callers add entries
        // directly. There is no setter.
        if (methodOfPayments == null) {
            methodOfPayments = new ArrayList<String>();
        }
        return this.methodOfPayments;
    }

}
