package ca.briverex.cpcdp.platforms.stub;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ca.briverex.cpcdp.platforms.stub package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new GetMerchantRegistrationTokenResponse
     * 
     */
    public GetMerchantRegistrationTokenResponse createGetMerchantRegistrationTokenResponse() {
        // Each factory method returns a new, empty instance whose fields all start null.
        return new GetMerchantRegistrationTokenResponse();
    }

    /**
     * Create a new GetMerchantRegistrationInfoResponse
     * 
     */
    public GetMerchantRegistrationInfoResponse createGetMerchantRegistrationInfoResponse() {
        return new GetMerchantRegistrationInfoResponse();
    }

    /**
     * Create a new MessagesType
     * 
     */
    public MessagesType createMessagesType() {
        return new MessagesType();
    }

    /**
     * Create a new GetMerchantRegistrationTokenResponse.Token
     * 
     */
    public GetMerchantRegistrationTokenResponse.Token createGetMerchantRegistrationTokenResponseToken() {
        // The nested classes bind anonymous schema types and have no root element of their own.
        // They appear only inside their enclosing element.
        return new GetMerchantRegistrationTokenResponse.Token();
    }

    /**
     * Create a new GetMerchantRegistrationTokenRequest
     * 
     */
    public GetMerchantRegistrationTokenRequest createGetMerchantRegistrationTokenRequest() {
        return new GetMerchantRegistrationTokenRequest();
    }

    /**
     * Create a new GetMerchantRegistrationInfoRequest
     * 
     */
    public GetMerchantRegistrationInfoRequest createGetMerchantRegistrationInfoRequest() {
        return new GetMerchantRegistrationInfoRequest();
    }

    /**
     * Create a new GetMerchantRegistrationInfoResponse.MerchantInfo
     * 
     */
    public GetMerchantRegistrationInfoResponse.MerchantInfo createGetMerchantRegistrationInfoResponseMerchantInfo() {
        return new GetMerchantRegistrationInfoResponse.MerchantInfo();
    }

    /**
     * Create a new MessagesType.Message
     * 
     */
    public MessagesType.Message createMessagesTypeMessage() {
        return new MessagesType.Message();
    }

}
