package ca.briverex.cpcdp.shipping.generated.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricedOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priced-option" type="{http://www.briverex.ca/ws/shipment-v8}PricedOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PricedOptionsType", propOrder = { "pricedOptions" } )
public class PricedOptionsType {

	// There may be zero or more priced-option elements. None present gives an empty list, not
	// null.
	@XmlElement( name = "priced-option" )
	protected List<PricedOptionType> pricedOptions;

	/**
	 * Gets the value of the pricedOption property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pricedOption property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPricedOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PricedOptionType }
	 * 
	 * 
	 */
	public List<PricedOptionType> getPricedOptions() {
		// The list is created lazily. Items must be added through the returned live list, since
		// there is no setter.
		if ( pricedOptions == null ) {
			pricedOptions = new ArrayList<PricedOptionType>();
		}
		return this.pricedOptions;
	}

}
