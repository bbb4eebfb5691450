/*
 * Declares the tracking service's SOAP operations as a Java interface, and
 * TrackingService.getTrackingPort returns a proxy that implements it. Each of the four calls sends
 * one request object as the whole SOAP body and gets one response object back. JAXB converts both
 * through the classes reachable from ObjectFactory.
 */
package ca.briverex.cpcdp.tracking.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/track", name = "TrackingPortType")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the generated request, response and nested types when
    // it builds its context for these operations.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrackingPortType {

    // The action value is sent as this call's SOAPAction, and the request and response root
    // elements must match the given names in the track namespace.
    @WebMethod(operationName = "GetTrackingSummary", action = "http://www.briverex.ca/ws/soap/track/GetTrackingSummary")
    @WebResult(name = "get-tracking-summary-response", targetNamespace = "http://www.briverex.ca/ws/soap/track", partName = "body")
    public GetTrackingSummaryResponse getTrackingSummary(
        @WebParam(partName = "body", name = "get-tracking-summary-request", targetNamespace = "http://www.briverex.ca/ws/soap/track") GetTrackingSummaryRequest body);

    // With BARE style the request object itself becomes the body element
    // get-signature-image-request, with no wrapper element around it.
    @WebMethod(operationName = "GetSignatureImage", action = "http://www.briverex.ca/ws/soap/track/GetSignatureImage")
    @WebResult(name = "get-signature-image-response", targetNamespace = "http://www.briverex.ca/ws/soap/track", partName = "body")
    public GetSignatureImageResponse getSignatureImage(
        @WebParam(partName = "body", name = "get-signature-image-request", targetNamespace = "http://www.briverex.ca/ws/soap/track") GetSignatureImageRequest body);

    @WebMethod(operationName = "GetTrackingDetail", action = "http://www.briverex.ca/ws/soap/track/GetTrackingDetail")
    @WebResult(name = "get-tracking-detail-response", targetNamespace = "http://www.briverex.ca/ws/soap/track", partName = "body")
    public GetTrackingDetailResponse getTrackingDetail(
        @WebParam(partName = "body", name = "get-tracking-detail-request", targetNamespace = "http://www.briverex.ca/ws/soap/track") GetTrackingDetailRequest body);

    @WebMethod(operationName = "GetDeliveryConfirmationCertificate", action = "http://www.briverex.ca/ws/soap/track/GetDeliveryConfirmationCertificate")
    @WebResult(name = "get-delivery-confirmation-certificate-response", targetNamespace = "http://www.briverex.ca/ws/soap/track", partName = "body")
    public GetDeliveryConfirmationCertificateResponse getDeliveryConfirmationCertificate(
        @WebParam(partName = "body", name = "get-delivery-confirmation-certificate-request", targetNamespace = "http://www.briverex.ca/ws/soap/track") GetDeliveryConfirmationCertificateRequest body);

}
