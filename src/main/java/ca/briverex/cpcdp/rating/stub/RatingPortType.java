package ca.briverex.cpcdp.rating.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4", name = "RatingPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RatingPortType {

	/**
	 * This operation returns a list of price quotes based on information such as destination, parcel details, etc.
	 */
	@WebResult(name = "get-rates-response", targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4", partName = "body")
    @WebMethod(operationName = "GetRates", action = "http://www.briverex.ca/ws/soap/ship/rate/GetRates")
    public GetRatesResponse getRates(

        @WebParam(partName = "body", name = "get-rates-request", targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4")
        ca.briverex.cpcdp.rating.stub.GetRatesRequest getRatesRequest
    );

	/**
	 * This operation provides the list of available services.
	 */
	@WebResult(name = "discover-services-response", targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4", partName = "body")
    @WebMethod(operationName = "DiscoverServices", action = "http://www.briverex.ca/ws/soap/ship/rate/DiscoverServices")
    public DiscoverServicesResponse discoverServices(

        @WebParam(partName = "body", name = "discover-services-request", targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4")
        ca.briverex.cpcdp.rating.stub.DiscoverServicesRequest discoverServicesrequest
    );

	/**
	 * This operation provides the details of an option including its conflicting & prerequisite options.
	 */
	@WebResult(name = "get-option-response", targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4", partName = "body")
    @WebMethod(operationName = "GetOption", action = "http://www.briverex.ca/ws/soap/ship/rate/GetOption")
    public GetOptionResponse getOption(

        @WebParam(partName = "body", name = "get-option-request", targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4")
        ca.briverex.cpcdp.rating.stub.GetOptionRequest getOptionRequest
    );

	/**
	 * This operation provides the details of a service as well as the options the service supports.  
	 */
	@WebResult(name = "get-service-response", targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4", partName = "body")
    @WebMethod(operationName = "GetService", action = "http://www.briverex.ca/ws/soap/ship/rate/GetService")
    public GetServiceResponse getService(

			@WebParam(partName = "body", name = "get-service-request", targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4") GetServiceRequest getServiceRequest
	); 
}
