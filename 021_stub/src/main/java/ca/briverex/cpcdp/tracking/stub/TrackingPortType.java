/*
 * Defines the SOAP contract for a tracking web service as a JAX-WS endpoint interface, which a
 * JAX-WS runtime can turn into a client proxy or bind to an implementation. Each of the four
 * operations takes one request object and returns one response object, all in the same target
 * namespace. The request and response classes are JAXB-bound types that ObjectFactory can create.
 */
package ca.briverex.cpcdp.tracking.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request object the whole SOAP body rather than a wrapper element, so the
 * element names in WebParam and WebResult must match the schema exactly. XmlSeeAlso adds
 * ObjectFactory's classes, nested ones included, to the JAXB context.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/track", name = "TrackingPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrackingPortType {

	// The action value is the namespace followed by the operation name, and the other three
	// operations follow the same pattern.
	@WebResult(name = "get-signature-image-response", targetNamespace = "http://www.briverex.ca/ws/soap/track", partName = "body")
	@WebMethod(operationName = "GetSignatureImage", action = "http://www.briverex.ca/ws/soap/track/GetSignatureImage")
	public GetSignatureImageResponse getSignatureImage(
			@WebParam(partName = "body", name = "get-signature-image-request", targetNamespace = "http://www.briverex.ca/ws/soap/track") GetSignatureImageRequest getSignatureImageRequest);

	@WebResult(name = "get-delivery-confirmation-certificate-response", targetNamespace = "http://www.briverex.ca/ws/soap/track", partName = "body")
	@WebMethod(operationName = "GetDeliveryConfirmationCertificate", action = "http://www.briverex.ca/ws/soap/track/GetDeliveryConfirmationCertificate")
	public GetDeliveryConfirmationCertificateResponse getDeliveryConfirmationCertificate(
			@WebParam(partName = "body", name = "get-delivery-confirmation-certificate-request", targetNamespace = "http://www.briverex.ca/ws/soap/track") GetDeliveryConfirmationCertificateRequest getDeliveryConfirmationCertificateRequest);

	@WebResult(name = "get-tracking-detail-response", targetNamespace = "http://www.briverex.ca/ws/soap/track", partName = "body")
	@WebMethod(operationName = "GetTrackingDetail", action = "http://www.briverex.ca/ws/soap/track/GetTrackingDetail")
	public GetTrackingDetailResponse getTrackingDetail(
			@WebParam(partName = "body", name = "get-tracking-detail-request", targetNamespace = "http://www.briverex.ca/ws/soap/track") GetTrackingDetailRequest getTrackingDetailRequest);

	@WebResult(name = "get-tracking-summary-response", targetNamespace = "http://www.briverex.ca/ws/soap/track", partName = "body")
	@WebMethod(operationName = "GetTrackingSummary", action = "http://www.briverex.ca/ws/soap/track/GetTrackingSummary")
	public GetTrackingSummaryResponse getTrackingSummary(
			@WebParam(partName = "body", name = "get-tracking-summary-request", targetNamespace = "http://www.briverex.ca/ws/soap/track") GetTrackingSummaryRequest getTrackingSummaryRequest);

}
