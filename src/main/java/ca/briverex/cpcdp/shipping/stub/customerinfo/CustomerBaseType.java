/*
 * Empty JAXB base type for customer data; @XmlSeeAlso adds the two listed nested response classes
 * to any JAXBContext built from this class.
 */
package ca.briverex.cpcdp.shipping.stub.customerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CustomerBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBaseType")
@XmlSeeAlso({
    GetCustomerInformationResponse.Customer.class,
    GetMoboCustomerInformationResponse.BehalfOfCustomer.class
})
public class CustomerBaseType {


}
