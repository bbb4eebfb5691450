package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group-id" type="{http://www.briverex.ca/ws/shipment-v8}GroupIdType"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/shipment-v8}link"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GroupType", propOrder = { } )
public class GroupType {

	// The group id is read through NormalizedStringAdapter, so line breaks in incoming XML become
	// spaces. Written values are sent as given.
	@XmlElement( name = "group-id", required = true )
	@XmlJavaTypeAdapter( NormalizedStringAdapter.class )
	protected String groupId;
	
	// The element name defaults to link, which matches the global link element that the schema
	// references. The setter does not check for null.
	@XmlElement( required = true )
	protected Link link;

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGroupId( String value ) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Link }
	 *     
	 */
	public Link getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Link }
	 *     
	 */
	public void setLink( Link value ) {
		this.link = value;
	}

}
