package ca.briverex.cpcdp.platforms.stub;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * ca.briverex.cpcdp.platforms.stub package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB creates this registry reflectively, so a public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }
    
    /**
     * Every factory call returns a new instance; nothing is cached or shared between callers.
     */
    public GetMerchantRegistrationInfoResponse createGetMerchantRegistrationInfoResponse() {
        return new GetMerchantRegistrationInfoResponse();
    }

    
    public GetMerchantRegistrationTokenResponse createGetMerchantRegistrationTokenResponse() {
        return new GetMerchantRegistrationTokenResponse();
    }

    
    public MessagesType createMessagesType() {
        return new MessagesType();
    }

    
    public GetMerchantRegistrationTokenRequest createGetMerchantRegistrationTokenRequest() {
        return new GetMerchantRegistrationTokenRequest();
    }

    
    /**
     * Nested types get factory methods named by joining the outer and inner class names, which
     * keeps them distinct from the top-level creators.
     */
    public GetMerchantRegistrationInfoResponse.MerchantInfo createGetMerchantRegistrationInfoResponseMerchantInfo() {
        return new GetMerchantRegistrationInfoResponse.MerchantInfo();
    }

    
    public GetMerchantRegistrationInfoRequest createGetMerchantRegistrationInfoRequest() {
        return new GetMerchantRegistrationInfoRequest();
    }

    
    public GetMerchantRegistrationTokenResponse.Token createGetMerchantRegistrationTokenResponseToken() {
        return new GetMerchantRegistrationTokenResponse.Token();
    }

    
    public MessagesType.Message createMessagesTypeMessage() {
        return new MessagesType.Message();
    }

}
