/*
 * Supplies JAXB with no-argument factory methods for the classes bound in this package, each
 * returning a new, empty instance whose fields hold Java defaults. A JAXBContext built from the
 * package name loads this class and registers the types reachable from these return types. The
 * methods share no state and can be called in any order. Callers fill each object through its
 * setters and attach it to its parent before marshalling.
 */
package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A package-based JAXBContext finds this factory by its class name and package, so renaming or
 * moving the class stops that lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There are no fields to set up, so one instance can serve any number of callers, or a new one
     * can be made per use.
     */
    public ObjectFactory() {
    }

    public CustomsType createCustomsType() {
        return new CustomsType();
    }

    public DeliverySpecType createDeliverySpecType() {
        return new DeliverySpecType();
    }

    public ParcelCharacteristicsType createParcelCharacteristicsType() {
        return new ParcelCharacteristicsType();
    }

    public NonContractShipmentDetailsType createNonContractShipmentDetailsType() {
        return new NonContractShipmentDetailsType();
    }

    /**
     * The nested class is built without an enclosing instance, so it is static and can exist
     * before any outer details object is created.
     */
    public NonContractShipmentDetailsType.DeliverySpec createNonContractShipmentDetailsTypeDeliverySpec() {
        return new NonContractShipmentDetailsType.DeliverySpec();
    }

    public NonContractShipmentReceiptType createNonContractShipmentReceiptType() {
        return new NonContractShipmentReceiptType();
    }

    public NonContractShipmentReceiptType.Adjustments createNonContractShipmentReceiptTypeAdjustments() {
        return new NonContractShipmentReceiptType.Adjustments();
    }

    public NonContractShipmentReceiptType.PricedOptions createNonContractShipmentReceiptTypePricedOptions() {
        return new NonContractShipmentReceiptType.PricedOptions();
    }

    public Messages createMessages() {
        return new Messages();
    }

    /**
     * The returned root-element object has mailedBy, shipmentId and
     * nonContractShipmentRefundRequest all null, even though the binding marks them required; the
     * inner refund request comes from createNonContractShipmentRefundRequestType and must be set
     * separately.
     */
    public RequestNonContractShipmentRefundRequest createRequestNonContractShipmentRefundRequest() {
        return new RequestNonContractShipmentRefundRequest();
    }

    public NonContractShipmentRefundRequestType createNonContractShipmentRefundRequestType() {
        return new NonContractShipmentRefundRequestType();
    }

    public GetNonContractShipmentsResponse createGetNonContractShipmentsResponse() {
        return new GetNonContractShipmentsResponse();
    }

    public NonContractShipmentsType createNonContractShipmentsType() {
        return new NonContractShipmentsType();
    }

    public CreateNonContractShipmentRequest createCreateNonContractShipmentRequest() {
        return new CreateNonContractShipmentRequest();
    }

    public NonContractShipmentType createNonContractShipmentType() {
        return new NonContractShipmentType();
    }

    public CreateNonContractShipmentResponse createCreateNonContractShipmentResponse() {
        return new CreateNonContractShipmentResponse();
    }

    public NonContractShipmentInfoType createNonContractShipmentInfoType() {
        return new NonContractShipmentInfoType();
    }

    public GetNonContractShipmentPublicKeyInfoRequest createGetNonContractShipmentPublicKeyInfoRequest() {
        return new GetNonContractShipmentPublicKeyInfoRequest();
    }

    /**
     * Both the refund info and messages start null, and they stay null when a parsed reply lacks
     * either element, so check each before use.
     */
    public RequestNonContractShipmentRefundResponse createRequestNonContractShipmentRefundResponse() {
        return new RequestNonContractShipmentRefundResponse();
    }

    public NonContractShipmentRefundRequestInfoType createNonContractShipmentRefundRequestInfoType() {
        return new NonContractShipmentRefundRequestInfoType();
    }

    public GetNonContractShipmentReceiptRequest createGetNonContractShipmentReceiptRequest() {
        return new GetNonContractShipmentReceiptRequest();
    }

    public GetNonContractShipmentPublicKeyInfoResponse createGetNonContractShipmentPublicKeyInfoResponse() {
        return new GetNonContractShipmentPublicKeyInfoResponse();
    }

    public PublicKeyInfoType createPublicKeyInfoType() {
        return new PublicKeyInfoType();
    }

    public GetNonContractShipmentReceiptResponse createGetNonContractShipmentReceiptResponse() {
        return new GetNonContractShipmentReceiptResponse();
    }

    public GetNonContractShipmentDetailsRequest createGetNonContractShipmentDetailsRequest() {
        return new GetNonContractShipmentDetailsRequest();
    }

    public GetNonContractShipmentResponse createGetNonContractShipmentResponse() {
        return new GetNonContractShipmentResponse();
    }

    public GetNonContractShipmentDetailsResponse createGetNonContractShipmentDetailsResponse() {
        return new GetNonContractShipmentDetailsResponse();
    }

    public GetNonContractShipmentsRequest createGetNonContractShipmentsRequest() {
        return new GetNonContractShipmentsRequest();
    }

    public GetNonContractShipmentRequest createGetNonContractShipmentRequest() {
        return new GetNonContractShipmentRequest();
    }

    public DestinationAddressDetailsType createDestinationAddressDetailsType() {
        return new DestinationAddressDetailsType();
    }

    /**
     * A new SKU has customsNumberOfUnits 0, because that field is a primitive int, and null
     * customsDescription, unitWeight and customsValuePerUnit; set these required fields before
     * marshalling to get output the schema accepts.
     */
    public SkuType createSkuType() {
        return new SkuType();
    }

    public RecipientAddressType createRecipientAddressType() {
        return new RecipientAddressType();
    }

    /**
     * The only field is promoCode, which passes through NormalizedStringAdapter on unmarshal, so a
     * code read as "AB\tCD" becomes "AB CD".
     */
    public SettlementInfoType createSettlementInfoType() {
        return new SettlementInfoType();
    }

    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    public ArtifactsType createArtifactsType() {
        return new ArtifactsType();
    }

    public NotificationType createNotificationType() {
        return new NotificationType();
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

    /**
     * The returned preferences start with showPackingInstructions false, because it is a primitive
     * boolean, while showPostageRate and showInsuredValue stay null until set.
     */
    public PreferencesType createPreferencesType() {
        return new PreferencesType();
    }

    public DomesticAddressDetailsType createDomesticAddressDetailsType() {
        return new DomesticAddressDetailsType();
    }

    public ArtifactType createArtifactType() {
        return new ArtifactType();
    }

    public CustomsType.SkuList createCustomsTypeSkuList() {
        return new CustomsType.SkuList();
    }

    public DeliverySpecType.Options createDeliverySpecTypeOptions() {
        return new DeliverySpecType.Options();
    }

    public ParcelCharacteristicsType.Dimensions createParcelCharacteristicsTypeDimensions() {
        return new ParcelCharacteristicsType.Dimensions();
    }

    /**
     * Two-level nesting works the same way: neither DeliverySpec nor the details object is needed
     * to construct these options.
     */
    public NonContractShipmentDetailsType.DeliverySpec.Options createNonContractShipmentDetailsTypeDeliverySpecOptions() {
        return new NonContractShipmentDetailsType.DeliverySpec.Options();
    }

    public NonContractShipmentReceiptType.CcReceiptDetails createNonContractShipmentReceiptTypeCcReceiptDetails() {
        return new NonContractShipmentReceiptType.CcReceiptDetails();
    }

    public NonContractShipmentReceiptType.ServiceStandard createNonContractShipmentReceiptTypeServiceStandard() {
        return new NonContractShipmentReceiptType.ServiceStandard();
    }

    public NonContractShipmentReceiptType.Adjustments.Adjustment createNonContractShipmentReceiptTypeAdjustmentsAdjustment() {
        return new NonContractShipmentReceiptType.Adjustments.Adjustment();
    }

    public NonContractShipmentReceiptType.PricedOptions.PricedOption createNonContractShipmentReceiptTypePricedOptionsPricedOption() {
        return new NonContractShipmentReceiptType.PricedOptions.PricedOption();
    }

    /**
     * Each Message is created apart from the Messages container that
     * RequestNonContractShipmentRefundResponse carries.
     */
    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }


}
