package ca.briverex.cpcdp.shipping.generated.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GroupsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="group" type="{http://www.briverex.ca/ws/shipment-v8}GroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GroupsType", propOrder = { "groups" } )
@XmlRootElement( name = "groups" )
public class Groups {

	// minOccurs is 0, so a groups root element with no group children is valid and unmarshals to
	// an empty list. The class is also an XmlRootElement, so it can be unmarshalled directly as a
	// document.
	@XmlElement( name = "group" )
	protected List<GroupType> groups;

	/**
	 * Gets the value of the group property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the group property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroups().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GroupType }
	 * 
	 * 
	 */
	public List<GroupType> getGroups() {
		// The list is created on first read, so an empty document and a fresh object both give an
		// empty list, never null.
		if ( groups == null ) {
			groups = new ArrayList<GroupType>();
		}
		return this.groups;
	}

}
