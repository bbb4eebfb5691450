/*
 * Declares the SOAP contract for two post-office operations, a nearest-post-office search and a
 * single post-office detail lookup. Each operation takes one request object and returns one
 * response object, and all their element names share one namespace. Listing ObjectFactory in
 * @XmlSeeAlso makes JAXB bind that factory's types, nested ones included, with this interface.
 */
package ca.briverex.cpcdp.postoffice.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the request element directly in the SOAP body, with no wrapper named after the
 * operation, so each method must keep exactly one body parameter.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/postoffice", name = "PostOfficePortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PostOfficePortType {

    /**
     *
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.postoffice.stub.GetNearestPostOfficeResponse
     */
    @WebResult(partName = "body", name = "get-nearest-post-office-response", targetNamespace = "http://www.briverex.ca/ws/soap/postoffice")
    @WebMethod(action = "http://www.briverex.ca/ws/soap/postoffice/GetNearestPostOffice", operationName = "GetNearestPostOffice")
    public GetNearestPostOfficeResponse getNearestPostOffice(
            @WebParam(partName = "body", name = "get-nearest-post-office-request", targetNamespace = "http://www.briverex.ca/ws/soap/postoffice")
            GetNearestPostOfficeRequest body);

    /**
     *
     * @param body
     * @return
     *     returns ca.briverex.cpcdp.postoffice.stub.GetPostOfficeDetailResponse
     */
    @WebResult(partName = "body", name = "get-post-office-detail-response", targetNamespace = "http://www.briverex.ca/ws/soap/postoffice")
    @WebMethod(action = "http://www.briverex.ca/ws/soap/postoffice/GetPostOfficeDetail", operationName = "GetPostOfficeDetail")
    public GetPostOfficeDetailResponse getPostOfficeDetail(
            @WebParam(partName = "body", name = "get-post-office-detail-request", targetNamespace = "http://www.briverex.ca/ws/soap/postoffice")
            GetPostOfficeDetailRequest body);

}
