package ca.briverex.cpcdp.postoffice.stub;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ca.briverex.cpcdp.postoffice.stub package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.briverex.cpcdp.postoffice.stub
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNearestPostOfficeRequest }
     * 
     */
    public GetNearestPostOfficeRequest createGetNearestPostOfficeRequest() {
        // @XmlRegistry lets JAXB find every bound class, nested ones included, through these
        // create methods, so a new bound class needs a method here. Each method returns a bare
        // instance with every field null or false.
        return new GetNearestPostOfficeRequest();
    }

    /**
     * Create an instance of {@link GetPostOfficeDetailResponse }
     * 
     */
    public GetPostOfficeDetailResponse createGetPostOfficeDetailResponse() {
        return new GetPostOfficeDetailResponse();
    }

    /**
     * Create an instance of {@link GetNearestPostOfficeResponse }
     * 
     */
    public GetNearestPostOfficeResponse createGetNearestPostOfficeResponse() {
        return new GetNearestPostOfficeResponse();
    }

    /**
     * Create an instance of {@link GetNearestPostOfficeResponse.PostOfficeList }
     * 
     */
    public GetNearestPostOfficeResponse.PostOfficeList createGetNearestPostOfficeResponsePostOfficeList() {
        // Methods for nested classes are named after the full path, so PostOfficeList becomes
        // createGetNearestPostOfficeResponsePostOfficeList.
        return new GetNearestPostOfficeResponse.PostOfficeList();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        // Both responses share Messages, so it has a single factory method.
        return new Messages();
    }

    /**
     * Create an instance of {@link GetPostOfficeDetailResponse.PostOfficeDetail }
     * 
     */
    public GetPostOfficeDetailResponse.PostOfficeDetail createGetPostOfficeDetailResponsePostOfficeDetail() {
        return new GetPostOfficeDetailResponse.PostOfficeDetail();
    }

    /**
     * Create an instance of {@link GetNearestPostOfficeRequest.SearchData }
     * 
     */
    public GetNearestPostOfficeRequest.SearchData createGetNearestPostOfficeRequestSearchData() {
        return new GetNearestPostOfficeRequest.SearchData();
    }

    /**
     * Create an instance of {@link GetPostOfficeDetailRequest }
     * 
     */
    public GetPostOfficeDetailRequest createGetPostOfficeDetailRequest() {
        return new GetPostOfficeDetailRequest();
    }

    /**
     * Create an instance of {@link PostOfficeAddressType }
     * 
     */
    public PostOfficeAddressType createPostOfficeAddressType() {
        return new PostOfficeAddressType();
    }

    /**
     * Create an instance of {@link GetNearestPostOfficeResponse.PostOfficeList.PostOffice }
     * 
     */
    public GetNearestPostOfficeResponse.PostOfficeList.PostOffice createGetNearestPostOfficeResponsePostOfficeListPostOffice() {
        return new GetNearestPostOfficeResponse.PostOfficeList.PostOffice();
    }

    /**
     * Create an instance of {@link Messages.Message }
     * 
     */
    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }

    /**
     * Create an instance of {@link GetPostOfficeDetailResponse.PostOfficeDetail.HoursList }
     * 
     */
    public GetPostOfficeDetailResponse.PostOfficeDetail.HoursList createGetPostOfficeDetailResponsePostOfficeDetailHoursList() {
        // The time list of a new HoursList is created by its lazy getter, not here.
        return new GetPostOfficeDetailResponse.PostOfficeDetail.HoursList();
    }

}
