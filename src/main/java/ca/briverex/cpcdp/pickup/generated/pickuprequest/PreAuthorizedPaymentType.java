package ca.briverex.cpcdp.pickup.generated.pickuprequest;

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
 *
 * Pre-authorized payment information.
 *
 *
 * <p>Java class for PreAuthorizedPaymentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreAuthorizedPaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}account-number" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}auth-code" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}auth-timestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.briverex.ca/ws/pickuprequest}charge-amount"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // These elements form a sequence in propOrder order. The first three are optional and null
    // when absent. The adapter replaces tabs and line breaks with spaces only when reading XML.
    @XmlElement(name = "account-number")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountNumber;
    @XmlElement(name = "auth-code")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String authCode;
    // This is read as xs:dateTime. The calendar keeps whatever timezone offset the text carried,
    // or none if the text had none.
    @XmlElement(name = "auth-timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authTimestamp;
    // This is the only required child. BigDecimal keeps the decimal text exactly, scale included,
    // so "12.50" reads back as 12.50, not 12.5. Building it from a double would bring in binary
    // rounding.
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
        this.chargeAmount = value;
    }

}
