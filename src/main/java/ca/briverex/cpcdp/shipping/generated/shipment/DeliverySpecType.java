package ca.briverex.cpcdp.shipping.generated.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DeliverySpecType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DeliverySpecType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="service-code" type="{http://www.briverex.ca/ws/shipment-v8}ServiceCodeType"/>
 *         <element name="sender" type="{http://www.briverex.ca/ws/shipment-v8}SenderType"/>
 *         <element name="destination" type="{http://www.briverex.ca/ws/shipment-v8}DestinationType"/>
 *         <element name="options" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.briverex.ca/ws/shipment-v8}option" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="parcel-characteristics" type="{http://www.briverex.ca/ws/shipment-v8}ParcelCharacteristicsType"/>
 *         <element name="notification" type="{http://www.briverex.ca/ws/shipment-v8}NotificationType" minOccurs="0"/>
 *         <element name="print-preferences" type="{http://www.briverex.ca/ws/shipment-v8}PrintPreferencesType" minOccurs="0"/>
 *         <element name="preferences" type="{http://www.briverex.ca/ws/shipment-v8}PreferencesType"/>
 *         <element name="references" type="{http://www.briverex.ca/ws/shipment-v8}ReferencesType" minOccurs="0"/>
 *         <element name="customs" type="{http://www.briverex.ca/ws/shipment-v8}CustomsType" minOccurs="0"/>
 *         <element name="settlement-info" type="{http://www.briverex.ca/ws/shipment-v8}SettlementInfoType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeliverySpecType", propOrder = { } )
public class DeliverySpecType {

	// An empty propOrder imposes no element order, so the sequence in the schema fragment is not
	// enforced by this class. required only marks the element as mandatory in the schema, and the
	// setter accepts null. NormalizedStringAdapter turns tabs, carriage returns and line feeds
	// into spaces only when reading XML; a set value is written unchanged.
	@XmlElement( name = "service-code", required = true )
	@XmlJavaTypeAdapter( NormalizedStringAdapter.class )
	protected String serviceCode;

	@XmlElement( required = true )
	protected SenderType sender;

	@XmlElement( required = true )
	protected DestinationType destination;

	// A null Options leaves the options element out. The schema needs one or more option children
	// inside it, so set this only once at least one option has been added.
	protected Options options;

	@XmlElement( name = "parcel-characteristics", required = true )
	protected ParcelCharacteristicsType parcelCharacteristics;
	
	// With no annotation, the element name defaults to the field name, which already matches the
	// schema. The same holds for references and customs.
	protected NotificationType notification;
	
	// An explicit name is needed wherever the hyphenated element name differs from the camel-case
	// field.
	@XmlElement( name = "print-preferences" )
	protected PrintPreferencesType printPreferences;
	
	// This is required in the schema, and it contains a primitive flag that is always written once
	// the object exists.
	@XmlElement( required = true )
	protected PreferencesType preferences;

	protected ReferencesType references;

	protected CustomsType customs;

	@XmlElement( name = "settlement-info", required = true )
	protected SettlementInfoType settlementInfo;

	/**
	 * Gets the value of the serviceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Sets the value of the serviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceCode( String value ) {
		// There is no trimming here. For example, "DOM.EP\t" is sent with its tab, but it is read
		// back as "DOM.EP " with a space.
		this.serviceCode = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link SenderType }
	 * 
	 */
	public SenderType getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link SenderType }
	 * 
	 */
	public void setSender( SenderType value ) {
		this.sender = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link DestinationType }
	 * 
	 */
	public DestinationType getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinationType }
	 * 
	 */
	public void setDestination( DestinationType value ) {
		this.destination = value;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is {@link Options }
	 * 
	 */
	public Options getOptions() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value
	 *            allowed object is {@link Options }
	 * 
	 */
	public void setOptions( Options value ) {
		this.options = value;
	}

	/**
	 * Gets the value of the parcelCharacteristics property.
	 * 
	 * @return possible object is {@link ParcelCharacteristicsType }
	 * 
	 */
	public ParcelCharacteristicsType getParcelCharacteristics() {
		return parcelCharacteristics;
	}

	/**
	 * Sets the value of the parcelCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link ParcelCharacteristicsType }
	 * 
	 */
	public void setParcelCharacteristics( ParcelCharacteristicsType value ) {
		this.parcelCharacteristics = value;
	}

	/**
	 * Gets the value of the notification property.
	 * 
	 * @return possible object is {@link NotificationType }
	 * 
	 */
	public NotificationType getNotification() {
		return notification;
	}

	/**
	 * Sets the value of the notification property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationType }
	 * 
	 */
	public void setNotification( NotificationType value ) {
		this.notification = value;
	}

	/**
	 * Gets the value of the printPreferences property.
	 * 
	 * @return possible object is {@link PrintPreferencesType }
	 * 
	 */
	public PrintPreferencesType getPrintPreferences() {
		return printPreferences;
	}

	/**
	 * Sets the value of the printPreferences property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintPreferencesType }
	 * 
	 */
	public void setPrintPreferences( PrintPreferencesType value ) {
		this.printPreferences = value;
	}

	/**
	 * Gets the value of the preferences property.
	 * 
	 * @return possible object is {@link PreferencesType }
	 * 
	 */
	public PreferencesType getPreferences() {
		return preferences;
	}

	/**
	 * Sets the value of the preferences property.
	 * 
	 * @param value
	 *            allowed object is {@link PreferencesType }
	 * 
	 */
	public void setPreferences( PreferencesType value ) {
		this.preferences = value;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * @return possible object is {@link ReferencesType }
	 * 
	 */
	public ReferencesType getReferences() {
		return references;
	}

	/**
	 * Sets the value of the references property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferencesType }
	 * 
	 */
	public void setReferences( ReferencesType value ) {
		this.references = value;
	}

	/**
	 * Gets the value of the customs property.
	 * 
	 * @return possible object is {@link CustomsType }
	 * 
	 */
	public CustomsType getCustoms() {
		return customs;
	}

	/**
	 * Sets the value of the customs property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomsType }
	 * 
	 */
	public void setCustoms( CustomsType value ) {
		this.customs = value;
	}

	/**
	 * Gets the value of the settlementInfo property.
	 * 
	 * @return possible object is {@link SettlementInfoType }
	 * 
	 */
	public SettlementInfoType getSettlementInfo() {
		return settlementInfo;
	}

	/**
	 * Sets the value of the settlementInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SettlementInfoType }
	 * 
	 */
	public void setSettlementInfo( SettlementInfoType value ) {
		this.settlementInfo = value;
	}

	// This is an anonymous schema type, used only as the content of the options element. It is a
	// separate class from ShipmentDetails.ShipmentDetail.DeliverySpec.Options, even though the
	// names look alike.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "options" } )
	public static class Options {

		// required on a list means at least one option element in the schema. The Java list itself
		// may still be null or empty.
		@XmlElement( name = "option", required = true )
		protected List<OptionType> options;

		/**
		 * Gets the value of the options property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the option property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOptions().add( newItem );
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OptionType }
		 * 
		 * @return possible object is {@link OptionType }
		 * 
		 */
		public List<OptionType> getOptions() {
			// The list is created lazily, so getOptions().add(...) works on a fresh instance
			// without a setter.
			if ( options == null ) {
				options = new ArrayList<OptionType>();
			}
			return this.options;
		}

	}

}
