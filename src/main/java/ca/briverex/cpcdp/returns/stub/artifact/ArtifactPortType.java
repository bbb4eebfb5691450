package ca.briverex.cpcdp.returns.stub.artifact;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the Artifact Integration point for merchant applications
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/artifact", name = "ArtifactPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ArtifactPortType {

    /**
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.returns.stub.artifact.GetArtifactResponse
     */
    @WebMethod(operationName = "GetArtifact", action = "http://www.briverex.ca/ws/soap/artifact/GetArtifact")
    @WebResult(name = "get-artifact-response", targetNamespace = "http://www.briverex.ca/ws/soap/artifact", partName = "body")
    public GetArtifactResponse getArtifact(
        @WebParam(partName = "body", name = "get-artifact-request", targetNamespace = "http://www.briverex.ca/ws/soap/artifact")
        GetArtifactRequest body);

}
