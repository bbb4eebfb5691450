package ca.briverex.cpcdp.postoffice.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This Web Service enables you to find Canada Post locations including post offices, postal outlets, and medium-sized corporate postal outlets.
 * 
 * 
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/postoffice", name = "PostOfficePortType")
@XmlSeeAlso({
    // Listing the factory pulls every class it creates into the JAXB context, including nested
    // types not named in the method signatures. With the BARE style, each request object is the
    // whole SOAP body, so each @WebParam name and namespace must match the request's root element.
    ca.briverex.cpcdp.postoffice.stub.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PostOfficePortType {


    /**
     * This service helps you find the nearest Canada Post locations.
     * 
     * @param parameters
     * @return
     *     returns ca.briverex.cpcdp.postoffice.stub.GetNearestPostOfficeResponse
     */
    @WebMethod(operationName = "GetNearestPostOffice", action = "http://www.briverex.ca/ws/soap/postoffice/GetNearestPostOffice")
    @WebResult(name = "get-nearest-post-office-response", targetNamespace = "http://www.briverex.ca/ws/soap/postoffice", partName = "body")
    public GetNearestPostOfficeResponse getNearestPostOffice(
        @WebParam(name = "get-nearest-post-office-request", targetNamespace = "http://www.briverex.ca/ws/soap/postoffice", partName = "body")
        GetNearestPostOfficeRequest parameters);

    /**
     * This service will return details for a specific post office.
     * 
     * @param parameters
     * @return
     *     returns ca.briverex.cpcdp.postoffice.stub.GetPostOfficeDetailResponse
     */
    @WebMethod(operationName = "GetPostOfficeDetail", action = "http://www.briverex.ca/ws/soap/postoffice/GetPostOfficeDetail")
    @WebResult(name = "get-post-office-detail-response", targetNamespace = "http://www.briverex.ca/ws/soap/postoffice", partName = "body")
    public GetPostOfficeDetailResponse getPostOfficeDetail(
        @WebParam(name = "get-post-office-detail-request", targetNamespace = "http://www.briverex.ca/ws/soap/postoffice", partName = "body")
        GetPostOfficeDetailRequest parameters);

}
