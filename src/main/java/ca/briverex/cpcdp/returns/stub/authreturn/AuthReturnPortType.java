/*
 * The service endpoint interface for the authorized-return service. Its single operation sends a
 * CreateAuthorizedReturnRequest as the SOAP body and receives a CreateAuthorizedReturnResponse.
 */
package ca.briverex.cpcdp.returns.stub.authreturn;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the request object is marshalled directly as the
 * create-authorized-return-request body element, with no wrapper element around it.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/authreturn/v2", name = "AuthReturnPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthReturnPortType {


    /**
     * Creates a return transaction at the Authorized Return point.
     * 
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.returns.stub.authreturn.CreateAuthorizedReturnResponse
     */
    @WebMethod(operationName = "CreateAuthorizedReturn", action = "http://www.briverex.ca/ws/soap/authreturn/v2/CreateAuthorizedReturn")
    @WebResult(name = "create-authorized-return-response", targetNamespace = "http://www.briverex.ca/ws/soap/authreturn/v2", partName = "body")
    public CreateAuthorizedReturnResponse createAuthorizedReturn(
        @WebParam(partName = "body", name = "create-authorized-return-request", targetNamespace = "http://www.briverex.ca/ws/soap/authreturn/v2")
        CreateAuthorizedReturnRequest body);

}
