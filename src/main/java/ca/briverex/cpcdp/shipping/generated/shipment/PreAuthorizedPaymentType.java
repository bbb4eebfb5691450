package ca.briverex.cpcdp.shipping.generated.shipment;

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
 * <p>
 * Java class for PreAuthorizedPaymentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PreAuthorizedPaymentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="account-number" type="{http://www.briverex.ca/ws/shipment-v8}AccountNumberType"/>
 *         <element name="auth-code" type="{http://www.briverex.ca/ws/shipment-v8}AuthCodeType"/>
 *         <element name="auth-timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="charge-amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PreAuthorizedPaymentType", propOrder = { } )
public class PreAuthorizedPaymentType {

	// The account number is kept as a String, so leading zeros survive. For example, "0001234567"
	// stays ten characters.
	@XmlElement( name = "account-number", required = true )
	@XmlJavaTypeAdapter( NormalizedStringAdapter.class )
	protected String accountNumber;
	
	// The auth code is normalized on read like the other string fields. It is not checked here.
	@XmlElement( name = "auth-code", required = true )
	@XmlJavaTypeAdapter( NormalizedStringAdapter.class )
	protected String authCode;

	// XMLGregorianCalendar keeps whatever timezone offset the XML carried, or none at all. Convert
	// it explicitly before comparing it with local times.
	@XmlElement( name = "auth-timestamp", required = true )
	@XmlSchemaType( name = "dateTime" )
	protected XMLGregorianCalendar authTimestamp;

	// BigDecimal keeps the scale of the text. For example, "12.50" reads with scale 2 and writes
	// back as 12.50, where a double would give 12.5.
	@XmlElement( name = "charge-amount", required = true )
	protected BigDecimal chargeAmount;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber( String value ) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the authCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthCode() {
		return authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthCode( String value ) {
		this.authCode = value;
	}

	/**
	 * Gets the value of the authTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAuthTimestamp() {
		return authTimestamp;
	}

	/**
	 * Sets the value of the authTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAuthTimestamp( XMLGregorianCalendar value ) {
		this.authTimestamp = value;
	}

	/**
	 * Gets the value of the chargeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	/**
	 * Sets the value of the chargeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setChargeAmount( BigDecimal value ) {
		// The value is stored as passed, with no rounding or change of scale.
		this.chargeAmount = value;
	}

}
