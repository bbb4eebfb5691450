/*
 * Declares the SOAP operations of the open-return web service as a Java interface that JAX-WS can
 * turn into a client proxy or implement as an endpoint. Each of the six methods takes one request
 * object and returns one response object, and each is carried whole as the single body part of its
 * message under the element name given in its annotations. A caller fills in a request object,
 * calls the method, and reads the reply from the returned object; the interface itself keeps no
 * state between calls. The operationName, action and element names are part of the messages on the
 * wire, so renaming a Java method alone leaves the exchanged XML unchanged, while editing those
 * strings changes it.
 */
package ca.briverex.cpcdp.returns.stub.openreturn;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the annotated parameter the entire body element rather than a wrapper around
 * it, and XmlSeeAlso adds ObjectFactory to the JAXB context so every class it creates can be
 * bound. The action URIs below leave out the /v2 segment that the namespace carries; they are
 * separate strings and must each be kept as the service expects.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2", name = "OpenReturnPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OpenReturnPortType {

    /**
     * Retrieves the next artifact of an Open Return Template
     */
    @WebResult(name = "retrieve-next-open-return-artifact-response", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2", partName = "body")
    @WebMethod(operationName = "RetrieveNextOpenReturnArtifact", action = "http://www.briverex.ca/ws/soap/openreturn/RetrieveNextOpenReturnArtifact")
    public RetrieveNextOpenReturnArtifactResponse retrieveNextOpenReturnArtifact(
            @WebParam(partName = "body", name = "retrieve-next-open-return-artifact-request", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2")
            RetrieveNextOpenReturnArtifactRequest body
    );

    /**
     * Creates a new Open Return Template
     */
    @WebResult(name = "create-open-return-template-response", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2", partName = "body")
    @WebMethod(operationName = "CreateOpenReturnTemplate", action = "http://www.briverex.ca/ws/soap/openreturn/CreateOpenReturnTemplate")
    public CreateOpenReturnTemplateResponse createOpenReturnTemplate(
            @WebParam(partName = "body", name = "create-open-return-template-request", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2")
            CreateOpenReturnTemplateRequest body
    );

    /**
     * Gets the Open Return Templates associated with your account id
     */
    @WebResult(name = "get-open-return-templates-response", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2", partName = "body")
    @WebMethod(operationName = "GetOpenReturnTemplates", action = "http://www.briverex.ca/ws/soap/openreturn/GetOpenReturnTemplates")
    public GetOpenReturnTemplatesResponse getOpenReturnTemplates(
            @WebParam(partName = "body", name = "get-open-return-templates-request", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2")
            GetOpenReturnTemplatesRequest body
    );

    /**
     * Delete an Open Return Template
     */
    @WebResult(name = "delete-open-return-template-response", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2", partName = "body")
    @WebMethod(operationName = "DeleteOpenReturnTemplate", action = "http://www.briverex.ca/ws/soap/openreturn/DeleteOpenReturnTemplate")
    public DeleteOpenReturnTemplateResponse deleteOpenReturnTemplate(
            @WebParam(partName = "body", name = "delete-open-return-template-request", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2")
            DeleteOpenReturnTemplateRequest body
    );

    /**
     * Gets an Open Return Template's details associated with your account
     */
    @WebResult(name = "get-open-return-template-details-response", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2", partName = "body")
    @WebMethod(operationName = "GetOpenReturnTemplateDetails", action = "http://www.briverex.ca/ws/soap/openreturn/GetOpenReturnTemplateDetails")
    public GetOpenReturnTemplateDetailsResponse getOpenReturnTemplateDetails(
            @WebParam(partName = "body", name = "get-open-return-template-details-request", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2")
            GetOpenReturnTemplateDetailsRequest body
    );

    /**
     * Gets an Open Return Template associated with your account
     */
    @WebResult(name = "get-open-return-template-response", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2", partName = "body")
    @WebMethod(operationName = "GetOpenReturnTemplate", action = "http://www.briverex.ca/ws/soap/openreturn/GetOpenReturnTemplate")
    public GetOpenReturnTemplateResponse getOpenReturnTemplate(
            @WebParam(partName = "body", name = "get-open-return-template-request", targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2")
            GetOpenReturnTemplateRequest body
    );
}
