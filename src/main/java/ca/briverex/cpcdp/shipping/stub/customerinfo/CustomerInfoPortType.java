/*
 * Declares the customer-information SOAP contract with two operations. Each operation takes its
 * request element as the entire body and returns the matching response element. A proxy obtained
 * from CustomerInfoService implements this interface.
 */
package ca.briverex.cpcdp.shipping.stub.customerinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/customer", name = "CustomerInfoPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerInfoPortType {

    // Looks up a customer from a customer number together with a mobo value. The response carries
    // that customer as behalf-of-customer, plus optional messages.
    @WebMethod(operationName = "GetMoboCustomerInformation", action = "http://www.briverex.ca/ws/soap/customer/GetMoboCustomerInformation")
    @WebResult(name = "get-mobo-customer-information-response", targetNamespace = "http://www.briverex.ca/ws/soap/customer", partName = "body")
    public GetMoboCustomerInformationResponse getMoboCustomerInformation(

        @WebParam(partName = "body", name = "get-mobo-customer-information-request", targetNamespace = "http://www.briverex.ca/ws/soap/customer")
        GetMoboCustomerInformationRequest body
    );

    // Looks up one customer by number. The returned customer may include a mobos list, and
    // messages may be attached to the response.
    @WebMethod(operationName = "GetCustomerInformation", action = "http://www.briverex.ca/ws/soap/customer/GetCustomerInformation")
    @WebResult(name = "get-customer-information-response", targetNamespace = "http://www.briverex.ca/ws/soap/customer", partName = "body")
    public GetCustomerInformationResponse getCustomerInformation(

        @WebParam(partName = "body", name = "get-customer-information-request", targetNamespace = "http://www.briverex.ca/ws/soap/customer")
        GetCustomerInformationRequest body
    );
}
