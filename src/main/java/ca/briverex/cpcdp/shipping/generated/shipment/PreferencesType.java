package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="show-packing-instructions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="show-postage-rate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="show-insured-value" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PreferencesType", propOrder = { } )
public class PreferencesType {

	// This is a primitive because the element is mandatory. It defaults to false and is always
	// written, so an unset preference is sent as false.
	@XmlElement( name = "show-packing-instructions" )
	protected boolean showPackingInstructions;
	// The wrapper Boolean fields are optional elements. null leaves the element out, which is
	// distinct from sending false.
	@XmlElement( name = "show-postage-rate" )
	protected Boolean showPostageRate;
	@XmlElement( name = "show-insured-value" )
	protected Boolean showInsuredValue;

	/**
	 * Gets the value of the showPackingInstructions property.
	 * 
	 */
	public boolean isShowPackingInstructions() {
		return showPackingInstructions;
	}

	/**
	 * Sets the value of the showPackingInstructions property.
	 * 
	 */
	public void setShowPackingInstructions( boolean value ) {
		this.showPackingInstructions = value;
	}

	/**
	 * Gets the value of the showPostageRate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isShowPostageRate() {
		// This returns null when the element was absent. Assigning the result to a boolean throws
		// NullPointerException in that case.
		return showPostageRate;
	}

	/**
	 * Sets the value of the showPostageRate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setShowPostageRate( Boolean value ) {
		this.showPostageRate = value;
	}

	/**
	 * Gets the value of the showInsuredValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isShowInsuredValue() {
		return showInsuredValue;
	}

	/**
	 * Sets the value of the showInsuredValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setShowInsuredValue( Boolean value ) {
		this.showInsuredValue = value;
	}

}
