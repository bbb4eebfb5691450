/*
 * Provides a no-argument factory method for each bound type in this package, which JAXB finds
 * through the XmlRegistry annotation when a context is built for the package. Each method returns
 * a fresh, empty instance and the factory keeps no state, so one instance can be shared. The
 * request and response types come in pairs named after the pickup operations: create, update,
 * cancel, hold, resume, get details, get list and get price. The other methods build the nested
 * types those messages carry. A new bound type that no other type references is known to a
 * package-based context only if a method for it is added here.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is what lets a JAXBContext find the factory methods below; extending
 * Object explicitly changes nothing.
 */
@XmlRegistry
public class ObjectFactory extends Object {

    /**
     * No setup is needed here. JAXB may create the factory reflectively, so the public no-argument
     * constructor has to stay.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Builds an empty Messages container; the Message entries that go inside it come from
     * createMessagesMessage.
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * This method and createGetPickupPriceResponse produce the two ends of one operation. The
     * object comes back with every field unset, so callers fill it through its setters before
     * marshalling.
     */
    public GetPickupPriceRequest createGetPickupPriceRequest() {
        return new GetPickupPriceRequest();
    }

    public PickupDetailsType createPickupDetailsType() {
        return new PickupDetailsType();
    }

    public GetPickupPriceResponse createGetPickupPriceResponse() {
        return new GetPickupPriceResponse();
    }

    public PickupRequestPriceNoCCType createPickupRequestPriceNoCCType() {
        return new PickupRequestPriceNoCCType();
    }

    /**
     * The resume and hold operations each have a request and a response type built here, in the
     * same way as the other operations.
     */
    public ResumePickupsRequest createResumePickupsRequest() {
        return new ResumePickupsRequest();
    }

    public GetPickupRequestDetailsResponse createGetPickupRequestDetailsResponse() {
        return new GetPickupRequestDetailsResponse();
    }

    public PickupRequestDetailedInfoType createPickupRequestDetailedInfoType() {
        return new PickupRequestDetailedInfoType();
    }

    public GetPickupRequestsRequest createGetPickupRequestsRequest() {
        return new GetPickupRequestsRequest();
    }

    public GetPickupRequestsResponse createGetPickupRequestsResponse() {
        return new GetPickupRequestsResponse();
    }

    public PickupRequestsType createPickupRequestsType() {
        return new PickupRequestsType();
    }

    public ResumePickupsResponse createResumePickupsResponse() {
        return new ResumePickupsResponse();
    }

    public HoldPickupsResponse createHoldPickupsResponse() {
        return new HoldPickupsResponse();
    }

    public UpdatePickupRequestResponse createUpdatePickupRequestResponse() {
        return new UpdatePickupRequestResponse();
    }

    public CancelPickupRequestResponse createCancelPickupRequestResponse() {
        return new CancelPickupRequestResponse();
    }

    public CreatePickupRequestResponse createCreatePickupRequestResponse() {
        return new CreatePickupRequestResponse();
    }

    public PickupRequestInfoType createPickupRequestInfoType() {
        return new PickupRequestInfoType();
    }

    public CancelPickupRequestRequest createCancelPickupRequestRequest() {
        return new CancelPickupRequestRequest();
    }

    public GetPickupRequestDetailsRequest createGetPickupRequestDetailsRequest() {
        return new GetPickupRequestDetailsRequest();
    }

    public UpdatePickupRequestRequest createUpdatePickupRequestRequest() {
        return new UpdatePickupRequestRequest();
    }

    /**
     * Builds the details block used when an existing request is updated, separate from the full
     * PickupRequestDetailsType used on create.
     */
    public PickupRequestUpdateDetailsType createPickupRequestUpdateDetailsType() {
        return new PickupRequestUpdateDetailsType();
    }

    public CreatePickupRequestRequest createCreatePickupRequestRequest() {
        return new CreatePickupRequestRequest();
    }

    public PickupRequestDetailsType createPickupRequestDetailsType() {
        return new PickupRequestDetailsType();
    }

    public HoldPickupsRequest createHoldPickupsRequest() {
        return new HoldPickupsRequest();
    }

    public PickupTimesPerDayType createPickupTimesPerDayType() {
        return new PickupTimesPerDayType();
    }

    public PreAuthorizedPaymentType createPreAuthorizedPaymentType() {
        return new PreAuthorizedPaymentType();
    }

    public LocationDetailsType createLocationDetailsType() {
        return new LocationDetailsType();
    }

    public PickupLocationType createPickupLocationType() {
        return new PickupLocationType();
    }

    public PickupRequestType createPickupRequestType() {
        return new PickupRequestType();
    }

    public PickupRequestPriceType createPickupRequestPriceType() {
        return new PickupRequestPriceType();
    }

    public PickupTimesType createPickupTimesType() {
        return new PickupTimesType();
    }

    public AlternateAddressType createAlternateAddressType() {
        return new AlternateAddressType();
    }

    public PickupRequestResponseDetailsType createPickupRequestResponseDetailsType() {
        return new PickupRequestResponseDetailsType();
    }

    public CcReceiptDetailsType createCcReceiptDetailsType() {
        return new CcReceiptDetailsType();
    }

    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    public PickupRequestHeaderType createPickupRequestHeaderType() {
        return new PickupRequestHeaderType();
    }

    public SupplierAccountReceiptDetailsType createSupplierAccountReceiptDetailsType() {
        return new SupplierAccountReceiptDetailsType();
    }

    public ContactInfoResponseDetailsType createContactInfoResponseDetailsType() {
        return new ContactInfoResponseDetailsType();
    }

    /**
     * Builds the update form of the items characteristics, which carries only the heavy-item flag;
     * createItemsCharacteristicsType builds the full form.
     */
    public ItemsCharacteristicsUpdateDetailsType createItemsCharacteristicsUpdateDetailsType() {
        return new ItemsCharacteristicsUpdateDetailsType();
    }

    public PaymentInfoType createPaymentInfoType() {
        return new PaymentInfoType();
    }

    public ScheduledPickupTimesType createScheduledPickupTimesType() {
        return new ScheduledPickupTimesType();
    }

    public ItemsCharacteristicsType createItemsCharacteristicsType() {
        return new ItemsCharacteristicsType();
    }

    public OnDemandPickupTimeType createOnDemandPickupTimeType() {
        return new OnDemandPickupTimeType();
    }

    /**
     * Message is a static nested class of Messages, so it is created with new Messages.Message
     * without any Messages instance, and the method name joins both class names.
     */
    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }

}
