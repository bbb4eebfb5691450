/*
 * Creates empty instances of the tracking request, response and nested element classes, each
 * method calling the type's no-argument constructor. JAXB finds this class through @XmlRegistry
 * when building a context for the package, so these classes can be read from and written to XML.
 * No state is shared; each call returns a new object that callers fill through its setters or live
 * list getters.
 */
package ca.briverex.cpcdp.tracking.stub;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The new response has null trackingSummary and messages until set, and TrackingSummary
     * creates its pin-summary list only when getPinSummary is first called.
     */
    public GetTrackingSummaryResponse createGetTrackingSummaryResponse() {
        return new GetTrackingSummaryResponse();
    }

    public GetSignatureImageResponse createGetSignatureImageResponse() {
        return new GetSignatureImageResponse();
    }

    public GetDeliveryConfirmationCertificateResponse createGetDeliveryConfirmationCertificateResponse() {
        return new GetDeliveryConfirmationCertificateResponse();
    }

    public GetTrackingDetailResponse createGetTrackingDetailResponse() {
        return new GetTrackingDetailResponse();
    }

    public SignificantEvents createSignificantEvents() {
        return new SignificantEvents();
    }

    public DeliveryOptions createDeliveryOptions() {
        return new DeliveryOptions();
    }

    public Messages createMessages() {
        return new Messages();
    }

    public GetDeliveryConfirmationCertificateRequest createGetDeliveryConfirmationCertificateRequest() {
        return new GetDeliveryConfirmationCertificateRequest();
    }

    /**
     * Methods for nested classes join the outer and inner class names, which keeps same-named
     * inner types in different responses apart.
     */
    public GetTrackingSummaryResponse.TrackingSummary createGetTrackingSummaryResponseTrackingSummary() {
        return new GetTrackingSummaryResponse.TrackingSummary();
    }

    public GetSignatureImageResponse.SignatureImage createGetSignatureImageResponseSignatureImage() {
        return new GetSignatureImageResponse.SignatureImage();
    }

    public GetTrackingSummaryRequest createGetTrackingSummaryRequest() {
        return new GetTrackingSummaryRequest();
    }

    public ReferenceCriteria createReferenceCriteria() {
        return new ReferenceCriteria();
    }

    public GetDeliveryConfirmationCertificateResponse.DeliveryConfirmationCertificate createGetDeliveryConfirmationCertificateResponseDeliveryConfirmationCertificate() {
        return new GetDeliveryConfirmationCertificateResponse.DeliveryConfirmationCertificate();
    }

    public GetTrackingDetailRequest createGetTrackingDetailRequest() {
        return new GetTrackingDetailRequest();
    }

    public GetSignatureImageRequest createGetSignatureImageRequest() {
        return new GetSignatureImageRequest();
    }

    /**
     * Every field of the returned TrackingDetail starts null, including those marked required, so
     * the caller must set them before marshalling if those elements are to appear.
     */
    public GetTrackingDetailResponse.TrackingDetail createGetTrackingDetailResponseTrackingDetail() {
        return new GetTrackingDetailResponse.TrackingDetail();
    }

    public PinSummary createPinSummary() {
        return new PinSummary();
    }

    public CodRemitInfo createCodRemitInfo() {
        return new CodRemitInfo();
    }

    public SignificantEvents.Occurrence createSignificantEventsOccurrence() {
        return new SignificantEvents.Occurrence();
    }

    /**
     * A new type added to this package needs a matching create method here for the registry to
     * expose it.
     */
    public DeliveryOptions.Item createDeliveryOptionsItem() {
        return new DeliveryOptions.Item();
    }

    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }

}
