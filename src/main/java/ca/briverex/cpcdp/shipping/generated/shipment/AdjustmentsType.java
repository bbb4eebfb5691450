package ca.briverex.cpcdp.shipping.generated.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdjustmentsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AdjustmentsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="adjustment" type="{http://www.briverex.ca/ws/shipment-v8}AdjustmentType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AdjustmentsType", propOrder = { "adjustments" } )
public class AdjustmentsType {

	// Each repeated adjustment element becomes one list entry. propOrder names the field,
	// adjustments, not the element name, so renaming the field means changing both.
	@XmlElement( name = "adjustment" )
	protected List<AdjustmentType> adjustments;

	/**
	 * Gets the value of the adjustments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the adjustments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdjustments().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AdjustmentType }
	 * 
	 * 
	 */
	public List<AdjustmentType> getAdjustments() {
		// The list is created on first read, so callers never get null. An unread, absent element
		// leaves the field null, and nothing is written for it.
		if ( adjustments == null ) {
			adjustments = new ArrayList<AdjustmentType>();
		}
		return this.adjustments;
	}

}
