package ca.briverex.cpcdp.returns.stub.openreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PrintPreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintPreferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="output-format" type="{http://www.briverex.ca/ws/soap/openreturn/v2}output-formatType" minOccurs="0"/>
 *         &lt;element name="customer-input-type" type="{http://www.briverex.ca/ws/soap/openreturn/v2}customer-input-typeType" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.briverex.ca/ws/soap/openreturn/v2}encodingType" minOccurs="0"/>
 *         &lt;element name="show-packing-instructions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPreferencesType", propOrder = {})
public class PrintPreferencesType
{

    // All four elements are optional, and null omits each one. output-format has no adapter, so
    // its whitespace is kept exactly as sent.
    @XmlElement(name = "output-format")
    protected String outputFormat;
    // On unmarshal, CollapsedStringAdapter trims the ends and collapses each run of whitespace to
    // one space. For example, "  a   b " becomes "a b".
    @XmlElement(name = "customer-input-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customerInputType;
    // With no @XmlElement, the element name comes from the field name, "encoding".
    protected String encoding;
    // The Boolean wrapper keeps "absent" (null) apart from false. Unboxing
    // isShowPackingInstructions() into a boolean throws NullPointerException when the element was
    // absent.
    @XmlElement(name = "show-packing-instructions")
    protected Boolean showPackingInstructions;

    /**
     * Gets the value of the outputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFormat()
    {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFormat(String value)
    {
        this.outputFormat = value;
    }

    /**
     * Gets the value of the customerInputType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerInputType()
    {
        return customerInputType;
    }

    /**
     * Sets the value of the customerInputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerInputType(String value)
    {
        this.customerInputType = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding()
    {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value)
    {
        this.encoding = value;
    }

    /**
     * Gets the value of the showPackingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowPackingInstructions()
    {
        return showPackingInstructions;
    }

    /**
     * Sets the value of the showPackingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowPackingInstructions(Boolean value)
    {
        this.showPackingInstructions = value;
    }

}
