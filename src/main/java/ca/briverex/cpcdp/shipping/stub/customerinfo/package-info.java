/**
 * Gives this package's JAXB types and root elements the customer namespace.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/customer")
package ca.briverex.cpcdp.shipping.stub.customerinfo;

import javax.xml.bind.annotation.XmlSchema;
