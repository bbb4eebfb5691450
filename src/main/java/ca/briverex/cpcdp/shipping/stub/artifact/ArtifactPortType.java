/*
 * Declares the SOAP contract for fetching one artifact. A JAX-WS proxy implementing this interface
 * sends a GetArtifactRequest as the whole message body and hands back the unmarshalled
 * GetArtifactResponse.
 */
package ca.briverex.cpcdp.shipping.stub.artifact;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/artifact", name = "ArtifactPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ArtifactPortType {

    // Bare parameter style makes the get-artifact-request element itself the SOAP body instead of
    // wrapping it in an operation element, and the action URI labels each call.
    @WebMethod(operationName = "GetArtifact", action = "http://www.briverex.ca/ws/soap/artifact/GetArtifact")
    @WebResult(name = "get-artifact-response", targetNamespace = "http://www.briverex.ca/ws/soap/artifact", partName = "body")
    public GetArtifactResponse getArtifact(

        @WebParam(partName = "body", name = "get-artifact-request", targetNamespace = "http://www.briverex.ca/ws/soap/artifact")
        GetArtifactRequest body
    );
}
