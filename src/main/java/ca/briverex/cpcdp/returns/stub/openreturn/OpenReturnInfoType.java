package ca.briverex.cpcdp.returns.stub.openreturn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OpenReturnInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenReturnInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="artifacts-remaining" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="template-id" type="{http://www.briverex.ca/ws/soap/openreturn/v2}template-idType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenReturnInfoType", propOrder = {})
public class OpenReturnInfoType
{

    // The elements may arrive in either order because the schema uses xs:all. Null means
    // artifacts-remaining was absent. The setter does not check that the count is zero or more.
    @XmlElement(name = "artifacts-remaining", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger artifactsRemaining;
    // On unmarshal, NormalizedStringAdapter turns each tab, CR and LF into a space but keeps
    // leading, trailing and repeated spaces. For example, "T1\tA" becomes "T1 A".
    @XmlElement(name = "template-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String templateId;

    /**
     * Gets the value of the artifactsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArtifactsRemaining()
    {
        return artifactsRemaining;
    }

    /**
     * Sets the value of the artifactsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArtifactsRemaining(BigInteger value)
    {
        this.artifactsRemaining = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId()
    {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value)
    {
        this.templateId = value;
    }

}
