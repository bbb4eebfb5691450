/*
 * Declares the manifest web service as a JAX-WS endpoint interface, and
 * ManifestService.getManifestPort hands back a proxy that implements it. Each operation takes one
 * request object and returns one response object. Because the binding is BARE, the request's root
 * element is the entire SOAP body and is not wrapped in an operation element. @XmlSeeAlso pulls
 * the ObjectFactory types into the JAXB context, so nested types such as Messages can be bound.
 */
package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The v8 target namespace has to match the namespace of the request and response root elements, or
 * the messages will not bind.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8", name = "ManifestPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManifestPortType {

    // The action URI is sent as the SOAPAction of each call, and the name in @WebParam must equal
    // the request class's root element.
    @WebMethod(operationName = "TransmitShipments", action = "http://www.briverex.ca/ws/soap/manifest/v8/TransmitShipments")
    @WebResult(name = "transmit-shipments-response", targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8", partName = "body")
    public TransmitShipmentsResponse transmitShipments(
        @WebParam(partName = "body", name = "transmit-shipments-request", targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8")
        TransmitShipmentsRequest body
    );

    // Looks up one manifest by its manifest-id, and the response carries a ManifestType whose
    // artifact-id names the artifact.
    @WebMethod(operationName = "GetManifestArtifactId", action = "http://www.briverex.ca/ws/soap/manifest/v8/GetManifestArtifactId")
    @WebResult(name = "get-manifest-artifact-id-response", targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8", partName = "body")
    public GetManifestArtifactIdResponse getManifestArtifactId(
        @WebParam(partName = "body", name = "get-manifest-artifact-id-request", targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8")
        GetManifestArtifactIdRequest body
    );

    // Takes the same request fields as GetManifestArtifactId, but the response returns
    // manifest-details.
    @WebMethod(operationName = "GetManifestDetails", action = "http://www.briverex.ca/ws/soap/manifest/v8/GetManifestDetails")
    @WebResult(name = "get-manifest-details-response", targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8", partName = "body")
    public GetManifestDetailsResponse getManifestDetails(
        @WebParam(partName = "body", name = "get-manifest-details-request", targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8")
        GetManifestDetailsRequest body
    );

    // The start date is required and the end date is optional. The ManifestsType in the response
    // may hold zero manifest ids.
    @WebMethod(operationName = "GetManifests", action = "http://www.briverex.ca/ws/soap/manifest/v8/GetManifests")
    @WebResult(name = "get-manifests-response", targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8", partName = "body")
    public GetManifestsResponse getManifests(
        @WebParam(partName = "body", name = "get-manifests-request", targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8")
        GetManifestsRequest body
    );
}
