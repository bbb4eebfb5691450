package ca.briverex.cpcdp.shipping.stub.shipment;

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
 * <p>Java-Klasse für PreAuthorizedPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthorizedPaymentType", propOrder = {})
public class PreAuthorizedPaymentType {

    // All four elements are marked required, but JAXB does not check that when marshalling without
    // a schema, so a null field is simply left out. The empty propOrder lets the elements appear
    // in any order.
    @XmlElement(name = "account-number", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountNumber;
    // Like account-number, the auth code is normalized on unmarshal: tabs and line breaks become
    // spaces.
    @XmlElement(name = "auth-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String authCode;
    // Declared as xs:dateTime, so the calendar needs both date and time fields.
    @XmlElement(name = "auth-timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authTimestamp;
    // BigDecimal keeps the scale it was given, so 12.50 is written as "12.50", not "12.5" or a
    // rounded double.
    @XmlElement(name = "charge-amount", required = true)
    protected BigDecimal chargeAmount;

    /**
     * Ruft den Wert der accountNumber-Eigenschaft ab.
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
     * Legt den Wert der accountNumber-Eigenschaft fest.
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
     * Ruft den Wert der authCode-Eigenschaft ab.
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
     * Legt den Wert der authCode-Eigenschaft fest.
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
     * Ruft den Wert der authTimestamp-Eigenschaft ab.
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
     * Legt den Wert der authTimestamp-Eigenschaft fest.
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
     * Ruft den Wert der chargeAmount-Eigenschaft ab.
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
     * Legt den Wert der chargeAmount-Eigenschaft fest.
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
