/*
 * Declares a JAX-WS SOAP service interface with two request/response operations, one returning a
 * merchant registration token and one returning merchant registration info. Callers invoke it
 * through a generated client proxy or implement it as an endpoint, and the runtime marshals each
 * argument and return value with JAXB. The operations share no state, and the interface itself
 * imposes no order between the two calls. Because of the listed ObjectFactory, JAXB also knows the
 * nested response and message types.
 */
package ca.briverex.cpcdp.platforms.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each request object is itself the SOAP body part, not wrapped in
 * an operation element. Every element and action uses this same namespace, and each action is the
 * namespace followed by a slash and the operation name.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration", name = "MerchantRegistrationPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MerchantRegistrationPortType {

    /**
     * Requests a merchant registration token.
     * 
     * @param getMerchantRegistrationTokenRequest
     * @return returns
     *         ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationTokenResponse
     */
    @WebMethod(operationName = "GetMerchantRegistrationToken", action = "http://www.briverex.ca/ws/soap/merchant/registration/GetMerchantRegistrationToken")
    @WebResult(name = "get-merchant-registration-token-response", targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration", partName = "body")
    public GetMerchantRegistrationTokenResponse getMerchantRegistrationToken(
            @WebParam(partName = "body", name = "get-merchant-registration-token-request", targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration")
            GetMerchantRegistrationTokenRequest getMerchantRegistrationTokenRequest);


    /**
     * Requests the merchant registration info.
     * 
     * @param getMerchantRegistrationInfoRequest
     * @return returns
     *         ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationInfoResponse
     */
    @WebMethod(operationName = "GetMerchantRegistrationInfo", action = "http://www.briverex.ca/ws/soap/merchant/registration/GetMerchantRegistrationInfo")
    @WebResult(name = "get-merchant-registration-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration", partName = "body")
    public GetMerchantRegistrationInfoResponse getMerchantRegistrationInfo(
            @WebParam(partName = "body", name = "get-merchant-registration-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration")
            GetMerchantRegistrationInfoRequest getMerchantRegistrationInfoRequest);

}
