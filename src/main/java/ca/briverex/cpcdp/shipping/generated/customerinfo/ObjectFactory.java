package ca.briverex.cpcdp.shipping.generated.customerinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ca.briverex.cpcdp.shipping.generated.customerinfo package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.briverex.cpcdp.shipping.generated.customerinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BehalfOfCustomer }
     * 
     */
    public BehalfOfCustomer createBehalfOfCustomer() {
        // The registry annotation lets a JAXBContext created from this package name discover these
        // classes through the factory methods. Each method returns a bare instance with no fields
        // set, and list fields stay null until their getter first runs.
        return new BehalfOfCustomer();
    }

    /**
     * Create an instance of {@link CustomerBaseType }
     * 
     */
    public CustomerBaseType createCustomerBaseType() {
        // CustomerBaseType can be created on its own as well. Customer and BehalfOfCustomer both
        // extend it.
        return new CustomerBaseType();
    }

    /**
     * Create an instance of {@link ContractsType }
     * 
     */
    public ContractsType createContractsType() {
        return new ContractsType();
    }

    /**
     * Create an instance of {@link AuthorizedPayersType }
     * 
     */
    public AuthorizedPayersType createAuthorizedPayersType() {
        return new AuthorizedPayersType();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link MoboLinksType }
     * 
     */
    public MoboLinksType createMoboLinksType() {
        return new MoboLinksType();
    }

    /**
     * Create an instance of {@link PayerType }
     * 
     */
    public PayerType createPayerType() {
        return new PayerType();
    }

    /**
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link MethodsOfPaymentType }
     * 
     */
    public MethodsOfPaymentType createMethodsOfPaymentType() {
        return new MethodsOfPaymentType();
    }

}
