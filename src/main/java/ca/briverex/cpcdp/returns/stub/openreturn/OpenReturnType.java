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
 * <p>Java class for OpenReturnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="max-number-of-artifacts" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="service-code" type="{http://www.briverex.ca/ws/soap/openreturn/v2}service-codeType"/>
 *         &lt;element name="receiver" type="{http://www.briverex.ca/ws/soap/openreturn/v2}DomesticAddressType"/>
 *         &lt;element name="print-preferences" type="{http://www.briverex.ca/ws/soap/openreturn/v2}PrintPreferencesType" minOccurs="0"/>
 *         &lt;element name="settlement-info" type="{http://www.briverex.ca/ws/soap/openreturn/v2}SettlementInfoType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenReturnType", propOrder = {})
public class OpenReturnType
{

    // The elements may appear in any order because the schema uses xs:all. positiveInteger means 1
    // or more, but the setter accepts zero, negatives and null without complaint.
    @XmlElement(name = "max-number-of-artifacts", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxNumberOfArtifacts;
    // On unmarshal, tabs and line breaks in the service code become spaces, while surrounding
    // spaces are kept.
    @XmlElement(name = "service-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceCode;
    // With no name given, the element name comes from the field name, "receiver". It is required
    // but null until set.
    @XmlElement(required = true)
    protected DomesticAddressType receiver;
    // This is the only optional element here. Leaving it null omits print-preferences from the
    // XML.
    @XmlElement(name = "print-preferences")
    protected PrintPreferencesType printPreferences;
    // This element is required, and it holds the contract id through SettlementInfoType.
    @XmlElement(name = "settlement-info", required = true)
    protected SettlementInfoType settlementInfo;

    /**
     * Gets the value of the maxNumberOfArtifacts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumberOfArtifacts()
    {
        return maxNumberOfArtifacts;
    }

    /**
     * Sets the value of the maxNumberOfArtifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumberOfArtifacts(BigInteger value)
    {
        this.maxNumberOfArtifacts = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode()
    {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value)
    {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link DomesticAddressType }
     *     
     */
    public DomesticAddressType getReceiver()
    {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomesticAddressType }
     *     
     */
    public void setReceiver(DomesticAddressType value)
    {
        this.receiver = value;
    }

    /**
     * Gets the value of the printPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link PrintPreferencesType }
     *     
     */
    public PrintPreferencesType getPrintPreferences()
    {
        return printPreferences;
    }

    /**
     * Sets the value of the printPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintPreferencesType }
     *     
     */
    public void setPrintPreferences(PrintPreferencesType value)
    {
        this.printPreferences = value;
    }

    /**
     * Gets the value of the settlementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementInfoType }
     *     
     */
    public SettlementInfoType getSettlementInfo()
    {
        return settlementInfo;
    }

    /**
     * Sets the value of the settlementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementInfoType }
     *     
     */
    public void setSettlementInfo(SettlementInfoType value)
    {
        this.settlementInfo = value;
    }

}
