package ca.briverex.cpcdp.returns.stub.openreturn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenReturnDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenReturnDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="artifacts-remaining" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="open-return" type="{http://www.briverex.ca/ws/soap/openreturn/v2}OpenReturnType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenReturnDetailsType", propOrder = {})
public class OpenReturnDetailsType
{

    // propOrder is empty because the schema uses xs:all, so the two elements may appear in either
    // order. BigInteger holds any nonNegativeInteger without overflow. A value below zero is not
    // rejected here, and null means the element was absent.
    @XmlElement(name = "artifacts-remaining", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger artifactsRemaining;
    // This element is required. A fresh instance leaves it null until it is set.
    @XmlElement(name = "open-return", required = true)
    protected OpenReturnType openReturn;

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
     * Gets the value of the openReturn property.
     * 
     * @return
     *     possible object is
     *     {@link OpenReturnType }
     *     
     */
    public OpenReturnType getOpenReturn()
    {
        return openReturn;
    }

    /**
     * Sets the value of the openReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenReturnType }
     *     
     */
    public void setOpenReturn(OpenReturnType value)
    {
        this.openReturn = value;
    }

}
