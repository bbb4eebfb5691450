/*
 * JAXB reaches this registry through the port type's XmlSeeAlso, so every class mapped in the
 * customer namespace, including the nested response types, is known to the context. Each factory
 * method returns a fresh instance with nothing set. List holders such as ContractsType and
 * MobosType create their list on the first getter call rather than here.
 */
package ca.briverex.cpcdp.shipping.stub.customerinfo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public GetMoboCustomerInformationResponse createGetMoboCustomerInformationResponse() {
        return new GetMoboCustomerInformationResponse();
    }

    public GetCustomerInformationResponse createGetCustomerInformationResponse() {
        return new GetCustomerInformationResponse();
    }

    public Messages createMessages() {
        return new Messages();
    }

    public GetCustomerInformationRequest createGetCustomerInformationRequest() {
        return new GetCustomerInformationRequest();
    }

    /**
     * BehalfOfCustomer adds no fields of its own and only carries what it inherits from
     * CustomerBaseType.
     */
    public GetMoboCustomerInformationResponse.BehalfOfCustomer createGetMoboCustomerInformationResponseBehalfOfCustomer() {
        return new GetMoboCustomerInformationResponse.BehalfOfCustomer();
    }

    public GetMoboCustomerInformationRequest createGetMoboCustomerInformationRequest() {
        return new GetMoboCustomerInformationRequest();
    }

    /**
     * Customer also extends CustomerBaseType and adds an optional mobos element on top of the
     * inherited fields.
     */
    public GetCustomerInformationResponse.Customer createGetCustomerInformationResponseCustomer() {
        return new GetCustomerInformationResponse.Customer();
    }

    public PayerType createPayerType() {
        return new PayerType();
    }

    /**
     * CustomerBaseType can also be created directly, although both responses hold its nested
     * subclasses.
     */
    public CustomerBaseType createCustomerBaseType() {
        return new CustomerBaseType();
    }

    public AuthorizedPayersType createAuthorizedPayersType() {
        return new AuthorizedPayersType();
    }

    public ContractsType createContractsType() {
        return new ContractsType();
    }

    public LinkType createLinkType() {
        return new LinkType();
    }

    public MethodsOfPaymentType createMethodsOfPaymentType() {
        return new MethodsOfPaymentType();
    }

    public MobosType createMobosType() {
        return new MobosType();
    }

    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }

}
