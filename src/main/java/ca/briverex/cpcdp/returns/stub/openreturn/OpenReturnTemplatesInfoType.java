package ca.briverex.cpcdp.returns.stub.openreturn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OpenReturnTemplatesInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenReturnTemplatesInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="template-id" type="{http://www.briverex.ca/ws/soap/openreturn/v2}template-idType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenReturnTemplatesInfoType", propOrder = {
    "templateId"
})
public class OpenReturnTemplatesInfoType
{

    // This is an xs:sequence with minOccurs 0 and no upper bound, so any number of template ids is
    // allowed, including none. Each id is normalized on unmarshal like other template ids.
    @XmlElement(name = "template-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> templateId;

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTemplateId()
    {
        // Lazy creation means this getter never returns null. An empty list marshals no
        // template-id elements. The returned list is the field itself, so changes to it change
        // this object.
        if (templateId == null)
        {
            templateId = new ArrayList<String>();
        }
        return this.templateId;
    }

}
