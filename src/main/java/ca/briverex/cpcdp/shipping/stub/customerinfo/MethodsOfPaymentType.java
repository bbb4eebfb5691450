package ca.briverex.cpcdp.shipping.stub.customerinfo;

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
 *         &lt;element name="method-of-payment" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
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
    "methodOfPayment"
})
public class MethodsOfPaymentType {

    // The field is a list, so repeated method-of-payment elements are all kept. Each value is
    // normalized on read, with tabs and line breaks turned into spaces.
    @XmlElement(name = "method-of-payment")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> methodOfPayment;

    /**
     * Gets the value of the methodOfPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMethodOfPayment() {
        // Created on first call, so callers never see null; the same live list is returned and
        // marshalled.
        if (methodOfPayment == null) {
            methodOfPayment = new ArrayList<String>();
        }
        return this.methodOfPayment;
    }

}
