/**
 * Places this package's JAXB root elements in the pickuprequest XML namespace.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/pickuprequest")
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlSchema;
