/*
 * Declares the SOAP contract that client proxies implement, with two operations that each take one
 * request element and return one response element. The bare parameter style puts each whole
 * request and response object directly in the SOAP body, so each method must keep exactly one
 * parameter.
 */
package ca.briverex.cpcdp.platforms.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing ObjectFactory makes JAXB aware of the request, response and nested types the factory
 * creates when the proxy's binding context is built.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration", name = "MerchantRegistrationPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MerchantRegistrationPortType {

    // Returns a response whose nested token holds a required token-id element.
    @WebResult(name = "get-merchant-registration-token-response", targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration", partName = "body")
    @WebMethod(operationName = "GetMerchantRegistrationToken", action = "http://www.briverex.ca/ws/soap/merchant/registration/GetMerchantRegistrationToken")
    public GetMerchantRegistrationTokenResponse getMerchantRegistrationToken(
        @WebParam(partName = "body", name = "get-merchant-registration-token-request", targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration")
        GetMerchantRegistrationTokenRequest getMerchantRegistrationTokenRequest
    );

    // The request's required token-id element has the same name as the one the token response
    // returns; the response carries merchant info and messages.
    @WebResult(name = "get-merchant-registration-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration", partName = "body")
    @WebMethod(operationName = "GetMerchantRegistrationInfo", action = "http://www.briverex.ca/ws/soap/merchant/registration/GetMerchantRegistrationInfo")
    public GetMerchantRegistrationInfoResponse getMerchantRegistrationInfo(
        @WebParam(partName = "body", name = "get-merchant-registration-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration")
        GetMerchantRegistrationInfoRequest getMerchantRegistrationInfoRequest
    );
}
