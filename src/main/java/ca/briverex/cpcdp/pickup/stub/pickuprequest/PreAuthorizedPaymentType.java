package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Specifies the pre-authorized payment information.
 * 
 * <p>Java class for PreAuthorizedPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreAuthorizedPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account-number" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="auth-code" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="auth-timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="charge-amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthorizedPaymentType", propOrder = {
    "accountNumber",
    "authCode",
    "authTimestamp",
    "chargeAmount"
})
public class PreAuthorizedPaymentType {

    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // propOrder fixes the output order as account-number, auth-code, auth-timestamp,
    // charge-amount. When reading, NormalizedStringAdapter turns tabs, carriage returns and line
    // feeds into spaces.
    @XmlElement(name = "account-number")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountNumber;
    @XmlElement(name = "auth-code")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String authCode;
    // Written as xs:dateTime. The element is optional, so a null value leaves it out of the XML.
    @XmlElement(name = "auth-timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authTimestamp;
    // This is the only required element in the type. Nothing in this class enforces that:
    // setChargeAmount accepts null. A missing amount therefore shows up only at schema validation
    // or at the service.
    @XmlElement(name = "charge-amount", required = true)
    protected BigDecimal chargeAmount;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the authTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthTimestamp() {
        return authTimestamp;
    }

    /**
     * Sets the value of the authTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthTimestamp(XMLGregorianCalendar value) {
        this.authTimestamp = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargeAmount(BigDecimal value) {
        // The reference is stored as given. Later changes to the same BigDecimal variable do not
        // matter, since BigDecimal is immutable.
        this.chargeAmount = value;
    }

}
