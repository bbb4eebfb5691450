/**
 * Gives this package's JAXB types and root elements their default XML namespace.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/authreturn/v2")
package ca.briverex.cpcdp.returns.stub.authreturn;

import javax.xml.bind.annotation.XmlSchema;
