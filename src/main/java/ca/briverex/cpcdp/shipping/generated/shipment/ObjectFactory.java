/*
 * Registry that tells a JAXB context how to build each class bound to the shipment-v8 schema,
 * including nested static classes. Each plain create method returns a new instance built with the
 * no-argument constructor and shares no state with other calls. Three element declarations form a
 * substitution group. The head element, groupIdOrTransmitShipment, is typed Object. Its two
 * members, group-id carrying a String and transmit-shipment carrying a Boolean, can stand in its
 * place. Each member factory wraps its value in a JAXBElement that holds a QName built once, so
 * the element name is kept when the value is marshalled.
 */
package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Object from factory class for generated classes.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GroupIdOrTransmitShipment_QNAME = new QName( "http://www.briverex.ca/ws/shipment-v8", "groupIdOrTransmitShipment" );

	private final static QName _TransmitShipment_QNAME = new QName( "http://www.briverex.ca/ws/shipment-v8", "transmit-shipment" );

	/**
	 * Local name group-id keeps the hyphen used in the schema, unlike the camel-case Java names.
	 */
	private final static QName _GroupId_QNAME = new QName( "http://www.briverex.ca/ws/shipment-v8", "group-id" );

	/**
	 * A bound class without a factory method here is not known to a context built from this
	 * package. A new generated class needs a matching method.
	 */
	public ShipmentCcReceipt createShipmentCcReceipt() {
		return new ShipmentCcReceipt();
	}

	public ShipmentDetails createShipmentDetails() {
		return new ShipmentDetails();
	}

	public ShipmentReceipt createShipmentReceipt() {
		return new ShipmentReceipt();
	}

	public CustomsType createCustomsType() {
		return new CustomsType();
	}

	public ParcelCharacteristicsType createParcelCharacteristicsType() {
		return new ParcelCharacteristicsType();
	}

	/**
	 * Nested classes take the outer names joined in order, so
	 * ShipmentDetails.ShipmentDetail.DeliverySpec becomes
	 * createShipmentDetailsShipmentDetailDeliverySpec.
	 */
	public ShipmentDetails.ShipmentDetail createShipmentDetailsShipmentDetail() {
		return new ShipmentDetails.ShipmentDetail();
	}

	public ShipmentDetails.ShipmentDetail.DeliverySpec createShipmentDetailsShipmentDetailDeliverySpec() {
		return new ShipmentDetails.ShipmentDetail.DeliverySpec();
	}

	public DeliverySpecType createDeliverySpecType() {
		return new DeliverySpecType();
	}

	public ShipmentRefundRequestInfo createShipmentRefundRequestInfo() {
		return new ShipmentRefundRequestInfo();
	}

	public Shipment createShipment() {
		return new Shipment();
	}

	public ReturnSpecType createReturnSpecType() {
		return new ReturnSpecType();
	}

	public PreAuthorizedPaymentType createPreAuthorizedPaymentType() {
		return new PreAuthorizedPaymentType();
	}

	public Link createLink() {
		return new Link();
	}

	public Groups createGroups() {
		return new Groups();
	}

	public GroupType createGroupType() {
		return new GroupType();
	}

	public Shipments createShipments() {
		return new Shipments();
	}

	public ShipmentInfo createShipmentInfo() {
		return new ShipmentInfo();
	}

	public ShipmentCcReceipt.CcReceiptDetails createShipmentCcReceiptCcReceiptDetails() {
		return new ShipmentCcReceipt.CcReceiptDetails();
	}

	public ShipmentRefundRequest createShipmentRefundRequest() {
		return new ShipmentRefundRequest();
	}

	public ShipmentPublicKeyInfo createShipmentPublicKeyInfo() {
		return new ShipmentPublicKeyInfo();
	}

	public Links createLinks() {
		return new Links();
	}

	public ShipmentPrice createShipmentPrice() {
		return new ShipmentPrice();
	}

	public PricedOptionsType createPricedOptionsType() {
		return new PricedOptionsType();
	}

	public AdjustmentsType createAdjustmentsType() {
		return new AdjustmentsType();
	}

	public ServiceStandardType createServiceStandardType() {
		return new ServiceStandardType();
	}

	public ShipmentReceipt.SupplierAccountReceiptDetails createShipmentReceiptSupplierAccountReceiptDetails() {
		return new ShipmentReceipt.SupplierAccountReceiptDetails();
	}

	public ShipmentReceipt.CcReceiptDetails createShipmentReceiptCcReceiptDetails() {
		return new ShipmentReceipt.CcReceiptDetails();
	}

	public PricedOptionType createPricedOptionType() {
		return new PricedOptionType();
	}

	public DestinationAddressDetailsType createDestinationAddressDetailsType() {
		return new DestinationAddressDetailsType();
	}

	public SkuType createSkuType() {
		return new SkuType();
	}

	public RecipientAddressType createRecipientAddressType() {
		return new RecipientAddressType();
	}

	public SettlementInfoType createSettlementInfoType() {
		return new SettlementInfoType();
	}

	public ReferencesType createReferencesType() {
		return new ReferencesType();
	}

	public AddressDetailsType createAddressDetailsType() {
		return new AddressDetailsType();
	}

	public NotificationType createNotificationType() {
		return new NotificationType();
	}

	public CcDetailsType createCcDetailsType() {
		return new CcDetailsType();
	}

	public PrintPreferencesType createPrintPreferencesType() {
		return new PrintPreferencesType();
	}

	public ReturnRecipientType createReturnRecipientType() {
		return new ReturnRecipientType();
	}

	public DestinationType createDestinationType() {
		return new DestinationType();
	}

	public OptionType createOptionType() {
		return new OptionType();
	}

	public SenderType createSenderType() {
		return new SenderType();
	}

	public CcAddressDetailsType createCcAddressDetailsType() {
		return new CcAddressDetailsType();
	}

	public AdjustmentType createAdjustmentType() {
		return new AdjustmentType();
	}

	public PreferencesType createPreferencesType() {
		return new PreferencesType();
	}

	public DomesticAddressDetailsType createDomesticAddressDetailsType() {
		return new DomesticAddressDetailsType();
	}

	public CustomsType.SkuList createCustomsTypeSkuList() {
		return new CustomsType.SkuList();
	}

	public ParcelCharacteristicsType.Dimensions createParcelCharacteristicsTypeDimensions() {
		return new ParcelCharacteristicsType.Dimensions();
	}

	/**
	 * Two distinct Options classes exist. This one is nested under
	 * ShipmentDetails.ShipmentDetail.DeliverySpec, and the next is nested under DeliverySpecType.
	 * Their prefixed method names keep them apart.
	 */
	public ShipmentDetails.ShipmentDetail.DeliverySpec.Options createShipmentDetailsShipmentDetailDeliverySpecOptions() {
		return new ShipmentDetails.ShipmentDetail.DeliverySpec.Options();
	}

	public DeliverySpecType.Options createDeliverySpecTypeOptions() {
		return new DeliverySpecType.Options();
	}

	/**
	 * Declares the substitution-group head. The declared type is Object so that either member's
	 * String or Boolean value fits a property that refers to the head.
	 */
	@XmlElementDecl( namespace = "http://www.briverex.ca/ws/shipment-v8", name = "groupIdOrTransmitShipment" )
	public JAXBElement<Object> createGroupIdOrTransmitShipment( Object value ) {
		// A null scope makes the element global rather than local to one enclosing class.
		return new JAXBElement<Object>( _GroupIdOrTransmitShipment_QNAME, Object.class, null, value );
	}

	/**
	 * Member of the groupIdOrTransmitShipment group. The NormalizedStringAdapter turns tab,
	 * carriage return and line feed into spaces when reading, so "A\tB" is read as "A B".
	 */
	@XmlElementDecl( namespace = "http://www.briverex.ca/ws/shipment-v8", name = "group-id", substitutionHeadNamespace = "http://www.briverex.ca/ws/shipment-v8", substitutionHeadName = "groupIdOrTransmitShipment" )
	@XmlJavaTypeAdapter( NormalizedStringAdapter.class )
	public JAXBElement<String> createGroupId( String value ) {
		// The returned element carries the group-id name, so the marshalled output shows which
		// member of the group was chosen.
		return new JAXBElement<String>( _GroupId_QNAME, String.class, null, value );
	}

	/**
	 * The second member of the same group carries a Boolean instead of an identifier string.
	 */
	@XmlElementDecl( namespace = "http://www.briverex.ca/ws/shipment-v8", name = "transmit-shipment", substitutionHeadNamespace = "http://www.briverex.ca/ws/shipment-v8", substitutionHeadName = "groupIdOrTransmitShipment" )
	public JAXBElement<Boolean> createTransmitShipment( Boolean value ) {
		// A null Boolean still yields a JAXBElement. Whether anything is written for a null value
		// depends on the JAXB runtime, not on this method.
		return new JAXBElement<Boolean>( _TransmitShipment_QNAME, Boolean.class, null, value );
	}

}
